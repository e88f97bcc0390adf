/*
 * Uploads one patient stored offline. The patient is first copied into the add-patient request
 * type through a Gson round trip, and then a blocking Retrofit call is made. The server's JSON is
 * returned, or a success=false object for HTTP errors.
 */
package com.dalvetec.service;

import android.content.Context;

import com.DaldaNia.Model.PatientInfo;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequestOffline;
import com.calsafen.jiyyo.utility.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * Sends patients created offline to the server's add-patient call.
 */
public class PatientService {
    private static PatientService instance;

    public static synchronized PatientService getInstance() {
        if (instance == null) {
            instance = new PatientService();
        }
        return instance;
    }

    /**
     * The request carries the stored patient's fields under the same names.
     */
    public JsonObject syncAddNewOPDPatientToServer(PatientInfo patientInfo, Context context) throws IOException {
        Gson gson = new Gson();
        // The JSON round trip matches fields by serialized name. Fields that the request type
        // lacks are dropped, and request fields with no matching source stay null or zero, so a
        // renamed field is lost without any error.
        AddPatientRequestOffline request = gson.fromJson(gson.toJson(patientInfo), AddPatientRequestOffline.class);
        return SyncResponses.execute(RetrofitClient.getInstance(context).getPatientApi().addPatientOnServer(request));
    }
}
