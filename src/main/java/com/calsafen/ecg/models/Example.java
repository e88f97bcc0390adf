package com.calsafen.ecg.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the config-changes reply: a success flag and the config entries (the ECG price is
 * the configValueInt of the first entry).
 */
public class Example {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("payload")
    @Expose
    private List<Payload> payload;

    public Boolean getSuccess() {
        return success;
    }

    public List<Payload> getPayload() {
        return payload;
    }
}
