/*
 * Lazily builds one shared Retrofit instance for the base URL in ServerConfig.trialsUrl. It sets
 * 60-second read and connect timeouts and a logging interceptor that logs nothing. Every
 * ApiService proxy created from that instance shares this configuration.
 */
package com.gardedex.api;

import com.calsafen.jiyyo.model.utils.ServerConfig;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class RetrofitClient {
    /**
     * Null until the first getClient call, and afterwards returned unchanged by every later call.
     */
    private static Retrofit client;
    public static Retrofit getClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain but prints nothing, whereas BODY would log
        // each request and response in full.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(interceptor);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.connectTimeout(60, TimeUnit.SECONDS);

        // The OkHttp settings above reach Retrofit only on the first call, and after that the
        // cached instance is returned exactly as it was first built.
        if (client == null) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.client(builder.build());
            // Scalars first: the @Body String payloads are JSON already, and Gson would quote them again.
            retrofitBuilder.addConverterFactory(ScalarsConverterFactory.create());
            // Gson handles the model types that the scalars converter does not, decoding response
            // JSON into classes such as BasicResponse.
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
            // Retrofit rejects a base URL that does not end with a slash, because the ApiService
            // paths are resolved relative to it.
            retrofitBuilder.baseUrl(ServerConfig.trialsUrl);
            client = retrofitBuilder.build();
        }
        return client;
    }

}
