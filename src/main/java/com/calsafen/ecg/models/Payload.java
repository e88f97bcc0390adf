/*
 * Gson model for a configuration entry: each @SerializedName ties a field to its JSON key, and
 * @Expose keeps the field included when Gson is built to exclude unannotated fields. The value
 * sits in three typed fields side by side, and nothing here checks which one is filled.
 */
package com.calsafen.ecg.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payload {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("configType")
    @Expose
    private String configType;
    @SerializedName("configValue")
    @Expose
    private Boolean configValue;
    @SerializedName("configValueInt")
    @Expose
    private Integer configValueInt;
    @SerializedName("configValueString")
    @Expose
    private String configValueString;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public Boolean getConfigValue() {
        return configValue;
    }

    public void setConfigValue(Boolean configValue) {
        this.configValue = configValue;
    }

    public Integer getConfigValueInt() {
        return configValueInt;
    }

    public void setConfigValueInt(Integer configValueInt) {
        this.configValueInt = configValueInt;
    }

    public String getConfigValueString() {
        return configValueString;
    }

    public void setConfigValueString(String configValueString) {
        this.configValueString = configValueString;
    }

}
