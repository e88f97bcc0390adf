package com.calsafen.jiyyo.lab.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of whoever added a bill. id is typed Object, so Gson keeps whatever JSON type
 * arrives, for example a Double for a number.
 */
public class ProviderInfo {
    @SerializedName("contactNumbers")
    @Expose
    private List<ContactNumber2> contactNumbers = null;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("id")
    @Expose
    private Object id;
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    @SerializedName("personalDetail")
    @Expose
    private PersonalDetail2 personalDetail;

    public void setId(Object id) {
        this.id = id;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public PersonalDetail2 getPersonalDetail() {
        return personalDetail;
    }

    public void setPersonalDetail(PersonalDetail2 personalDetail) {
        this.personalDetail = personalDetail;
    }

    public List<ContactNumber2> getContactNumbers() {
        return contactNumbers;
    }


}
