/*
 * Room stores each field, together with the columns inherited from BaseDBModel, in
 * prescriptionItem, keyed by uid. The cascade rules keep this table in line with prescriptions:
 * changing a prescription's id rewrites prescriptionID here, and deleting the prescription deletes
 * its items. The index on prescriptionID serves those cascades and lookups of one prescription's
 * items, and the second index adds recordStatus for filtered reads.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One medicine or test of a prescription (`prescriptionItem` table). Removed, and re-keyed, with
 * its prescription.
 */
@Entity(tableName = "prescriptionItem",
        foreignKeys = @ForeignKey(entity = ModelPrescription.class, parentColumns = "id", childColumns = "prescriptionID",
                onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE),
        indices = {@Index("prescriptionID"), @Index({"prescriptionID", "recordStatus"})})
public class ModelPrescriptionItems extends BaseDBModel {
    // The row key is uid, not id. The caller supplies it, and two items may share the same id,
    // since no unique index covers id.
    @PrimaryKey
    @NonNull
    private String uid;
    // An ordinary nullable column; no index covers it, so a lookup by id scans the table.
    private String id;
    private String inventoryId;
    private String itemId;
    private String itemType;
    private String itemName;
    private String itemSubType;
    // Dose, frequency, occurrences and period are free text; nothing here parses them into numbers
    // or checks them.
    private String dose;
    private String frequency;
    private String occurrences;
    private String period;
    // Four separate instruction columns; nothing here joins them or says which ones are filled.
    private String instruction;
    private String instruction1;
    private String instruction2;
    private String instruction3;
    // Cost is text, so any arithmetic needs parsing by the caller, and an empty or non-numeric
    // value is not rejected here.
    private String cost;
    // Stored as 0 or 1. The setter is named setSetUpReminder, which Room matches to this field by
    // its set-plus-field-name pattern.
    private boolean setUpReminder;
    private String reminderId;
    // Provider name, phone and address are stored on each item as text, so a stored item does not
    // follow later changes to the provider.
    private String providerId;
    private String providerName;
    private String providerPhone;
    private String providerAddress;
    // A plain text column with no foreign key to any bill table.
    private String billItemId;
    // The foreign-key column. SQLite lets a null value through; any other value must match the id
    // of a stored prescription.
    private String prescriptionID;

    @NonNull public String getUid() {
        return uid;
    }

    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(String inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSubType() {
        return itemSubType;
    }

    public void setItemSubType(String itemSubType) {
        this.itemSubType = itemSubType;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getOccurrences() {
        return occurrences;
    }

    public void setOccurrences(String occurrences) {
        this.occurrences = occurrences;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getInstruction1() {
        return instruction1;
    }

    public void setInstruction1(String instruction1) {
        this.instruction1 = instruction1;
    }

    public String getInstruction2() {
        return instruction2;
    }

    public void setInstruction2(String instruction2) {
        this.instruction2 = instruction2;
    }

    public String getInstruction3() {
        return instruction3;
    }

    public void setInstruction3(String instruction3) {
        this.instruction3 = instruction3;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public boolean isSetUpReminder() {
        return setUpReminder;
    }

    public void setSetUpReminder(boolean setUpReminder) {
        this.setUpReminder = setUpReminder;
    }

    public String getReminderId() {
        return reminderId;
    }

    public void setReminderId(String reminderId) {
        this.reminderId = reminderId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
        this.providerPhone = providerPhone;
    }

    public String getProviderAddress() {
        return providerAddress;
    }

    public void setProviderAddress(String providerAddress) {
        this.providerAddress = providerAddress;
    }

    public String getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(String billItemId) {
        this.billItemId = billItemId;
    }

    public String getPrescriptionID() {
        return prescriptionID;
    }

    public void setPrescriptionID(String prescriptionID) {
        this.prescriptionID = prescriptionID;
    }
}
