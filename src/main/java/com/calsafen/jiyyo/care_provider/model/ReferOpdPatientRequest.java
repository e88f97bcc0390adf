/*
 * Collects the fields of an OPD patient referral through setters and gives them as JSON in
 * toString via Gson. The attached comments sit in the transient arrayList, which the JSON leaves
 * out. Every other field goes out under its own name.
 */
package com.calsafen.jiyyo.care_provider.model;

import com.calsafen.jiyyo.model.bean.CommentBean;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * A referral of an OPD patient built by a screen (e.g. with a face-scan report attached). toString()
 * gives the request as JSON; the attachments travel separately (they become the referral comments).
 */
public class ReferOpdPatientRequest {
    /**
     * Gson skips transient fields, so this list is never in the JSON; setArrayList only stores it
     * on the object.
     */
    private transient ArrayList<CommentBean> arrayList;
    private String email;
    /**
     * lat and lon are Strings, so the JSON carries them as quoted text, e.g. "12.9".
     */
    private String lat;
    private String lon;
    private String patientName;
    private String patientPhoneNumber;
    private String patientSex;
    private String patientAge;
    private String patientAgeString;
    /**
     * Primitive booleans are always written; if never set, they go out as false.
     */
    private boolean overrideTiming;
    private String referredByIdn;
    private String referredById;
    private String referredByName;
    private String reasonForReferral;
    private String referredToDoctor;
    private String referredToName;
    private String patientCondition;
    /**
     * cardNumber is sent as a string, so leading zeros survive, e.g. "007".
     */
    private String cardNumber;
    private String referredToMobileNumber;
    private String referredToIdn;
    private String referralType;
    /**
     * Like overrideTiming, this is sent as false unless set to true.
     */
    private boolean deductAmountOnReferral;

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it are seen
     * by this object.
     */
    public void setArrayList(ArrayList<CommentBean> arrayList) {
        this.arrayList = arrayList;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public void setOverrideTiming(boolean overrideTiming) {
        this.overrideTiming = overrideTiming;
    }

    public void setReferredByIdn(String referredByIdn) {
        this.referredByIdn = referredByIdn;
    }

    public void setReferredById(String referredById) {
        this.referredById = referredById;
    }

    public void setReferredByName(String referredByName) {
        this.referredByName = referredByName;
    }

    public void setReasonForReferral(String reasonForReferral) {
        this.reasonForReferral = reasonForReferral;
    }

    public void setReferredToDoctor(String referredToDoctor) {
        this.referredToDoctor = referredToDoctor;
    }

    public void setReferredToName(String referredToName) {
        this.referredToName = referredToName;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setReferredToMobileNumber(String referredToMobileNumber) {
        this.referredToMobileNumber = referredToMobileNumber;
    }

    public void setReferredToIdn(String referredToIdn) {
        this.referredToIdn = referredToIdn;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public void setDeductAmountOnReferral(boolean deductAmountOnReferral) {
        this.deductAmountOnReferral = deductAmountOnReferral;
    }

    @Override
    public String toString() {
        // With only setPatientName("A") called, this returns patientName "A" plus overrideTiming
        // and deductAmountOnReferral as false. The null String fields are left out by a default
        // Gson.
        return new Gson().toJson(this);
    }
}
