/*
 * Keeps one Retrofit instance, built with 60-second read and connect timeouts, and returns it
 * until a call passes a different base URL, which triggers a rebuild. The method is synchronized,
 * so both static fields change together.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit client for the app's own server (ApiService); the base URL is the caller's, normally
 * AppUtils.getServerBaseUrl(). One client is kept and rebuilt when the base URL changes.
 */
public class ApiClient {
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static synchronized Retrofit getClient(Context context, String baseUrl) {
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                    .build();
            // The caller's unnormalized string is stored, so passing the same string again matches
            // the check above.
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
