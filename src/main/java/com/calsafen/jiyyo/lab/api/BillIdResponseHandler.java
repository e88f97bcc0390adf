/*
 * Turns the HTTP response of a bill request into a single EventBus event. On success it posts the
 * id of the first payload object with code 1329. If the body's success flag is false, the server's
 * message is posted under code -1. Request failures and unparsable JSON post a fixed generic error
 * text, also under -1. The owner reference is stored but neither callback reads it.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class BillIdResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    final Context context;

    BillIdResponseHandler(LabRequestManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure with no body (a timeout, a lost connection) posts the same error.
        if (responseBody != null) {
            new String(responseBody);
        }
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // A success callback with a null body posts no event, so a subscriber waiting on this
        // request hears nothing.
        if (responseBody != null) {
            String strResponse = new String(responseBody);
            try {
                JSONObject mainObject = new JSONObject(strResponse);
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    JSONArray payloadArr = mainObject.getJSONArray("payload");
                    JSONObject payloadObj = payloadArr.getJSONObject(0);
                    String billId = payloadObj.getString("id");
                    // For a body such as {"success":true,"payload":[{"id":"42"}]}, the event
                    // carries the string 42.
                    EventBus.getDefault().post(new Event(1329, billId));
                } else {

                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            }  catch (JSONException ex) {
                // Reached when the body is not JSON, when the success, payload or id key is
                // missing, when the payload array is empty, or when message is absent on the false
                // branch.
                AppUtils.reportError(ex, context, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
