package com.calsafen.jiyyo.model;

import android.content.Context;
import android.view.View;

import com.DaldaNia.VMPatient;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The patient lists and patient-record requests of the provider and patient apps. A fetched list
 * replaces myPatientsBeanArrayList (or myConnectionsBeanArrayList) before its Event is posted, so
 * subscribers read the field when the Event arrives. Each method returns at once, without an Event,
 * when the network is unavailable; -1 reports a failure.
 */
public class PatientsManager extends NetworkUtils {

    public ArrayList<MyPatientsBean> myPatientsBeanArrayList = new ArrayList<>();
    public ArrayList<MyPatientsBean> myConnectionsBeanArrayList = new ArrayList<>();

    /** The signed-in provider's patients; Event 2057. */
    public void getPatientsByDoctor(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        ManagerRequests.post(context, "jws/patient/opd/getPatientsByDoctor", provider(context), (body, response) -> {
            myPatientsBeanArrayList = patients(response);
            EventBus.getDefault().post(new Event(2057, response.optString("message")));
        });
    }

    /**
     * The offline copy of the provider's patients, page by page. restart asks only for the count
     * (Event 4561); a later page is stored locally and then Event 5271 is posted.
     */
    public void getPatientsByDoctorByDate(final Context context, String date, int pageIndex, int pageSize, final boolean restart, String filter) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = page(context, date, pageIndex, pageSize, filter);
        ManagerRequests.post(context, "jws/patient/opd/getPatientsByDoctorByDate", body, (text, response) -> {
            if (restart) {
                EventBus.getDefault().post(new Event(4561, String.valueOf(response.optInt("totalRecords"))));
                return;
            }
            JSONArray list = ManagerRequests.firstList(response);
            VMPatient vmPatient = new VMPatient(context, null);
            for (int i = 0; i < list.length(); i++) {
                vmPatient.insert(list.getJSONObject(i), null, 0, false);
            }
            EventBus.getDefault().post(new Event(5271, ""));
        });
    }

    /** One page of the provider's OPD patients for a date ("M/d/yyyy", null for all): Events 1032, then 9589 with the total. */
    public void getAllPatientsByDoctorByDate(final Context context, String date, int pageIndex, int maxResult, String query, final View progressView) throws JSONException {
        if (isInternetNotAvailable(context)) {
            if (progressView != null) progressView.setVisibility(View.GONE);
            return;
        }
        pageOfPatients(context, page(context, date, pageIndex, maxResult, query));
    }

    /** As getAllPatientsByDoctorByDate, over every patient: a pharmacy serves all of them. */
    public void getAllPatientsByPharmacist(final Context context, String date, int pageIndex, int maxResult, String query) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = page(context, date, pageIndex, maxResult, query);
        body.put("allPatients", true);
        pageOfPatients(context, body);
    }

    /** The provider's patients whose id, name or phone number matches; Event 1031 (-1 and an empty list when none). */
    public void searchPatient(final Context context, String text) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        myPatientsBeanArrayList = new ArrayList<>();
        JSONObject body = provider(context);
        body.put("query", text);
        ManagerRequests.post(context, "jws/patient/opd/searchPatient", body, (t, response) -> {
            myPatientsBeanArrayList = patients(response);
            EventBus.getDefault().post(new Event(1031, response.optString("message")));
        });
    }

    /** The patients connected to the provider through the patient app; Event 2059. */
    public void getConnectionsByDoctor(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        ManagerRequests.post(context, "jws/patient/opd/getConnectionsByDoctor", provider(context), (body, response) -> {
            myConnectionsBeanArrayList = patients(response);
            EventBus.getDefault().post(new Event(2059, response.optString("message")));
        });
    }

    /** The patient records kept under the user name (the user and family members); Event 2057. */
    public void getFamilyMembers(final Context context, String userName) throws JSONException {
        familyMembers(context, userName, 2057);
    }

    /** As getFamilyMembers, for the patient home screen; Event 2058. */
    public void getFamilyMembersFromHome(final Context context, String userName) throws JSONException {
        familyMembers(context, userName, 2058);
    }

    /** Event 167 once the patient record is deleted. */
    public void deletePatientRecord(final Context context, String id) throws JSONException {
        delete(context, "jws/patient/opd/deletePatient", id, null, 167);
    }

    /** Event 169 once the comment is removed from the patient record. */
    public void deleteCommentRecord(final Context context, String commentId, String recordId) throws JSONException {
        delete(context, "jws/patient/opd/deleteComment", commentId, recordId, 169);
    }

    /** Event 167 once the referral is deleted. */
    public void deleteReferralRecord(final Context context, String id) throws JSONException {
        delete(context, "jws/referral/deleteReferral", id, null, 167);
    }

    /** Event 169 once the comment is removed from the referral. */
    public void deleteReferralCommentRecord(final Context context, String commentId, String recordId) throws JSONException {
        delete(context, "jws/referral/deleteComment", commentId, recordId, 169);
    }

    /** Stores the uploaded picture's URL on the patient record; Event 5370. */
    public void updatePatientProfileImage(final Context context, String id, String imageUrl) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("id", id);
        body.put("profileImageUrl", imageUrl);
        ManagerRequests.post(context, "jws/patient/opd/updateProfileImage", body, (t, response) ->
                EventBus.getDefault().post(new Event(5370, response.optString("message"))));
    }

    /** The doctors of the user's patient records; Event 134 with the whole reply ({"payload": [[doctor, ...]]}). */
    public void getDoctorList(final Context context, String userName) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("userName", userName);
        doctors(context, body, 134);
    }

    /** The doctors of one patient record; Event 136 (the patient home's connected doctors) with the reply as getDoctorList's. */
    public void getDoctorListForPatient(final Context context, String patientId) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("patientId", patientId);
        doctors(context, body, 136);
    }

    /** One doctor with the patient's record; Event 137 with the whole reply ({"payload": [doctor]}). */
    public void getDoctorWithPatientDetails(final Context context, String patientId, String doctorIdn) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("patientId", patientId);
        body.put("doctorIdn", doctorIdn);
        ManagerRequests.post(context, "jws/patient/opd/getDoctorWithPatientDetails", body, (text, response) ->
                EventBus.getDefault().post(new Event(137, text)));
    }

    /** The chapters (panels of doctors) a patient picks from; Event 788956 with the reply as payload data. */
    public void getChapters(final Context context) throws JSONException {
        chapters(context, 788956);
    }

    /** The chapters, of which the visible ones are offered on the patient home; Event 782356. */
    public void getOffers(final Context context) throws JSONException {
        chapters(context, 782356);
    }

    /**
     * The doctors a patient can consult, from the given path (a search, or a chapter's list); Event
     * 51734 with the reply as payload data.
     */
    public void getConsultingDoctorsRetro(final Context context, String path, String consultationType, String type, String speciality, String chapterId, String keyword) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        body.put("consultationType", consultationType);
        body.put("type", type);
        body.put("speciality", speciality);
        body.put("chapterId", chapterId);
        body.put("keyword", keyword);
        // A path given with a trailing "?" takes no query: the values travel in the body.
        String endpoint = path.endsWith("?") ? path.substring(0, path.length() - 1) : path;
        ManagerRequests.post(context, endpoint, body, (text, response) ->
                EventBus.getDefault().post(new Event(51734, response.optString("message"), text)));
    }

    /** The number of the patient's consultations with the doctor still waiting; Event 54178. */
    public void checkAnyPendingConsultation(final Context context, String doctorId, String patientId) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("providerId", doctorId);
        body.put("patientId", patientId);
        ManagerRequests.post(context, "jws/remoteOPDTransaction/getPendingConsultationCount", body, (text, response) ->
                EventBus.getDefault().post(new Event(54178, response.getJSONArray("payload").getString(0))));
    }

    /** Whether a consultation between the two would be a follow-up; Event 451457 with "true" or "false". */
    public void isFollowupTransaction(final Context context, String providerId, String patientId, String recordType) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("providerId", providerId);
        body.put("patientId", patientId);
        body.put("recordType", recordType);
        ManagerRequests.post(context, "jws/remoteOPDTransaction/isFollowupTransaction", body, (text, response) ->
                EventBus.getDefault().post(new Event(451457, String.valueOf(response.getJSONArray("payload").optBoolean(0)))));
    }

    public void isFollowupTransactionRetro(final Context context, String providerId, String patientId, String recordType) throws JSONException {
        isFollowupTransaction(context, providerId, patientId, recordType);
    }

    /** The ready-made messages a patient can send a doctor; Event 74854 with the reply as payload data. */
    public void getPatientChatMessages(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        ManagerRequests.post(context, "jws/messages/getPredefinedMessages", body, (text, response) ->
                EventBus.getDefault().post(new Event(74854, response.optString("message"), text)));
    }

    private static JSONObject provider(Context context) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("idn", PrefsHelper.getString2(context, "idn"));
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        return body;
    }

    private static JSONObject page(Context context, String date, int pageIndex, int maxResults, String query) throws JSONException {
        JSONObject body = provider(context);
        body.put("date", date == null ? "" : date);
        body.put("pageNumber", pageIndex);
        body.put("maxResults", maxResults);
        body.put("query", query == null ? "" : query);
        return body;
    }

    private void pageOfPatients(Context context, JSONObject body) {
        ManagerRequests.post(context, "jws/patient/opd/getPatientsByDoctorByDate", body, (text, response) -> {
            myPatientsBeanArrayList = patients(response);
            EventBus.getDefault().post(new Event(1032, response.optString("message")));
            EventBus.getDefault().post(new Event(9589, String.valueOf(response.optInt("totalRecords"))));
        });
    }

    private void familyMembers(final Context context, String userName, final int code) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userName", userName);
        ManagerRequests.post(context, "jws/patient/opd/getFamilyMembers", body, (text, response) -> {
            myPatientsBeanArrayList = patients(response);
            EventBus.getDefault().post(new Event(code, response.optString("message")));
        });
    }

    private void delete(final Context context, String path, String id, String recordId, final int code) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("id", id);
        body.put("recordId", recordId);
        body.put("idn", PrefsHelper.getString2(context, "idn"));
        ManagerRequests.post(context, path, body, (text, response) ->
                EventBus.getDefault().post(new Event(code, response.optString("message"))));
    }

    private void doctors(final Context context, JSONObject body, int code) {
        if (isInternetNotAvailable(context)) return;
        ManagerRequests.post(context, "jws/patient/opd/getDoctorsByPatient", body, (text, response) ->
                EventBus.getDefault().post(new Event(code, text)));
    }

    private void chapters(final Context context, final int code) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        ManagerRequests.post(context, "jws/data/getChapters", body, (text, response) ->
                EventBus.getDefault().post(new Event(code, response.optString("message"), text)));
    }

    private static ArrayList<MyPatientsBean> patients(JSONObject response) throws JSONException {
        JSONArray list = ManagerRequests.firstList(response);
        Gson gson = AppUtils.buildGson();
        ArrayList<MyPatientsBean> patients = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            patients.add(gson.fromJson(list.getJSONObject(i).toString(), MyPatientsBean.class));
        }
        return patients;
    }
}
