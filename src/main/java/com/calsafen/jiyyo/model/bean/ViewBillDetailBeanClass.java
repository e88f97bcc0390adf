package com.calsafen.jiyyo.model.bean;

/**
 * One item of a bill: id, description and its amounts as the server's text ("null" when absent),
 * plus, for the edit screen, the bill's status and its paid and balance amounts.
 */
public class ViewBillDetailBeanClass {
    private final String id;
    private String description;
    private String amount;
    private String discount;
    private String tax;
    private String finalAmount;
    private String billingStatus;
    private double paidAmount;
    private double balanceAmount;

    public ViewBillDetailBeanClass(String id, String description, String amount, String discount,
                                   String tax, String finalAmount) {
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.discount = discount;
        this.tax = tax;
        this.finalAmount = finalAmount;
    }

    public ViewBillDetailBeanClass(String id, String description, String amount, String discount,
                                   String tax, String finalAmount, String billingStatus,
                                   double paidAmount, double balanceAmount) {
        this(id, description, amount, discount, tax, finalAmount);
        this.billingStatus = billingStatus;
        this.paidAmount = paidAmount;
        this.balanceAmount = balanceAmount;
    }

    public String getId() { return id; }
    public String getDescription() { return description; }
    public String getAmount() { return amount; }
    public String getDiscount() { return discount; }
    public String getTax() { return tax; }
    public String getFinalAmount() { return finalAmount; }
    public void setDescription(String description) { this.description = description; }
    public void setAmount(String amount) { this.amount = amount; }
    public void setDiscount(String discount) { this.discount = discount; }
    public void setTax(String tax) { this.tax = tax; }
    public void setFinalAmount(String finalAmount) { this.finalAmount = finalAmount; }
}
