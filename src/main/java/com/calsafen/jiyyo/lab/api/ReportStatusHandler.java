/*
 * Turns the reply to the updateReportStatus GET into EventBus Events. When success is true, the
 * whole reply text is posted with code 8712. When success is false, code -1 is posted with the
 * message field. Transport failures and unparseable bodies post code -1 with a fixed text.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

import com.loopj.android.http.AsyncHttpResponseHandler;

class ReportStatusHandler extends AsyncHttpResponseHandler {

    final LabRequestManager api;
    /**
     * Passed to L.reportError when the reply cannot be parsed.
     */
    final Context context;

    ReportStatusHandler(LabRequestManager api,
                        Context context) {
        this.api = api;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] resp, Throwable t) {
        // A failure with a null body (a timeout, a lost connection) posts the same error.
        if (resp != null) {
            new String(resp);
        }
        EventBus.getDefault().post(new Event(
                -1,
                "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] resp) {
        // With a null body on success, no Event is posted, so subscribers hear nothing for that
        // call.
        if (resp != null) {
            String respStr = new String(resp);
            try {
                JSONObject job = new JSONObject(respStr);
                // A missing or non-boolean success field, or a false one without a message, throws
                // JSONException and takes the catch branch.
                if (job.getBoolean("success")) {
                    EventBus.getDefault().post(new Event(
                            8712,
                            respStr));
                } else {
                    EventBus.getDefault().post(new Event(
                            -1,
                            job.getString("message")));
                }
            } catch (JSONException e) {
                L.reportError(e, context, null);
                EventBus.getDefault().post(new Event(
                        -1,
                        "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
            }
        }
    }


}
