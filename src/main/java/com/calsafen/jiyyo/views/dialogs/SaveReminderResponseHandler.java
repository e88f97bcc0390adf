/*
 * Response handler for a saved reminder. It checks that the reply is JSON, shows a toast, hides
 * the progress bar and posts event 1020. A failed request or an exception posts the generic -1
 * error event instead.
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
import org.json.JSONException;
import org.json.JSONObject;

class SaveReminderResponseHandler extends AsyncHttpResponseHandler {
    private final ScheduleApi manager;

    SaveReminderResponseHandler(ScheduleApi manager) {
        this.manager = manager;
    }

    /**
     * Every failure hides the progress bar and posts the generic -1 error event; only a body is
     * logged.
     */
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
        // A null body leaves the progress bar visible and posts no event.
        if (result != null) {
            jsonResult = new String(result);
            Log.e("success-", "success-" + jsonResult);
            try {
                // Only checks that the response is valid JSON
                JSONObject jsonObject = new JSONObject(jsonResult);
                Toast.makeText(manager.activity, "Your record saved successfully", Toast.LENGTH_SHORT).show();
                // The bar is hidden only after parsing and the toast succeed, so a parse error
                // posts -1 while the progress bar stays shown, unlike onFailure.
                if (manager.progressBar != null)
                    manager.progressBar.setVisibility(View.GONE);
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
