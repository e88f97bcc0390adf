/*
 * Gson model for a lab's contact and profile data; it has no accessors, so its fields are reached
 * only by reflection. Fields typed Object take whatever JSON shape arrives, such as a string, a
 * number or a nested map.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabDetails {

    @SerializedName("contactNumbers")
    @Expose
    private List<ContactNumber> contactNumbers = null;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("id")
    @Expose
    private Object id;
    @SerializedName("logoImageUrl")
    @Expose
    private Object logoImageUrl;
    @SerializedName("personalDetail")
    @Expose
    private LabPersonalDetail personalDetail;
    @SerializedName("website")
    @Expose
    private Object website;
    @SerializedName("descriptionHTML")
    @Expose
    private Object descriptionHTML;

}
