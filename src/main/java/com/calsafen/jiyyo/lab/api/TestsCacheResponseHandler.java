/*
 * Caches the lab test list from a successful response in preferences and then announces it. The
 * first element of the payload array must itself be an array. Its JSON text is saved under
 * testscachedval, the testscached flag is set to true, and the raw body is posted with code 5426.
 * A false flag posts the server's message, and request failures or JSON errors post the generic
 * text, both under -1.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class TestsCacheResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    final Context context;

    TestsCacheResponseHandler(LabRequestManager owner, Context context) {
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
        // A success callback with a null body neither caches nor posts anything.
        if (responseBody != null) {
            String strResponse = new String(responseBody);
            try {
                JSONObject mainObject = new JSONObject(strResponse);
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    JSONArray payloadArr = mainObject.getJSONArray("payload");
                    // Example: a payload of [[{...},{...}]] caches the two-element inner array. A
                    // payload of [{...}] makes getJSONArray(0) throw, so nothing is cached and the
                    // -1 error is posted.
                    JSONArray labTestsArr = payloadArr.getJSONArray(0);
                    PrefsHelper.putString2(context, "testscachedval", labTestsArr.toString());
                    // The flag is set only after the list text has been written, and only when
                    // payload[0] parsed as an array.
                    PrefsHelper.putBoolean2(context, "testscached", true);
                    EventBus.getDefault().post(new Event(5426, strResponse));

                } else {

                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            }  catch (JSONException ex) {
                // Unlike the other response handlers, this one prints the stack trace and reports
                // through reportApplicationCrash before posting the generic error.
                ex.printStackTrace();
                AppUtils.reportApplicationCrash(context, ex);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
