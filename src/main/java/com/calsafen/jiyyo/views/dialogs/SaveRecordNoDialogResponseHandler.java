/*
 * Response handler for a saved record. A body that parses as JSON produces a toast and event 1020.
 * A parse error, another exception or a failed request produces the generic -1 error event.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Behaves like SaveReminderResponseHandler but never touches the progress bar.
 */
class SaveRecordNoDialogResponseHandler extends AsyncHttpResponseHandler {
    private final ScheduleApi manager;

    SaveRecordNoDialogResponseHandler(ScheduleApi manager) {
        this.manager = manager;
    }

    /**
     * Any failure, also one without a body, posts the generic -1 error event.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if (responseBody != null) {
            Log.e("failure-", "failure-" + new String(responseBody));
        }
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] result) {
        String jsonResult;
        // A null body posts nothing, so subscribers get neither a success nor an error event.
        if (result != null) {
            jsonResult = new String(result);
            Log.e("success-", "success-" + jsonResult);
            try {
                // Only checks that the response is valid JSON
                JSONObject jsonObject = new JSONObject(jsonResult);
                // The toast comes before the event, so an exception from the toast skips event
                // 1020 and lands in the catch, which posts -1 instead.
                Toast.makeText(manager.activity, "Your record saved successfully", Toast.LENGTH_SHORT).show();
                EventBus.getDefault().post(new Event(1020, "Your record saved successfully"));
            } catch (JSONException e) {
                L.reportError(e, manager.activity, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            } catch (Exception e) {
                L.reportError(e, manager.activity, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }

        }
    }

}
