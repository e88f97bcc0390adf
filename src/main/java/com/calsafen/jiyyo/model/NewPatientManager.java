package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds and edits patient records, and the requests of the add-patient screens: the accounts a
 * patient can be assigned to, the home page data, the registration one-time password and the
 * patient's fingerprint. Results arrive as Events; -1 reports a failure. Each method returns at
 * once, without an Event, when the network is unavailable.
 */
public class NewPatientManager extends NetworkUtils {

    /** A doctor adds an OPD patient; Event 1001. sendTo and referredBy are the names typed in. */
    public void newPatient(final Context context, String ageUnit, String name, String gender, String age, String phone, String address,
                           String diagnosis, String idn, ArrayList<CommentBean> attachments, String sendTo, String referredBy) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = patient(ageUnit, name, gender, age, phone, address, diagnosis, idn, attachments);
        body.put("referredToName", sendTo);
        body.put("referredByName", referredBy);
        body.put("addedById", PrefsHelper.getString2(context, "USERID"));
        added(context, body);
    }

    /** A patient-app user adds a family member, kept under the user's name; Event 1001. */
    public void addNewPatient(final Context context, String ageUnit, String name, String gender, String age, String phone, String address,
                              String diagnosis, String idn, ArrayList<CommentBean> attachments, String userName, String userId) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = patient(ageUnit, name, gender, age, phone, address, diagnosis, idn, attachments);
        // Here idn is the user's own, not a doctor's: the member has no doctor until one is added.
        body.remove("doctorIdn");
        body.put("addedByIdn", idn);
        body.put("userName", userName);
        body.put("addedById", userId);
        added(context, body);
    }

    /** The add-patient form's request as built by the screen; Event 6005 with the new record's id. */
    public void addNewOpdPatient(final Context context, JSONObject request, ArrayList<CommentBean> comments) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        request.put("comments", ManagerRequests.comments(comments));
        ManagerRequests.post(context, "jws/patient/opd/addPatient", request, (text, response) ->
                EventBus.getDefault().post(new Event(6005, response.getJSONArray("payload").getJSONObject(0).getString("id"))));
    }

    /** Saves the edited record; Event 1022. The attachments are added to the record's comments. */
    public void editNewPatient(final Context context, String id, String ageUnit, String name, String gender, String age, String phone,
                               String address, String diagnosis, String idn, ArrayList<CommentBean> attachments, String userName,
                               String userId, String sendTo, String referredBy, String profileImageUrl) throws JSONException {
        editNewPatient(context, null, null, null, id, ageUnit, name, gender, age, phone, address, diagnosis, idn, attachments,
                userName, userId, sendTo, referredBy, profileImageUrl);
    }

    /** As above, also assigning the record to the account with the given idn, id and name. */
    public void editNewPatient(final Context context, String assignedToIdn, String assignedToId, String assignedToName, String id,
                               String ageUnit, String name, String gender, String age, String phone, String address, String diagnosis,
                               String idn, ArrayList<CommentBean> attachments, String userName, String userId, String sendTo,
                               String referredBy, String profileImageUrl) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = patient(ageUnit, name, gender, age, phone, address, diagnosis, idn, attachments);
        // idn is the editor's: the record keeps its doctor.
        body.remove("doctorIdn");
        body.put("editedByIdn", idn);
        body.put("id", id);
        body.put("editedByUserName", userName);
        body.put("editedById", userId);
        body.put("referredToName", sendTo);
        body.put("referredByName", referredBy);
        body.put("profileImageUrl", profileImageUrl);
        body.put("assignedToIdn", assignedToIdn);
        body.put("assignedToId", assignedToId);
        body.put("assignedToName", assignedToName);
        ManagerRequests.post(context, "jws/patient/opd/editPatient", body, (text, response) ->
                EventBus.getDefault().post(new Event(1022, response.optString("message"))));
    }

    /** The accounts a patient can be assigned to; Event 15154 with a JSON array of {id, idn, name}. */
    public void getAllUserAccounts(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        ManagerRequests.post(context, "jws/providers/getAllUserAccounts", body, (text, response) ->
                EventBus.getDefault().post(new Event(15154, ManagerRequests.firstList(response).toString())));
    }

    /**
     * The home page's sections (banners, the user's settings); Event 34324 with the whole reply, or
     * 34327 for the patient app's home screens (appName "PatientApp").
     */
    public void getHomePageData(final Context context, String appName, String userId, int pageNumber) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("appName", appName);
        body.put("userId", userId);
        body.put("pageNumber", pageNumber);
        ManagerRequests.post(context, "jws/data/getHomePageData", body, (text, response) ->
                EventBus.getDefault().post(new Event("PatientApp".equals(appName) ? 34327 : 34324, text)));
    }

    /** The installs of the app made through the user's share link, with the earnings; Event 31234 with the whole reply. */
    public void getUserInstallsReferrals(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        ManagerRequests.post(context, "jws/data/getUserInstallsReferrals", body, (text, response) ->
                EventBus.getDefault().post(new Event(31234, text)));
    }

    /** Keeps the city the patient chose on the home screen in the user's profile; no Event when it is saved. */
    public void saveCity(final Context context, String city) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        body.put("city", city);
        ManagerRequests.post(context, "jws/providers/saveCity", body, (text, response) -> { });
    }

    /**
     * Asks for a one-time password for a new patient account; it is sent to the mobile number, and
     * Event 78985 carries it for the registration screen to check the typed code against.
     */
    public void getRegistrationOTP(final Context context, String mobileNumber, String userName) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("mobileNumber", mobileNumber);
        body.put("userName", userName);
        ManagerRequests.post(context, "jws/providers/getRegistrationOTP", body, (text, response) ->
                EventBus.getDefault().post(new Event(78985, response.getJSONArray("payload").getString(0))));
    }

    /**
     * Stores the patient's fingerprint (WSQ image and ISO template, Base64). The add-patient screen
     * waits for Event 79315 and the OPD list for 79316; both are posted.
     */
    public void saveFingerprintData(final Context context, String patientId, String wsqImage, String isoTemplate) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = fingerprint(context, wsqImage, isoTemplate);
        body.put("id", patientId);
        ManagerRequests.post(context, "jws/patient/opd/saveFingerprint", body, (text, response) -> {
            EventBus.getDefault().post(new Event(79315, response.optString("message")));
            EventBus.getDefault().post(new Event(79316, response.optString("message")));
        });
    }

    /** Looks the fingerprint up among the provider's patients: Event 79319 with the patient's id, or 741586 when none has it. */
    public void matchFingerprintData(final Context context, String wsqImage, String isoTemplate) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        ManagerRequests.post(context, "jws/patient/opd/matchFingerprint", fingerprint(context, wsqImage, isoTemplate), (text, response) -> {
            String patientId = response.getJSONArray("payload").optString(0);
            if (patientId.isEmpty()) {
                EventBus.getDefault().post(new Event(741586, response.optString("message")));
            } else {
                EventBus.getDefault().post(new Event(79319, patientId));
            }
        });
    }

    private static JSONObject patient(String ageUnit, String name, String gender, String age, String phone, String address,
                                      String diagnosis, String idn, ArrayList<CommentBean> attachments) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("patientName", name);
        body.put("patientSex", gender);
        body.put("patientAge", age);
        body.put("patientAgeString", ageUnit);
        body.put("patientPhoneNumber", phone);
        body.put("patientAddress", address);
        body.put("diagnosis", diagnosis);
        body.put("doctorIdn", idn);
        body.put("comments", ManagerRequests.comments(attachments));
        return body;
    }

    private static void added(Context context, JSONObject body) {
        ManagerRequests.post(context, "jws/patient/opd/addPatient", body, (text, response) ->
                EventBus.getDefault().post(new Event(1001, response.optString("message"))));
    }

    private static JSONObject fingerprint(Context context, String wsqImage, String isoTemplate) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("idn", PrefsHelper.getString2(context, "idn"));
        body.put("fingerprintImage", wsqImage);
        body.put("fingerprintTemplate", isoTemplate);
        return body;
    }
}
