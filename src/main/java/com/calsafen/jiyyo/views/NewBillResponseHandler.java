/*
 * Handles the server reply to saving a new bill. A failure logs any body, hides the activity's
 * loading progress and posts an EventBus Event with status -1 and a message. A success body must
 * be a JSON object with a "success" key: then a short toast confirms the save and the progress is
 * hidden; otherwise the exception goes to AppUtils.reportApplicationCrash with the given activity
 * and the same -1 event is posted.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

class NewBillResponseHandler extends AsyncHttpResponseHandler {
    /**
     * The screen whose loadingProgress is hidden and whose application shows the toast.
     */
    final NewBillActivity billActivity;
    /**
     * Passed only to the crash reporter.
     */
    final Activity context;

    NewBillResponseHandler(NewBillActivity billActivity, Activity activity) {
        this.billActivity = billActivity;
        this.context = activity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // A failure with no body ends the same way; only a body is logged.
        if (responseBody != null) {
            // Decodes the bytes with the platform default charset.
            String failedResponse = new String(responseBody);
            Log.e("failure-", "failure-" + failedResponse);
        }
        this.billActivity.loadingProgress.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // A success with a null body does nothing here, leaving the progress as it was.
        if (responseBody != null) {
            String successResponse = new String(responseBody);
            Log.e("success-", "success-" + successResponse);
            try {
                // The value is discarded; getString converts non-string values, so
                // {"success":true} passes, while a missing key or a body that is not a JSON object
                // throws JSONException.
                new JSONObject(successResponse).getString("success");
                // Runs only after the key check passed, so the toast never shows for a body that
                // failed it.
                Toast.makeText(this.billActivity.getApplication(), "Your record saved successfully", Toast.LENGTH_SHORT).show();
                this.billActivity.loadingProgress.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(this.context, e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(this.context, e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@clinic.example"));
                e.printStackTrace();
            }
        }
    }
}
