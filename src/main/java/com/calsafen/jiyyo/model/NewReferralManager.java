package com.calsafen.jiyyo.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.DoctorInfo;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends new and edited referrals, forwards and re-sends them, and searches the doctors and
 * hospitals a patient can be referred to (the results land in hospitalArrayList before Event
 * 1015). Results arrive as Events; -1 reports a failure. Each request returns at once, without an
 * Event, when the network is unavailable.
 */
public class NewReferralManager extends NetworkUtils {

    public ArrayList<DoctorInfo> hospitalArrayList = new ArrayList<>();

    /** Doctors and hospitals matching the text, grouped by their group name; Event 1015, or -1 when none match. */
    public void search(final Context context, String deviceId, String text) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("deviceId", deviceId);
        body.put("idn", PrefsHelper.getString2(context, "idn"));
        body.put("query", text);
        ManagerRequests.post(context, "jws/referral/searchProviders", body, (t, response) -> {
            JSONArray list = ManagerRequests.firstList(response);
            Gson gson = AppUtils.buildGson();
            ArrayList<DoctorInfo> found = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                found.add(gson.fromJson(list.getJSONObject(i).toString(), DoctorInfo.class));
            }
            hospitalArrayList = found;
            EventBus.getDefault().post(found.isEmpty() ? new Event(-1, response.optString("message")) : new Event(1015, response.optString("message")));
        });
    }

    /**
     * Refers a patient to the doctor or hospital with the idn referredToIdn; Event 1106 with the
     * server's message. doctorName and doctor name the doctor typed in; the attachments become the
     * referral's first comments.
     */
    public void newReferral(final Context context, String ageUnit, String name, String gender, String email, String age, String referralType,
                            String phone, String referredToIdn, String doctorName, String doctor, String referredByIdn, String referredByName,
                            String reason, String remarks, ArrayList<CommentBean> attachments, String condition) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = referral(ageUnit, name, gender, email, age, referralType, phone, referredToIdn, doctorName, doctor,
                referredByIdn, referredByName, reason, remarks, condition);
        added(context, body, attachments);
    }

    /** Refers a patient with a request the screen built (a screening report's referral); Event 1106. */
    public void newReferral(final Context context, ArrayList<CommentBean> attachments, JSONObject request) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        added(context, request, attachments);
    }

    /** Saves the edited referral with the given id; values left null keep the stored ones. Event 1001. */
    public void editReferral(final Context context, String id, String ageUnit, String name, String gender, String email, String age,
                             String referralType, String phone, String referredToIdn, String doctorName, String doctor, String referredByIdn,
                             String referredByName, String reason, String remarks, ArrayList<CommentBean> attachments, String condition) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = referral(ageUnit, name, gender, email, age, referralType, phone, referredToIdn, doctorName, doctor,
                referredByIdn, referredByName, reason, remarks, condition);
        body.put("id", id);
        body.put("referralComments", ManagerRequests.comments(attachments));
        ManagerRequests.post(context, "jws/referral/editReferral", body, (text, response) ->
                EventBus.getDefault().post(new Event(1001, response.optString("message"))));
    }

    /** Forwards a referral to the doctor with the idn referredToIdn; Event 75252. */
    public void reAssignReferral(final Context context, String recordId, String referredToIdn, String referredByIdn, String userId, String type) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("id", recordId);
        body.put("referredToIdn", referredToIdn);
        body.put("referredByIdn", referredByIdn);
        body.put("userId", userId);
        body.put("type", type);
        ManagerRequests.post(context, "jws/referral/reAssignReferral", body, (text, response) ->
                EventBus.getDefault().post(new Event(75252, response.optString("message"))));
    }

    /**
     * Sends a referral again; Event 75288. When the server refuses, Event 15456 carries its message
     * and whether the screen may ask to send it anyway (override).
     */
    public void reReferral(final Context context, String recordId, boolean override, String consultationType, boolean notify) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("id", recordId);
        body.put("override", override);
        body.put("consultationType", consultationType);
        body.put("notify", notify);
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        ManagerRequests.post(context, "jws/referral/reReferral", body,
                (text, response) -> EventBus.getDefault().post(new Event(75288, response.optString("message"))),
                response -> {
                    JSONArray payload = response.optJSONArray("payload");
                    boolean overrideAllowed = payload != null && payload.length() > 0 && payload.getJSONObject(0).optBoolean("overrideAllowed");
                    EventBus.getDefault().post(new Event(15456, response.optString("message"), overrideAllowed));
                });
    }

    /** The referral's details for the video call screens; Event 52340 with them as JSON text. */
    public void getAllVideoConstantData(final Context context, String userId, String referralRecordId, String type) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", userId);
        body.put("id", referralRecordId);
        body.put("type", type);
        ManagerRequests.post(context, "jws/referral/getAllVideoConstantData", body, (text, response) ->
                EventBus.getDefault().post(new Event(52340, response.getJSONArray("payload").get(0).toString())));
    }

    /** Uploads a referral document to the app's file storage; Event 1002 with its URL (see FileUploadManager). */
    public void uploadFile(Activity activity, String path, View progressView) {
        FileUploadManager.uploadFile(activity, path, progressView, FileUploadManager.TYPE_DOCUMENT);
    }

    /** Uploads the profile picture; its URL is kept as the "user_pic" preference and posted as Event 1002. */
    public void uploadPic(Activity activity, File file) {
        FileUploadManager.uploadFile(activity, file.getPath(), null);
    }

    private static JSONObject referral(String ageUnit, String name, String gender, String email, String age, String referralType,
                                       String phone, String referredToIdn, String doctorName, String doctor, String referredByIdn,
                                       String referredByName, String reason, String remarks, String condition) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("patientName", name);
        body.put("patientSex", gender);
        body.put("patientEmail", email);
        body.put("patientAge", age);
        body.put("patientAgeString", ageUnit);
        body.put("patientPhoneNumber", phone);
        body.put("referralType", referralType);
        body.put("referredToIdn", referredToIdn);
        body.put("referredToDoctor", doctorName != null ? doctorName : doctor);
        body.put("referredByIdn", referredByIdn);
        body.put("referredByName", referredByName);
        body.put("reasonForReferral", reason);
        body.put("remarks", remarks);
        body.put("patientCondition", condition);
        return body;
    }

    private static void added(Context context, JSONObject body, ArrayList<CommentBean> attachments) throws JSONException {
        body.put("referralComments", ManagerRequests.comments(attachments));
        ManagerRequests.post(context, "jws/referral/addReferral", body, (text, response) ->
                EventBus.getDefault().post(new Event(1106, response.optString("message"))));
    }
}
