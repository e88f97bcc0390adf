/*
 * Builds JSON request bodies for a scheduling backend and posts them, and shows two confirmation
 * dialogs whose buttons are wired to listener classes. Each request method first calls the
 * inherited NetworkUtils connectivity check and returns silently when it reports no connection.
 * Most then make the optional progress bar visible, fill a JSONObject with fixed device, app,
 * session and location fields plus the caller's values, and encode it as a UTF-8 StringEntity.
 * That entity goes to HttpClientHelper.postJsonEntity with a URL resolved by ApiUrls, and the
 * response handler is constructed with this instance; appointment and slot handlers also receive a
 * numeric request code chosen by the public entry point. Appointment bookings funnel through
 * postAppointmentDetails, so reminder and appointment bodies share the same time, repeat and
 * editReminderText rules.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.ScheduledEvent;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.entity.StringEntity;

/**
 * Subclasses NetworkUtils, whose static isInternetNotAvailable gates each request method here
 * before any UI or body work happens.
 */
public class ScheduleApi extends NetworkUtils {
    /**
     * Host activity, used to build and inflate the dialogs, to run the connectivity check and to
     * resolve most of the request URLs.
     */
    Activity activity;
    /**
     * Created empty in the constructor and handed out by getRecords as the same list object.
     */
    ArrayList<ScheduledEvent> records;
    /**
     * May be null; every method that shows it checks for null first, so a caller without a
     * progress indicator can pass null to the constructor.
     */
    ProgressBar progressBar;

    public ScheduleApi(Activity activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.records = new ArrayList<>();
    }

