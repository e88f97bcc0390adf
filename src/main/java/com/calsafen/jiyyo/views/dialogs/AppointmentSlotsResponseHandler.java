/*
 * HTTP response handler that hides the schedule API's progress bar and hands the response body,
 * unparsed, to EventBus subscribers under a caller-chosen event type. A failure instead posts
 * event type -1 with a generic error message.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the raw response body as an event of the given type.
 */
class AppointmentSlotsResponseHandler extends AsyncHttpResponseHandler {
    private final ScheduleApi manager;
    /**
     * Event type attached to a successful body; failures always use -1 instead.
     */
    private final int eventType;

    AppointmentSlotsResponseHandler(ScheduleApi manager, int eventType) {
        this.manager = manager;
        this.eventType = eventType;
    }

    /**
     * Every failure hides the progress bar and posts the error event; only a body is logged.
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
        // A success with a null body does nothing: the progress bar stays visible and no event is
        // posted.
        if (result != null) {
            jsonResult = new String(result);
            if (manager.progressBar != null)
                manager.progressBar.setVisibility(View.GONE);
            Log.e("success-", "success-" + jsonResult);
            try {
                // If posting throws, the error is reported and a -1 event follows, so subscribers
                // still hear of the failure.
                EventBus.getDefault().post(new Event(eventType, jsonResult));
            } catch (Exception e) {
                L.reportError(e, manager.activity, null);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        }
    }

}
