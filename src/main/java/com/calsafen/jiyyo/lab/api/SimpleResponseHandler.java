/*
 * Posts the raw body of a successful response under code 71368 and stores nothing. A false success
 * flag posts the server's message, and request failures or unparsable JSON post the generic error,
 * all with code -1. The report handlers use the same 71368 code, so a subscriber cannot tell from
 * the code alone which request answered. The owner field is kept but never read.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class SimpleResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    final Context context;

    SimpleResponseHandler(LabRequestManager owner, Context context) {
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
                    // For {"success":true} the event carries that whole string, and the subscriber
                    // parses any further fields itself.
                    EventBus.getDefault().post(new Event(71368, strResponse));
                } else {
                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            }  catch (JSONException ex) {
                // Reached for a body that is not JSON, a missing success key, or a missing message
                // on the false branch.
                AppUtils.reportError(ex, context, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
