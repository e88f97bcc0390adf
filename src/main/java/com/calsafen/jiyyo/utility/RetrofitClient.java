/*
 * Builds Retrofit instances for the backend services and keeps them in one static field. getClient
 * lazily builds a plain Gson instance for the URL given on its first call. The private
 * constructor, run once through the synchronized getInstance, overwrites that field with an
 * instance whose URL follows the developer mode and whose authenticator sends basic-auth
 * credentials. Whichever of the two ran last is the instance that getClient and the service
 * getters use.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import com.calsafen.jiyyo.model.utils.Constants;
import com.calsafen.jiyyo.model.utils.MainConfiguration;
import com.calsafen.jiyyo.model.utils.Util;
import com.dalvetec.api.JiyyoExceptionLogAPI;
import com.dalvetec.api.LabAPI;
import com.dalvetec.api.PatientAPI;
import com.dalvetec.api.PharmacyAPI;
import com.dalvetec.api.PrescriptionAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit;

    // singleton instance
    private static RetrofitClient INSTANCE;
    /**
     * The argument is used only while the field is null. Later calls return the existing instance
     * whatever URL they pass, including an instance the constructor built.
     */
    public static Retrofit getClient(String baseUrl) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static String getServiceBaseUrl() {
        // Runs the endpoint configuration before reading the constants. The local URL is the
        // default, and any DEVELOPER_MODE other than staging or prod keeps it.
        com.calsafen.jiyyo.model.utils.AppUtils.configureServerEndpoints();
        String baseUrl = MainConfiguration.BASE_URL_LOCAL;
        if (Constants.DEVELOPER_MODE == Constants.DEVELOPER_MODE_STAGING) {
            baseUrl = MainConfiguration.BASE_URL_STAGING;
        }else if(Constants.DEVELOPER_MODE == Constants.DEVELOPER_MODE_PROD) {
            baseUrl = MainConfiguration.BASE_URL_PROD;
        }
        return baseUrl;
    }
    /**
     * The context parameter is not read. The credentials are fetched from App each time the
     * authenticator runs, not captured once at construction.
     */
    private RetrofitClient(Context context) {
        // Answers the backend's 401 challenge with the app's basic-auth pair, as the app's other clients do.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .authenticator((route, response) -> response.request().newBuilder()
                        .header("Authorization", okhttp3.Credentials.basic(
                                com.calsafen.jiyyo.views.App.getInstance().getApiUser(),
                                com.calsafen.jiyyo.views.App.getInstance().getApiKey()))
                        .build())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(getServiceBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(Util.getGsonInstance()))
                .build();
    }

    public static synchronized RetrofitClient getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new RetrofitClient(context);
        }
        return INSTANCE;
    }

    // exposed Retrofit API services

    public PatientAPI getPatientApi() {
        // Each call makes a new service proxy from whatever Retrofit the static field holds at
        // that moment.
        return retrofit.create(PatientAPI.class);
    }
    public PrescriptionAPI getPrescriptionApi() {
        return retrofit.create(PrescriptionAPI.class);
    }

    public PharmacyAPI getPharmacyApi() {
        return retrofit.create(PharmacyAPI.class);
    }

    public LabAPI getLabApis() {
        return retrofit.create(LabAPI.class);
    }

    public JiyyoExceptionLogAPI getJiyyoExceptionLogAPI() {
        return retrofit.create(JiyyoExceptionLogAPI.class);
    }
}
