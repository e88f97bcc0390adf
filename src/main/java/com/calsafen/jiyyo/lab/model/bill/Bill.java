/*
 * Models one lab bill as Gson reads and writes it: who added it, the lab and patient details, the
 * billed line items, the totals and the payment. Most fields have both a getter and a setter, so a
 * bill can be built or edited in code. toString turns the whole bill, including its BillItem list,
 * into JSON through AppUtils.buildGson, so logging or concatenating a Bill yields that JSON. Money
 * and status fields are boxed and can be null when their key was absent.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.DaldaNia.Model.BaseDBModel;
import com.calsafen.jiyyo.lab.model.report.Clinic;
import com.calsafen.jiyyo.lab.model.report.Patient;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bill extends BaseDBModel {

    @SerializedName("addedById")
    @Expose
    private String addedById;
    /**
     * addedByDetails and addedByDetailsString have separate setters; setting one does not change
     * the other.
     */
    @SerializedName("addedByDetails")
    @Expose
    private ProviderInfo addedByDetails;
    @SerializedName("addedByDetailsString")
    @Expose
    private String addedByDetailsString;
    /**
     * getBillItems returns this list itself, so changes made through it change the bill.
     */
    @SerializedName("billItems")
    @Expose
    private List<BillItem> billItems = null;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    /**
     * A boxed Boolean holding null, true or false; unboxing null in a condition throws.
     */
    @SerializedName("cancelStatus")
    @Expose
    private Boolean cancelStatus;
    @SerializedName("doctorName")
    @Expose
    private String doctorName;
    /**
     * id and uid are separate fields, each with its own getter and setter.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("labDetails")
    @Expose
    private LabDetails labDetails;
    /**
     * paidAmount, total, totalDiscount and totalTax are all boxed Doubles; arithmetic on them
     * unboxes and throws if any is null.
     */
    @SerializedName("paidAmount")
    @Expose
    private Double paidAmount;
    @SerializedName("patientCreated")
    @Expose
    private String patientCreated;
    /**
     * patientDetails and patientDetailsString are independent of each other, like the addedBy
     * pair.
     */
    @SerializedName("patientDetails")
    @Expose
    private PatientDetails patientDetails;
    @SerializedName("patientDetailsString")
    @Expose
    private String patientDetailsString;
    /**
     * The clinic and patient printed on the bill, in the same shape as on a lab report.
     */
    @SerializedName("clinic")
    @Expose
    private Clinic clinic;
    /**
     * clinic and patient have getters but no setters, so within this class only Gson's parsing
     * fills them.
     */
    @SerializedName("patient")
    @Expose
    private Patient patient;
    /**
     * patientId is its own field; setting it does not touch patientDetails or patient.
     */
    @SerializedName("patientId")
    @Expose
    private String patientId;
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("prescriptionId")
    @Expose
    private String prescriptionId;
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("totalDiscount")
    @Expose
    private Double totalDiscount;
    @SerializedName("totalTax")
    @Expose
    private Double totalTax;
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("updatedById")
    @Expose
    private String updatedById;
    @SerializedName("userId")
    @Expose
    private String userId;

    /**
     * Stores the given list reference, not a copy.
     */
    public void setBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    public void setUpdatedById(String updatedById) {
        this.updatedById = updatedById;
    }

    public String getPatientCreated() {
        return patientCreated;
    }

    public PatientDetails getPatientDetails() {
        return patientDetails;
    }

    public String getAddedById() {
        return addedById;
    }

    public List<BillItem> getBillItems() {
        return billItems;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getId() {
        return id;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public Double getTotal() {
        return total;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public Double getTotalTax() {
        return totalTax;
    }

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public String getPatientDetailsString() {
        return patientDetailsString;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setAddedById(String addedById) {
        this.addedById = addedById;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Calls AppUtils.buildGson on each call and serialises this bill with whatever settings it
     * returns.
     */
    @Override
    public String toString() {
        Gson gson = AppUtils.buildGson();
        return gson.toJson(this);
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public Boolean getCancelStatus() {
        return cancelStatus;
    }

    public LabDetails getLabDetails() {
        return labDetails;
    }

    public void setCancelStatus(Boolean cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getAddedByDetailsString() {
        return addedByDetailsString;
    }

    public void setPatientCreated(String patientCreated) {
        this.patientCreated = patientCreated;
    }

    public void setPatientDetailsString(String patientDetailsString) {
        this.patientDetailsString = patientDetailsString;
    }

    public void setPatientDetails(PatientDetails patientDetails) {
        this.patientDetails = patientDetails;
    }

    public ProviderInfo getAddedByDetails() {
        return addedByDetails;
    }

    public void setAddedByDetails(ProviderInfo addedByDetails) {
        this.addedByDetails = addedByDetails;
    }

    public void setAddedByDetailsString(String addedByDetailsString) {
        this.addedByDetailsString = addedByDetailsString;
    }

    public Clinic getClinic() {
        return clinic;
    }

    public Patient getPatient() {
        return patient;
    }
}
