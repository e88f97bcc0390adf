package com.calsafen.jiyyo.care_provider.faceScan.api;

import com.calsafen.jiyyo.model.utils.ServerConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the face scan (report) service, whose address is the ServerConfig setting.
 */
public class RetroFitWebService {

    public static <S> S generateService(Class<S> serviceClass) {
        return generateServiceWithToken(serviceClass, null);
    }

    /** The token, when there is one, goes in each request as a Bearer Authorization header. */
    public static <S> S generateServiceWithToken(Class<S> serviceClass, final String token) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS);
        if (token != null && !token.isEmpty()) {
            httpClient.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + token).build()));
        }
        return new Retrofit.Builder()
                .baseUrl(ServerConfig.faceScanUrl)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass);
    }
}
