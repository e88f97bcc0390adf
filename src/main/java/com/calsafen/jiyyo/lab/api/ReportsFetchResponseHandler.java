/*
 * Handles the response of a report-list request. If success is true, the raw body is posted under
 * code 71368 and then stored locally through VMLab. A false flag posts the server's message, and
 * request failures or bad JSON post a generic error, each under code -1. The owner field is only
 * stored.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.DaldaNia.VMLab;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class ReportsFetchResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    final Context context;

    ReportsFetchResponseHandler(LabRequestManager owner, Context context) {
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
        // A success callback with a null body ends without posting anything.
        if (responseBody != null) {
            String strResponse = new String(responseBody);
            try {
                JSONObject mainObject = new JSONObject(strResponse);
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    // Posted before insertAllReportsinLocal runs, so a subscriber handling this
                    // event cannot rely on the reports already being stored.
                    EventBus.getDefault().post(new Event(71368, strResponse));
                    VMLab mVMLab = new VMLab(context);
                    mVMLab.insertAllReportsinLocal(strResponse, false);
                } else {
                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            }  catch (JSONException ex) {
                // Covers a body that is not JSON, a missing success key, or a missing message when
                // success is false.
                AppUtils.reportError(ex, context, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
