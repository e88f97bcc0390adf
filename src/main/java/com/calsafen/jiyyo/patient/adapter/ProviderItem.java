/*
 * Gson model for one configurable entry of a ConfigSection: its identity, label, type, action,
 * description, speciality, keywords, image, ordering fields and a key/value pair. Only the label
 * and the image URL have setters, so code can replace those two after parsing while the rest stay
 * as read from the JSON.
 */
package com.calsafen.jiyyo.patient.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProviderItem {

    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("speciality")
    @Expose
    private String speciality;
    @SerializedName("counter")
    @Expose
    private Integer counter = null;

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("keywords")
    @Expose
    private String keywords;
    @SerializedName("label")
    @Expose
    private String label;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @SerializedName("visibility")
    @Expose
    private Boolean visibility;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("position")
    @Expose
    private Integer position;
    @SerializedName("group")
    @Expose
    private String group;
    @SerializedName("userId")
    @Expose
    private Object userId;
    @SerializedName("rank")
    @Expose
    private Integer rank;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Boxed Integer, so a missing "rank" returns null, and unboxing it for sorting or comparison
     * would throw.
     */
    public Integer getRank() {
        return rank;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
