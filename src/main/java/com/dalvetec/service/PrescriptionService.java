/*
 * Uploads one prescription stored offline. It is converted into the server's PrescriptionModel by
 * a Gson round trip, then sent with a blocking Retrofit call whose reply, or a success=false
 * object for HTTP errors, is returned.
 */
package com.dalvetec.service;

import android.content.Context;

import com.DaldaNia.Model.ModelPrescription;
import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.calsafen.jiyyo.utility.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * Sends prescriptions created or edited offline, with their items and provider profile, to the
 * server's create-prescription call.
 */
public class PrescriptionService {
    private static PrescriptionService instance;

    public static synchronized PrescriptionService getInstance() {
        if (instance == null) {
            instance = new PrescriptionService();
        }
        return instance;
    }

    public JsonObject syncAddPrescriptionToServer(ModelPrescription prescription, Context context) throws IOException {
        Gson gson = new Gson();
        // Nested items and the profile are copied only when their JSON names and shapes match in
        // both classes. Unknown keys are ignored and missing ones stay null.
        PrescriptionModel request = gson.fromJson(gson.toJson(prescription), PrescriptionModel.class);
        return SyncResponses.execute(RetrofitClient.getInstance(context).getPrescriptionApi().addPrescriptionOnServer(request));
    }
}
