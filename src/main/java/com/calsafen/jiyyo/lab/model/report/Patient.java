/*
 * Holds the patient block of a lab report as Gson maps it: a name and four address parts, each
 * bound to the JSON key of the same name. A key absent from the JSON leaves its field null, and no
 * field is checked or trimmed here, so any caller that prints the address deals with missing parts
 * itself.
 */
package com.calsafen.jiyyo.lab.model.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The patient named on a lab report, with the address lines the report prints.
 */
public class Patient {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("addressLine")
    @Expose
    private String addressLine;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
