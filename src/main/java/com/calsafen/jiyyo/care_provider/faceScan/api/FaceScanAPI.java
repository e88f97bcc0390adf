/*
 * Gets an access token for the face scan report service. The device UUID is posted to the login
 * call with no Authorization header. A successful reply that carries a token has that token stored
 * in the face_scan_prefs preferences under "access_token", replacing any earlier one.
 */
package com.calsafen.jiyyo.care_provider.faceScan.api;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.care_provider.faceScan.common.SharedPreferenceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.model.LoginDataResponse;
import com.google.gson.JsonObject;
import com.pelnorel.Rest.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls of the face scan (report) service.
 */
public class FaceScanAPI {

    /**
     * Logs in to the report service ("/auth/token/") and keeps its access token under
     * "access_token", which the report calls send.
     */
    public static void callLoginAPI(final Context context) {
        JsonObject user = new JsonObject();
        user.addProperty("uuid", com.calsafen.jiyyo.model.utils.Util.getUUID(context));
        // No token is sent, since this call is what obtains one; the result arrives later in the
        // callbacks below.
        RetroFitWebService.generateService(ApiInterface.class).login(user).enqueue(new Callback<LoginDataResponse>() {
            @Override
            public void onResponse(Call<LoginDataResponse> call, Response<LoginDataResponse> response) {
                // A failed or empty reply leaves the stored token as it was.
                if (response.isSuccessful() && response.body() != null && response.body().access != null) {
                    SharedPreferenceUtils.saveStringToUserDefaults(context, "access_token", response.body().access);
                }
            }

            @Override
            public void onFailure(Call<LoginDataResponse> call, Throwable t) {
                // The failure is only logged; nothing is retried.
                Log.e("FaceScanAPI", "login failed", t);
            }
        });
    }
}
