/*
 * Holds one lab test as Gson parses it, with each field bound to the JSON key named in its
 * SerializedName. Only the id and the title can be read. ItemFilter matches on the title and calls
 * toLowerCase on it, so it needs the title to be non-null.
 */
package com.calsafen.jiyyo.lab.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTest {

    @SerializedName("acronym")
    @Expose
    private String acronym;
    @SerializedName("addedById")
    @Expose
    private String addedById;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("desc")
    @Expose
    private String desc;
    /**
     * Boxed numbers such as discount, price and tax stay null when their key is absent from the
     * JSON.
     */
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("labTestTitle")
    @Expose
    private String labTestTitle;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("synonyms")
    @Expose
    private String synonyms;
    @SerializedName("tax")
    @Expose
    private Double tax;
    @SerializedName("templateType")
    @Expose
    private String templateType;
    @SerializedName("testId")
    @Expose
    private String testId;
    @SerializedName("updated")
    @Expose
    private String updated;
    @SerializedName("updatedById")
    @Expose
    private String updatedById;
    @SerializedName("userId")
    @Expose
    private String userId;

    public String getId() {
        return id;
    }

    public String getLabTestTitle() {
        return labTestTitle;
    }

}
