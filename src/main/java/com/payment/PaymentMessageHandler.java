/*
 * Handles replies whose only useful content is the server's message. Success true posts that
 * message as Event 254113, and success false posts it with code -1. Failures with a body are
 * reported and post the generic -1 error. Replies that cannot be parsed, or that lack success or
 * message, are reported as crashes and post the same error.
 */
package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

class PaymentMessageHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    PaymentMessageHandler(PaymentRepository manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override

    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

        // A failure without a body posts nothing, so listeners get no event for it.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);

            AppUtils.reportApiError(context, decodedRsa);

            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

        }

    }


    @Override

    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

        if (responseBody != null) {

            String decodedRsa = new String(responseBody);

            try {

                JSONObject issue = new JSONObject(decodedRsa);

                if (issue.getBoolean("success")) {


                    // The message key is required here too. If it is absent, getString throws and
                    // the generic -1 error is posted instead of 254113.
                    EventBus.getDefault().post(new Event(254113, issue.getString("message")));

                } else {

                    EventBus.getDefault().post(new Event(-1, issue.getString("message")));

                }

            } catch (JSONException j) {

                AppUtils.reportApplicationCrash(context, j);

                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

            }

        }

    }
}
