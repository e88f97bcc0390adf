/*
 * Holds one medicine of the local stock as a Room row. VMPharmacy.insertLocalInventory builds a
 * list of these from a JSON array with Gson, and fetchLocalInventoryMedicines turns the stored
 * rows back into JSON for the 4358 answer. Each field name serves as both the JSON key and the
 * column name.
 */
package com.calsafen.jiyyo.pharmacyoffline.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import com.DaldaNia.Model.BaseDBModel;

/**
 * A medicine of the pharmacy's local inventory (`localInventory` table) with its stock.
 */
@Entity(tableName = "localInventory")
public class HelpageMedicinesPh extends BaseDBModel {
    /**
     * Keys the row. Gson fills it from each array element's id key.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String inventoryItemName;
    private String inventoryItemType;
    /**
     * A whole count. An element with no itemQuantity leaves it at 0, and a fractional number makes
     * the Gson parse in insertLocalInventory throw on the caller's thread.
     */
    private int itemQuantity;
    private String addedByUserId;
    private String strength;
    private String ex1;
    private String ex2;

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getInventoryItemName() {
        return inventoryItemName;
    }

    public void setInventoryItemName(String inventoryItemName) {
        this.inventoryItemName = inventoryItemName;
    }

    public String getInventoryItemType() {
        return inventoryItemType;
    }

    public void setInventoryItemType(String inventoryItemType) {
        this.inventoryItemType = inventoryItemType;
    }

    public int getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(int itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public String getAddedByUserId() {
        return addedByUserId;
    }

    public void setAddedByUserId(String addedByUserId) {
        this.addedByUserId = addedByUserId;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public String getEx1() {
        return ex1;
    }

    public void setEx1(String ex1) {
        this.ex1 = ex1;
    }

    public String getEx2() {
        return ex2;
    }

    public void setEx2(String ex2) {
        this.ex2 = ex2;
    }
}
