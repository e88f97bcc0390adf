/*
 * Gson model for a configuration reply: a list of ConfigSection entries under "config" and a
 * "showQRCode" flag. The list keeps its null initial value when the key is absent, and the flag
 * keeps false.
 */
package com.calsafen.jiyyo.patient.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponse {
    @Expose
    @SerializedName("config")
    private List<ConfigSection> config = null;
    @Expose
    @SerializedName("showQRCode")
    private boolean showQRCode;

    public List<ConfigSection> getConfig() {
        return config;
    }

    public boolean getShowQRCode() {
        return showQRCode;
    }
}
