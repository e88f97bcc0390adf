package com.calsafen.jiyyo.pharmacy;

/**
 * One medicine line of a pharmacy bill, as sent in and read from a bill's "billItems".
 */
public class MedicineBillItemModel {

    private String itemId;
    private String itemName;
    private String instructions;
    private int quantity;
    private double unitPrice;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getInstructions() {
        return instructions;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }
}
