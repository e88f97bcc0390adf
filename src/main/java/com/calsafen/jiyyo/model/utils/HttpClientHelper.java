package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.util.Log;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.views.App;
import com.loopj.android.http.RequestParams;

import java.security.KeyStore;

public class HttpClientHelper {
    private static com.loopj.android.http.d_2 asyncClient = new com.loopj.android.http.d_2();
    private static com.loopj.android.http.F syncClient = new com.loopj.android.http.F();
    private static com.loopj.android.http.y sslSocketFactory;
    private static int timeoutMillis = 120000;

    static {
        asyncClient.d(timeoutMillis);
        syncClient.d(timeoutMillis);
    }

    public static void postWithParams(Context context, String endpoint, RequestParams requestParams, com.loopj.android.http.f_2 responseHandler) {
        asyncClient.b(getSessionToken(context), getUserId(context));
        asyncClient.a(createSslFactory(context));
        asyncClient.a(endpoint, requestParams, responseHandler);
    }

    public static void postWithHandler(Context context, String endpoint, RequestParams requestParams, com.loopj.android.http.s responseHandler) {
        syncClient.b(getSessionToken(context), getUserId(context));
        syncClient.a(createSslFactory(context));
        syncClient.b(context, endpoint, requestParams, responseHandler);
    }

    public static void postJsonEntity(Context context, String endpoint, cz.msebera.android.httpclient.entity.f_2 entity, com.loopj.android.http.f_2 responseHandler) {
        asyncClient.b(3);
        asyncClient.b(getSessionToken(context), getUserId(context));
        asyncClient.a(createSslFactory(context));
        asyncClient.a(context, endpoint, entity, "application/json", responseHandler);
    }

    public static void postEntity(Context context, String endpoint, cz.msebera.android.httpclient.entity.f_2 entity, com.loopj.android.http.f_2 responseHandler) {
        asyncClient.b(getSessionToken(context), getUserId(context));
        asyncClient.a(createSslFactory(context));
        Log.e("Url", endpoint + "");
        asyncClient.a(context, endpoint, responseHandler);
    }

    private static com.loopj.android.http.y createSslFactory(Context context) {
        try {
            KeyStore localTrustStore = KeyStore.getInstance("BKS");
            localTrustStore.load(context.getResources().openRawResource(R.raw.certificate1), "KEYSTORE_PASSWORD".toCharArray());
            sslSocketFactory = new com.loopj.android.http.y(localTrustStore);
            sslSocketFactory.a(cz.msebera.android.httpclient.conn.ssl.f_2.c);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sslSocketFactory;
    }

    public static void addHeader(String name, String value) {
        asyncClient.a(name, value);
    }

    public static String getUserId(Context context) {
        String apiKey = "";

        try {
            if (App.getInstance().getApiKey() == null) {

                App.getInstance().loadApiKey();
                apiKey = App.getInstance().getApiKey();

            } else if (App.getInstance().getApiKey().isEmpty()) {

                App.getInstance().loadApiKey();
                apiKey = App.getInstance().getApiKey();

            } else {

                apiKey = App.getInstance().getApiKey();
            }
        } catch (Exception exception) {
            AppUtils.reportError(exception, context, null);
        }
        return apiKey;
    }


    public static String getSessionToken(Context context) {
        String apiUsr = "";
        try {
            if (App.getInstance().getApiKey() == null) {

                App.getInstance().loadApiUser();

                apiUsr = App.getInstance().getApiUser();

            } else if (App.getInstance().getApiKey().isEmpty()) {

                App.getInstance().loadApiUser();

                apiUsr = App.getInstance().getApiUser();

            } else {

                apiUsr = App.getInstance().getApiUser();
            }

        } catch (Exception exception) {
            AppUtils.reportError(exception, context, null);
        }
        return apiUsr;
    }


}
