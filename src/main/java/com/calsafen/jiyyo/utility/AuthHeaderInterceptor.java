/*
 * OkHttp interceptor that gives every request an HTTP Basic Authorization header. The header value
 * is built once from the user name and password.
 */
package com.calsafen.jiyyo.utility;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthHeaderInterceptor implements Interceptor {

    private String authValue;
    public AuthHeaderInterceptor(String userName, String password) {
        authValue = Credentials.basic(userName, password);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequest = chain.request().newBuilder();
        // header() replaces any Authorization header the request already had instead of adding a
        // second one.
        newRequest.header("Authorization", authValue);
        return chain.proceed(newRequest.build());
    }
}
