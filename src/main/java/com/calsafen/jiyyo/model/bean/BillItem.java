/*
 * Holds one editable bill line and computes nothing itself. The balance is whatever the caller
 * passes or sets, and it is not kept in step with amount, discount or tax.
 */
package com.calsafen.jiyyo.model.bean;

/**
 * One line of a new bill: description, charges, discount, tax, the balance (the line's final
 * amount after discount and tax) and a note.
 */
public class BillItem {
    private String description;
    /**
     * The amounts are boxed Doubles, so any of them may be null, and unboxing a null one throws
     * NullPointerException.
     */
    private Double amount;
    private Double discount;
    private Double tax;
    private Double balance;
    private String note;

    public BillItem(String description, Double amount, Double discount, Double tax, Double balance, String note) {
        this.description = description;
        this.amount = amount;
        this.discount = discount;
        this.tax = tax;
        this.balance = balance;
        this.note = note;
    }

    public String getDescription() { return description; }
    public Double getAmount() { return amount; }
    public Double getDiscount() { return discount; }
    public Double getTax() { return tax; }
    public Double getBalance() { return balance; }
    /**
     * getFinalAmount and setFinalAmount read and write the same balance field that getBalance
     * returns.
     */
    public Double getFinalAmount() { return balance; }
    public void setDescription(String description) { this.description = description; }
    public void setAmount(Double amount) { this.amount = amount; }
    public void setDiscount(Double discount) { this.discount = discount; }
    public void setTax(Double tax) { this.tax = tax; }
    public void setFinalAmount(Double balance) { this.balance = balance; }
    public String getNote() { return note; }
}
