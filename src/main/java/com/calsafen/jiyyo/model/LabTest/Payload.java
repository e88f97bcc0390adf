package com.calsafen.jiyyo.model.LabTest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One lab test of the jws/jiyyoLabTest/getTestsList answer. Serializable so a list of them can be
 * handed to TestListFragment in its arguments.
 */
public class Payload implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("labTestTitle")
    @Expose
    private String labTestTitle;
    @SerializedName("price")
    @Expose
    private Double price;

    public String getId() {
        return id;
    }

    public String getLabTestTitle() {
        return labTestTitle;
    }

    public Double getPrice() {
        return price;
    }
}
