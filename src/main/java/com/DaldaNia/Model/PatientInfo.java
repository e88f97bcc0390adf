/*
 * Holds one patient row of the local `patients` table as a plain Room entity. Room builds each
 * instance with the implicit no-argument constructor, fills every column through the matching
 * setter and reads it back through the getter. Nothing here validates, trims, derives or converts:
 * each setter stores exactly the value it is given, null included, and each getter returns the
 * stored field. Ordering, parsing and keeping related fields consistent, such as an age and its
 * display string, are left to callers.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * A patient of the OPD list kept in the local `patients` table.
 */
@Entity(tableName = "patients")
public class PatientInfo extends BaseDBModel {
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * Each String field maps to a nullable TEXT column, so an unset field is stored as NULL, not
     * as empty text.
     */
    private String uid;
    /**
     * These timestamps are free text. SQL ordering on them is by character, which matches time
     * order only when the stored format puts larger units first.
     */
    private String creationDate;
    private String updationDate;
    private String modifiedAt;
    private String patientName;
    private String referralType;
    private String patientPhoneNumber;
    /**
     * Identifier and display-name fields for doctors, referrals and assignees are kept side by
     * side. The entity never looks one up from the other, so changing one does not update its
     * partner.
     */
    private String doctorIdn;
    private String referredToIdn;
    private String groupId;
    private String doctorName;
    private String referredToName;
    private String referredToDoctor;
    private String referredByIdn;
    private String referredByName;
    private String reasonForReferral;
    private String status;
    private String economicStatus;
    private String patientSex;
    /**
     * Age is kept twice, as patientAge and patientAgeString, with no link between them; setting
     * one leaves the other as it was.
     */
    private String patientAge;
    private String patientAgeString;
    private String patientAddress;
    private String patientRemark;
    /**
     * primaryRecord and visits are text here, while the outgoing referral entity stores them as
     * boolean and int. Copying between the two entities therefore needs explicit conversion.
     */
    private String primaryRecord;
    private String patientCondition;
    private String referredToURL;
    private String referredFromURL;
    private String addedById;
    private String addedByIdn;
    private String addedByName;
    private String patientType;
    private String visits;
    private String relationship;
    private String paymentMode;
    private String insuranceProvider;
    private String doctorOrDepartment;
    private String profileImageUrl;
    private String connectionStatus;
    /**
     * The boxed type makes this a nullable REAL column. Unboxing a null into a double throws
     * NullPointerException, so callers check for null first.
     */
    private Double balanceAmount;
    /**
     * Both colour values are plain strings stored as given; the entity does not parse or check
     * them.
     */
    private String patientConditionColorBG;
    private String patientConditionColorText;
    /**
     * Primitive booleans become NOT NULL INTEGER columns holding 0 or 1, so a row always has a
     * value, and it is false until set.
     */
    private boolean referredByAppUser;
    private boolean referredToAppUser;
    private String referredByUserId;
    private String referredToUserId;
    private String assignedToIdn;
    private String assignedToId;
    private String assignedToName;
    /**
     * Room has no built-in column type for java.util.Date, so storing this field depends on a
     * TypeConverter registered with the database. The column's stored form comes from that
     * converter.
     */
    private Date lastPrescriptionDate;
    private String newUpdate;
    private String localProfileImageUrl;
    /**
     * The raw image bytes sit as a BLOB in the same row, so any query that selects the whole row
     * loads them as well.
     */
    private byte[] bitMapImageData;

    /**
     * Room needs both a getter and a setter for every private field it maps, so removing either
     * breaks its generated code. Adding, removing or renaming a field changes the table schema,
     * which then needs a new database version and a migration.
     */
    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getUpdationDate() {
        return updationDate;
    }

