/*
 * Handles the reply to a save request. A reply reporting success is only checked for a payload
 * array and logged, and no event is posted. A reply reporting failure posts its message with code
 * -1. Every failure callback posts the generic -1 error, reporting the body first if there is one.
 * Unparsable replies are reported as crashes and post the same error.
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

class SaveQuestionsHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    SaveQuestionsHandler(PaymentRepository manager, Context context){
        this.manager = manager;
        this.context = context;
    }


    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure without a body (a timeout, a lost connection) posts the same error.
        if (responseBody != null) {
            String decodedRsa = new String(responseBody);
            Log.e("ERRORCHECK","3");
            AppUtils.reportApiError(context,decodedRsa);
        }
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

        // A success callback with no body does nothing.
        if (responseBody != null) {
            String decodedRsa = new String(responseBody);
            // Log markers: 3 for a failure body, 4 for a received body, 5 under its own tag once
            // the payload array is read.
            Log.e("ERRORCHECK","4");

            try {
                JSONObject issue = new JSONObject(decodedRsa);
                if (issue.getBoolean("success")) {

                    // Success still requires payload's first element to be an array. An empty
                    // payload or a first element that is not an array throws, and the reply ends
                    // as the generic -1 error.
                    JSONArray array = issue.getJSONArray("payload").getJSONArray(0);
                    if (array != null) {
                        Log.e("ERRORCHECKSAVEQUESTIONS","5");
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
