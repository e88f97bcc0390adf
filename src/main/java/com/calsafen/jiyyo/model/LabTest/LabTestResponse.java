/*
 * Gson model of the lab-test list reply: the success flag, a message and the Payload tests. Each
 * field is filled from its SerializedName key, and a missing key leaves its getter returning null.
 */
package com.calsafen.jiyyo.model.LabTest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of jws/jiyyoLabTest/getTestsList: the success flag, a message and the tests.
 */
public class LabTestResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("payload")
    @Expose
    private List<Payload> payload;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Payload> getPayload() {
        return payload;
    }
}
