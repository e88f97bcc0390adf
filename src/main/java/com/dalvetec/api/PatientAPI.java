/*
 * Retrofit endpoint that posts an offline-created patient request to the OPD add-patient route and
 * returns the raw JSON reply.
 */
package com.dalvetec.api;

import com.calsafen.jiyyo.care_provider.model.AddPatientRequestOffline;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Call;

public interface PatientAPI {

    @POST("jws/patient/opd/addPatient")
    Call<JsonObject> addPatientOnServer(@Body AddPatientRequestOffline addPatientRequestOffline);
}
