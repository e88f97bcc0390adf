/*
 * Handles a bill-sync response in one of two modes, chosen when the handler is built. In count
 * mode it reads only totalRecords and posts it as text under code 4560. Otherwise it stores the
 * body through VMLab and then posts code 51545 with an empty string, so subscribers must read the
 * bills from local storage. A false success flag, a request failure or bad JSON each post a code
 * -1 error event.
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

class BillsSyncResponseHandler extends AsyncHttpResponseHandler {

    final LabRequestManager owner;
    // When set, only the total record count is posted and nothing is stored locally
    final boolean countOnly;
    final Context context;

    BillsSyncResponseHandler(LabRequestManager owner, boolean countOnly, Context context) {
        this.owner = owner;
        this.countOnly = countOnly;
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
        // With a null body the callback ends silently and posts nothing.
        if (responseBody != null) {
            String strResponse = new String(responseBody);
            try {
                JSONObject mainObject = new JSONObject(strResponse);
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    // Read in both modes, so a body without totalRecords fails with JSONException
                    // even when only the bills were wanted.
                    int totalRecords = mainObject.getInt("totalRecords");
                    if (!countOnly) {
                        VMLab mVMLab = new VMLab(context);
                        mVMLab.insertAllBillsInLocal(strResponse, false);
                    }
                    // Example: if countOnly is true and totalRecords is 37, nothing is inserted
                    // and the event carries "37". If countOnly is false, the insert finishes
                    // before the 51545 event is posted.
                    if (countOnly) {
                        EventBus.getDefault().post(new Event(4560, String.valueOf(totalRecords)));
                    } else {
                        EventBus.getDefault().post(new Event(51545, ""));
                    }
                } else {

                    EventBus.getDefault().post(new Event(-1, mainObject.getString("message")));
                }
            }  catch (JSONException ex) {
                // The error is reported and the generic -1 event is posted. No bills are stored if
                // parsing fails before the insert.
                AppUtils.reportError(ex, context, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));

            }

        }

    }
}
