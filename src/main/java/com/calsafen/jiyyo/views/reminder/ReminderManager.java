/*
 * Wraps the scheduled-event web service for reminders and appointments. Each public call builds a
 * JSON request body, posts it through DoctorRestClient to a path resolved by APIs.getAPIUrl, and
 * reports the outcome by posting an Event with a numeric code on the default EventBus rather than
 * returning a value. The same Activity supplies the context for connectivity checks, toasts,
 * dialogs and most URL lookups, and the optional ProgressBar is shown before a request and hidden
 * in its callbacks. Reminder listings are parsed into AllReminderBeanClass objects held in a list
 * field, while the appointment, slot and per-patient listings hand the raw response text to
 * subscribers. Two confirmation dialogs sit in front of deletion and connection acceptance, so
 * their network work runs only after the user taps the confirm button.
 */
package com.calsafen.jiyyo.views.reminder;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.manager.jws.webservice.BaseManagerWebservice;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AllReminderBeanClass;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.APIs;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.App;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests are asynchronous: each method returns as soon as the post is queued, so callers learn
 * results only through EventBus subscribers listening for the codes used here, such as 1020 after
 * a save, 1019 after a delete and -1 for a failure.
 */
public class ReminderManager extends BaseManagerWebservice {

    /**
     * Context for the connectivity check, Toast and dialog creation, and most APIs.getAPIUrl
     * lookups and DoctorRestClient posts in this class.
     */
    private Activity                         m_activity;
    /**
     * Optional spinner; every access is guarded by a null check, so a manager built with null
     * simply shows no progress.
     */
    private ProgressBar                      m_loading;
    /**
     * Filled only by getAllReminders, which appends one entry per record; nothing here clears it,
     * so a second load adds to the earlier entries unless the caller first replaces it through the
     * setter.
     */
    private ArrayList<AllReminderBeanClass>  allReminderBeanClassArrayList;

