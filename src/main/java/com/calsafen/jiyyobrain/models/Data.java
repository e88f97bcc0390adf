/*
 * Holds the fields of one message record that Gson reads from JSON through the @SerializedName
 * keys, plus three fields with no annotations (alignment, isSelectable, isSelected) that are set
 * in code after parsing. Every member is a plain field with a getter and a setter, and no method
 * reads another field, so the calls can come in any order.
 */
package com.calsafen.jiyyobrain.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a String for a string, a
     * Double for any number and a map for an object. Callers must check the runtime type before
     * they cast it.
     */
    @SerializedName("aimessageId")
    @Expose
    private Object aimessageId;
    @SerializedName("reportURL")
    @Expose
    private String reportURL;

    /**
     * Also an Object, so a JSON object here arrives as a map rather than as a typed class, and
     * nested values have to be read by key.
     */
    @SerializedName("diseaseInfo")
    @Expose
    private Object diseaseInfo;
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    @SerializedName("progress")
    @Expose
    private String progress;

    /**
     * Stays null when the JSON has no "option" key, so readers must check for null before they
     * iterate.
     */
    @SerializedName("option")
    @Expose
    private List<String> option = null;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("type")
    @Expose
    private Integer type;

    @SerializedName("userMessageTimeStamp")
    @Expose
    private String userMessageTimeStamp;

    @SerializedName("userMessageId")
    @Expose
    private Integer userMessageId;

    private String alignment;
    private boolean isSelectable,isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelectable() {
        return isSelectable;
    }

    public void setSelectable(boolean selectable) {
        isSelectable = selectable;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public Integer getUserMessageId() {
        return userMessageId;
    }

    public void setUserMessageId(Integer userMessageId) {
        this.userMessageId = userMessageId;
    }

    public String getUserMessageTimeStamp() {
        return userMessageTimeStamp;
    }

    public void setUserMessageTimeStamp(String userMessageTimeStamp) {
        this.userMessageTimeStamp = userMessageTimeStamp;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

   public List<String> getOption() {
        return option;
    }

    public void setOption(List<String> option) {
        this.option = option;
    }

    public String getReportURL() {
        return reportURL;
    }

    public void setReportURL(String reportURL) {
        this.reportURL = reportURL;
    }

    public Object getDiseaseInfo() {
        return diseaseInfo;
    }

    public void setDiseaseInfo(Object diseaseInfo) {
        this.diseaseInfo = diseaseInfo;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Object getAimessageId() {
        return aimessageId;
    }

    public void setAimessageId(Object aimessageId) {
        this.aimessageId = aimessageId;
    }
}
