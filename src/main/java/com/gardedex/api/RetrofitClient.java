package com.gardedex.api;

import java.util.concurrent.TimeUnit;

import l.a.b.k_2;
import l.w;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class RetrofitClient {
    private static w client;
    public static w getClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.a(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.a(interceptor);
        builder.b(60, TimeUnit.SECONDS);
        builder.a(60, TimeUnit.SECONDS);

        if (client == null) {
            w.a_2 retrofitBuilder = new w.a_2();
            retrofitBuilder.a(builder.build());
            retrofitBuilder.a(k_2.a());
            retrofitBuilder.a(l.a.a.a_2.a());
            retrofitBuilder.a("http://203.0.113.10:8081/jws/");
            client = retrofitBuilder.a();
        }
        return client;
    }

}
