/*
 * Gson model for the home payload, filled from the JSON keys in the annotations and read back
 * through plain getters and setters. It holds a list of ConfigHome entries, a QR-code flag, a
 * referral flag and a list of colour ranges.
 */
package com.calsafen.jiyyo.common.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayloadHomeData {

    @SerializedName("config")
    @Expose
    private List<ConfigHome> config = null;

    /**
     * A primitive, so an absent key leaves it false.
     */
    @SerializedName("showQRCode")
    @Expose
    private boolean showQRCode;

    /**
     * A boxed Boolean, so it stays null when the key is absent, which lets callers tell a missing
     * value from false.
     */
    @SerializedName("useOnlineApiForReferral")
    @Expose
    public Boolean useOnlineApiForReferral;

    public List<ConfigHome> getConfig() {
        return config;
    }

    public void setConfig(List<ConfigHome> config) {
        this.config = config;
    }

    public boolean isShowQRCode() {
        return showQRCode;
    }

    public void setShowQRCode(boolean showQRCode) {
        this.showQRCode = showQRCode;
    }

    /**
     * Filled from the JSON key colorSchemes, while the field and its accessors use the name
     * ColorRanges.
     */
    @SerializedName("colorSchemes")
    @Expose
    private List<ColorRange> ColorRanges;

    public Boolean getUseOnlineApiForReferral() {
        return useOnlineApiForReferral;
    }

    public void setUseOnlineApiForReferral(Boolean useOnlineApiForReferral) {
        this.useOnlineApiForReferral = useOnlineApiForReferral;
    }

    public List<ColorRange> getColorRanges() {
        return ColorRanges;
    }

    public void setColorRanges(List<ColorRange> ColorRanges)
    {
        this.ColorRanges = ColorRanges;
    }
}
