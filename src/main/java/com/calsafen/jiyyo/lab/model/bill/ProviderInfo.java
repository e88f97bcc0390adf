/*
 * Gson model that Bill.addedByDetails refers to, shaped like LabDetails without website and
 * descriptionHTML.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProviderInfo {
    @SerializedName("contactNumbers")
    @Expose
    private List<ContactNumber> contactNumbers = null;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    /**
     * Because id is an Object, setId accepts any value and Gson serialises it by its runtime type.
     */
    @SerializedName("id")
    @Expose
    private Object id;
    /**
     * Here logoImageUrl is a String, while LabDetails declares the same key as Object.
     */
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    @SerializedName("personalDetail")
    @Expose
    private LabPersonalDetail personalDetail;

    public void setId(Object id) {
        this.id = id;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public LabPersonalDetail getPersonalDetail() {
        return personalDetail;
    }

    public void setPersonalDetail(LabPersonalDetail personalDetail) {
        this.personalDetail = personalDetail;
    }

    public List<ContactNumber> getContactNumbers() {
        return contactNumbers;
    }


}
