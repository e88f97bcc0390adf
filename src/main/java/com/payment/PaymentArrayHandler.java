/*
 * Parses a reply whose payload's first element is itself a JSON array, and posts that inner array,
 * turned back into text, as Event 254114. Server-reported failures, unparsable replies and
 * failures with a body all post code 15476, where the other handlers here use -1.
 */
package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PaymentArrayHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    PaymentArrayHandler(PaymentRepository manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

        // A failure with no body posts nothing.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);

            AppUtils.reportApiError(context, decodedRsa);

            EventBus.getDefault().post(new Event(15476, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

        }

    }


    @Override

    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

        if (responseBody != null) {

            String decodedRsa = new String(responseBody);

            try {

                JSONObject issue = new JSONObject(decodedRsa);

                if (issue.getBoolean("success")) {

                    // Expects a payload shaped like [[...]]. Example: payload [[{"a":1}]] posts
                    // the text [{"a":1}]. An empty payload, or a first element that is not an
                    // array, throws and posts the 15476 error.
                    JSONArray array = issue.getJSONArray("payload").getJSONArray(0);

                    EventBus.getDefault().post(new Event(254114, array.toString()));

                } else {

                    EventBus.getDefault().post(new Event(15476, issue.getString("message")));

                }

            } catch (JSONException j) {

                AppUtils.reportApplicationCrash(context, j);

                EventBus.getDefault().post(new Event(15476, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

            }

        }

    }
}