    public void setUpdationDate(String updationDate) {
        this.updationDate = updationDate;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public String getReferredToIdn() {
        return referredToIdn;
    }

    public void setReferredToIdn(String referredToIdn) {
        this.referredToIdn = referredToIdn;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getReferredToName() {
        return referredToName;
    }

    public void setReferredToName(String referredToName) {
        this.referredToName = referredToName;
    }

    public String getReferredToDoctor() {
        return referredToDoctor;
    }

    public void setReferredToDoctor(String referredToDoctor) {
        this.referredToDoctor = referredToDoctor;
    }

    public String getReferredByIdn() {
        return referredByIdn;
    }

    public void setReferredByIdn(String referredByIdn) {
        this.referredByIdn = referredByIdn;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public void setReferredByName(String referredByName) {
        this.referredByName = referredByName;
    }

    public String getReasonForReferral() {
        return reasonForReferral;
    }

    public void setReasonForReferral(String reasonForReferral) {
        this.reasonForReferral = reasonForReferral;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEconomicStatus() {
        return economicStatus;
    }

    public void setEconomicStatus(String economicStatus) {
        this.economicStatus = economicStatus;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public String getPatientRemark() {
        return patientRemark;
    }

    public void setPatientRemark(String patientRemark) {
        this.patientRemark = patientRemark;
    }

    public String getPrimaryRecord() {
        return primaryRecord;
    }

    public void setPrimaryRecord(String primaryRecord) {
        this.primaryRecord = primaryRecord;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
    }

    public String getReferredToURL() {
        return referredToURL;
    }

    public void setReferredToURL(String referredToURL) {
        this.referredToURL = referredToURL;
    }

    public String getReferredFromURL() {
        return referredFromURL;
    }

    public void setReferredFromURL(String referredFromURL) {
        this.referredFromURL = referredFromURL;
    }

    public String getAddedById() {
        return addedById;
    }

    public void setAddedById(String addedById) {
        this.addedById = addedById;
    }

    public String getAddedByIdn() {
        return addedByIdn;
    }

    public void setAddedByIdn(String addedByIdn) {
        this.addedByIdn = addedByIdn;
    }

    public String getAddedByName() {
        return addedByName;
    }

    public void setAddedByName(String addedByName) {
        this.addedByName = addedByName;
    }

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    public String getVisits() {
        return visits;
    }

    public void setVisits(String visits) {
        this.visits = visits;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getInsuranceProvider() {
        return insuranceProvider;
    }

    public void setInsuranceProvider(String insuranceProvider) {
        this.insuranceProvider = insuranceProvider;
    }

    public String getDoctorOrDepartment() {
        return doctorOrDepartment;
    }

    public void setDoctorOrDepartment(String doctorOrDepartment) {
        this.doctorOrDepartment = doctorOrDepartment;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getPatientConditionColorBG() {
        return patientConditionColorBG;
    }

    public void setPatientConditionColorBG(String patientConditionColorBG) {
        this.patientConditionColorBG = patientConditionColorBG;
    }

    public String getPatientConditionColorText() {
        return patientConditionColorText;
    }

    public void setPatientConditionColorText(String patientConditionColorText) {
        this.patientConditionColorText = patientConditionColorText;
    }

    /**
     * Uses the boolean "is" getter form that Room pairs with the field referredByAppUser, which is
     * also the column name.
     */
    public boolean isReferredByAppUser() {
        return referredByAppUser;
    }

    public void setReferredByAppUser(boolean referredByAppUser) {
        this.referredByAppUser = referredByAppUser;
    }

    public boolean isReferredToAppUser() {
        return referredToAppUser;
    }

    public void setReferredToAppUser(boolean referredToAppUser) {
        this.referredToAppUser = referredToAppUser;
    }

    public String getReferredByUserId() {
        return referredByUserId;
    }

    public void setReferredByUserId(String referredByUserId) {
        this.referredByUserId = referredByUserId;
    }

    public String getReferredToUserId() {
        return referredToUserId;
    }

    public void setReferredToUserId(String referredToUserId) {
        this.referredToUserId = referredToUserId;
    }

    public String getAssignedToIdn() {
        return assignedToIdn;
    }

    public void setAssignedToIdn(String assignedToIdn) {
        this.assignedToIdn = assignedToIdn;
    }

    public String getAssignedToId() {
        return assignedToId;
    }

    public void setAssignedToId(String assignedToId) {
        this.assignedToId = assignedToId;
    }

    public String getAssignedToName() {
        return assignedToName;
    }

    public void setAssignedToName(String assignedToName) {
        this.assignedToName = assignedToName;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so changing it through this
     * reference changes the entity's value.
     */
    public Date getLastPrescriptionDate() {
        return lastPrescriptionDate;
    }

    public void setLastPrescriptionDate(Date lastPrescriptionDate) {
        this.lastPrescriptionDate = lastPrescriptionDate;
    }

    public String getNewUpdate() {
        return newUpdate;
    }

    public void setNewUpdate(String newUpdate) {
        this.newUpdate = newUpdate;
    }

    public String getLocalProfileImageUrl() {
        return localProfileImageUrl;
    }

    public void setLocalProfileImageUrl(String localProfileImageUrl) {
        this.localProfileImageUrl = localProfileImageUrl;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this entity's bytes.
     * The setter likewise keeps the caller's array rather than copying it.
     */
    public byte[] getBitMapImageData() {
        return bitMapImageData;
    }

    public void setBitMapImageData(byte[] bitMapImageData) {
        this.bitMapImageData = bitMapImageData;
    }
}
