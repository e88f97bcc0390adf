package com.calsafen.jiyyo.care_provider.bean;

import java.util.Date;

/**
 * One incoming referral (a patient another doctor referred to this one), as the server's referral
 * list returns it; stored locally in the referralsData table, whose column names the fields keep.
 */
public class ProviderReferralResponse {

    private String id;
    private String patientName;
    private String creationDate;
    private String referredByIdn;
    private String referredByName;
    private String referredByMobileNumber;
    private String referredByUserId;
    private boolean referredByAppUser;
    private String referredToIdn;
    private String referredToName;
    private String primaryReferredToIdn;
    private Date lastConsultationDate;
    private String lastConsultationStatus;
    private Date updated;

    public String getId() {
        return id;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getReferredByIdn() {
        return referredByIdn;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public String getReferredByMobileNumber() {
        return referredByMobileNumber;
    }

    public String getReferredByUserId() {
        return referredByUserId;
    }

    public boolean isReferredByAppUser() {
        return referredByAppUser;
    }

    public String getReferredToIdn() {
        return referredToIdn;
    }

    public String getReferredToName() {
        return referredToName;
    }

    public String getPrimaryReferredToIdn() {
        return primaryReferredToIdn;
    }

    public Date getLastConsultationDate() {
        return lastConsultationDate;
    }

    public String getLastConsultationStatus() {
        return lastConsultationStatus;
    }

    public Date getUpdated() {
        return updated;
    }
}
