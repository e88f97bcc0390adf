/*
 * Holds one pharmacy bill read from the server reply. Every field has a getter only, so the values
 * come from deserialization and are never set by code here. The nested ProviderDetails adds a list
 * of qualifications to ProviderInfo for the bill header.
 */
package com.calsafen.jiyyo.pharmacy.models;

import com.calsafen.jiyyo.lab.model.bill.PatientDetails;
import com.calsafen.jiyyo.lab.model.bill.ProviderInfo;
import com.calsafen.jiyyo.pharmacy.MedicineBillItemModel;

import java.util.List;

/**
 * A pharmacy bill as the server shows it: its items, the pharmacy's and the patient's details.
 */
public class BillViewModel {

    private String id;
    private String uid;
    private String status;
    /**
     * total and paidDate are kept as strings, so a caller that needs a number or a date must parse
     * them.
     */
    private String total;
    private String paidDate;
    /**
     * Not initialised here, so it is null unless the reply fills it; callers should check before
     * iterating.
     */
    private List<MedicineBillItemModel> billItems;
    private ProviderDetails providerDetails;
    private PatientDetails patientDetails;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public List<MedicineBillItemModel> getBillItems() {
        return billItems;
    }

    public ProviderDetails getProviderDetails() {
        return providerDetails;
    }

    public PatientDetails getPatientDetails() {
        return patientDetails;
    }

    /** The billing provider, with the qualifications shown on the bill's header. */
    public static class ProviderDetails extends ProviderInfo {

        /**
         * Not initialised here either; without qualifications in the reply this is null, not
         * empty.
         */
        private List<String> qualifications;

        public List<String> getQualifications() {
            return qualifications;
        }
    }
}
