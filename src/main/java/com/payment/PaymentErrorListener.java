/*
 * Volley error handler that hides the shared progress indicator when a payment request fails; it
 * neither shows nor retries the error.
 */
package com.payment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.payment.util.ProgressHelper;

class PaymentErrorListener implements Response.ErrorListener {

    final WebViewActivity activity;

    PaymentErrorListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ProgressHelper.hideProgress();
    }
}
