/*
 * Holds a server patient record mostly read-only: the fields are filled by Gson, and apart from
 * setVisits the class has getters only. createPayload builds an instance from any object by
 * passing it through a Gson JSON tree, so only fields whose names match the ones here are carried
 * across. toString writes the whole record back out as JSON with Gson, nested lists included.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * A patient record as the server returns it in a profile or referral payload: the patient's details,
 * the referral (from/to), its condition and status, and the patient's history. It is passed between
 * screens in a Bundle, so it is Serializable.
 */
public class PatientInfoPayload implements Serializable {

    private String id;
    private String uid;
    private String patientName;
    private String patientSex;
    private String patientAge;
    private String patientAgeString;
    private String patientPhoneNumber;
    private String patientAddress;
    private String patientRemark;
    /**
     * patientCondition comes with two colour strings that are stored as sent and not parsed here,
     * so any format check is left to the code that reads them.
     */
    private String patientCondition;
    private String patientConditionColorBG;
    private String patientConditionColorText;
    private String profileImageUrl;
    private String localProfileImageUrl;
    private String creationDate;
    private String status;
    private String connectionStatus;
    private String questionnaireStatus;
    private String lastConsultationStatus;
    private String doctorIdn;
    private String doctorName;
    private String doctorOrDepartment;
    private String groupId;
    private String addedByName;
    private String assignedToId;
    /**
     * The referral is described from both ends by idn, name and user id; the referredByAppUser and
     * referredToAppUser flags are primitives and read false when absent.
     */
    private String referredByIdn;
    private String referredByName;
    private String referredByUserId;
    private String referredToIdn;
    private String referredToName;
    private String referredToUserId;
    private String referredToDoctor;
    private String primaryReferredToName;
    private String reasonForReferral;
    private boolean referredByAppUser;
    private boolean referredToAppUser;
    private boolean assignedToMedicalOfficer;
    /**
     * visits is the only field with a setter, so the count can be changed after parsing; as an int
     * it reads 0 when absent.
     */
    private int visits;
    /**
     * balanceAmount is a boxed Double that is null when absent; unboxing it without a check throws
     * NullPointerException.
     */
    private Double balanceAmount;
    /**
     * comments and referralComments are two separate lists of the same type, each null until
     * filled; their getters return the stored ArrayList itself, so edits through it change this
     * record.
     */
    private ArrayList<ReferralComment> comments;
    private ArrayList<ReferralComment> referralComments;
    private ArrayList<DoctorDetailMapping> doctorPatientMapping;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public String getPatientRemark() {
        return patientRemark;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public String getPatientConditionColorBG() {
        return patientConditionColorBG;
    }

    public String getPatientConditionColorText() {
        return patientConditionColorText;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getLocalProfileImageUrl() {
        return localProfileImageUrl;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getStatus() {
        return status;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public String getQuestionnaireStatus() {
        return questionnaireStatus;
    }

    public String getLastConsultationStatus() {
        return lastConsultationStatus;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorOrDepartment() {
        return doctorOrDepartment;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getAddedByName() {
        return addedByName;
    }

    public String getAssignedToId() {
        return assignedToId;
    }

    public String getReferredByIdn() {
        return referredByIdn;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public String getReferredByUserId() {
        return referredByUserId;
    }

    public String getReferredToIdn() {
        return referredToIdn;
    }

    public String getReferredToName() {
        return referredToName;
    }

    public String getReferredToUserId() {
        return referredToUserId;
    }

    public String getReferredToDoctor() {
        return referredToDoctor;
    }

    public String getPrimaryReferredToName() {
        return primaryReferredToName;
    }

    public String getReasonForReferral() {
        return reasonForReferral;
    }

    public boolean isReferredByAppUser() {
        return referredByAppUser;
    }

    public boolean isReferredToAppUser() {
        return referredToAppUser;
    }

    public boolean isAssignedToMedicalOfficer() {
        return assignedToMedicalOfficer;
    }

    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public ArrayList<ReferralComment> getComments() {
        return comments;
    }

    public ArrayList<ReferralComment> getReferralComments() {
        return referralComments;
    }

    public ArrayList<DoctorDetailMapping> getDoctorPatientMapping() {
        return doctorPatientMapping;
    }

    /**
     * The payload of a patient record kept on the device: the fields of the same name are copied
     * (the local record and the payload share the server's field names).
     */
    public static PatientInfoPayload createPayload(Object patientInfo) {
        // A null source yields a null payload rather than an empty one, so callers check the
        // result.
        if (patientInfo == null) {
            return null;
        }
        // A fresh Gson with default settings writes the source's non-static, non-transient fields
        // under their Java names, and fromJson sets each field here that has the same name; a
        // same-named field of an incompatible type, such as an object where a string is expected,
        // makes fromJson throw JsonSyntaxException.
        Gson gson = new Gson();
        // For example, a source with fields id, patientName and age gives a payload with id and
        // patientName set, while patientAge stays null because age has no field of that name here.
        return gson.fromJson(gson.toJsonTree(patientInfo), PatientInfoPayload.class);
    }

    /** The record as JSON: the prescriptions page is built with a patient's toString() and reads its "id". */
    @Override
    public String toString() {
        // Under Gson's defaults, null fields are left out but primitives are always written, so a
        // record with only id set to 7 still shows visits as 0 and the three flags as false.
        return new Gson().toJson(this);
    }

}
