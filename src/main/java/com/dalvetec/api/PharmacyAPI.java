package com.dalvetec.api;

import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.google.gson.JsonObject;

import l.b.a_2;
import l.b.i_2;
import l.b.l_2;
import l.b_2;

/**
 * Both overloads target the same addBill path with a JSON content type. The caller passes either
 * the model or a prebuilt JsonObject.
 */
public interface PharmacyAPI {

    @i_2("Content-Type:application/json")
    @l_2("/jws/inventory/addBill")
    b_2<JsonObject> addPharmacyBillOnServer(
            @a_2 BillViewModelOffline billViewModelOffline);

    @i_2("Content-Type:application/json")
    @l_2("/jws/inventory/addBill")
    b_2<JsonObject> addPharmacyBillOnServer(
            @a_2 JsonObject queryMap);
}
