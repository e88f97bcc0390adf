/*
 * Holds one bill entry set through the constructor or setters; none of its amounts are computed
 * here.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;

public class NewBillCreateBeanClass {
    @Expose
    String  description;

    /**
     * The amounts are boxed Doubles and may be null; unboxing a null in arithmetic throws
     * NullPointerException.
     */
    @Expose
 Double amount;

    @Expose
 Double discount;

    @Expose
 Double tax;

    /**
     * Balance is whatever the caller supplies; nothing here derives it from amount, discount and
     * tax.
     */
    @Expose
    Double balance;

    /**
     * Unlike the Double fields, paidAmt is a String, so it must be parsed before any arithmetic.
     */
    @Expose
    String paidAmt;


    public void setDescription(String description) { this.description = description; }

    public void setAmount(Double amount) { this.amount = amount; }

    public void setDiscount(Double discount) { this.discount = discount; }

    public void setTax(Double tax) { this.tax = tax; }

    public void setBalance(Double balance) { this.balance = balance; }

    public Double getBalance() { return balance; }

    public String getDescription() { return description; }

    public Double getAmount() { return amount; }

    public Double getDiscount() { return discount; }

    public Double getTax() { return tax; }

    public String getPaidAmt() { return paidAmt; }

    public void setPaidAmt(String paidAmt) { this.paidAmt = paidAmt; }


    public NewBillCreateBeanClass(String description, Double amount, Double discount, Double tax, Double balance, String paidAmt) {
        this.description = description;
        this.amount = amount;
        this.discount = discount;
        this.tax = tax;
        this.balance = balance;
        this.paidAmt = paidAmt;
    }
}
