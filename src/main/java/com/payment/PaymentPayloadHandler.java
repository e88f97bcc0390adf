/*
 * Forwards the first payload element as text. On success it posts payload[0], converted with
 * toString, as Event 1457841, whatever type that element has. A reply reporting failure posts its
 * message with code -1. Parse errors and failures with a body post the generic error.
 */
package com.payment;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PaymentPayloadHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    PaymentPayloadHandler(PaymentRepository manager, Context context){
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure without a body posts nothing.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);
            Log.e("ERRORCHECK","3");
            AppUtils.reportApiError(context,decodedRsa);
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        if (responseBody != null) {
            String decodedRsa = new String(responseBody);
            // ERRORCHECK markers: 3 for a failure body, 4 for a received body, 5 once a non-empty
            // payload is found.
            Log.e("ERRORCHECK","4");

            try {
                JSONObject issue = new JSONObject(decodedRsa);
                if (issue.getBoolean("success")) {

                    // optJSONArray returns null instead of throwing when payload is absent or not
                    // an array, so such a reply, like an empty payload, ends with no event.
                    // Example: payload [{"k":1}] posts {"k":1}; payload ["x"] posts x.
                    JSONArray array = issue.optJSONArray("payload");
                    if (array != null && array.length() > 0) {
                        Log.e("ERRORCHECK","5");
                        String resultArray = array.get(0).toString();

                        EventBus.getDefault().post(new Event(1457841, resultArray));

                    }
                } else {
                    EventBus.getDefault().post(new Event(-1, issue.getString("message")));
                }
            } catch (JSONException j) {
                AppUtils.reportApplicationCrash(context,j);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        }
    }
}
