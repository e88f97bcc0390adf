/*
 * Stand-in for the Razorpay checkout SDK (com.razorpay:checkout), a payment service that can't be had here:
 * the listener, implemented by the activity that opens a checkout, through which the checkout answers.
 */
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String description);
}
