/*
 * Holds one pharmacy bill as a Room row. Gson fills it from the bill JSON in
 * VMPharmacy.insertPharmacyBill, and each VMPharmacy change writes it back through the bills DAO.
 * Each field name is both the JSON key Gson reads and the column name Room writes, so renaming a
 * field changes both. The created, updated and offline flags that VMPharmacy sets come from
 * BaseDBModel, not from this class.
 */
package com.calsafen.jiyyo.pharmacyoffline.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import com.DaldaNia.Model.BaseDBModel;

/**
 * A pharmacy bill kept in the local `pharmacyBills` table. The bill items are one JSON string.
 */
@Entity(tableName = "pharmacyBills")
public class BillViewModelOffline extends BaseDBModel {
    /**
     * Keys the row. Room requires a String primary key to be non-null, and Gson fills it from the
     * JSON's id key, so bill JSON without an id leaves it null.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String prescriptionId;
    private String patientId;
    private String patientName;
    private String patientUid;
    private String paymentMode;
    /**
     * A text date taken from the JSON. It is separate from the inherited created Date that
     * insertPharmacyBill sets for a bill made on this device.
     */
    private String creationDate;
    private String billItems;
    private String userId;
    private String totalTax;
    private String uid;
    private String doctorName;
    /**
     * A boolean missing from the JSON stays false, because Gson leaves the field at its default.
     */
    private boolean pharmacyBillGenerated;
    /**
     * Keep the spelling as it stands: renaming the field also renames its column and its JSON key.
     * markBillAsFree sets it to true.
     */
    private boolean medicineDispened;
    private String total;
    private String paidDate;
    private String doctorId;
    private String totalDiscount;
    /**
     * Amounts are held as text, not numbers. markBillAsFree writes "0" to both paidAmount and
     * balanceAmount, so any arithmetic on them needs parsing first.
     */
    private String paidAmount;
    private String balanceAmount;
    /**
     * markBillAsFree sets this to "Free". Any other value comes from the bill JSON as given.
     */
    private String status;

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientUid() {
        return patientUid;
    }

    public void setPatientUid(String patientUid) {
        this.patientUid = patientUid;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getBillItems() {
        return billItems;
    }

    public void setBillItems(String billItems) {
        this.billItems = billItems;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
