package com.dalvetec.api;

import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.google.gson.JsonObject;

import l.b.a_2;
import l.b.i_2;
import l.b.l_2;
import l.b_2;

/**
 * Each path is declared twice: one overload takes the model, the other a prebuilt JsonObject.
 */
public interface LabAPI {

    /**
     * Unlike its JsonObject overload, this one declares no Content-Type header line.
     */
    @l_2("/jws/labTestBill/createTestBill")
    b_2<JsonObject> addLabBillOnServer(
            @a_2 Bill lab);

    @i_2("Content-Type:application/json")
    @l_2("/jws/labTestBill/createTestBill")
    b_2<JsonObject> addLabBillOnServer(
            @a_2 JsonObject queryMap);

    @l_2("/jws/labReport/createLabReport")
    b_2<JsonObject> addLabReportOnServer(
            @a_2 LabReport lab);

    @i_2("Content-Type:application/json")
    @l_2("/jws/labReport/createLabReport")
    b_2<JsonObject> addLabReportOnServer(
            @a_2 JsonObject queryMap);
}
