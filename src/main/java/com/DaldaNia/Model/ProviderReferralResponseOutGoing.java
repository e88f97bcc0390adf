/*
 * Holds one referral row of the local `OutgoingreferralsData` table as a Room entity whose fields
 * mirror the list's field names. Room creates each instance with the implicit no-argument
 * constructor, fills every column through its setter and reads it back through its getter. There
 * is no logic beyond storing and returning each value. Many fields repeat ones kept for a patient
 * but with other types here, such as visits as int, primaryRecord as boolean and
 * lastPrescriptionDate as String, so moving data between the two entities needs explicit
 * conversion.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A referral this provider sent to another doctor, as the outgoing referral list returns it; kept in
 * the local `OutgoingreferralsData` table under the list's field names.
 */
@Entity(tableName = "OutgoingreferralsData")
public class ProviderReferralResponseOutGoing extends BaseDBModel {
    /**
     * The first nine fields are ordinary columns like the rest. Nothing in the entity reads,
     * checks or fills them, so they hold whatever was last passed to their setters.
     */
    private String appId;
    private String deviceId;
    private String ipAddress;
    private String deviceInfo;
    private String sessionId;
    /**
     * lat and lon are text, not numbers. Any distance or range check needs them parsed first, and
     * SQL comparisons on them compare characters.
     */
    private String lat;
    private String lon;
    private String key;
    /**
     * A primitive int maps to a NOT NULL INTEGER column. An unset value is stored and read back as
     * 0, which cannot be told apart from a real 0.
     */
    private int period;
    @PrimaryKey
    @NonNull
    private String id = "";
    /**
     * uid and customUid are separate columns from the primary key. The table's uniqueness rests
     * only on id.
     */
    private String uid;
    private String customUid;
    private String patientName;
    private String patientSex;
    private String patientAge;
    private String patientPhoneNumber;
    private String patientAgeString;
    /**
     * This is a stored flag only; the entity applies no encryption or decryption to any field
     * based on it.
     */
    private boolean encryptedData;
    private String doctorIdn;
    private String doctorName;
    private String eventId;
    /**
     * patientAgeString and patientAgeStringOriginal are independent columns. Each setter writes
     * only its own field, so keeping the two related is up to callers.
     */
    private String patientAgeStringOriginal;
    private String doctorOrDepartment;
    private String connectionStatus;
    /**
     * customCreated, creationDate and the other date fields below are text. SQL ordering on them
     * is by character and follows time order only when the format puts larger units first.
     */
    private String customCreated;
    private String creationDate;
    private String patientRemark;
    private String patientEmail;
    private String patientAddress;
    private String status;
    private String addedByIdn;
    private String addedByName;
    private String groupId;
    private String patientType;
    private String loginProfileId;
    private String userName;
    private String parentRecordId;
    private String connectionReason;
    /**
     * billings is a single text column, and so are doctorPatientMapping and the history and
     * symptom fields. Any structure inside them is for callers to encode and decode.
     */
    private String billings;
    private String source;
    /**
     * This is a boolean here, while PatientInfo keeps primaryRecord as text. Room stores it as NOT
     * NULL INTEGER 0 or 1.
     */
    private boolean primaryRecord;
    private String referredByIdn;
    private String referredByName;
    /**
     * diagnosisHistory and medicalSymptoms each sit beside a matching Str column with nothing
     * syncing them; setting one leaves its partner unchanged.
     */
    private String diagnosisHistory;
    private String medicalSymptoms;
    private String diagnosisHistoryStr;
    private String medicalSymptomsStr;
    /**
     * This is an int here but a String in PatientInfo. As a primitive it is NOT NULL and reads 0
     * until set.
     */
    private int visits;
    private String image;
    private String relationship;
    /**
     * image and profileImageUrl are separate text columns; neither is derived from the other.
     */
    private String profileImageUrl;
    private String providerId;
    private String referredById;
    private String paymentMode;
    /**
     * Appointment data is text plus a flag. includeAppointment is not tied to
     * nextAppointmentDateStr, so either can be set without the other.
     */
    private String opdDate;
    private String nextAppointmentDateStr;
    private boolean includeAppointment;
    private String appointmentType;
    private String presTreatStr;
    private String generalNotes;
    private String doctorPatientMapping;
    private String referralType;
    private String referredToIdn;
    private String referredToName;
    private String referredToDoctor;
    private String reasonForReferral;
    private String referredToURL;
    private String referredFromURL;
    /**
     * Invoice and payment details are strings. invoiceAmount in particular is text, so sums or
     * comparisons need it parsed, and a null or non-numeric value fails only at the point where it
     * is parsed.
     */
    private String referralInvoiceType;
    private String invoiceStatus;
    private String invoiceAmount;
    private String invoiceUrl;
    private String paymentMethod;
    private String transactionId;
    private String orderId;
    private String paymentRemark;
    private String recordType;
    private String opdRecordId;
    /**
     * Both mobile numbers are stored exactly as given, with no normalising.
     */
    private String referredToMobileNumber;
    private String referredByMobileNumber;
    /**
     * The boolean flags from here down are primitive, so each column is NOT NULL, holds 0 or 1,
     * and is false until set.
     */
    private boolean reviewedPending;
    private String patientCondition;
    private String patientConditionColorBG;
    private String patientConditionColorText;
    private boolean recordUpdated;
    private boolean smsDisabled;
    private boolean referredByAppUser;
    private boolean referredToAppUser;
    private String referredByUserId;
    private String referredToUserId;
    /**
     * This is text here but a Date in PatientInfo, so copying it across needs formatting or
     * parsing in one direction.
     */
    private String lastPrescriptionDate;
    private String lastConsultationDate;
    private String newUpdate;
    private String lastConsultationStatus;
    private boolean overrideTiming;
    /**
     * The primaryReferredTo pair is kept apart from referredToName and referredToIdn; nothing here
     * copies one pair into the other.
     */
    private String primaryReferredToName;
    private String primaryReferredToIdn;
    private boolean assignedToMedicalOfficer;
    private String postConsultationType;
    private String postConsultationStatus;
    /**
     * The default only goes into the table schema. Room entity inserts always write the field's
     * current value, so the default applies only to rows added by a migration or by raw SQL that
     * leaves the column out.
     */
    @ColumnInfo(defaultValue = "false")
    private boolean isVideoCallTried;
    /**
     * This has the same schema default as the column above. When a migration adds the column with
     * ALTER TABLE, rows already present take that default.
     */
    @ColumnInfo(defaultValue = "false")
    private boolean prescriptionNotRequired;

