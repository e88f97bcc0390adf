/*
 * Turns the reply to the viewTestBill POST from LabRequestManager.loadLabBill into EventBus
 * Events. When success is true, only the first payload element is posted, as JSON text, with code
 * 74156. When success is false, code -1 is posted with the server's message. Transport failures
 * and unparseable replies post code -1 with a fixed text.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

import com.loopj.android.http.AsyncHttpResponseHandler;

class TestBillHandler extends AsyncHttpResponseHandler {

    final LabRequestManager api;
    /**
     * Used only so that parse errors can be reported through L.reportError.
     */
    final Context context;

    TestBillHandler(LabRequestManager api,
                    Context context) {
        this.api = api;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] resp, Throwable t) {
        // A failure with a null body (a timeout, a lost connection) posts the same error, so the
        // caller gets a reply.
        if (resp != null) {
            new String(resp);
        }
        EventBus.getDefault().post(new Event(
                -1,
                "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] resp) {
        // If the body is null on success, no Event is posted.
        if (resp != null) {
            String respStr = new String(resp);
            try {
                JSONObject job = new JSONObject(respStr);
                if (job.getBoolean("success")) {
                    // If payload is missing, is not an array or is empty, a JSONException is
                    // thrown and the generic -1 error is posted. Example: payload [] fails at
                    // getJSONObject(0).
                    JSONArray innerArray = job.getJSONArray("payload");
                    EventBus.getDefault().post(new Event(
                            74156,
                            innerArray.getJSONObject(0).toString()));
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
