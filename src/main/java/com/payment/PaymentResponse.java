package com.payment;

/**
 * Order status and status message read from a payment gateway's reply.
 */
public class PaymentResponse {

    private String paymentStatus;
    private String paymentMsg;

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentMsg(String paymentMsg) {
        this.paymentMsg = paymentMsg;
    }
}
