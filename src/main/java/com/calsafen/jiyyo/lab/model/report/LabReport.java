/*
 * Carries one lab report between the local Room table and the screens that show it. Every field
 * without @Ignore becomes a column, with billId as the primary key. The @Ignore fields are held
 * only in memory, so a report read back from the table has them null until they are set again.
 * Getters and setters hand out and keep the stored references as they are, and two getter pairs
 * read the same fields under other names.
 */
package com.calsafen.jiyyo.lab.model.report;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import com.DaldaNia.Model.BaseDBModel;
import com.calsafen.jiyyo.lab.model.bill.PatientDetails;
import com.calsafen.jiyyo.lab.model.bill.ProviderInfo;
import java.util.List;

/**
 * A lab report kept in the local `labReports` table, one per bill (billId is the key). The result
 * lines are stored as one JSON column. Who added it, the patient and the clinic are carried for
 * display only; targetId and targetReportId name the bill and report an update is meant for.
 */
@Entity(tableName = "labReports")
public class LabReport extends BaseDBModel {
    /**
     * A plain column, not the key: rows are told apart by billId alone, so two reports with the
     * same id but different bills are two rows.
     */
    private String id;
    private String patientId;
    private String type;
    private String templateId;
    private String templateName;
    private String labTestId;
    private String testName;
    private String billUId;
    /**
     * The key starts as the empty string so Room's non-null rule holds even before setBillId runs;
     * two reports whose billId was never set both carry "" and so claim the same key.
     */
    @PrimaryKey
    @NonNull
    private String billId = "";
    private String billItemId;
    private String result;
    private String userId;
    private String addedById;
    private String updatedById;
    /**
     * reportingTime, sampleCollectionTime and resultOn are stored as given; nothing here parses or
     * checks their format.
     */
    private String reportingTime;
    private String sampleCollectionTime;
    private String resultOn;
    private String visitNumber;
    private String status;
    /**
     * Boxed Booleans, so null means the flag was never set; unboxing either getter's result into a
     * boolean throws NullPointerException in that case.
     */
    private Boolean saveAsTemplate;
    private Boolean reportGenerated;
    private List<LabTestItem> testItems;
    /**
     * The stored form of who added the report; addedByDetails below is its in-memory counterpart,
     * and nothing in this class fills one from the other.
     */
    private String addedByDetailsString;
    @Ignore
    private ProviderInfo addedByDetails;
    @Ignore
    private PatientDetails patientDetails;
    @Ignore
    private Clinic clinic;
    @Ignore
    private Patient patient;
    /**
     * targetId and targetReportId are memory-only, so they do not survive a round trip through the
     * table.
     */
    @Ignore
    private String targetId;
    @Ignore
    private String targetReportId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getLabTestId() {
        return labTestId;
    }

    public void setLabTestId(String labTestId) {
        this.labTestId = labTestId;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    /**
     * Never null by contract; with the "" default this holds even for a fresh report.
     */
    @NonNull public String getBillId() {
        return billId;
    }

    public void setBillId(@NonNull String billId) {
        this.billId = billId;
    }

    public String getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(String billItemId) {
        this.billItemId = billItemId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAddedById() {
        return addedById;
    }

    public void setAddedById(String addedById) {
        this.addedById = addedById;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String updatedById) {
        this.updatedById = updatedById;
    }

    public String getReportingTime() {
        return reportingTime;
    }

    public void setReportingTime(String reportingTime) {
        this.reportingTime = reportingTime;
    }

    public String getSampleCollectionTime() {
        return sampleCollectionTime;
    }

    public void setSampleCollectionTime(String sampleCollectionTime) {
        this.sampleCollectionTime = sampleCollectionTime;
    }

    public String getResultOn() {
        return resultOn;
    }

    public void setResultOn(String resultOn) {
        this.resultOn = resultOn;
    }

    public String getVisitNumber() {
        return visitNumber;
    }

    public void setVisitNumber(String visitNumber) {
        this.visitNumber = visitNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getSaveAsTemplate() {
        return saveAsTemplate;
    }

    public void setSaveAsTemplate(Boolean saveAsTemplate) {
        this.saveAsTemplate = saveAsTemplate;
    }

    public Boolean getReportGenerated() {
        return reportGenerated;
    }

    public void setReportGenerated(Boolean reportGenerated) {
        this.reportGenerated = reportGenerated;
    }

    public List<LabTestItem> getTestItems() {
        return testItems;
    }

    public void setTestItems(List<LabTestItem> testItems) {
        this.testItems = testItems;
    }

    public String getAddedByDetailsString() {
        return addedByDetailsString;
    }

    public void setAddedByDetailsString(String addedByDetailsString) {
        this.addedByDetailsString = addedByDetailsString;
    }

    public ProviderInfo getAddedByDetails() {
        return addedByDetails;
    }

    public void setAddedByDetails(ProviderInfo addedByDetails) {
        this.addedByDetails = addedByDetails;
    }

    public PatientDetails getPatientDetails() {
        return patientDetails;
    }

    public void setPatientDetails(PatientDetails patientDetails) {
        this.patientDetails = patientDetails;
    }

    public Clinic getClinic() {
        return clinic;
    }

    public void setClinic(Clinic clinic) {
        this.clinic = clinic;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetReportId() {
        return targetReportId;
    }

    public void setTargetReportId(String targetReportId) {
        this.targetReportId = targetReportId;
    }

    public String getBillUId() {
        return billUId;
    }

    public void setBillUId(String billUId) {
        this.billUId = billUId;
    }

    /** The bill's UID as the report list shows it. */
    public String getBillUid() {
        return billUId;
    }

    /** The result lines; the same list as getTestItems. */
    public List<LabTestItem> getLabTestItems() {
        return testItems;
    }

    /**
     * Writes the shared testItems field, replacing whatever setTestItems stored; the list is kept
     * by reference, so later changes the caller makes to it show through both getters.
     */
    public void setLabTestItems(List<LabTestItem> labTestItems) {
        this.testItems = labTestItems;
    }
}
