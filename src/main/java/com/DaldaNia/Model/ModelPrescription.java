/*
 * Room stores each non-ignored field, together with the columns inherited from BaseDBModel, as a
 * column of the prescriptions table. recordStatus is not declared in this class, so the second
 * index relies on that inherited column. The items are rows of prescriptionItem whose
 * prescriptionID points at this id. Room never fills the three ignored fields, so whoever reads a
 * row must load and set them before use.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import java.util.List;

/**
 * A prescription (or prescription template) kept in the local `prescriptions` table. Its items and
 * the provider profile live in their own tables and are attached here only while the record is
 * being saved, sent or shown.
 */
@Entity(tableName = "prescriptions", indices = {@Index("providerId"), @Index({"providerId", "type", "recordStatus"})})
public class ModelPrescription extends BaseDBModel {
    // Neither is marked @Ignore, so both are stored as text columns of every row.
    private String pageNumber;
    private String maxResults;
    // The key is text the caller supplies. If it is changed after items are stored, the onUpdate
    // cascade declared on ModelPrescriptionItems rewrites their prescriptionID to match.
    @PrimaryKey
    @NonNull
    private String id;
    // A query filtering on providerId, type and recordStatus can use the composite index. A query
    // on type alone cannot, since providerId leads that index.
    private String type;
    // Booleans are stored as 0 or 1 and start false on a new object.
    private boolean defaultTemplate;
    private String templateName;
    // The table declares no foreign key on patientId, so the database does not check that it names
    // a stored patient.
    private String patientId;
    private String providerId;
    private String senderId;
    private String instruction;
    // Only a flag stored with the row; nothing in this class encrypts or decrypts any field.
    private boolean encryptedData;
    private String visibility;
    private String addedBy;
    private String prescriptionId;
    // Diagnoses and symptoms are each kept as a single text value; nothing here links them to rows
    // of the diagnose table.
    private String diagnosisStr;
    private String sysmptomsStr;
    private String barCodeImageUrl;
    private String recordType;
    // Billing state is spread over these booleans, ids and status text; nothing here keeps them
    // consistent with one another.
    private boolean pharmacyBillGenerated;
    private boolean medicineDispened;
    private String pharmacyBillId;
    private String labBillId;
    private boolean labBillingDone;
    private String phamramcyBillingStatus;
    // Both dates are text with no format enforced, unlike the Date columns of the patient tables.
    private String creationDate;
    private String updationDate;
    private String prescriptionTitle;
    // Null on every row Room reads. The stored items are found by prescriptionID in
    // prescriptionItem, and setting this list writes nothing to that table by itself.
    @Ignore
    private List<ModelPrescriptionItems> prescriptionItems;
    // Not stored; it is null on any prescription read from the table until set.
    @Ignore
    private ProviderProfile providerProfile;
    // Not a column; a row read from the table has a null list here.
    @Ignore
    private List<String> templateIds;

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(String maxResults) {
        this.maxResults = maxResults;
    }

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isDefaultTemplate() {
        return defaultTemplate;
    }

    public void setDefaultTemplate(boolean defaultTemplate) {
        this.defaultTemplate = defaultTemplate;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public boolean isEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(boolean encryptedData) {
        this.encryptedData = encryptedData;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public String getDiagnosisStr() {
        return diagnosisStr;
    }

    public void setDiagnosisStr(String diagnosisStr) {
        this.diagnosisStr = diagnosisStr;
    }

    public String getSysmptomsStr() {
        return sysmptomsStr;
    }

    public void setSysmptomsStr(String sysmptomsStr) {
        this.sysmptomsStr = sysmptomsStr;
    }

    public String getBarCodeImageUrl() {
        return barCodeImageUrl;
    }

    public void setBarCodeImageUrl(String barCodeImageUrl) {
        this.barCodeImageUrl = barCodeImageUrl;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public boolean isPharmacyBillGenerated() {
        return pharmacyBillGenerated;
    }

    public void setPharmacyBillGenerated(boolean pharmacyBillGenerated) {
        this.pharmacyBillGenerated = pharmacyBillGenerated;
    }

    public boolean isMedicineDispened() {
        return medicineDispened;
    }

    public void setMedicineDispened(boolean medicineDispened) {
        this.medicineDispened = medicineDispened;
    }

    public String getPharmacyBillId() {
        return pharmacyBillId;
    }

    public void setPharmacyBillId(String pharmacyBillId) {
        this.pharmacyBillId = pharmacyBillId;
    }

    public String getLabBillId() {
        return labBillId;
    }

    public void setLabBillId(String labBillId) {
        this.labBillId = labBillId;
    }

    public boolean isLabBillingDone() {
        return labBillingDone;
    }

    public void setLabBillingDone(boolean labBillingDone) {
        this.labBillingDone = labBillingDone;
    }

    public String getPhamramcyBillingStatus() {
        return phamramcyBillingStatus;
    }

    public void setPhamramcyBillingStatus(String phamramcyBillingStatus) {
        this.phamramcyBillingStatus = phamramcyBillingStatus;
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

    public String getPrescriptionTitle() {
        return prescriptionTitle;
    }

    public void setPrescriptionTitle(String prescriptionTitle) {
        this.prescriptionTitle = prescriptionTitle;
    }

    public List<ModelPrescriptionItems> getPrescriptionItems() {
        return prescriptionItems;
    }

    public void setPrescriptionItems(List<ModelPrescriptionItems> prescriptionItems) {
        this.prescriptionItems = prescriptionItems;
    }

    public ProviderProfile getProviderProfile() {
        return providerProfile;
    }

    public void setProviderProfile(ProviderProfile providerProfile) {
        this.providerProfile = providerProfile;
    }

    public List<String> getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(List<String> templateIds) {
        this.templateIds = templateIds;
    }
}
