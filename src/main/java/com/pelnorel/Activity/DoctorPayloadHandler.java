/*
 * Handles the raw HTTP reply to the doctor-with-patient lookup for ClinicalTrials. The body is
 * parsed once as JSON to test the success flag, then again with Gson into a typed response. The
 * first payload entry is stored on the screen, its patient id becomes pendingId, and that id is
 * passed to loadPatientTrials, so trial loading on this path waits for this reply. A null body
 * does nothing on either path, and failures that carry a body are reported as API errors.
 */
package com.pelnorel.Activity;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient_data.bean.DoctorWithPatientDetailsResponse;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

class DoctorPayloadHandler extends AsyncHttpResponseHandler {
    final ClinicalTrials clinicalTrials;
    final Context context;

    DoctorPayloadHandler(ClinicalTrials clinicalTrials, Context context) {
        this.clinicalTrials = clinicalTrials;
        this.context = context;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        if (responseBody != null) {
            // The bytes are decoded with the platform's default charset.
            String aResponse = new String(responseBody);
            Log.d(ClinicalTrials.TAG, "success-" + aResponse);
            try {
                JSONObject jsonObject = new JSONObject(aResponse);
                if (jsonObject.getBoolean("success")) {
                    DoctorWithPatientDetailsResponse fetchDoctorsResponse = new Gson().fromJson(aResponse, DoctorWithPatientDetailsResponse.class);
                    // An empty payload ends here with no message, leaving doctorPayload and
                    // pendingId as they were.
                    if (fetchDoctorsResponse.getPayload().size() > 0) {
                        clinicalTrials.doctorPayload = fetchDoctorsResponse.getPayload().get(0);
                        clinicalTrials.pendingId = clinicalTrials.doctorPayload.getPatientDetails().getId();
                        Log.e("patientid", clinicalTrials.pendingId);
                        clinicalTrials.loadPatientTrials(clinicalTrials.pendingId);
                    }
                } else {
                    Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(context,e);
            }
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if (responseBody != null) {
            String aResponse = new String(responseBody);
            AppUtils.reportApiError(context, aResponse);

        }

    }
}
