/*
 * Builds the Retrofit instance lazily, on the first getInstance call, with ServerConfig.baseUrl
 * and a Gson converter, then keeps the ApiService proxy it creates. Every caller of getInstance
 * gets that same proxy back.
 */
package com.calsafen.ecg;

import com.calsafen.jiyyo.model.utils.ServerConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the ECG calls (price, reports), built on the app's backend address.
 */
public class RetrofitClient {
    private static RetrofitClient instance;
    private final ApiService apiService;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ServerConfig.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * Synchronized so that two threads that both find instance null cannot each build their own
     * client.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
