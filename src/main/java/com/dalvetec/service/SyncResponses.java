package com.dalvetec.service;

import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs one sync call on the calling thread and returns the server's JSON answer. An answer
 * without a body (an HTTP error) becomes {"success": false, "message": ...}, so the bulk tasks can
 * read "success" either way.
 */
final class SyncResponses {

    private SyncResponses() {
    }

    static JsonObject execute(Call<JsonObject> call) throws IOException {
        Response<JsonObject> response = call.execute();
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        }
        JsonObject failure = new JsonObject();
        failure.addProperty("success", false);
        failure.addProperty("message", "HTTP " + response.code());
        return failure;
    }
}
