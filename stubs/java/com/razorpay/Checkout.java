/*
 * Stand-in for the Razorpay checkout SDK (com.razorpay:checkout), a payment service that can't be had here
 * (its checkout needs the gateway's key and servers). open() answers, on the main looper, through the
 * opening activity's PaymentResultListener: every checkout is not paid (onPaymentError, NETWORK_ERROR),
 * unless a test's own call to payNext set the next checkout paid (onPaymentSuccess with that payment id).
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    /** The real SDK's code for a checkout that could not reach the gateway. */
    private static final int NETWORK_ERROR = 2;

    /** The payment id the next checkout is paid with; null: not paid. */
    private static String nextPaid;

    /** Sets the next checkout paid under this gateway payment id (only tests call this). */
    public static synchronized void payNext(String paymentId) {
        nextPaid = paymentId;
    }

    private static synchronized String takeNextPaid() {
        String paymentId = nextPaid;
        nextPaid = null;
        return paymentId;
    }

    /** The real SDK loads its checkout page ahead; there is none here. */
    public static void preload(Context context) {
    }

    public final void open(Activity activity, JSONObject options) {
        String paymentId = takeNextPaid();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(activity instanceof PaymentResultListener))
                return;
            PaymentResultListener listener = (PaymentResultListener) activity;
            if (paymentId != null)
                listener.onPaymentSuccess(paymentId);
            else
                listener.onPaymentError(NETWORK_ERROR, "Payment gateway not reachable");
        });
    }
}
