/*
 * Extracts a single id from a reply. On success it reads payload[0][0].id and posts it as Event
 * 52498; a reply reporting failure posts its message with code -1. Its onFailure posts the generic
 * error for every failure and reports the body only when there is one.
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

class PaymentIdResponseHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    PaymentIdResponseHandler(PaymentRepository manager, Context context){
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure without a body (a timeout, a lost connection) posts the same error, so
        // listeners are told.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);
            Log.e("ERRORCHECK","3");
            AppUtils.reportApiError(context,decodedRsa);
        }
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // A success callback with no body posts nothing.
        if (responseBody != null) {
            String decodedRsa = new String(responseBody);
            // The numbered ERRORCHECK logs trace progress: 3 for a failure body, 4 for a received
            // body, 5 once the id array is read.
            Log.e("ERRORCHECK","4");

            try {
                JSONObject issue = new JSONObject(decodedRsa);
                if (issue.getBoolean("success")) {

                    // Example: payload [[{"id":"abc"}]] posts "abc". An empty outer or inner
                    // array, or a first element without an id, throws JSONException and posts the
                    // generic -1 error instead.
                    JSONArray array = issue.getJSONArray("payload").getJSONArray(0);
                    if (array != null) {
                        Log.e("ERRORCHECK","5");
                        String resultArray = array.getJSONObject(0).getString("id");

                        EventBus.getDefault().post(new Event(52498, resultArray));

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
