/*
 * Models one billed lab test line: its amounts, dates, report status and template, plus flags for
 * lines created or edited offline. Fields map to JSON keys through Gson. createdOffline,
 * editedOffline and applicationMode carry no SerializedName, so Gson's field naming policy decides
 * their keys. Many fields have setters but no getters, so in this class their values come back out
 * only through toString's JSON from AppUtils.buildGson.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 public class BillItem {

    /**
     * Money fields are boxed Doubles and are null when their key is absent.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * billUId is a plain string set by setBillUId; the line holds no reference to a Bill object.
     */
    @SerializedName("billUId")
    @Expose
    private String billUId;
    @SerializedName("cost")
    @Expose
    private Double cost;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("itemId")
    @Expose
    private String itemId;
    @SerializedName("itemName")
    @Expose
    private String itemName;
    @SerializedName("reportAddedById")
    @Expose
    private String reportAddedById;
    @SerializedName("reportStatus")
    @Expose
    private String reportStatus;
    @SerializedName("resultOn")
    @Expose
    private String resultOn;
    @SerializedName("sampleOn")
    @Expose
    private String sampleOn;
    @SerializedName("tax")
    @Expose
    private Double tax;
    @SerializedName("testReportId")
    @Expose
    private String testReportId;
    @SerializedName("updated")
    @Expose
    private String updated;
    @SerializedName("testTemplateId")
    @Expose
    private String testTemplateId;

    @SerializedName("prescriptionItemId")
    @Expose
    private String prescriptionItemId;

    @SerializedName("reportAddedByDetails")
    @Expose
    private ReportAddedByDetails reportAddedByDetails;

    /**
     * Primitive flags default to false, so a line parsed from JSON without these keys counts as
     * neither created nor edited offline.
     */
    @Expose
    private boolean createdOffline;

    @Expose
    private boolean editedOffline;

    /**
     * applicationMode has no getter or setter here, so only Gson reads or writes it.
     */
    @Expose
    private String applicationMode;

    @SerializedName("etaDate")
    @Expose
    private String etaDate;

    @SerializedName("labTestType")
    @Expose
    private String labTestType;

    public void setCreatedOffline(boolean createdOffline) {
        this.createdOffline = createdOffline;
    }

    public void setEditedOffline(boolean editedOffline) {
        this.editedOffline = editedOffline;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public boolean isCreatedOffline() {
        return createdOffline;
    }

    public void setPrescriptionItemId(String prescriptionItemId) {
        this.prescriptionItemId = prescriptionItemId;
    }

    public void setTestReportId(String testReportId) {
        this.testReportId = testReportId;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    @Override
    public String toString() {
        Gson gson = AppUtils.buildGson();
        return gson.toJson(this);
    }

    public String getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getTestReportId() {
        return testReportId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setBillUId(String billUId) {
        this.billUId = billUId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * The lab test this line bills: the item is the test, so its id and name are the test's.
     */
    public String getLabTestId() {
        return itemId;
    }

    /**
     * Returns itemName, so setItemName also changes what this returns.
     */
    public String getLabTestName() {
        return itemName;
    }

    /**
     * labTestType has a getter but no setter, so only parsed JSON fills it.
     */
    public String getLabTestType() {
        return labTestType;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setEtaDate(String etaDate) {
        this.etaDate = etaDate;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public void setTestTemplateId(String testTemplateId) {
        this.testTemplateId = testTemplateId;
    }
}
