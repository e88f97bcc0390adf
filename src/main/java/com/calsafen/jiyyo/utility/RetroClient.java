/*
 * Builds a Gson-converting Retrofit for a caller-given base URL. It runs on an OkHttpClient with
 * an AuthHeaderInterceptor built from the values the two getters return, 60-second connect, read
 * and write timeouts, and retry on connection failure.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {
    public static Retrofit getRetroCient(Context context,String baseURl){

        // A new client and Retrofit are built on every call, so separate calls share no connection
        // setup.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthHeaderInterceptor(getAPIUSER(context), getAPIKey(context)))
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60,TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseURl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }

    /**
     * The context argument is not read; every call returns the same constant.
     */
    public static String getAPIKey(Context context){
        return "API_KEY_PLACEHOLDER";

    }

    public static String getAPIUSER(Context context){
        return "API_USER_PLACEHOLDER";
    }
}
