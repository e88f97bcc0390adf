/*
 * Retrofit endpoints that post a lab bill or a lab report to the server. Each can be called with
 * its model object or with a prebuilt JsonObject body.
 */
package com.dalvetec.api;

import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.Call;

public interface LabAPI {

    /**
     * The overloads share one path, and Retrofit picks between them by the body's static type.
     * Only the JsonObject variants set the JSON content type header themselves.
     */
    @POST("/jws/labTestBill/createTestBill")
    Call<JsonObject> addLabBillOnServer(
            @Body Bill lab);

    @Headers("Content-Type:application/json")
    @POST("/jws/labTestBill/createTestBill")
    Call<JsonObject> addLabBillOnServer(
            @Body JsonObject queryMap);

    @POST("/jws/labReport/createLabReport")
    Call<JsonObject> addLabReportOnServer(
            @Body LabReport lab);

    @Headers("Content-Type:application/json")
    @POST("/jws/labReport/createLabReport")
    Call<JsonObject> addLabReportOnServer(
            @Body JsonObject queryMap);
}
