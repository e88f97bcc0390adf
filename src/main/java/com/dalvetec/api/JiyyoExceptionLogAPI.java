/*
 * Retrofit endpoint that posts one exception log entry as a JSON body to the alert route and
 * returns the server's JSON reply.
 */
package com.dalvetec.api;

import com.DaldaNia.Model.JiyyoExceptionLog;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.Call;

public interface JiyyoExceptionLogAPI {

    @Headers("Content-Type:application/json")
    @POST("jws/data/sendAlert")
    Call<JsonObject> sendAlert(@Body JiyyoExceptionLog jiyyoExceptionLog);

}
