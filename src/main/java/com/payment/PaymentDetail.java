/*
 * Holds one payment's biller name, order id, payment mode, amount, date and status as strings,
 * which are filled through setters and read through getters. It is Parcelable, so it can travel in
 * an Intent bundle: writeToParcel writes all six fields, and the Parcel constructor, reached
 * through CREATOR, reads them back.
 */
package com.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentDetail implements Parcelable {

    private String amount;
    private String date;
    private String status;
    private String billerName;
    private String orderId;
    private String paymentMode;

    /**
     * Android looks up this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<PaymentDetail> CREATOR = new PaymentDetailCreator();

    public PaymentDetail(){}

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getAmount() {
        return amount;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getDate() {
        return date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor below, field for
        // field.
        dest.writeString(billerName);
        dest.writeString(orderId);
        dest.writeString(paymentMode);
        dest.writeString(amount);
        dest.writeString(date);
        dest.writeString(status);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; reordering either side would
     * swap the field values.
     */
    protected PaymentDetail(Parcel in) {
        billerName = in.readString();
        orderId = in.readString();
        paymentMode = in.readString();
        amount = in.readString();
        date = in.readString();
        status = in.readString();
    }

}
