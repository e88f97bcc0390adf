/*
 * Turns the outcome of an asynchronous HTTP call made for ScheduleApi into a single EventBus
 * event. A body that arrives is passed on unparsed under the event code given at construction. An
 * HTTP failure, or an exception while posting, becomes event code -1 with a fixed user message.
 * Both paths hide the manager's progress bar when one is set, so subscribers only have to react to
 * the event.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

import com.loopj.android.http.AsyncHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

class EventResponseHandler extends AsyncHttpResponseHandler {

        /**
         * Supplies the progress bar to hide and the activity passed to AppUtils.reportError.
         */
        final ScheduleApi manager;
        /**
         * Code under which a successful body is posted; -1 is used for every error here.
         */
        final int eventCode;

        EventResponseHandler(ScheduleApi scheduleApi, int eventCode) {
            this.manager=scheduleApi;
            this.eventCode=eventCode;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

            // A failure with no body ends the same way; only a body is logged.
            if (responseBody != null) {
                Log.e("failure-", "failure-" + new String(responseBody));
            }

            if (manager.progressBar != null) {
                manager.progressBar.setVisibility(View.GONE);
            }

            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));

        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // A success with a null body posts nothing and leaves the progress bar as it is.
            if (responseBody != null) {
                String response = new String(responseBody);

                if (manager.progressBar != null) {
                    manager.progressBar.setVisibility(View.GONE);
                }

                Log.e("success-", "success-" + response);

                try {

                    // The body goes out as raw text, and subscribers parse it themselves.
                    EventBus.getDefault().post(new Event(this.eventCode, response));

                } catch (Exception e) {
                    AppUtils.reportError(e, this.manager.activity, null);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                }
            }
        }
    }
