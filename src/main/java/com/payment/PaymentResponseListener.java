/*
 * Volley success handler for the payment request. It hides the progress indicator, stores the
 * response body on the activity, and then either shows an error or loads the payment page.
 */
package com.payment;

import com.android.volley.Response;
import com.payment.util.ProgressHelper;

class PaymentResponseListener implements Response.Listener<String> {

    final WebViewActivity activity;

    PaymentResponseListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {

        ProgressHelper.hideProgress();

        activity.paymentResponse = response;

        // Any body that contains the marker "!ERROR!" counts as a failure, and its whole text goes
        // to showError.
        if (activity.paymentResponse.contains("!ERROR!")) {
            activity.showError(activity.paymentResponse);

        } else {
            activity.new LoadPaymentPageTask().execute();
        }
    }
}
