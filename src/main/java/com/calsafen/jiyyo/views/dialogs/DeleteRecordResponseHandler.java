/*
 * Response handler for a record deletion. It hides the progress bar, parses the JSON reply and,
 * when "success" is "true", shows a toast and posts event 1019 carrying the first entry of the
 * "message" array. A failed request posts the generic -1 error event.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class DeleteRecordResponseHandler extends AsyncHttpResponseHandler {
    private final ScheduleApi manager;

    DeleteRecordResponseHandler(ScheduleApi manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if (responseBody != null) {
            Log.e("failure-", "failure-" + new String(responseBody));
        }
        if (manager.progressBar != null)
            manager.progressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] result) {
        String jsonResult;
        // A null body ends the call with the progress bar still visible and no event posted.
        if (result != null) {
            jsonResult = new String(result);
            if (manager.progressBar != null)
                manager.progressBar.setVisibility(View.GONE);
            Log.e("success-", "success-" + jsonResult);
            try {
                JSONObject jsonObject = new JSONObject(jsonResult);
                // getString throws JSONException when "success" is missing, and it also turns a
                // JSON boolean into its text, so both true and "true" pass the check below.
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    Toast.makeText(manager.activity, "Your record deleted", Toast.LENGTH_SHORT).show();
                    // An empty "message" array makes getString(0) throw after the toast has
                    // already shown; the catch only reports it, so no event is posted.
                    JSONArray jsonArray = jsonObject.getJSONArray("message");
                    EventBus.getDefault().post(new Event(1019, jsonArray.getString(0)));
                }
            } catch (JSONException e) {
                L.reportError(e, manager.activity, null);
            }
        }
    }

}
