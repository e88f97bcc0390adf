/*
 * Gson target for create, edit and delete calls, holding a success flag, an error string and a
 * list of message strings, with no payload.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasicResponse {

    @SerializedName("message")
    private List<String> message;

    @SerializedName("error")
    private String error;

    /**
     * Gson leaves this false when the key is absent, so a missing flag reads as failure.
     */
    @SerializedName("success")
    private boolean success;

    public String getError() {
        return error;
    }

    public List<String> getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }
}
