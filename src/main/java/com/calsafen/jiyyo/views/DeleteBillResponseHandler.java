/*
 * Handles the delete-bill request for a ViewBillDetailActivity. A success body that parses and has
 * a success key restarts the detail screen: a fresh ViewBillDetailActivity is launched and this
 * one finishes. HTTP failures, bad JSON and other exceptions post an Event with status -1 on the
 * EventBus default instance.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class DeleteBillResponseHandler extends AsyncHttpResponseHandler {
    final ViewBillDetailActivity activity;

    DeleteBillResponseHandler(ViewBillDetailActivity viewBillDetailActivity) {
        activity = viewBillDetailActivity;
    }

    @Override
    public void onFailure(int i, Header[] headers, byte[] errorResponse, Throwable e) {


        // A failure with a null body, such as a timeout, ends the same way; only a body is logged.
        if (errorResponse != null) {
            Log.e("failure-", "failure-" + new String(errorResponse));
        }
        // Stops the spinner before the error event is posted.
        activity.progressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
    }

    @Override
    public void onSuccess(int i, Header[] headers, byte[] response) {


        // A null body does nothing, so neither the screen restart nor the error event happens.
        if (response != null) {
            String result = new String(response);

            Log.e("success-", "success-" + result);



            try {
                JSONObject jsnobject = new JSONObject(result);
                // throws when the response carries no "success" key
                jsnobject.getString("success");
                // Only the key's presence is tested; its value is never read.
                activity.progressBar.setVisibility(View.GONE);
                // The intent carries no extras, so the new screen starts only from what it reads
                // itself.
                Intent intent = new Intent(activity.getApplication(), ViewBillDetailActivity.class);
                activity.startActivity(intent);
                // Finishing after startActivity drops this instance from the back stack, so Back
                // does not return to the old list.
                activity.finish();

            } catch (JSONException e) {
                e.printStackTrace();
                // Reports the failure through AppUtils, then posts the -1 event for the message
                // shown to the user.
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));

            } catch (Exception e) {
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
                e.printStackTrace();

            }


        }
    }
}