    /**
     * Room needs both accessors for every private field to read and fill it. Dropping either one,
     * or adding, removing or renaming a field, changes Room's generated code and the table schema,
     * which then needs a new database version and a migration.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * Returns the key, which stays empty until setId runs.
     */
    @NonNull public String getId() {
        return id;
    }

    /**
     * Callers must pass a non-null id. Room uses this value as the primary key, so replacing it on
     * an already stored instance makes the next insert or update address a different row.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCustomUid() {
        return customUid;
    }

    public void setCustomUid(String customUid) {
        this.customUid = customUid;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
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

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public boolean isEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(boolean encryptedData) {
        this.encryptedData = encryptedData;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getPatientAgeStringOriginal() {
        return patientAgeStringOriginal;
    }

    public void setPatientAgeStringOriginal(String patientAgeStringOriginal) {
        this.patientAgeStringOriginal = patientAgeStringOriginal;
    }

    public String getDoctorOrDepartment() {
        return doctorOrDepartment;
    }

    public void setDoctorOrDepartment(String doctorOrDepartment) {
        this.doctorOrDepartment = doctorOrDepartment;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public String getCustomCreated() {
        return customCreated;
    }

    public void setCustomCreated(String customCreated) {
        this.customCreated = customCreated;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getPatientRemark() {
        return patientRemark;
    }

    public void setPatientRemark(String patientRemark) {
        this.patientRemark = patientRemark;
    }

    public String getPatientEmail() {
        return patientEmail;
    }

    public void setPatientEmail(String patientEmail) {
        this.patientEmail = patientEmail;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    public String getLoginProfileId() {
        return loginProfileId;
    }

    public void setLoginProfileId(String loginProfileId) {
        this.loginProfileId = loginProfileId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getParentRecordId() {
        return parentRecordId;
    }

    public void setParentRecordId(String parentRecordId) {
        this.parentRecordId = parentRecordId;
    }

    public String getConnectionReason() {
        return connectionReason;
    }

    public void setConnectionReason(String connectionReason) {
        this.connectionReason = connectionReason;
    }

    public String getBillings() {
        return billings;
    }

    public void setBillings(String billings) {
        this.billings = billings;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isPrimaryRecord() {
        return primaryRecord;
    }

    public void setPrimaryRecord(boolean primaryRecord) {
        this.primaryRecord = primaryRecord;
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

    public String getDiagnosisHistory() {
        return diagnosisHistory;
    }

    public void setDiagnosisHistory(String diagnosisHistory) {
        this.diagnosisHistory = diagnosisHistory;
    }

    public String getMedicalSymptoms() {
        return medicalSymptoms;
    }

    public void setMedicalSymptoms(String medicalSymptoms) {
        this.medicalSymptoms = medicalSymptoms;
    }

    public String getDiagnosisHistoryStr() {
        return diagnosisHistoryStr;
    }

    public void setDiagnosisHistoryStr(String diagnosisHistoryStr) {
        this.diagnosisHistoryStr = diagnosisHistoryStr;
    }

    public String getMedicalSymptomsStr() {
        return medicalSymptomsStr;
    }

    public void setMedicalSymptomsStr(String medicalSymptomsStr) {
        this.medicalSymptomsStr = medicalSymptomsStr;
    }

    /**
     * Returns 0 when the count was never set, since the field is primitive.
     */
    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getReferredById() {
        return referredById;
    }

