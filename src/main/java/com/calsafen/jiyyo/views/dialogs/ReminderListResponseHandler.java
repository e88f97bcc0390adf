/*
 * Reads the reminder list returned for ScheduleApi and appends one ScheduledEvent per record to
 * manager.records. The body must be an object whose "payload" array holds, as its first element,
 * the array of records. Each field is read in its own try, so a missing or mistyped key skips only
 * that field. Event 1021 is posted after each appended record, so subscribers may receive it
 * several times, or not at all for an empty list. HTTP failures, a wrong outer structure and any
 * other exception end as event -1 with a fixed message.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ScheduledEvent;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.loopj.android.http.AsyncHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

class ReminderListResponseHandler extends AsyncHttpResponseHandler {

        ReminderListResponseHandler(ScheduleApi scheduleApi) {
            this.manager=scheduleApi;
        }

        /**
         * Supplies the progress bar, the records list that receives results, and the activity used
         * for error reports.
         */
        final ScheduleApi manager;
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
            // A success with a null body does nothing, neither appending records nor posting an
            // event.
            if (responseBody != null) {
                String response = new String(responseBody);

                if (manager.progressBar != null) {
                    manager.progressBar.setVisibility(View.GONE);
                }


                Log.e("success-", "success-" + response);


                try {
                    // Throws JSONException when the body is not a JSON object; that is caught by
                    // the outer handler and becomes event -1.
                    JSONObject jsonObject=new JSONObject(response);
                    JSONArray jsonArray = jsonObject.getJSONArray("payload");

                    Log.e("jsonArray", String.valueOf(jsonArray));

                    // Only the first element of payload is read, and it must itself be an array.
                    JSONArray jsonArray1 = jsonArray.getJSONArray(0);

                    Log.e("jsonArray1", String.valueOf(jsonArray1));

                    // Fields missing from a record keep the value read for the previous record
                    String text = null;
                    String repeat = null;
                    String editReminderText = "";
                    String repeatSchedule = "";
                    String repeatPeriod="";
                    String weekDays = "";
                    String occurrences = "";

                    String date = "";
                    String time = "";
                    String recordType="Reminder",entityType="OPD";

                    // id, providerId, text and repeat start as null, and recordType and entityType
                    // default to "Reminder" and "OPD" until a record supplies them.
                    String id = null, providerId = null, userId = "",forProviderId="";

                    for (int i = 0; i < jsonArray1.length(); i++) {
                        JSONObject jsonObject1=jsonArray1.getJSONObject(i);


                        try{
                            // getString throws when the key is absent, and the empty catch leaves
                            // the variable unchanged; if the second record lacks "id", it is added
                            // with the first record's id.
                            id = jsonObject1.getString("id");
                            Log.e("id", id);

                        }catch (Exception e) {
                        }

                        try{
                            providerId = jsonObject1.getString("providerId");
                            Log.e("providerId",providerId);

                        }catch (Exception e) {
                        }

                        try{
                            userId = jsonObject1.getString("userId");
                            Log.e("userId",userId);

                        }catch (Exception e) {
                        }

                        try{
                            forProviderId = jsonObject1.getString("forProviderId");
                            Log.e("forProviderId",forProviderId);

                        }catch (Exception e) {
                        }

                        try{
                            text = jsonObject1.getString("text");
                            Log.e("text", text);

                        }catch (Exception e) {
                        }

                        try{
                            date = jsonObject1.getString("date");
                            Log.e("date", date);

                        }catch (Exception e) {
                        }
                        try{
                            time = jsonObject1.getString("time");
                            Log.e("time", time);

                        }catch (Exception e) {
                        }

                        try{
                            repeat = jsonObject1.getString("repeat");
                            Log.e("repeat", repeat);

                        }catch (Exception e) {
                        }
                        try{
                            editReminderText = jsonObject1.getString("editReminderText");
                            Log.e("editReminderText", editReminderText);

                        }catch (Exception e) {
                        }
                        try{
                            repeatSchedule = jsonObject1.getString("repeatSchedule");
                            Log.e("repeatSchedule", repeatSchedule);

                        }catch (Exception e) {
                        }
                        try{
                            repeatPeriod = jsonObject1.getString("repeatPeriod");
                            Log.e("repeatPeriod", repeatPeriod);

                        }catch (Exception e) {
                        }

                        try{
                            // The array is stored as its JSON text; if "weekDays" is missing or
                            // not an array, getJSONArray throws and the previous text is kept.
                            weekDays = jsonObject1.getJSONArray("weekDays").toString();
                            Log.e("weekDays", weekDays);

                        }catch (Exception e) {
                        }
                        try{
                            occurrences = jsonObject1.getString("occurrences");
                            Log.e("occurrences", occurrences);

                        }catch (Exception e) {
                        }

                        try{
                            recordType = jsonObject1.getString("recordType");
                            Log.e("recordType", recordType);

                        }catch (Exception e) {
                        }


                        try{
                            entityType = jsonObject1.getString("entityType");
                            Log.e("entityType", entityType);

                        }catch (Exception e) {
                        }



                        // The second and last constructor arguments are always null here. Records
                        // already appended stay in the list if a later element is not an object,
                        // because getJSONObject then throws out of the loop.
                        this.manager.records.add(new ScheduledEvent(id, null, providerId, userId, forProviderId, text,
                                date, time, repeat, editReminderText, repeatSchedule, repeatPeriod, weekDays, occurrences, recordType, entityType, null));

                        // Posted inside the loop, once per appended record.
                        EventBus.getDefault().post(new Event(1021, "Your Reminders loaded successfully"));

                    }


                } catch (JSONException e) {
                    // Records added before the failure are not removed.
                    AppUtils.reportError(e, this.manager.activity, null);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                } catch (Exception e) {
                    AppUtils.reportError(e, this.manager.activity, null);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                }
            }
        }
    }