    /**
     * Starts with an empty list, so the getter returns a usable list before any load or setter
     * call.
     */
    public ReminderManager(Activity m_activity, ProgressBar m_loading) {
        this.m_activity = m_activity;
        this.m_loading = m_loading;
        this.allReminderBeanClassArrayList = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so later appends from getAllReminders are visible to a
     * caller already holding it.
     */
    public ArrayList<AllReminderBeanClass> getAllReminderBeanClassArrayList() {
        return allReminderBeanClassArrayList;
    }

    /**
     * Replaces the list that getAllReminders appends to; passing a new empty list before a load
     * makes that load start from nothing.
     */
    public void setAllReminderBeanClassArrayList(ArrayList<AllReminderBeanClass> allReminderBeanClassArrayList) {
        this.allReminderBeanClassArrayList = allReminderBeanClassArrayList;
    }

    public void saveReminder(String text_reminder,String date,String time,String repeat,String repeatSchedule,String repeatInstances,
                             String occurrences,String providerId,String userId,String forProviderId,String patient_name,String paitent_id,String reminderEditTextEnabled,String weekDays) throws JSONException, UnsupportedEncodingException {
        // The connectivity check comes before the spinner is shown, so an offline call returns
        // without leaving the spinner visible and without posting any Event.
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
            m_loading.setVisibility(View.VISIBLE);
        // Fixed device, app, session and location fields lead every request body built in this
        // class.
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7398);
        requestObject.put("lon", 76.7827);
        requestObject.put("text", text_reminder);
        requestObject.put("date", date);
        // A null time, or one equal to "select" in any letter case such as "Select", is sent as an
        // empty string; any other text, such as "10:30", is sent unchanged.
        if(time != null && !time.equalsIgnoreCase("select"))
            requestObject.put("time", time);
        else
            requestObject.put("time", "");
        // Only the exact lowercase text "true" yields a JSON true; "True", "yes" or null all send
        // false.
        if(repeat != null && repeat.equals("true")){
            requestObject.put("repeat", true);
        }else{
            requestObject.put("repeat", false);
        }
        requestObject.put("repeatSchedule", repeatSchedule);
        // repeatInstances goes out under the key repeatPeriod and weekDays under weekDaysStr, so
        // the JSON key names differ from the parameter names.
        requestObject.put("repeatPeriod", repeatInstances);
        requestObject.put("weekDaysStr", weekDays);
        requestObject.put("occurrences", occurrences);
        requestObject.put("providerId", providerId);
        requestObject.put("userId", userId);
        requestObject.put("forProviderId", forProviderId);
        // recordType is fixed to Reminder here; addAppointment builds a similar body with
        // Appointment instead.
        requestObject.put("recordType", "Reminder");
        if(reminderEditTextEnabled != null && reminderEditTextEnabled.equals("true")){
            requestObject.put("editReminderText", true);
        }else{
            requestObject.put("editReminderText", false);
        }
        requestObject.put("entityType", "OPD");

        Log.e("requestBody",requestObject.toString());
        // The single-argument StringEntity uses its default charset and content type; the
        // UnsupportedEncodingException it declares is passed up to the caller.
        StringEntity postBody = new StringEntity(requestObject.toString());
        // The handler's callbacks run after the reply arrives, when this method has already
        // returned.
        DoctorRestClient.post(m_activity,APIs.getAPIUrl(m_activity,"jws/scheduled/events/saveRecord"),postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode,Header[] headers,byte[] responseBody) {
                // A success callback with a null body does nothing, so in that case no Event is
                // posted and the spinner is left as it was.
                if(responseBody != null){
                    // new String(byte[]) decodes the reply with the platform default charset.
                    String response = new String(responseBody);
                    Log.e("success-","success-"+response);
                    try {
                        // The body is parsed only to confirm that it is JSON; a non-JSON reply
                        // throws before the toast, so the user sees no toast and subscribers get
                        // -1 instead of 1020.
                        JSONObject jsonObject = new JSONObject(response);
                        Toast.makeText(m_activity, "Your record saved successfully", Toast.LENGTH_SHORT).show();
                        if(m_loading != null)
                            m_loading.setVisibility(View.GONE);
                        // 1020 is the code subscribers receive after a successful save;
                        // editSaveReminder posts the same code.
                        EventBus.getDefault().post(new Event(1020, "Your record saved successfully"));
                    }
                    catch (JSONException e) {
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }catch (Exception e){
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode,Header[] headers,byte[] responseBody,Throwable throwable) {
                // A failure posts -1 and hides the spinner, also one with a null body (a timeout,
                // a lost connection).
                if(responseBody != null){
                    String response = new String(responseBody);
                    // The failure body, when present, is only logged; subscribers get the fixed -1
                    // message, never the server text.
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Shows a confirmation dialog whose title and button text follow the message: a message
     * containing "appointment?" or "picture?" retitles it, and any other message keeps the
     * layout's own texts. Confirming posts Event 1349 for the picture case and otherwise deletes
     * the record with the given id.
     */
    public void deleteParticularReminder(String id, String message) {
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new AlertDialog.Builder(m_activity);
        View mView = LayoutInflater.from(m_activity).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
        alertDialog.setView(mView);
        // show() builds, displays and returns the dialog, so ad is the instance every button
        // listener dismisses.
        androidx.appcompat.app.AlertDialog ad = alertDialog.show();
        TextView messageDeletion = mView.findViewById(R.id.messageDeletion);
        TextView infoTitleTextView = mView.findViewById(R.id.infoTitleTextView);
        TextView buttonText = mView.findViewById(R.id.buttonText);
        messageDeletion.setText(message);
        // Matching is a plain substring test checked in order, so a message containing both words
        // gets the appointment title.
        if (message.contains("appointment?")) {
            infoTitleTextView.setText("Cancel appointment");
            buttonText.setText("Yes");
        }
        else if (message.contains("picture?")) {
            infoTitleTextView.setText("Remove profile pic");
            buttonText.setText("Yes");
        }
        // Cancel and close both only dismiss; the confirm control is the one that acts.
        RelativeLayout cancelButton = mView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = mView.findViewById(R.id.closeButton);
        RelativeLayout deleteReminderButton = mView.findViewById(R.id.deleteReminderButton);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });
        deleteReminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This test must match the one above; an appointment message falls through to
                    // deleteReminder with id, the same as a reminder.
                    if (message.contains("picture?")) {
                        EventBus.getDefault().post(new Event(1349, ""));
                    }
                    else
                        deleteReminder(m_activity.getApplication(),id);
                } catch (JSONException e) {
                    // The checked exceptions come from building the delete body; they are captured
                    // and the dialog still closes below.
                    Util.captureException(e ,m_activity,null);
                } catch (UnsupportedEncodingException e) {
                    Util.captureException(e ,m_activity,null);
                }
                // The dialog closes whether the delete request was queued, skipped for lack of a
                // connection, or failed while its body was being built.
                ad.dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
            }
        });
    }


    /**
     * Asks for confirmation before accepting a connection: the confirm control calls
     * changeConnectionStatus with "Accepted" for providerIdn, while cancel and close only dismiss.
     * The context argument goes to that call, and the dialog itself is built on m_activity.
     */
    public void acceptConnectionRequest(final Context context, String providerIdn) {
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(m_activity);
        View mView = LayoutInflater.from(m_activity).inflate(R.layout.custom_accept_connection_request, null);
        alertDialog.setView(mView);
        androidx.appcompat.app.AlertDialog ad = alertDialog.show();
        RelativeLayout cancelButton = mView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = mView.findViewById(R.id.closeButton);
        RelativeLayout deleteReminderButton = mView.findViewById(R.id.deleteReminderButton);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad.dismiss();
            }
        });
        deleteReminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Any exception from the status change is captured and the dialog still
                    // closes; no Event is posted from this class for it.
                    ModelManager.getInstance().getGetProfileManager().changeConnectionStatus(context, providerIdn, "Accepted");
                } catch (Exception e) {
                    Util.captureException(e ,m_activity,null);
                }
                ad.dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
            }
        });
    }
    /**
     * Called from the confirm control in deleteParticularReminder. It sends the id with the fixed
     * fields to deleteRecord. The context argument drives the URL lookup and the post, while the
     * connectivity check and toasts use m_activity.
     */
    private void deleteReminder(final Context context,String id) throws JSONException,UnsupportedEncodingException {

        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
            m_loading.setVisibility(View.VISIBLE);
        App application = (App)context.getApplicationContext();
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7046);
        requestObject.put("lon", 76.7179);
        requestObject.put("id", id);

        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        DoctorRestClient.post(context,APIs.getAPIUrl(context, "jws/scheduled/events/deleteRecord"),postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    // The spinner is hidden as soon as a non-null body arrives and before parsing,
                    // so it also goes away when the reply cannot be parsed.
                    if(m_loading != null)
                        m_loading.setVisibility(View.GONE);
                    Log.e("success-","success-"+response);
                    JSONObject jsonObject = null;
                    String status = "";
                    try {
                        jsonObject = new JSONObject(response);
                        // success is read as text and compared with "true", so both a JSON true
                        // and the string "true" pass; any other value ends without a toast or
                        // Event, and a missing key throws and is only captured.
                        if(jsonObject.getString("success").equals("true")){
                            Toast.makeText(m_activity, "Your record deleted", Toast.LENGTH_SHORT).show();
                            // The first entry of the message array becomes the 1019 Event text:
                            // {"success":true,"message":["Deleted"]} posts 1019 with "Deleted". An
                            // empty message array throws after the toast has been shown, and
                            // nothing is posted.
                            status = jsonObject.getJSONArray("message").getString(0);
                            EventBus.getDefault().post(new Event(1019, status));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e ,m_activity,null);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }


    /**
     * Updates an existing record: the body is saveReminder's plus the id key, posted to the same
     * saveRecord path, and success is likewise reported as 1020.
     */
    public void editSaveReminder(String id,String text_reminder,String date,String time,String repeat,String repeatSchedule,String repeatInstances,
                                 String occurrences,String providerId,String userId,String forProviderId,String patient_name,String paitent_id,String reminderEditText,String weekDays) throws JSONException, UnsupportedEncodingException {
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        App application = (App)m_activity.getApplication().getApplicationContext();
        requestObject.put("id", id);
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7398);
        requestObject.put("lon", 76.7827);
        requestObject.put("text", text_reminder);
        requestObject.put("date", date);
        if(time != null && !time.equalsIgnoreCase("select"))
            requestObject.put("time", time);
        else
            requestObject.put("time", "");
        if(repeat != null && repeat.equals("true")){
            requestObject.put("repeat", true);
        }else{
            requestObject.put("repeat", false);
        }
        requestObject.put("repeatSchedule", repeatSchedule);
        requestObject.put("repeatPeriod", repeatInstances);
        requestObject.put("weekDaysStr", weekDays);
        requestObject.put("occurrences", occurrences);
        requestObject.put("providerId", providerId);
        requestObject.put("userId", userId);
        requestObject.put("forProviderId", forProviderId);
        requestObject.put("recordType", "Reminder");
        if(reminderEditText != null && reminderEditText.equals("true")){
            requestObject.put("editReminderText", true);
        }else{
            requestObject.put("editReminderText", false);
        }
        requestObject.put("entityType", "OPD");

        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        // The application object is the post context here, whereas saveReminder passes the
        // Activity.
        DoctorRestClient.post(m_activity.getApplication(),APIs.getAPIUrl(m_activity,"jws/scheduled/events/saveRecord"),postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode,Header[] headers,byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("success-","success-"+response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Toast.makeText(m_activity, "Your record saved successfully", Toast.LENGTH_SHORT).show();
                        EventBus.getDefault().post(new Event(1020, "Your record saved successfully"));
                    }
                    catch (JSONException e) {
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }catch (Exception e){
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode,Header[] headers,byte[] responseBody,Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Loads the scheduled events for paientId from getScheduledEventsForUser and appends one
     * AllReminderBeanClass per record to the list field, which callers read through the getter
     * once 1021 arrives.
     */
    public void getAllReminders(final String paientId, final RecyclerView allReminderRecyclerView) throws JSONException, UnsupportedEncodingException {
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
            m_loading.setVisibility(View.VISIBLE);
        App application = (App)m_activity.getApplication().getApplicationContext();
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7046);
        requestObject.put("lon", 76.7179);
        requestObject.put("userId", paientId);
        Log.e("APIs.All_REMINDER","jws/scheduled/events/getScheduledEventsForUser");
        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        DoctorRestClient.post(m_activity.getApplication(),APIs.getAPIUrl(m_activity,"jws/scheduled/events/getScheduledEventsForUser"),postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    if(m_loading != null)
                        m_loading.setVisibility(View.GONE);
                    Log.e("success-","success-"+response);

                    // values carry over to the next record when a field is missing
                    String id = null;
                    // Starting values for the first record: id, providerId, usersName and repeat
                    // begin as null, most other fields as empty strings, and recordType and
                    // entityType default to Reminder and OPD.
                    String providerId = null;
                    String userId = "";
                    String forProviderId = "";
                    String usersName = null;
                    String date = "";
                    String time = "";
                    String repeat = null;
                    String editReminderText = "";
                    String repeatSchedule = "";
                    String repeatPeriod = "";
                    String weekDays = "";
                    String occurrences = "";
                    String recordType = "Reminder";
                    String entityType = "OPD";

                    try {
                        // The reply is read as {"payload":[[record, record, ...]]}: payload is an
                        // array whose first element is itself the array of records, so an empty
                        // payload makes getJSONArray(0) throw and the load ends with -1.
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray jsonArray = jsonObject.getJSONArray("payload");
                        Log.e("jsonArray",String.valueOf(jsonArray));
                        jsonArray = jsonArray.getJSONArray(0);
                        Log.e("jsonArray1",String.valueOf(jsonArray));
                        // An empty inner array skips the loop, so no record is added and no 1021
                        // Event is posted.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            try {
                                // getString throws for a missing key, which the empty catch
                                // swallows, and turns numbers and booleans into text, so a repeat
                                // of true is stored as "true".
                                id = jsonObject1.getString("id");
                                Log.e("id",id);
                            } catch (Exception e) {}
                            try {
                                providerId = jsonObject1.getString("providerId");
                                Log.e("providerId",providerId);
                            } catch (Exception e) {}
                            try {
                                userId = jsonObject1.getString("userId");
                                Log.e("userId",userId);
                            } catch (Exception e) {}
                            try {
                                forProviderId = jsonObject1.getString("forProviderId");
                                Log.e("forProviderId",forProviderId);
                            } catch (Exception e) {}
                            try {
                                // usersName is filled from the record's text key and is passed to
                                // the bean in that position.
                                usersName = jsonObject1.getString("text");
                                Log.e("text",usersName);
                            } catch (Exception e) {}
                            try {
                                date = jsonObject1.getString("date");
                                Log.e("date",date);
                            } catch (Exception e) {}
                            try {
                                time = jsonObject1.getString("time");
                                Log.e("time",time);
                            } catch (Exception e) {}
                            try {
                                repeat = jsonObject1.getString("repeat");
                                Log.e("repeat",repeat);
                            } catch (Exception e) {}
                            try {
                                editReminderText = jsonObject1.getString("editReminderText");
                                Log.e("editReminderText",editReminderText);
                            } catch (Exception e) {}
                            try {
                                repeatSchedule = jsonObject1.getString("repeatSchedule");
                                Log.e("repeatSchedule",repeatSchedule);
                            } catch (Exception e) {}
                            try {
                                repeatPeriod = jsonObject1.getString("repeatPeriod");
                                Log.e("repeatPeriod",repeatPeriod);
                            } catch (Exception e) {}
                            try {
                                // weekDays must be a JSON array and is kept as its JSON text, e.g.
                                // ["Mon","Wed"] becomes that same string; a missing or non-array
                                // value throws and is swallowed.
                                JSONArray weekDaysJsonArray = jsonObject1.getJSONArray("weekDays");
                                weekDays= weekDaysJsonArray.toString();
                                Log.e("weekDays",weekDays);
                            } catch (Exception e) {}
                            try {
                                occurrences = jsonObject1.getString("occurrences");
                                Log.e("occurrences",occurrences);
                            } catch (Exception e) {}
                            try {
                                recordType = jsonObject1.getString("recordType");
                                Log.e("recordType",recordType);
                            } catch (Exception e) {}
                            try {
                                entityType = jsonObject1.getString("entityType");
                                Log.e("entityType",entityType);
                            } catch (Exception e) {}

                            AllReminderBeanClass reminderBeanClass = new AllReminderBeanClass(id,null,providerId,userId,forProviderId,usersName,date,time,
                                    repeat,editReminderText,repeatSchedule,repeatPeriod,weekDays,occurrences,recordType,entityType, null);
                            allReminderBeanClassArrayList.add(reminderBeanClass);
                            // The 1021 Event is posted inside the loop, once per record: with
                            // three records subscribers receive it three times, after the first,
                            // second and third append.
                            EventBus.getDefault().post(new Event(1021, "Your Reminders loaded successfully"));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e ,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    } catch (Exception e) {
                        Util.captureException(e ,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    public void getAppointmentsForPatient(final String userId) throws JSONException, UnsupportedEncodingException {
        // userId is sent as both userId and patientId. providerId is null, and JSONObject.put
        // removes a key whose value is null, so the body carries no providerId.
        getScheduledEvents(APIs.getAPIUrl(m_activity,"jws/scheduled/events/getAppointmentsForPatient"), 1026, userId, userId,null);
    }

    public void getRemindersForPatient(final String userId, String patientId) throws JSONException, UnsupportedEncodingException {
        // 1027 carries the raw reply for patientId's reminders; providerId is again null, so that
        // key is omitted.
        getScheduledEvents(APIs.getAPIUrl(m_activity, "jws/scheduled/events/getRemindersForPatient"), 1027, userId, patientId, null);
    }

    public void getAppointmentsForPatientByProvider(final String userId, String patientId, String providerId) throws JSONException, UnsupportedEncodingException {
        // 1028 and 1029 differ from the two calls above only in sending a providerId.
        getScheduledEvents(APIs.getAPIUrl(m_activity, "jws/scheduled/events/getAppointmentsForPatientByProvider"), 1028, userId, patientId, providerId);
    }

    public void getRemindersForPatientByProvider(final String userId, String patientId, String providerId) throws JSONException, UnsupportedEncodingException {
        getScheduledEvents(APIs.getAPIUrl(m_activity, "jws/scheduled/events/getRemindersForPatientByProvider"), 1029, userId, patientId, providerId);
    }

    /**
     * Shared request path for the four patient listings. It sends userId, patientId and providerId
     * and posts the raw response text under handlerCode, leaving parsing to subscribers; only a
     * non-null success body produces that Event.
     */
    public void getScheduledEvents(String api, final int handlerCode, final String userId, String patientId, String providerId) throws JSONException, UnsupportedEncodingException {
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
            m_loading.setVisibility(View.VISIBLE);
        App application = (App)m_activity.getApplication().getApplicationContext();
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7046);
        requestObject.put("lon", 76.7179);
        requestObject.put("userId", userId);
        requestObject.put("patientId", patientId);
        requestObject.put("providerId", providerId);

        Log.e("APIs",api);
        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        DoctorRestClient.post(m_activity.getApplication(), api,postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    if(m_loading != null)
                        m_loading.setVisibility(View.GONE);
                    Log.e("success-","success-"+response);
                    try {
                         // No parsing happens here, so any reply text, JSON or not, reaches
                         // subscribers unchanged under handlerCode.
                         EventBus.getDefault().post(new Event(handlerCode, response));
                    } catch (Exception e) {
                        Util.captureException(e ,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Patient-side booking: bookedBy is Patient, the success code is 1024, and the patient detail
     * fields go through as null, which leaves patientData empty.
     */
    public void addAppointmentByPatient(String text_reminder, String date, String time, String repeat, String repeatSchedule, String repeatInstances, String occurrences, String providerId, String userId, String forProviderId, String patient_id, String reminderEditTextEnabled, String weekDays, String connectionStatus, String providerPatientId, String providerIdn, String bookingType, String notes) throws JSONException, UnsupportedEncodingException {
        addAppointment(APIs.getAPIUrl(m_activity, "jws/scheduled/events/addAppointmentByPatient"), 1024, text_reminder,date,time,repeat,repeatSchedule,repeatInstances, occurrences, providerId, userId, forProviderId, patient_id, reminderEditTextEnabled, weekDays, connectionStatus, providerPatientId, providerIdn, bookingType, notes, "Patient");
    }

    /**
     * Provider-side booking: bookedBy is Provider, the success code is 1025, and the five patient
     * detail arguments fill patientData.
     */
    public void addAppointmentByProvider(String text_reminder, String date, String time, String repeat, String repeatSchedule, String repeatInstances, String occurrences, String providerId, String userId, String forProviderId, String patient_id, String reminderEditTextEnabled, String weekDays, String connectionStatus, String providerPatientId, String providerIdn, String bookingType, String notes, String patientName, String patientSex, String patientAge, String patientAgeString, String patientPhoneNumber) throws JSONException, UnsupportedEncodingException {
        addAppointment(APIs.getAPIUrl(m_activity, "jws/scheduled/events/addAppointmentByProvider"), 1025, text_reminder,date,time,repeat,repeatSchedule,repeatInstances, occurrences, providerId, userId, forProviderId, patient_id, reminderEditTextEnabled, weekDays, connectionStatus, providerPatientId, providerIdn, bookingType, notes, "Provider", patientName, patientSex, patientAge, patientAgeString, patientPhoneNumber);
    }

    /**
     * Overload without patient details; it forwards to the full form with five nulls.
     */
    public void addAppointment(String api, final int handlerCode, String text_reminder,String date,String time,String repeat,String repeatSchedule,String repeatInstances,
                               String occurrences,String providerId,String userId,String forProviderId,String patient_id,String reminderEditTextEnabled,String weekDays, String connectionStatus, String providerPatientId, String providerIdn, String bookingType, String notes, String bookedBy) throws JSONException, UnsupportedEncodingException {
        addAppointment(api, handlerCode, text_reminder, date, time, repeat, repeatSchedule, repeatInstances, occurrences, providerId, userId, forProviderId, patient_id, reminderEditTextEnabled, weekDays, connectionStatus, providerPatientId, providerIdn, bookingType, notes, bookedBy, null, null, null, null, null);
    }
    /**
     * Builds the appointment body: the reminder fields as in saveReminder plus connection, booking
     * and notes fields, a nested patientData object and a newPatient flag, then posts it to api.
     * On success, the patientId from the reply is posted under handlerCode.
     */
    public void addAppointment(String api, final int handlerCode, String text_reminder,String date,String time,String repeat,String repeatSchedule,String repeatInstances,
                                   String occurrences,String providerId,String userId,String forProviderId,String patient_id,String reminderEditTextEnabled,String weekDays, String connectionStatus, String providerPatientId, String providerIdn, String bookingType, String notes, String bookedBy, String patientName, String patientSex, String patientAge, String patientAgeString, String patientPhoneNumber) throws JSONException, UnsupportedEncodingException {
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
        m_loading.setVisibility(View.VISIBLE);
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7398);
        requestObject.put("lon", 76.7827);
        requestObject.put("text", text_reminder);
        requestObject.put("date", date);
        if(time != null && !time.equalsIgnoreCase("select"))
            requestObject.put("time", time);
        else
            requestObject.put("time", "");
        if(repeat != null && repeat.equals("true")){
            requestObject.put("repeat", true);
        }else{
            requestObject.put("repeat", false);
        }
        requestObject.put("repeatSchedule", repeatSchedule);
        requestObject.put("repeatPeriod", repeatInstances);
        requestObject.put("weekDaysStr", weekDays);
        requestObject.put("occurrences", occurrences);
        requestObject.put("providerId", providerId);
        requestObject.put("userId", userId);
        requestObject.put("forProviderId", forProviderId);
        requestObject.put("recordType", "Appointment");
        requestObject.put("patientId", patient_id);
        requestObject.put("connectionStatus", connectionStatus);
        requestObject.put("providerPatientId", providerPatientId);
        requestObject.put("providerIdn", providerIdn);
        requestObject.put("bookingType", bookingType);
        requestObject.put("bookedBy", bookedBy);
        requestObject.put("recordType", "Appointment");
        requestObject.put("notes", notes);
        // for appointment added by provider
        JSONObject patientData = new JSONObject();
        // Each null detail is dropped by put, so a patient booking sends patientData as {} and a
        // provider booking with only a name sends {"patientName":...}.
        patientData.put("patientName", patientName);
        patientData.put("patientSex", patientSex);
        patientData.put("patientAge", patientAge);
        patientData.put("patientAgeString", patientAgeString);
        patientData.put("patientPhoneNumber", patientPhoneNumber);
        requestObject.put("patientData", patientData);

        // newPatient is sent as the text "true" or "false", decided by Util.isEmpty on patient_id,
        // while editReminderText just below is a JSON boolean.
        if (Util.isEmpty(patient_id)) {
            requestObject.put("newPatient", "true");
        } else {
            requestObject.put("newPatient", "false");
        }
        if(reminderEditTextEnabled != null && reminderEditTextEnabled.equals("true")){
            requestObject.put("editReminderText", true);
        }else{
            requestObject.put("editReminderText", false);
        }
        requestObject.put("entityType", "OPD");

        Log.e("APIs",api);
        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        // The Activity is the post context here, as in saveReminder.
        DoctorRestClient.post(m_activity,api,postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("success-","success-"+response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The toast is shown and the spinner hidden before payload is read, so a
                        // reply without a usable payload still shows the saved toast and then
                        // posts -1.
                        Toast.makeText(m_activity, "Your record saved successfully", Toast.LENGTH_SHORT).show();
                        if(m_loading != null)
                            m_loading.setVisibility(View.GONE);
                        JSONArray payload = jsonObject.getJSONArray("payload");
                        JSONObject  payloadObject = payload.getJSONObject(0);
                        // The Event text is the patientId of the first payload entry:
                        // {"payload":[{"patientId":"P7"}]} posts handlerCode with "P7". An empty
                        // payload array or a missing key throws and yields -1.
                        String patientId = payloadObject.getString("patientId");
                        EventBus.getDefault().post(new Event(handlerCode, patientId));
                    }
                    catch (JSONException e) {
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }catch (Exception e){
                        Util.captureException(e,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode,Header[] headers,byte[] responseBody,Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }
    /**
     * Convenience form that uses the getBookedAppointmentSlots path and code 1033.
     */
    public void getAppointmentBookedSlots(Context context, String providerId, String date) throws JSONException, UnsupportedEncodingException {
        getAppointmentBookedSlots(context, APIs.getAPIUrl(context, "jws/scheduled/events/getBookedAppointmentSlots"), 1033, providerId, date);
    }
    /**
     * Sends providerId, date and the stored idn, and posts the raw reply under handlerCode. In
     * this overload, context is used only to read idn; the connectivity check and the post use
     * m_activity.
     */
    public void getAppointmentBookedSlots(Context context, String api, final int handlerCode, String providerId, String date) throws JSONException, UnsupportedEncodingException {
        if(isInternetNotAvailable(m_activity))
            return;
        JSONObject requestObject = new JSONObject();
        if(m_loading != null)
            m_loading.setVisibility(View.VISIBLE);
        App application = (App)m_activity.getApplication().getApplicationContext();
        requestObject.put("deviceId", "ChrAndChrAndChr30519268");
        requestObject.put("appId", "YOUR_APP_ID");
        requestObject.put("sessionId", "12345");
        requestObject.put("lat", 30.7046);
        requestObject.put("lon", 76.7179);
        // idn is read from Preferences at call time rather than passed in, so the value saved
        // under the key "idn" at that moment is what the server receives.
        requestObject.put("idn", Preferences.readString(context, "idn"));
        requestObject.put("date", date);
        requestObject.put("providerId", providerId);
        Log.e("APIs",api);
        Log.e("requestBody",requestObject.toString());
        StringEntity postBody = new StringEntity(requestObject.toString());
        DoctorRestClient.post(m_activity.getApplication(),api,postBody,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    if(m_loading != null)
                        m_loading.setVisibility(View.GONE);
                    Log.e("success-","success-"+response);
                    try {
                        // As in getScheduledEvents, the reply text is forwarded unparsed for
                        // subscribers to interpret.
                        EventBus.getDefault().post(new Event(handlerCode, response));
                    } catch (Exception e) {
                        Util.captureException(e ,m_activity,null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
                if(responseBody != null){
                    String response = new String(responseBody);
                    Log.e("failure-","failure-"+response);
                }
                if(m_loading != null)
                    m_loading.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }
}
