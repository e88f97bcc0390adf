/*
 * Volley asks getParams for the form fields when it encodes the request body, and both values here
 * are fixed when the request is constructed.
 */
package com.payment;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * StringRequest that sends the access code and order id as request parameters.
 */
class PaymentStringRequest extends StringRequest {

    final WebViewActivity activity;
    final String accessCode;
    final String orderId;

    PaymentStringRequest(final WebViewActivity activity, int method, String url, Response.Listener<String> responseListener, Response.ErrorListener errorListener, String accessCode, String orderId) {
        super(method, url, responseListener, errorListener);

        this.activity = activity;
        this.accessCode = accessCode;
        this.orderId = orderId;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        // The server receives these values under the form field names "access_code" and
        // "order_id".
        params.put("access_code", accessCode);
        params.put("order_id", orderId);

        return params;
    }

}