    /**
     * Sends a delete request for one record id. Unlike the other requests, the URL is resolved and
     * the post made with the caller's context, while connectivity is still checked against the
     * activity. A JSONException from put propagates to the caller.
     */
    final void deleteRecord(Context context, String recordId) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject object = new JSONObject();
        // Reads the field once into a local so the null check and the visibility call work on the
        // same reference.
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        App app = (App) context.getApplicationContext();
        // The same fixed deviceId, appId and sessionId values go into every body in this class;
        // only the lat and lon pair differs between request kinds.
        object.put("deviceId", "ChrAndChrAndChr30519268");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", 30.7046);
        object.put("lon", 76.7179);
        object.put("id", recordId);
        Log.e("requestBody", object.toString());
        // An explicit UTF-8 charset is given so non-ASCII text in the body is encoded as UTF-8
        // bytes.
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");
        // The method returns after handing off the entity; the reply is processed by
        // DeleteRecordResponseHandler, which receives this instance.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/scheduled/events/deleteRecord"), stringEntity, new DeleteRecordResponseHandler(this));
    }

    /**
     * Returns the list held in the field itself, not a copy, so later changes to it are visible to
     * the caller.
     */
    public ArrayList<ScheduledEvent> getRecords() {
        return this.records;
    }

    /**
     * Creates a reminder: no record id is sent, recordType is "Reminder" and entityType is "OPD".
     * The progress bar is shown before the body is built.
     */
    public void saveReminder(String text, String date, String time,
                             String repeat, String repeatSchedule, String repeatPeriod,
                             String occurrences, String providerId, String userId,
                             String forProviderId, String sessionId, String extraValue,
                             String editReminderText, String weekDaysStr) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        jsonObject.put("deviceId", "ChrAndChrAndChr30519268");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", 30.7398);
        jsonObject.put("lon", 76.7827);
        jsonObject.put("text", text);
        jsonObject.put("date", date);
        // Null or "select" in any letter case means no time was picked, so an empty string is
        // sent; for example "Select" gives "time":"" while "10:30" is sent unchanged.
        if (time != null && !time.equalsIgnoreCase("select")) {
            jsonObject.put("time", time);
        } else {
            jsonObject.put("time", "");
        }
        // Only the exact string "true" becomes boolean true; null, "TRUE" or "yes" all send false
        // because equals is case-sensitive.
        if (repeat != null && repeat.equals("true")) {
            jsonObject.put("repeat", true);
        } else {
            jsonObject.put("repeat", false);
        }
        // org.json's put drops the key when the value is null, so any of these fields passed as
        // null is absent from the body rather than sent as JSON null.
        jsonObject.put("repeatSchedule", repeatSchedule);
        jsonObject.put("repeatPeriod", repeatPeriod);
        jsonObject.put("weekDaysStr", weekDaysStr);
        jsonObject.put("occurrences", occurrences);
        jsonObject.put("providerId", providerId);
        jsonObject.put("userId", userId);
        jsonObject.put("forProviderId", forProviderId);
        jsonObject.put("recordType", "Reminder");
        // Same strict "true" test as repeat, turning the string flag into a JSON boolean.
        if (editReminderText != null && editReminderText.equals("true")) {
            jsonObject.put("editReminderText", true);
        } else {
            jsonObject.put("editReminderText", false);
        }
        jsonObject.put("entityType", "OPD");
        Log.e("requestBody", jsonObject.toString());
        StringEntity stringEntity = new StringEntity(jsonObject.toString(), "UTF-8");
        Activity activity = this.activity;
        // Posts with the activity as context, and SaveReminderResponseHandler gets this instance
        // for the reply.
        HttpClientHelper.postJsonEntity(activity, ApiUrls.resolveUrlForContext(activity, "jws/scheduled/events/saveRecord"), stringEntity, new SaveReminderResponseHandler(this));
    }

    /**
     * Shows a confirmation dialog whose title depends on the message text. The message must not be
     * null, because contains is called on it right after it is displayed.
     */
    public void showDeleteReminderDialog(String imageUrl, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
        builder.setView(inflate);
        // show() creates and displays the dialog and returns it; that same instance is passed to
        // each listener below so any button can close it.
        AlertDialog dialog = builder.show();
        TextView messageDeletion = inflate.findViewById(R.id.messageDeletion);
        TextView infoTitleTextView = inflate.findViewById(R.id.infoTitleTextView);
        TextView text = inflate.findViewById(R.id.buttonText);
        messageDeletion.setText(message);
        // Checked in order, so a message containing both "appointment?" and "picture?" gets the
        // appointment title; any other message keeps whatever title and button text the layout
        // defines.
        if (message.contains("appointment?")) {
            infoTitleTextView.setText("Cancel appointment");
            text.setText("Yes");
        } else if (message.contains("picture?")) {
            infoTitleTextView.setText("Remove profile pic");
            text.setText("Yes");
        }
        // Local names do not match the ids: id cancelButton is held as doNotDeleteButton and id
        // closeButton as cancelButton, so keep this mapping in mind when changing the listeners
        // below.
        RelativeLayout doNotDeleteButton = inflate.findViewById(R.id.cancelButton);
        RelativeLayout cancelButton = inflate.findViewById(R.id.closeButton);
        RelativeLayout deleteReminderButton = inflate.findViewById(R.id.deleteReminderButton);
        doNotDeleteButton.setOnClickListener(new DismissDialogClickListener(this, dialog));
        // Only the confirm button's listener gets the message and imageUrl; the other two receive
        // just this instance and the dialog.
        deleteReminderButton.setOnClickListener(new PictureClickListener(this, message, imageUrl, dialog));
        cancelButton.setOnClickListener(new CancelDialogClickListener(this, dialog));
    }

    /**
     * Uses a separate layout that repeats the delete dialog's button ids: the view with id
     * deleteReminderButton acts as the accept button, and the context and recordId are carried
     * only to its listener.
     */
    public void showAcceptConnectionDialog(Context context, String recordId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        View view = LayoutInflater.from(this.activity).inflate(R.layout.custom_accept_connection_request, null);
        builder.setView(view);
        AlertDialog dialog = builder.show();
        final RelativeLayout doNotDeleteButton = view.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = view.findViewById(R.id.closeButton);
        RelativeLayout acceptButton = view.findViewById(R.id.deleteReminderButton);
        doNotDeleteButton.setOnClickListener(new CloseDialogClickListener(this, dialog));
        acceptButton.setOnClickListener(new AcceptConnectionClickListener(this, context, recordId, dialog));
        closeButton.setOnClickListener(new HideDialogClickListener(this, dialog));
    }

    /**
     * Builds the same body as saveReminder with the record's "id" added and posts to the same
     * saveRecord path. It does not touch the progress bar, posts with the application context, and
     * hands the reply to SaveRecordNoDialogResponseHandler.
     */
    public void saveReminderWithId(String recordId, String title, String date, String time, String repeat, String repeatSchedule, String repeatPeriod, String occurrences, String providerId, String userId, String forProviderId, String sessionId, String extraValue, String editReminderText, String weekDaysStr) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        App app = (App) this.activity.getApplication().getApplicationContext();
        jsonObject.put("id", recordId);
        jsonObject.put("deviceId", "ChrAndChrAndChr30519268");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", 30.7398);
        jsonObject.put("lon", 76.7827);
        jsonObject.put("text", title);
        jsonObject.put("date", date);
        if (time != null && !time.equalsIgnoreCase("select")) {
            jsonObject.put("time", time);
        } else {
            jsonObject.put("time", "");
        }
        // Inverted form of saveReminder's test with the same outcome: only the exact string "true"
        // yields true.
        if (repeat == null || !repeat.equals("true")) {
            jsonObject.put("repeat", false);
        } else {
            jsonObject.put("repeat", true);
        }
        jsonObject.put("repeatSchedule", repeatSchedule);
        jsonObject.put("repeatPeriod", repeatPeriod);
        jsonObject.put("weekDaysStr", weekDaysStr);
        jsonObject.put("occurrences", occurrences);
        jsonObject.put("providerId", providerId);
        jsonObject.put("userId", userId);
        jsonObject.put("forProviderId", forProviderId);
        jsonObject.put("recordType", "Reminder");
        if (editReminderText == null || !editReminderText.equals("true")) {
            jsonObject.put("editReminderText", false);
        } else {
            jsonObject.put("editReminderText", true);
        }
        jsonObject.put("entityType", "OPD");
        Log.e("requestBody", jsonObject.toString());
        StringEntity stringEntity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(this.activity.getApplication(), ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/saveRecord"), stringEntity, new SaveRecordNoDialogResponseHandler(this));
    }

    /**
     * Requests the scheduled events for the given user id, sent as userId; the reply goes to
     * ReminderListResponseHandler with this instance.
     */
    public void fetchRemindersForUser(String idn, RecyclerView recyclerView) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject object = new JSONObject();
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        App context = (App) this.activity.getApplication().getApplicationContext();
        object.put("deviceId", "ChrAndChrAndChr30519268");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", 30.7046);
        object.put("lon", 76.7179);
        object.put("userId", idn);
        String requestBody = object.toString();
        Log.e("APIs.All_REMINDER", "jws/scheduled/events/getScheduledEventsForUser");
        Log.e("requestBody", requestBody);
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(this.activity.getApplication(), ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/getScheduledEventsForUser"), stringEntity, new ReminderListResponseHandler(this));
    }

    /**
     * Patient listing: the same idn is passed for both the idn and providerId arguments, and
     * request code 1026 travels to the handler.
     */
    public void fetchPatientAppointments(String idn) throws JSONException {
        postAppointmentsRequest(ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/getAppointmentsForPatient"), 1026, idn, idn, null);
    }

    /**
     * Provider listing for one patient, tagged with request code 1028 for the shared handler.
     */
    public void fetchProviderAppointments(String idn, String providerId, String patientId) throws JSONException {
        postAppointmentsRequest(ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/getAppointmentsForPatientByProvider"), 1028, idn, providerId, patientId);
    }

    /**
     * Shared by both appointment listings. requestCode is not put in the body; it is passed to
     * EventResponseHandler together with this instance.
     */
    public void postAppointmentsRequest(String url, int requestCode, String idn, String providerId, String patientId) throws JSONException {
        if (isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject object = new JSONObject();
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        App context = (App) this.activity.getApplication().getApplicationContext();
        object.put("deviceId", "ChrAndChrAndChr30519268");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", 30.7046);
        object.put("lon", 76.7179);
        object.put("userId", idn);
        object.put("patientId", providerId);
        object.put("providerId", patientId);
        String requestBody = object.toString();
        Log.e("APIs", url);
        Log.e("requestBody", requestBody);
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(this.activity.getApplication(), url, stringEntity, new EventResponseHandler(this, requestCode));
    }

    /**
     * Patient booking entry point: request code 1024, bookedBy "Patient", and no patient detail
     * fields.
     */
    public void addAppointmentByPatient(String text, String date,
                                        String time, String repeat,
                                        String repeatSchedule, String repeatPeriod,
                                        String occurrences, String providerId,
                                        String userId, String forProviderId,
                                        String patientId, String editReminderText,
                                        String weekDaysStr, String connectionStatus,
                                        String providerPatientId, String providerIdn,
                                        String bookingType, String notes) throws JSONException {
        postAppointment(ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/addAppointmentByPatient"), 1024, text, date, time, repeat, repeatSchedule, repeatPeriod, occurrences, providerId, userId, forProviderId, patientId, editReminderText, weekDaysStr, connectionStatus, providerPatientId, providerIdn, bookingType, notes, "Patient");
    }

    /**
     * Provider booking entry point: request code 1025, bookedBy "Provider", and the five patient
     * detail fields end up in the nested patientData object.
     */
    public void addAppointmentByProvider(String text, String date, String time, String repeat,
                                         String repeatSchedule, String repeatPeriod,
                                         String occurrences, String providerId,
                                         String userId, String forProviderId,
                                         String patientId, String editReminderText,
                                         String weekDaysStr, String connectionStatus,
                                         String providerPatientId, String providerIdn,
                                         String bookingType, String notes,
                                         String patientName, String patientSex,
                                         String patientAge, String patientAgeString,
                                         String patientPhoneNumber) throws JSONException {
        postAppointmentDetails(ApiUrls.resolveUrlForContext(this.activity, "jws/scheduled/events/addAppointmentByProvider"), 1025, text, date, time, repeat, repeatSchedule, repeatPeriod, occurrences, providerId, userId, forProviderId, patientId, editReminderText, weekDaysStr, connectionStatus, providerPatientId, providerIdn, bookingType, notes, "Provider", patientName, patientSex, patientAge, patientAgeString, patientPhoneNumber);
    }

    /**
     * Because org.json drops null values, the patientData object built downstream is sent as an
     * empty object {} rather than left out.
     */
    public void postAppointment(String url, int requestCode, String text, String date, String time,
                                String repeat, String repeatSchedule, String repeatPeriod,
                                String occurrences, String providerId, String userId,
                                String forProviderId, String patientId, String editReminderText,
                                String weekDaysStr, String connectionStatus, String providerPatientId,
                                String providerIdn, String bookingType, String notes,
                                String bookedBy) throws JSONException {
        // No patient details are sent for this request
        postAppointmentDetails(url, requestCode, text, date, time, repeat, repeatSchedule, repeatPeriod, occurrences, providerId, userId, forProviderId, patientId, editReminderText, weekDaysStr, connectionStatus, providerPatientId, providerIdn, bookingType, notes, bookedBy, null, null, null, null, null);
    }

    /**
     * Builds the appointment body from the reminder-style fields plus booking fields, a nested
     * patientData object, a newPatient flag and recordType "Appointment". It posts with the
     * activity and gives SaveRecordResponseHandler the caller's request code.
     */
    public void postAppointmentDetails(String url, int requestCode,
                                       String text, String date, String time,
                                       String repeat, String repeatSchedule,
                                       String repeatPeriod, String occurrences,
                                       String providerId, String userId,
                                       String forProviderId, String patientId,
                                       String editReminderText, String weekDaysStr,
                                       String connectionStatus, String providerPatientId,
                                       String providerIdn, String bookingType,
                                       String notes, String bookedBy,
                                       String patientName, String patientSex,
                                       String patientAge, String patientAgeString,
                                       String patientPhoneNumber) throws JSONException {
        if (isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject object = new JSONObject();
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        object.put("deviceId", "ChrAndChrAndChr30519268");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", 30.7398);
        object.put("lon", 76.7827);
        object.put("text", text);
        object.put("date", date);
        if (time != null && !time.equalsIgnoreCase("select")) {
            object.put("time", time);
        } else {
            object.put("time", "");
        }
        if (repeat == null || !repeat.equals("true")) {
            object.put("repeat", false);
        } else {
            object.put("repeat", true);
        }
        object.put("repeatSchedule", repeatSchedule);
        object.put("repeatPeriod", repeatPeriod);
        object.put("weekDaysStr", weekDaysStr);
        object.put("occurrences", occurrences);
        object.put("providerId", providerId);
        object.put("userId", userId);
        object.put("forProviderId", forProviderId);
        object.put("recordType", "Appointment");
        object.put("patientId", patientId);
        object.put("connectionStatus", connectionStatus);
        object.put("providerPatientId", providerPatientId);
        object.put("providerIdn", providerIdn);
        object.put("bookingType", bookingType);
        object.put("bookedBy", bookedBy);
        object.put("recordType", "Appointment");
        object.put("notes", notes);
        // patientData is attached even when all five values are null, since putting a non-null
        // JSONObject keeps the key.
        JSONObject patientDataObject = new JSONObject();
        patientDataObject.put("patientName", patientName);
        patientDataObject.put("patientSex", patientSex);
        patientDataObject.put("patientAge", patientAge);
        patientDataObject.put("patientAgeString", patientAgeString);
        patientDataObject.put("patientPhoneNumber", patientPhoneNumber);
        object.put("patientData", patientDataObject);
        // Decided by AppUtils.isBlankString on patientId and sent as the string "true" or "false",
        // not as a JSON boolean like repeat; a booking without a patientId is flagged as a new
        // patient.
        if (AppUtils.isBlankString(patientId)) {
            object.put("newPatient", "true");
        } else {
            object.put("newPatient", "false");
        }
        if (editReminderText != null && editReminderText.equals("true")) {
            object.put("editReminderText", true);
        } else {
            object.put("editReminderText", false);
        }
        object.put("entityType", "OPD");
        String requestBody = object.toString();
        Log.e("APIs", url);
        Log.e("requestBody", requestBody);
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(this.activity, url, stringEntity, new SaveRecordResponseHandler(this, requestCode));
    }

    /**
     * Uses request code 1033. The caller's context resolves the URL and is passed on for the
     * preference lookup.
     */
    public void fetchBookedAppointmentSlots(Context context, String idn, String date) throws JSONException {
        fetchAvailableSlots(context, ApiUrls.resolveUrlForContext(context, "jws/scheduled/events/getBookedAppointmentSlots"), 1033, idn, date);
    }

    /**
     * Sends two ids: "idn" read from the stored "idn" preference through PrefsHelper, and the idn
     * parameter under "providerId", together with the date. requestCode reaches
     * AppointmentSlotsResponseHandler with this instance.
     */
    public void fetchAvailableSlots(Context context, String url, int requestCode, String idn, String date) throws JSONException {
        if (isInternetNotAvailable(this.activity)) {
            return;
        }
        JSONObject object = new JSONObject();
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        App app = (App) this.activity.getApplication().getApplicationContext();
        object.put("deviceId", "ChrAndChrAndChr30519268");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", 30.7046);
        object.put("lon", 76.7179);
        // Taken from stored preferences, not from the arguments, so the body carries whatever
        // PrefsHelper returns for that key.
        object.put("idn", PrefsHelper.getString(context, "idn"));
        object.put("date", date);
        object.put("providerId", idn);
        String requestBody = object.toString();
        Log.e("APIs", url);
        Log.e("requestBody", requestBody);
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(this.activity.getApplication(), url, stringEntity, new AppointmentSlotsResponseHandler(this, requestCode));
    }
}