    public void setReferredById(String referredById) {
        this.referredById = referredById;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOpdDate() {
        return opdDate;
    }

    public void setOpdDate(String opdDate) {
        this.opdDate = opdDate;
    }

    public String getNextAppointmentDateStr() {
        return nextAppointmentDateStr;
    }

    public void setNextAppointmentDateStr(String nextAppointmentDateStr) {
        this.nextAppointmentDateStr = nextAppointmentDateStr;
    }

    public boolean isIncludeAppointment() {
        return includeAppointment;
    }

    public void setIncludeAppointment(boolean includeAppointment) {
        this.includeAppointment = includeAppointment;
    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(String appointmentType) {
        this.appointmentType = appointmentType;
    }

    public String getPresTreatStr() {
        return presTreatStr;
    }

    public void setPresTreatStr(String presTreatStr) {
        this.presTreatStr = presTreatStr;
    }

    public String getGeneralNotes() {
        return generalNotes;
    }

    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    public String getDoctorPatientMapping() {
        return doctorPatientMapping;
    }

    public void setDoctorPatientMapping(String doctorPatientMapping) {
        this.doctorPatientMapping = doctorPatientMapping;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public String getReferredToIdn() {
        return referredToIdn;
    }

    public void setReferredToIdn(String referredToIdn) {
        this.referredToIdn = referredToIdn;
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

    public String getReasonForReferral() {
        return reasonForReferral;
    }

    public void setReasonForReferral(String reasonForReferral) {
        this.reasonForReferral = reasonForReferral;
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

    public String getReferralInvoiceType() {
        return referralInvoiceType;
    }

    public void setReferralInvoiceType(String referralInvoiceType) {
        this.referralInvoiceType = referralInvoiceType;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns the amount as stored text, or null if it was never set.
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPaymentRemark() {
        return paymentRemark;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getOpdRecordId() {
        return opdRecordId;
    }

    public void setOpdRecordId(String opdRecordId) {
        this.opdRecordId = opdRecordId;
    }

    public String getReferredToMobileNumber() {
        return referredToMobileNumber;
    }

    public void setReferredToMobileNumber(String referredToMobileNumber) {
        this.referredToMobileNumber = referredToMobileNumber;
    }

    public String getReferredByMobileNumber() {
        return referredByMobileNumber;
    }

    public void setReferredByMobileNumber(String referredByMobileNumber) {
        this.referredByMobileNumber = referredByMobileNumber;
    }

    public boolean isReviewedPending() {
        return reviewedPending;
    }

    public void setReviewedPending(boolean reviewedPending) {
        this.reviewedPending = reviewedPending;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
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

    public boolean isRecordUpdated() {
        return recordUpdated;
    }

    public void setRecordUpdated(boolean recordUpdated) {
        this.recordUpdated = recordUpdated;
    }

    public boolean isSmsDisabled() {
        return smsDisabled;
    }

    public void setSmsDisabled(boolean smsDisabled) {
        this.smsDisabled = smsDisabled;
    }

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

    public String getLastPrescriptionDate() {
        return lastPrescriptionDate;
    }

    public void setLastPrescriptionDate(String lastPrescriptionDate) {
        this.lastPrescriptionDate = lastPrescriptionDate;
    }

    public String getLastConsultationDate() {
        return lastConsultationDate;
    }

    public void setLastConsultationDate(String lastConsultationDate) {
        this.lastConsultationDate = lastConsultationDate;
    }

    public String getNewUpdate() {
        return newUpdate;
    }

    public void setNewUpdate(String newUpdate) {
        this.newUpdate = newUpdate;
    }

    public String getLastConsultationStatus() {
        return lastConsultationStatus;
    }

    public void setLastConsultationStatus(String lastConsultationStatus) {
        this.lastConsultationStatus = lastConsultationStatus;
    }

    public boolean isOverrideTiming() {
        return overrideTiming;
    }

    public void setOverrideTiming(boolean overrideTiming) {
        this.overrideTiming = overrideTiming;
    }

    public String getPrimaryReferredToName() {
        return primaryReferredToName;
    }

    public void setPrimaryReferredToName(String primaryReferredToName) {
        this.primaryReferredToName = primaryReferredToName;
    }

    public String getPrimaryReferredToIdn() {
        return primaryReferredToIdn;
    }

    public void setPrimaryReferredToIdn(String primaryReferredToIdn) {
        this.primaryReferredToIdn = primaryReferredToIdn;
    }

    public boolean isAssignedToMedicalOfficer() {
        return assignedToMedicalOfficer;
    }

    public void setAssignedToMedicalOfficer(boolean assignedToMedicalOfficer) {
        this.assignedToMedicalOfficer = assignedToMedicalOfficer;
    }

    public String getPostConsultationType() {
        return postConsultationType;
    }

    public void setPostConsultationType(String postConsultationType) {
        this.postConsultationType = postConsultationType;
    }

    public String getPostConsultationStatus() {
        return postConsultationStatus;
    }

    public void setPostConsultationStatus(String postConsultationStatus) {
        this.postConsultationStatus = postConsultationStatus;
    }

    /**
     * Reads the field isVideoCallTried. The getter name equals the field name, which is how Room
     * pairs a getter with a boolean field that already starts with "is".
     */
    public boolean isVideoCallTried() {
        return isVideoCallTried;
    }

    /**
     * Writes isVideoCallTried. The setter drops the "is" prefix, a form Room accepts when pairing
     * a setter with such a field.
     */
    public void setVideoCallTried(boolean isVideoCallTried) {
        this.isVideoCallTried = isVideoCallTried;
    }

    public boolean isPrescriptionNotRequired() {
        return prescriptionNotRequired;
    }

    public void setPrescriptionNotRequired(boolean prescriptionNotRequired) {
        this.prescriptionNotRequired = prescriptionNotRequired;
    }
}
