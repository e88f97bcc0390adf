/*
 * Retrofit endpoint that posts a prescription model to the create-prescription route and returns
 * the server's JSON reply.
 */
package com.dalvetec.api;

import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Call;

public interface PrescriptionAPI {

    @POST("jws/prescription/createPrescription")
    Call<JsonObject> addPrescriptionOnServer(@Body PrescriptionModel prescriptionModel);
}
