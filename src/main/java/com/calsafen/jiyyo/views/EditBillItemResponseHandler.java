/*
 * Handles the server reply to a bill item request made from the edit screen. A failure logs any
 * body, hides the activity's progress bar and posts an EventBus Event with status -1 and a
 * message. A success body must be a JSON object with a "success" key; when it is, the progress bar
 * is hidden, otherwise the exception goes to AppUtils.reportApplicationCrash against the parent
 * activity and the same -1 event is posted.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

class EditBillItemResponseHandler extends AsyncHttpResponseHandler {
    final EditBillItemActivity.BillItemsAdapter adapter;

    EditBillItemResponseHandler(EditBillItemActivity.BillItemsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure that comes with no body ends the same way; only a body is logged.
        if (responseBody != null) {
            // Decodes the bytes with the platform default charset.
            String failedResponse = new String(responseBody);
            Log.e("failure-", "failure-" + failedResponse);
        }
        this.adapter.activity.loadingProgressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // A success with a null body does nothing here, leaving the progress bar as it was.
        if (responseBody != null) {
            String successResponse = new String(responseBody);
            Log.e("success-", "success-" + successResponse);
            try {
                // The value is discarded; the call only checks that the body parses and holds a
                // "success" key, since JSONException is thrown otherwise: {"success":"ok"} passes,
                // {"error":"x"} goes to the catch below.
                new JSONObject(successResponse).getString("success");
                this.adapter.activity.loadingProgressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(this.adapter.activity.parentActivity, e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(this.adapter.activity.parentActivity, e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
                e.printStackTrace();
            }
        }
    }
}
