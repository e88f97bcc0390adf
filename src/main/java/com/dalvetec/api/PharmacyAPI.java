/*
 * Retrofit endpoints that upload a pharmacy bill to the inventory add-bill route, either as the
 * offline bill model or as a ready JsonObject. Both declare a JSON content type and return the
 * JSON reply.
 */
package com.dalvetec.api;

import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.Call;

public interface PharmacyAPI {

    @Headers("Content-Type:application/json")
    @POST("/jws/inventory/addBill")
    Call<JsonObject> addPharmacyBillOnServer(
            @Body BillViewModelOffline billViewModelOffline);

    @Headers("Content-Type:application/json")
    @POST("/jws/inventory/addBill")
    Call<JsonObject> addPharmacyBillOnServer(
            @Body JsonObject queryMap);
}
