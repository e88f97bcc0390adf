/*
 * Gson model for one labelled configuration section that holds a key and its list of ProviderItem
 * entries; with getters only, instances are filled by deserialisation.
 */
package com.calsafen.jiyyo.patient.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigSection {

    public String getLabel() {
        return label;
    }

    public List<ProviderItem> getData() {
        return data;
    }

    public String getConfigKey() {
        return configKey;
    }

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("data")
    @Expose

    private List<ProviderItem> data = null;

    @SerializedName("configKey")
    @Expose

    private String configKey;

}
