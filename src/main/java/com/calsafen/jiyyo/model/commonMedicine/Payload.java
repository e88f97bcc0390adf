/*
 * Describes one inventory item record read from or written to JSON. It covers batch, expiry,
 * price, quantity and supplier details under @Expose and @SerializedName keys equal to the field
 * names. Three more fields, dose, days and a checked flag, carry neither annotation and start at
 * empty strings and false. Several record values are typed Object, so their runtime type depends
 * on what the JSON held. Every field has a plain getter and setter with no validation.
 */
package com.calsafen.jiyyo.model.commonMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payload {


    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Not annotated, so a Gson built with excludeFieldsWithoutExposeAnnotation skips it both ways.
     * The implicit no-arg constructor runs this initializer, so a deserialized item reads "" here,
     * not null; the same applies to days.
     */
    private String dose = "";
    private String days = "";

    /**
     * Starts as false on each new instance, including ones Gson builds through the implicit
     * constructor.
     */
    private boolean isChecked = false;


    @Expose
    @SerializedName("addedByUserId")
    private String addedByUserId;
    @Expose
    @SerializedName("batchNumber")
    private String batchNumber;
    @Expose
    @SerializedName("inventoryItemName")
    private String inventoryItemName;
    @Expose
    @SerializedName("inventoryItemType")
    private String inventoryItemType;
    /**
     * Typed Object, so Gson fills it with whatever the JSON held: a String, a Double for any
     * number, a List, a Map, a Boolean, or null.
     */
    @Expose
    @SerializedName("inventoryBrandName")
    private Object inventoryBrandName;
    /**
     * Also Object-typed; a JSON array here comes back as a List and a JSON object as a Map, with
     * no conversion to a specific type.
     */
    @Expose
    @SerializedName("salts")
    private Object salts;
    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;
    @Expose
    @SerializedName("expiryDateShort")
    private String expiryDateShort;
    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;
    @Expose
    @SerializedName("supplierName")
    private String supplierName;
    /**
     * Object-typed, so a numeric id arrives as a Double: 12 becomes 12.0, and toString on it gives
     * "12.0".
     */
    @Expose
    @SerializedName("supplierId")
    private Object supplierId;
    /**
     * Double wrapper, null when the key is missing; unboxing to double then throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("mrp")
    private Double mrp;
    @Expose
    @SerializedName("itemQuantityUnit")
    private String itemQuantityUnit;
    /**
     * Integer, so a missing key leaves null; a JSON value with a fraction such as 2.5 makes Gson
     * fail to parse this field.
     */
    @Expose
    @SerializedName("itemQuantity")
    private Integer itemQuantity;
    /**
     * Object-typed like supplierId, so a count here is read back as a Double, such as 5.0.
     */
    @Expose
    @SerializedName("quantityAtStore")
    private Object quantityAtStore;
    @Expose
    @SerializedName("itemId")
    private String itemId;
    @Expose
    @SerializedName("userItemId")
    private Object userItemId;
    @Expose
    @SerializedName("txnId")
    private String txnId;
    @Expose
    @SerializedName("created")
    private String created;
    /**
     * Typed Object while created is a String, so check updated's runtime type before comparing or
     * formatting the two together.
     */
    @Expose
    @SerializedName("updated")
    private Object updated;
    @Expose
    @SerializedName("strength")
    private String strength;

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Getter named isChecked to match the boolean field; returns false until setChecked(true) is
     * called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean CHecked) {
        isChecked = CHecked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddedByUserId() {
        return addedByUserId;
    }

    public void setAddedByUserId(String addedByUserId) {
        this.addedByUserId = addedByUserId;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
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

    public Object getInventoryBrandName() {
        return inventoryBrandName;
    }

    public void setInventoryBrandName(Object inventoryBrandName) {
        this.inventoryBrandName = inventoryBrandName;
    }

    public Object getSalts() {
        return salts;
    }

    public void setSalts(Object salts) {
        this.salts = salts;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDateShort() {
        return expiryDateShort;
    }

    public void setExpiryDateShort(String expiryDateShort) {
        this.expiryDateShort = expiryDateShort;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Object getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Object supplierId) {
        this.supplierId = supplierId;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public String getItemQuantityUnit() {
        return itemQuantityUnit;
    }

    public void setItemQuantityUnit(String itemQuantityUnit) {
        this.itemQuantityUnit = itemQuantityUnit;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Object getQuantityAtStore() {
        return quantityAtStore;
    }

    public void setQuantityAtStore(Object quantityAtStore) {
        this.quantityAtStore = quantityAtStore;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Object getUserItemId() {
        return userItemId;
    }

    public void setUserItemId(Object userItemId) {
        this.userItemId = userItemId;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public Object getUpdated() {
        return updated;
    }

    public void setUpdated(Object updated) {
        this.updated = updated;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }
}
