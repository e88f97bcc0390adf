/*
 * Holds one home-screen configuration entry that Gson reads from JSON: a label, a key and a list
 * of slider image items. Each field is filled from the JSON key named in its SerializedName
 * annotation.
 */
package com.calsafen.jiyyo.common.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigHome {

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("configKey")
    @Expose
    private String configKey;

    /**
     * Stays null when the JSON has no data key, so callers of getData must handle null as well as
     * an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<ImagesSliderPojo> data = null;

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @return
     *     The config key
     */
    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey)
    {
        this.configKey = configKey;
    }


    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The data
     */
    public List<ImagesSliderPojo> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<ImagesSliderPojo> data) {
        this.data = data;
    }

}
