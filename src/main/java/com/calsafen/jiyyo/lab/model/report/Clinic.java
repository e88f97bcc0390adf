package com.calsafen.jiyyo.lab.model.report;

import com.calsafen.jiyyo.lab.model.bill.ContactNumber2;
import com.calsafen.jiyyo.lab.model.bill.PersonalDetail2;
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
    private PersonalDetail2 details;
    @SerializedName("contactNumbers")
    @Expose
    private List<ContactNumber2> contactNumbers;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public PersonalDetail2 getDetails() {
        return details;
    }

    public void setDetails(PersonalDetail2 details) {
        this.details = details;
    }

    public List<ContactNumber2> getContactNumbers() {
        return contactNumbers;
    }

    public void setContactNumbers(List<ContactNumber2> contactNumbers) {
        this.contactNumbers = contactNumbers;
    }
}
