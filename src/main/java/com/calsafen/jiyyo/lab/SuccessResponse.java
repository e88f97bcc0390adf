package com.calsafen.jiyyo.lab;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the lab-tests call: the success flag and the tests, as the payload's first inner list.
 */
public class SuccessResponse {

    @SerializedName("payload")
    private List<List<LabTestList>> payload;

    @SerializedName("success")
    private boolean success;

    public List<List<LabTestList>> getPayload() {
        return payload;
    }

    public boolean getSuccess() {
        return success;
    }
}
