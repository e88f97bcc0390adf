/*
 * Holds the clinic block of a lab report as Gson maps it: a logo URL, the lab's details and a list
 * of phone numbers, each bound to the JSON key of the same name. A key missing from the JSON
 * leaves its field null, so callers check each getter's result before using it.
 */
package com.calsafen.jiyyo.lab.model.report;

import com.calsafen.jiyyo.lab.model.bill.ContactNumber;
import com.calsafen.jiyyo.lab.model.bill.LabPersonalDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The clinic (lab) named on a lab report: logo, name and address, phone numbers.
 */
public class Clinic {
    @SerializedName("logoUrl")
    @Expose
    private String logoUrl;
    @SerializedName("details")
    @Expose
    private LabPersonalDetail details;
    @SerializedName("contactNumbers")
    @Expose
    private List<ContactNumber> contactNumbers;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public LabPersonalDetail getDetails() {
        return details;
    }

    public void setDetails(LabPersonalDetail details) {
        this.details = details;
    }

    public List<ContactNumber> getContactNumbers() {
        return contactNumbers;
    }

    public void setContactNumbers(List<ContactNumber> contactNumbers) {
        this.contactNumbers = contactNumbers;
    }
}
