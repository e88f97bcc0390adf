/*
 * Checks a lab request response and forwards it unchanged. When success is true and the payload
 * array has a first object, the raw body is posted under event code 5465 for subscribers to parse.
 * A false flag posts the server's message, and request failures or JSON errors post the generic
 * error text, both with code -1. The owner field is kept but not read.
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

class LabPayloadResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    final Context context;

    LabPayloadResponseHandler(LabRequestManager owner, Context context) {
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
        // A success callback with a null body posts no event.
        if (responseBody != null) {
            String strResponse = new String(responseBody);
            try {
                JSONObject mainObject = new JSONObject(strResponse);
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    // A missing payload key, or a payload that is not an array, throws before any
                    // event is posted.
                    JSONArray payloadArr = mainObject.getJSONArray("payload");
                    // Fails with JSONException when the payload has no first object
                    payloadArr.getJSONObject(0);
                    EventBus.getDefault().post(new Event(5465, strResponse));
                } else {

                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            } catch (JSONException ex) {
                // The error is reported before the message is posted, so a malformed success body
                // produces exactly one -1 event and no 5465 event.
                AppUtils.reportError(ex, context, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
