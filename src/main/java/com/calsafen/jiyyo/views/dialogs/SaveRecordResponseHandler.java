/*
 * Handles the reply to a save request made for ScheduleApi. On success it shows a toast, hides the
 * progress bar and posts the patientId of the first payload entry under the event code given at
 * construction. HTTP failures, bodies without that JSON shape and any other exception become event
 * -1 with a fixed message.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.loopj.android.http.AsyncHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

class SaveRecordResponseHandler extends AsyncHttpResponseHandler {

        /**
         * Supplies the activity for the toast and error reports, and the progress bar to hide.
         */
        final ScheduleApi manager;
        final int eventCode;

        SaveRecordResponseHandler(ScheduleApi scheduleApi, int eventCode) {
            this.manager=scheduleApi;
            this.eventCode=eventCode;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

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
            // A success with a null body does nothing.
            if (responseBody != null) {
                String response = new String(responseBody);
                Log.e("success-", "success-" + response);

                try {
                    JSONObject jsonObject=new JSONObject(response);
                    // The toast and the hiding of the bar happen as soon as the body parses as an
                    // object, before payload is read, so a reply lacking payload or patientId
                    // still shows the toast before event -1 is posted.
                    Toast.makeText(manager.activity,"Your record saved successfully",Toast.LENGTH_SHORT).show();

                    if (manager.progressBar!= null) {
                        manager.progressBar.setVisibility(View.GONE);
                    }

                    JSONArray payloadArray=jsonObject.getJSONArray("payload");

                    // Only the first payload entry is read, and an empty payload array throws
                    // here.
                    JSONObject payloadObject=payloadArray.getJSONObject(0);

                    String patientId=payloadObject.getString("patientId");


                    // patientId is passed on as text under the caller's event code.
                    EventBus.getDefault().post(new Event(this.eventCode, patientId));

                } catch (JSONException e) {
                    AppUtils.reportError(e, this.manager.activity, null);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                } catch (Exception e) {
                    AppUtils.reportError(e, this.manager.activity, null);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                }
            }
        }
    }
