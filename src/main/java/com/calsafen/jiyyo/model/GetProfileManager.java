/*
 * Sends profile, comment, referral, messaging, bank-account and call-notification requests to the
 * backend. Each outcome comes back only as an Event posted on the default EventBus, never as a
 * return value. Most methods check connectivity, fill a JSONObject from their arguments and from
 * values read with PrefsHelper, wrap it in a StringEntity and post it through HttpClientHelper to
 * a path resolved by ApiUrls. The anonymous AsyncHttpResponseHandler then reads the body's
 * "success" flag and posts a method-specific code, or usually -1 with a message. A few calls use a
 * Retrofit ApiService with BaseCallback instead. Subscribers must be registered before a call,
 * since answers arrive later on the bus.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;
import android.util.Log;

import com.DaldaNia.VMPatient;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.bean.PaymentSuccessResponse;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.StartRecordingRequest;
import com.calsafen.jiyyo.model.bean.StopRecordingRequest;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.ApiClient;
import com.calsafen.jiyyo.utility.ApiService;
import com.calsafen.jiyyo.views.App;
import com.network.BaseCallback;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every public method returns before the server answers, so a caller cannot read a result from it;
 * it must subscribe to Event and match on the integer code. Several codes are shared across
 * methods (1005, 1008, 1009, 1010, 2056), so a subscriber cannot always tell from the code alone
 * which call answered.
 */
public class GetProfileManager extends NetworkUtils {
    HashMap<String, Boolean> statusrt = new HashMap();
    /**
     * Assigned a fresh Gson in saveBankDetailsInfo and updateBankInfo; addDoctorWithPatientNew
     * declares a local gson that shadows this field, so its callbacks never touch it.
     */
    private Gson gson;
    private static final String TAG = "GetProfileManager";

    /**
     * Posts referral comments for a patient to jws/referral/addReferralComment under the key
     * referralComments. A non-empty listComments sends one entry per bean, each with its own idn,
     * name, status, comment and attachments; otherwise a single entry is made from the stored idn,
     * commentsStatus, status and commentsComments. Success posts 1005; a false flag posts -1 with
     * a fixed prompt rather than the server's text.
     */
    public void addComment(final Context context, String selectedPatientId, String commentsStatus, String commentsComments, String status, ArrayList<CommentBean> listComments) throws JSONException {
        // Offline, the method returns before building anything and posts no Event, so a screen
        // waiting for 1005 or -1 gets neither.
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        // id is the selected patient; idn and userId are read from the stored keys "idn" and
        // "USERID" at call time, so they reflect whoever is signed in when the method runs.
        object.put("id", selectedPatientId);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity;

        JSONArray jsonArray = new JSONArray();
        // A null list and an empty list both take the else branch, so referralComments always
        // holds at least one entry.
        if (listComments != null && listComments.size() > 0) {
            for (int i = 0; i < listComments.size(); i++) {
                JSONObject commentsobject = new JSONObject();
                JSONArray attachmentsArray;
                attachmentsArray = new JSONArray();
                commentsobject.put("idn", listComments.get(i).getIdn());
                commentsobject.put("name", listComments.get(i).getName());
                commentsobject.put("status", listComments.get(i).getStatus());
                // Blank comments, as AppUtils.isBlankString judges them, are sent as an empty
                // string.
                if (!AppUtils.isBlankString(listComments.get(i).getComment())) {
                    commentsobject.put("comment", listComments.get(i).getComment());
                } else {
                    commentsobject.put("comment", "");
                }
                // Attachments whose filePath is exactly "" are skipped, but each kept one is
                // stored at its source position. Gaps are therefore padded: paths "a", "" and "c"
                // give an array of a, null, c, because org.json's put(index, value) fills missing
                // slots before the index with null.
                for (int attach = 0; attach < listComments.get(i).getAttachments().size(); attach++) {
                    if (listComments.get(i).getAttachments() != null && !"".equals(listComments.get(i).getAttachments().get(attach).getFilePath())) {
                        JSONObject attachmentObject = new JSONObject();
                        // The attachment's own name is not read here; both name and documentTags
                        // take commentsStatus, so every attachment in the request carries the same
                        // label.
                        attachmentObject.put("name", commentsStatus);
                        attachmentObject.put("documentTags", commentsStatus);
                        // localFileId is sent only by this method; the other attachment builders
                        // in this class send name and filePath, some with documentTags, but never
                        // this key.
                        attachmentObject.put("localFileId", listComments.get(i).getAttachments().get(attach).getLocalFileId());
                        attachmentObject.put("filePath", listComments.get(i).getAttachments().get(attach).getFilePath());
                        attachmentsArray.put(attach, attachmentObject);
                    }
                }
                commentsobject.put("attachments", attachmentsArray);
                jsonArray.put(i, commentsobject);
            }
        } else {
            JSONObject commentsobject1 = new JSONObject();
            commentsobject1.put("idn", PrefsHelper.getString2(context, "idn"));
            commentsobject1.put("name", commentsStatus);
            commentsobject1.put("status", status);
            commentsobject1.put("comment", commentsComments);
            jsonArray.put(0, commentsobject1);
        }
        object.put("referralComments", jsonArray);
        // The explicit UTF-8 charset keeps non-ASCII comment text intact in the request body.
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        // The request is asynchronous: this method returns at once, and the handler below runs
        // when the server answers or the call fails.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/addReferralComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                // A failure with no response body (a timeout, a lost connection) posts the same
                // error Event, as does every onFailure in this class that posts one.
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                // A success callback with a null body posts nothing, so the caller hears nothing
                // back in that case.
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        // getBoolean throws JSONException when "success" is absent or not usable
                        // as a boolean, which sends the flow to the catch and the generic -1
                        // message.
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // 1005 is also the code editComment posts on success, so one
                            // subscriber branch serves both add and edit.
                            EventBus.getDefault().post(new Event(1005, "Comment added successfully."));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment details."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Posts one OPD comment to jws/patient/opd/addComment with a flat attachments array built from
     * a single CommentBean. The body's patientId is read from the stored SELECTED_PATIENT_ID
     * rather than taken from the patientID argument, and groupId from the stored USERNAME. Success
     * posts 1009; a false flag posts -1 with a fixed prompt.
     */
    public void addCommentOPD(final Context context, String selectedPatientId, String recordId, String commentsComments, String status, String patientID, CommentBean listComments) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", selectedPatientId);
        object.put("recordId", recordId);
        object.put("comment", commentsComments);
        object.put("status", status);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        object.put("patientId", PrefsHelper.getString2(context, "SELECTED_PATIENT_ID"));
        StringEntity stringEntity;

        JSONArray attachmentsArray;
        attachmentsArray = new JSONArray();
        // A null bean or a bean with a null attachment list leaves attachments as an empty array,
        // so the key is always sent.
        if (listComments != null && listComments.getAttachments() != null) {

            for (int attach = 0; attach < listComments.getAttachments().size(); attach++) {
                // Attachments with an empty filePath are skipped; kept ones keep their source
                // index, with skipped slots padded by null as in addComment.
                if (!"".equals(listComments.getAttachments().get(attach).getFilePath())) {
                    JSONObject attachmentObject = new JSONObject();
                    if (!"".equals(listComments.getAttachments().get(attach).getName())) {
                        attachmentObject.put("name", listComments.getAttachments().get(attach).getName());
                    } else {
                        // An empty attachment name falls back to "Report_" plus the source index,
                        // so an unnamed third attachment becomes "Report_2".
                        attachmentObject.put("name", "Report_"+attach);
                    }
                    attachmentObject.put("filePath", listComments.getAttachments().get(attach).getFilePath());
                    attachmentsArray.put(attach, attachmentObject);
                }
            }
        }
        object.put("attachments", attachmentsArray);
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // This call posts only a code and text for 1009, while the report and
                            // OPD edit variants that share the code also pass the raw body as a
                            // third argument.
                            EventBus.getDefault().post(new Event(1009, "Comment has been added."));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Posts a list of report comments to jws/patient/opd/addComments under the key comments.
     * selectedPatientId fills both recordId and id, and status fills the top-level comment as well
     * as each attachment's name and documentTags. Success posts 1009 with the raw response body as
     * a third argument, so the subscriber can parse the server's reply itself.
     */
    public void addCommentReport(final Context context, String selectedPatientId, String patientID, ArrayList<CommentBean> listComments, String status) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        // recordId and id both take selectedPatientId; no idn is put at the top level, unlike
        // addComment.
        object.put("recordId", selectedPatientId);
        object.put("id", selectedPatientId);
        object.put("comment", status);
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        object.put("patientId", patientID);
        StringEntity stringEntity;


        JSONArray jsonArray = new JSONArray();
        if (listComments != null && listComments.size() > 0) {
            for (int i = 0; i < listComments.size(); i++) {
                JSONObject commentsobject = new JSONObject();
                JSONArray attachmentsArray;
                attachmentsArray = new JSONArray();
                commentsobject.put("idn", listComments.get(i).getIdn());
                commentsobject.put("name", listComments.get(i).getName());
                commentsobject.put("status", listComments.get(i).getStatus());
                // Same blank-to-empty rule as addComment, judged by AppUtils.isBlankString.
                if (!AppUtils.isBlankString(listComments.get(i).getComment())) {
                    commentsobject.put("comment", listComments.get(i).getComment());
                } else {
                    commentsobject.put("comment", "");
                }
                for (int attach = 0; attach < listComments.get(i).getAttachments().size(); attach++) {
                    if (listComments.get(i).getAttachments() != null && !"".equals(listComments.get(i).getAttachments().get(attach).getFilePath())) {
                        JSONObject attachmentObject = new JSONObject();
                        // Each attachment is labelled with status rather than its own name, and no
                        // localFileId is sent.
                        attachmentObject.put("name", status);
                        attachmentObject.put("documentTags", status);
                        attachmentObject.put("filePath", listComments.get(i).getAttachments().get(attach).getFilePath());
                        attachmentsArray.put(attach, attachmentObject);
                    }
                }
                commentsobject.put("attachments", attachmentsArray);
                jsonArray.put(i, commentsobject);
            }
        } else {
            // With no beans, one entry is made up: name and comment both take status, and the
            // entry's status is the empty string.
            JSONObject commentsobject1 = new JSONObject();
            commentsobject1.put("idn", PrefsHelper.getString2(context, "idn"));
            commentsobject1.put("name", status);
            commentsobject1.put("status", "");
            commentsobject1.put("comment", status);
            jsonArray.put(0, commentsobject1);
        }
        object.put("comments", jsonArray);
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addComments"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // The third argument is the unparsed body, letting the subscriber read
                            // fields this handler does not look at.
                            EventBus.getDefault().post(new Event(1009, "Record added successfully.", message));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }
    /**
     * Builds the same body as the list form of addCommentReport, line for line, but posts it to
     * jws/patient/opd/addCommentsPatientApp. A change to one payload needs the same change in the
     * other to keep the two endpoints fed alike.
     */
    public void addCommentReportPatientApp(final Context context, String selectedPatientId, String patientID, ArrayList<CommentBean> listComments, String status) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("recordId", selectedPatientId);
        object.put("id", selectedPatientId);
        object.put("comment", status);
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        object.put("patientId", patientID);
        StringEntity stringEntity;


        JSONArray jsonArray = new JSONArray();
        if (listComments != null && listComments.size() > 0) {
            for (int i = 0; i < listComments.size(); i++) {
                JSONObject commentsobject = new JSONObject();
                JSONArray attachmentsArray;
                attachmentsArray = new JSONArray();
                commentsobject.put("idn", listComments.get(i).getIdn());
                commentsobject.put("name", listComments.get(i).getName());
                commentsobject.put("status", listComments.get(i).getStatus());
                if (!AppUtils.isBlankString(listComments.get(i).getComment())) {
                    commentsobject.put("comment", listComments.get(i).getComment());
                } else {
                    commentsobject.put("comment", "");
                }
                for (int attach = 0; attach < listComments.get(i).getAttachments().size(); attach++) {
                    if (listComments.get(i).getAttachments() != null && !"".equals(listComments.get(i).getAttachments().get(attach).getFilePath())) {
                        JSONObject attachmentObject = new JSONObject();
                        attachmentObject.put("name", status);
                        attachmentObject.put("documentTags", status);
                        attachmentObject.put("filePath", listComments.get(i).getAttachments().get(attach).getFilePath());
                        attachmentsArray.put(attach, attachmentObject);
                    }
                }
                commentsobject.put("attachments", attachmentsArray);
                jsonArray.put(i, commentsobject);
            }
        } else {
            JSONObject commentsobject1 = new JSONObject();
            commentsobject1.put("idn", PrefsHelper.getString2(context, "idn"));
            commentsobject1.put("name", status);
            commentsobject1.put("status", "");
            commentsobject1.put("comment", status);
            jsonArray.put(0, commentsobject1);
        }
        object.put("comments", jsonArray);
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addCommentsPatientApp"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    // The whole response body is written to the error log under the tag
                    // "hellovheck" before parsing, on every success callback that has a body.
                    Log.e("hellovheck",""+message);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // Same 1009 code and raw-body third argument as addCommentReport, so
                            // existing subscribers handle both endpoints.
                            EventBus.getDefault().post(new Event(1009, "Record added successfully.", message));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }


    /**
     * Links a doctor to a patient by doctor idn through jws/patient/opd/addDoctorToPatient. On
     * success it posts 2056; on a false flag it forwards the server's own "message" text with -1.
     */
    public void addDoctorWithPatient(final Context context, String patientId, String doctorIdn) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();

        // The patient's id is sent as "id".
        object.put("id", patientId);
        object.put("doctorIdn", doctorIdn);
        // userId comes from the stored USERID, not from the arguments.
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity;

        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addDoctorToPatient"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // 2056 matches addDoctorWithPatientNew, so a subscriber can treat both
                            // paths alike.
                            EventBus.getDefault().post(new Event(2056, "Doctor added successfully"));
                        } else {
                            // If the reply lacks "message", getString throws and the catch posts
                            // the generic -1 text instead.
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Sends the same fields as addDoctorWithPatient plus connectionReason "eConsult", but through
     * the Retrofit ApiService instead of HttpClientHelper. The JSONObject is built first and then
     * converted with Gson into an AddPatient, so its keys must match AddPatient's serialized field
     * names, or those values are dropped without error. A 2xx answer posts 2056, and an error body
     * posts -1 with its first message.
     */
    public void addDoctorWithPatientNew(final Context context, String patientId, String doctorIdn) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();

        object.put("id", patientId);
        object.put("doctorIdn", doctorIdn);
        object.put("connectionReason", "eConsult");
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity = new StringEntity(object.toString(), "UTF-8");

        // The Retrofit service is requested from ApiClient with the base URL from
        // AppUtils.getServerBaseUrl on each call, whereas the other methods resolve a path through
        // ApiUrls.resolveUrlForContext.
        ApiService apiService = ApiClient.getClient(context, AppUtils.getServerBaseUrl()).create(ApiService.class);
        Gson gson = new Gson();
        // String.valueOf(object) is the JSON text; Gson parses it into AddPatient and ignores keys
        // that have no matching field.
        AddPatient addPatient = gson.fromJson(String.valueOf(object), AddPatient.class);

        apiService.addDoctorToPatient(addPatient).enqueue(new BaseCallback<PaymentSuccessResponse>() {
            @Override
            public void onFailure(Call<PaymentSuccessResponse> call, Throwable t) {
                // Failure handling is left to BaseCallback, so no Event comes from this class
                // when the call fails.
                super.onFailure(call, t);
            }

            @Override
            public void onResponse(Call<PaymentSuccessResponse> call, Response<PaymentSuccessResponse> response) {
                // isSuccessful() is true for any HTTP 2xx; the body is not inspected, so a 2xx
                // with any content counts as success.
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(new Event(2056, "Doctor added successfully"));
                } else {
                    try {
                        // A non-2xx answer has no body(); its errorBody() has the same shape, and the
                        // error text is the first entry of getMessage(). An error body without a
                        // message list throws, lands in the catch, and is only reported.
                        PaymentSuccessResponse validationErrorsResponse = gson.fromJson(response.errorBody().charStream(), PaymentSuccessResponse.class);
                        String message = validationErrorsResponse.getMessage().get(0);
                        EventBus.getDefault().post(new Event(-1, message));
                    } catch (Exception e) {

                        AppUtils.reportError(e, context, null);
                    }
                }
            }
        });


    }

    /**
     * Links a doctor by doctor code instead of idn, using
     * jws/patient/opd/addDoctorToPatientByDoctorCode. No userId is sent, and success posts 5794
     * rather than the 2056 used by the idn-based calls.
     */
    public void addDoctortoPatient(final Context context, String id, String code) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();

        // id is the first argument, and connectionReason is fixed to "eConsult", as in
        // addDoctorWithPatientNew.
        object.put("id", id);
        object.put("connectionReason", "eConsult");
        object.put("doctorCode", code);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addDoctorToPatientByDoctorCode"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // 5794 is posted only here, so a subscriber can tell a code-based link
                            // from an idn-based one.
                            EventBus.getDefault().post(new Event(5794, "Doctor added successfully"));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Posts a revisit comment for a record to the same jws/patient/opd/addComment endpoint used by
     * addCommentOPD. Offline, unlike the other methods, it records the revisit locally through
     * VMPatient and returns without posting anything. revisitNumber is used only in that offline
     * branch.
     */
    public void addPatientRevisit(final Context context, String recordId, String comment, String revisitNumber) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            // VMPatient is created with an empty second argument, and incrementRevisitFlag
            // receives the record, the revisit number and two fixed flags; no Event follows, so
            // the caller gets no confirmation of the local update.
            VMPatient vmPatient = new VMPatient(context, "");
            vmPatient.incrementRevisitFlag(recordId, revisitNumber, true, false);
            return;
        }
        JSONObject object = new JSONObject();
        object.put("recordId", recordId);
        object.put("comment", comment);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        // org.json drops a key whose value is null, so the body carries no patientId at all rather
        // than a JSON null.
        object.put("patientId", null);
        // revisit is the only field in this body that addCommentOPD never sends to the same
        // endpoint.
        object.put("revisit", true);
        StringEntity stringEntity;

        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // 1119 is posted only here, and its third argument is the raw body.
                            EventBus.getDefault().post(new Event(1119, "Record added successfully.", message));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Changes the connection status between the stored user and a patient via
     * jws/patient/opd/changeConnectionStatus. Both doctorIdn and idn are read from the same stored
     * "idn" key, so the stored user is sent as the doctor. Success posts 1011, a code no other
     * method here posts.
     */
    public void changeConnectionStatus(final Context context, String selectedPatientId, String status) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", selectedPatientId);
        object.put("doctorIdn", PrefsHelper.getString2(context, "idn"));
        // status is passed through as given; no values are checked here, so the server decides
        // which are valid.
        object.put("connectionStatus", status);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/changeConnectionStatus"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1011, "Status has been changed."));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment details."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Deletes the bank account for an id via jws/payment/deleteBankAccountInfo. Its outcomes use
     * their own codes: 21215 with an empty message on success, and 52110 for a false flag, a parse
     * error or a failed request, instead of the -1 used by most methods.
     */
    public void deleteBankInfo(final Context context, String patientId) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", patientId);
        StringEntity stringEntity;

        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/deleteBankAccountInfo"), stringEntity, new AsyncHttpResponseHandler() {
            // Unlike most handlers here, this one does not pass the failure body to
            // AppUtils.reportApiError; the 52110 Event is its only trace.
            @Override
            public void onFailure(int i, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                }
                EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int i, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(21215, ""));
                        } else {
                            // A false flag forwards the server's "message"; if that key is
                            // missing, getString throws and the catch posts the generic 52110
                            // text.
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(52110, message1));
                        }
                    } catch (JSONException e) {
                        // Parse errors are printed and sent to AppUtils.reportApplicationCrash,
                        // not to reportError as in the referral and comment calls.
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Deletes one referral comment through jws/referral/deleteReferralComment. The body adds fixed
     * device, app and session fields and the current latitude and longitude held on App. Success
     * posts 6002 with the server's message.
     */
    public void deleteReferralComment(final Context context, String fromIdn, String referralId, String commentId) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        // The cast needs the context's Application to be App, or it throws ClassCastException; it
        // runs after the connectivity check, so offline calls never reach it.
        App app = (App) context.getApplicationContext();
        JSONObject object = new JSONObject();
        object.put("deviceId", "YOUR_DEVICE_ID");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        // lat and lon are read from App at call time, so they are whatever App holds at that
        // moment.
        object.put("lat", app.latitude);
        object.put("lon", app.longitude);
        object.put("fromIdn", fromIdn);
        // The referral's id is sent as patientId, and the comment's id as id.
        object.put("patientId", referralId);
        object.put("id", commentId);
        StringEntity stringEntity;

        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/deleteReferralComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        // Both branches read "message"; a reply that lacks it goes to the catch
                        // and posts the generic -1 text whatever success said.
                        if (success) {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(6002, message1));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Saves an edited referral comment through jws/referral/editComment. The top-level fields come
     * straight from the arguments. referralComments holds a single entry, taken from the first
     * bean when the list is non-empty, else built from the stored idn, commentsStatus, status and
     * commentsComments. Success posts 1005, the code addComment also uses.
     */
    public void editComment(final Context context, String selectedPatientId, String recordId, String commentsStatus, String commentsComments, String status, ArrayList<CommentBean> listComments) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", selectedPatientId);
        object.put("recordId", recordId);
        object.put("comment", commentsComments);
        object.put("status", status);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        StringEntity stringEntity;
        JSONArray jsonArray = new JSONArray();
        JSONObject commentsobject1 = new JSONObject();
        if (listComments != null && listComments.size() > 0) {
            // Only listComments.get(0) supplies idn, name, status and comment; later beans
            // contribute attachments but none of their own text.
            if (listComments.size()>0) {
                JSONObject commentsobject = new JSONObject();
                JSONArray attachmentsArray;
                attachmentsArray = new JSONArray();
                commentsobject.put("idn", listComments.get(0).getIdn());
                commentsobject.put("name", listComments.get(0).getName());
                commentsobject.put("status", listComments.get(0).getStatus());
                // The comment is sent as the bean holds it, with no blank-to-empty step; a null
                // comment leaves the key out, since org.json drops null values.
                commentsobject.put("comment", listComments.get(0).getComment());
                // From each bean only its first attachment is read: beans A (a0, a1) and B (b0)
                // give attachments a0 and b0, and a1 is not sent.
                for (int i = 0; i < listComments.size(); i++) {
                    // A bean is skipped when its list is null or empty or its first path is "".
                    // The kept attachment is stored at the bean's index, so a skipped bean leaves
                    // a null slot.
                    if (listComments.get(i).getAttachments() != null && !listComments.get(i).getAttachments().isEmpty() && !"".equals(listComments.get(i).getAttachments().get(0).getFilePath())) {
                        JSONObject attachmentObject = new JSONObject();

                        if (!"".equals(listComments.get(i).getAttachments().get(0).getName())) {
                            attachmentObject.put("name", listComments.get(i).getAttachments().get(0).getName());
                        } else {
                            // An unnamed attachment is always called "Report_1", whichever bean it
                            // came from.
                            attachmentObject.put("name", "Report_1");
                        }
                        attachmentObject.put("filePath", listComments.get(i).getAttachments().get(0).getFilePath());
                        attachmentsArray.put(i, attachmentObject);
                    }
                }
                commentsobject.put("attachments", attachmentsArray);
                jsonArray.put(0, commentsobject);
            }
        } else {
            // The fallback entry carries no attachments key, whereas the list branch always sends
            // an array.
            JSONObject commentsobject = new JSONObject();
            JSONArray attachmentsArray;
            attachmentsArray = new JSONArray();
            commentsobject.put("idn", PrefsHelper.getString2(context, "idn"));
            commentsobject.put("name", commentsStatus);
            commentsobject.put("status", status);
            commentsobject.put("comment", commentsComments);
            jsonArray.put(0, commentsobject);
        }
        object.put("referralComments", jsonArray);
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/editComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1005, "Comment has been Saved."));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment details."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Edits an OPD comment through jws/patient/opd/editComment with the same body shape as
     * addCommentOPD. Success posts 1009 with the raw body as a third argument, while
     * addCommentOPD's 1009 has none.
     */
    public void editCommentOPD(final Context context, String selectedPatientId, String recordId, String commentsComments, String status, CommentBean listComments) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", selectedPatientId);
        // patientId comes from the stored selection, as in addCommentOPD.
        object.put("recordId", recordId);
        object.put("comment", commentsComments);
        object.put("status", status);
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        object.put("patientId", PrefsHelper.getString2(context, "SELECTED_PATIENT_ID"));
        StringEntity stringEntity;

        JSONArray attachmentsArray;
        attachmentsArray = new JSONArray();
        // A null bean or a null attachment list yields an empty attachments array.
        if (listComments != null && listComments.getAttachments() != null) {

            for (int attach = 0; attach < listComments.getAttachments().size(); attach++) {
                if (!"".equals(listComments.getAttachments().get(attach).getFilePath())) {
                    JSONObject attachmentObject = new JSONObject();
                    if (!"".equals(listComments.getAttachments().get(attach).getName())) {
                        attachmentObject.put("name", listComments.getAttachments().get(attach).getName());
                    } else {
                        // The fallback name here is "File" plus the source index, so an unnamed
                        // first attachment is "File0", not the "Report_0" that addCommentOPD
                        // sends.
                        attachmentObject.put("name", "File"+attach);
                    }
                    attachmentObject.put("filePath", listComments.getAttachments().get(attach).getFilePath());
                    // Skipped attachments leave null-padded slots, as in addCommentOPD.
                    attachmentsArray.put(attach, attachmentObject);
                }
            }
        }
        object.put("attachments", attachmentsArray);
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/editComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1009, "Record updated successfully",message));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Edits a referral comment's text through jws/referral/editReferralComment with the same
     * device and location fields as deleteReferralComment, plus message set to the new text.
     * Success posts 6003 with the server's message; both branches need "message" in the reply, or
     * the catch posts the generic -1.
     */
    public void editReferralComment(final Context context, String fromIdn, String referralId, String commentId, String comments) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        // Same App cast as deleteReferralComment, with the same ClassCastException if the
        // Application is another class.
        App app = (App) context.getApplicationContext();
        JSONObject object = new JSONObject();
        object.put("deviceId", "YOUR_DEVICE_ID");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", app.latitude);
        object.put("lon", app.longitude);
        object.put("fromIdn", fromIdn);
        object.put("patientId", referralId);
        object.put("id", commentId);
        object.put("message", comments);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/editReferralComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(6003, message1));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Fetches the stored user's bank account info, passing userId in the query string and posting
     * an empty body with postEntity rather than postJsonEntity. Success and a false flag both post
     * 21216. Success carries the server message and the raw body, while a false flag carries only
     * the text "false", so a subscriber on 21216 must check the message or the third argument to
     * tell them apart.
     */
    public void getBankAccountDetails(final Context context) {
        // The URL is built before the connectivity check, and the stored USERID is appended as is:
        // a USERID of 42 gives the path jws/payment/getBankAccountInfo?userId=42.
        String url = ApiUrls.resolveUrlForContext(context, "jws/payment/getBankAccountInfo?userId=" + PrefsHelper.getString2(context, "USERID"));
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        StringEntity stringEntity;
        // The entity is empty, since the only input travels in the URL.
        stringEntity = new StringEntity("", "UTF-8");


        HttpClientHelper.postEntity(context, url, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int i, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(21216, message1, message));
                        } else {
                            // String.valueOf of a false flag is the text "false", which becomes
                            // the Event message.
                            EventBus.getDefault().post(new Event(21216, String.valueOf(jsonObject.getBoolean("success"))));
                        }

                    } catch (JSONException e) {
                        // Parse errors go to reportApplicationCrash, but the Event uses -1 here,
                        // not the 52110 of the other bank calls.
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }




    /**
     * Looks up a doctor by code via jws/patient/opd/getDoctorByDoctorCode. Success takes the first
     * payload element and packs four of its fields into one string under 4589; a false flag posts
     * 7897 with the string resource doctor_error_code.
     */
    public void getDoctorDetailsByCode(final Context context, String doctorCode) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("doctorCode", doctorCode);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/getDoctorByDoctorCode"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // An empty payload array or a missing field makes the getters throw,
                            // so the catch posts the generic -1 text instead of 4589.
                            JSONArray payload = jsonObject.getJSONArray("payload");
                            JSONObject jsonObject1 = payload.getJSONObject(0);
                            String name = jsonObject1.getString("name");
                            String gender = jsonObject1.getString("gender");
                            String title = jsonObject1.getString("title");
                            String mainImage = jsonObject1.getString("mainImage");
                            // Fields are joined with "@@@@" in the order name, gender, title,
                            // mainImage: "A", "M", "Dr" and "a.png" give "A@@@@M@@@@Dr@@@@a.png".
                            // A subscriber splits on that separator, so a field containing it
                            // would shift the parts.
                            EventBus.getDefault().post(new Event(4589, name + "@@@@" + gender + "@@@@" + title + "@@@@" + mainImage));
                        } else {
                            // The error text comes from the app's resources, not from the server's
                            // reply.
                            EventBus.getDefault().post(new Event(7897, context.getResources().getString(R.string.doctor_error_code)));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Adds a patient to a provider's connections via /jws/patient/opd/addPatientToConnection.
     * There is no connectivity check, and onFailure posts no Event, so a failed request is only
     * reported through AppUtils.reportApiError when it has a body. Success posts 5467 with the raw
     * body.
     */
    public void getPatientConnectionResponse(final Context context, String doctorIdn, String patientUsername, String existingPatientId) throws JSONException {

        JSONObject object = new JSONObject();
        object.put("providerId", doctorIdn);
        object.put("patientUserName", patientUsername);
        // existingPatientId is passed through as given; a null argument drops the key, since
        // org.json removes null values.
        object.put("existingPatientId", existingPatientId);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/patient/opd/addPatientToConnection"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // The whole body, not just one field, is the Event's message text.
                            EventBus.getDefault().post(new Event(5467, message));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Fetches the common id for a patient and doctor via
     * /jws/patient/opd/getPatientDoctorCommonId. status is not placed in the body. No connectivity
     * check is made, and onFailure posts no Event. Success posts 1008 with the raw body, the same
     * code as the other getPatientDetails overload, so one subscriber receives both.
     */
    public void getPatientDetails(final Context context, String status, String selectedPatientId, String doctorIdn) throws
            JSONException {

        JSONObject object = new JSONObject();
        object.put("id", selectedPatientId);
        object.put("doctorIdn", doctorIdn);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/patient/opd/getPatientDoctorCommonId"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1008, message));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Fetches one referral by id via jws/referral/getReferralDetails, with the same App cast and
     * location fields as the other referral calls. Success posts 1004 with the raw body as its
     * message text, so the subscriber parses it itself.
     */
    public void getReferralDetails(final Context context, String fromIdn, String id) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject object = new JSONObject();
        object.put("deviceId", "YOUR_DEVICE_ID");
        object.put("appId", "YOUR_APP_ID");
        object.put("sessionId", "12345");
        object.put("lat", app.latitude);
        object.put("lon", app.longitude);
        // Only id identifies the referral; no fromIdn is sent, unlike the delete and edit calls.
        object.put("id", id);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/getReferralDetails"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1004, message));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Asks jws/patient/opd/getPatientSelectedId for the id tied to a patient and doctor. Like
     * getPatientConnectionResponse, it skips the connectivity check and posts nothing on failure;
     * success posts 8476 with the raw body.
     */
    public void getSelectedPatientId(final Context context, String id, String doctorIdn) throws JSONException {

        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("doctorIdn", doctorIdn);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/patient/opd/getPatientSelectedId"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(8476, message));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Requests a short URL from a caller-supplied path and posts 1462 with the first payload
     * string. The body is {"id":""}, sent with postEntity. Checked exceptions from the JSON and
     * entity steps are rethrown unchecked through sneakyThrow, so callers see them without a
     * throws clause.
     */
    public void getShortUrlPatientAndDocApp(final Context context,  String path) {
        // The catch covers everything in the method, including the connectivity check, and passes
        // any Throwable on unchanged.
        try {
            if (NetworkUtils.isInternetNotAvailable(context)) {
                return;
            }
            JSONObject object = new JSONObject();
            object.put("id", "");

            StringEntity stringEntity;
            // No charset is passed, so the entity takes the library's default text content type
            // rather than the UTF-8 used elsewhere; the body here is ASCII only.
            stringEntity = new StringEntity(object.toString());
            HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, path), stringEntity, new AsyncHttpResponseHandler() {
                @Override
                public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                    String message;
                    if (bytes != null) {
                        message = new String(bytes);
                        AppUtils.reportApiError(context, message);
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                }

                @Override
                public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                    String message;
                    if (bytes != null) {
                        message = new String(bytes);
                        try {
                            JSONObject jsonObject = new JSONObject(message);
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                JSONArray payload = jsonObject.getJSONArray("payload");
                                // payload's first element is read as a string; an empty payload
                                // throws and ends in the generic -1 text.
                                String shortUrl = payload.getString(0);
                                EventBus.getDefault().post(new Event(1462, shortUrl));
                            } else {
                                String message1 = jsonObject.getString("message");
                                EventBus.getDefault().post(new Event(-1, message1));
                            }
                        } catch (JSONException e) {
                            AppUtils.reportError(e, context, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                        }
                    }
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Looks up a user by idn via jws/support/videocalling/getUserIdByIdn, with idn appended to the
     * query string as is and an empty body.
     */
    public void getUserIdByIdn(final Context context, String idn) {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        StringEntity stringEntity;
        stringEntity = new StringEntity("", "UTF-8");


        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/support/videocalling/getUserIdByIdn?idn=" + idn), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);

                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            JSONArray jsonArray = jsonObject.getJSONArray("payload");
                            JSONObject object = jsonArray.getJSONObject(0);
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Saves a bank account via jws/payment/saveBankAccountInfo. The parameter names do not match
     * the keys: status becomes businessName, commentsComments businessType, selectedPatientId
     * branchIFSCCode, status1 accountNumber and patientID beneficiaryName, so callers must pass
     * values in that order. Success posts 21213; a false flag, a parse error or a failed request
     * posts 52110.
     */
    public void saveBankDetailsInfo(final Context context, String status, String commentsComments, String selectedPatientId, String status1, String patientID) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        gson = new Gson();
        JSONObject object = new JSONObject();
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("businessName", status);
        object.put("businessType", commentsComments);
        object.put("branchIFSCCode", selectedPatientId);
        object.put("accountNumber", status1);
        object.put("beneficiaryName", patientID);

        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        // The entity's toString is written to the error log under the tag "ERROR" before sending.
        Log.e("ERROR", "" + stringEntity.toString());
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/saveBankAccountInfo"), stringEntity, new AsyncHttpResponseHandler() {
            // As in deleteBankInfo, the failure body is not passed to reportApiError.
            @Override
            public void onFailure(int i, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                }
                EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int i, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(21213, ""));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(52110, message1));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Sends a patient's message to a provider via jws/messages/sendMessageProviderByPatient.
     * Success posts 1010, which sendPatientSMS also posts; a false flag forwards the server's
     * message with -1.
     */
    public void sendMessageToProviderFromPatient(final Context context, String patientId, String patientType, String comment, String providerId) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        // providerId becomes toIdn.
        object.put("toIdn", providerId);
        object.put("patientId", patientId);
        object.put("patientType", patientType);
        object.put("comment", comment);
        // userId and idn both come from stored prefs, so the sender is whoever is signed in.
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/sendMessageProviderByPatient"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1010, "Message has been sent"));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Triggers a video-call notification by posting an empty JSON object to the path given in id.
     * toOrFrom is not sent; it comes back as the message of the 8751 Event, so the subscriber gets
     * back the value it passed in.
     */
    public void sendNotificationsVideoCall(final Context context, String id, String toOrFrom, String type) {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        StringEntity stringEntity;
        // object is empty, so the body is {}.
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        // id is treated as an endpoint path and resolved the same way as the fixed paths
        // elsewhere.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, id), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");

                        if (success) {
                            // 8751 carries toOrFrom unchanged; the response body itself is not
                            // forwarded.
                            EventBus.getDefault().post(new Event(8751, toOrFrom));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * constant is the success code the caller wants back.
     */
    public void sendNotificationsVideoCallNew(final Context context, String callerId, String receiverId, int constant, String endpointPath, Integer payloadType,
                                              Integer compnentType, String payload) throws JSONException {
        // Same flow as sendNotificationsVideoCall, but the body carries payload, payloadType,
        // compnentType, receiverId and callerId. A null payloadType or compnentType drops its key,
        // because the Integer goes to put(String, Object), which removes null values.
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("payload", payload);
        object.put("payloadType", payloadType);
        object.put("compnentType", compnentType);
        object.put("receiverId", receiverId);
        object.put("callerId", callerId);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, endpointPath), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");

                        if (success) {
                            // Success is logged under the tag "ERRORCHECK" before the Event is
                            // posted with an empty message.
                            Log.e("ERRORCHECK", "API success");
                            EventBus.getDefault().post(new Event(constant, ""));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Sends a message to a patient via jws/messages/sendMessagePatient, from the stored idn;
     * invitation is sent as sendInvitation. Success posts 1010, shared with
     * sendMessageToProviderFromPatient.
     */
    public void sendPatientSMS(final Context context, String patientId, String patientType, String comment, boolean invitation) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        // The sender is the stored idn.
        object.put("fromIdn", PrefsHelper.getString2(context, "idn"));
        object.put("patientId", patientId);
        object.put("patientType", patientType);
        object.put("comment", comment);
        object.put("sendInvitation", invitation);
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/sendMessagePatient"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1010, "Message has been sent"));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Posts a referral comment via jws/referral/sendReferralComment with fromIdn and toIdn both
     * set to the stored idn. status1 is not placed in the body. Success posts 6000.
     */
    public void sendReferralComment(final Context context, String patientId, String patientType, String status1, String comment) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("fromIdn", PrefsHelper.getString2(context, "idn"));
        object.put("toIdn", PrefsHelper.getString2(context, "idn"));
        object.put("patientId", patientId);
        object.put("patientType", patientType);
        object.put("comment", comment);
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/sendReferralComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(6000, "Comment has been added Successfully!"));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Sends a message from the stored idn to toIdn via jws/messages/sendMessageProvider. Success
     * posts 1007, a code no other method here uses.
     */
    public void sendSMS(final Context context, String toIdn, String comment) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("fromIdn", PrefsHelper.getString2(context, "idn"));
        object.put("toIdn", toIdn);
        object.put("comment", comment);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/sendMessageProvider"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1007, "Message has been sent"));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Shares the chosen records with a provider via jws/patient/opd/shareRecords. patientUserId
     * and patientId come from stored prefs. Success posts 1030, and a false flag posts -1 with a
     * fixed text rather than the server's message.
     */
    public void shareReports(final Context context, String doctorIdn, String providerId, List<String> selectedRecordIds) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("idn", doctorIdn);
        object.put("providerId", providerId);
        object.put("patientUserId", PrefsHelper.getString2(context, "USERID"));
        object.put("patientId", PrefsHelper.getString2(context, "SELECTED_PATIENT_ID"));
        // The list is copied into a JSON array in order: ids "r1" and "r2" give
        // "recordIds":["r1","r2"].
        JSONArray jsonArray = new JSONArray(selectedRecordIds);
        object.put("recordIds", jsonArray);

        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/shareRecords"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1030, "Your records have been shared."));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Failed to share your records. Please try again!"));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * There is no connectivity check, and neither recording call produces an Event from this
     * class. Failure handling is left to BaseCallback.
     */
    public void startRecording(final Context context, StartRecordingRequest startRecordingRequest) {
        // The service comes from AppUtils.getServerBaseUrl, as in addDoctorWithPatientNew, and the
        // call is queued asynchronously.
        ApiService apiService = ApiClient.getClient(context, AppUtils.getServerBaseUrl()).create(ApiService.class);
        apiService.startCloudRecording(startRecordingRequest).enqueue(new BaseCallback<Object>() {
            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                super.onFailure(call, t);

            }

            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // A 2xx answer only writes a debug log; the response body is not read.
                if (response.isSuccessful()) {
                    Log.d("asd", "sad");
                }
            }
        });

    }

    public void stopRecording(final Context context, StopRecordingRequest stopRecordingRequest) {
        // Built like startRecording; onResponse has no body, so the server's answer is not read.
        ApiService apiService = ApiClient.getClient(context, AppUtils.getServerBaseUrl()).create(ApiService.class);
        apiService.stopCloudRecording(stopRecordingRequest).enqueue(new BaseCallback<Object>() {
            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                super.onFailure(call, t);

            }

            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
            }
        });

    }

    /**
     * Updates a bank account via jws/payment/updateBankAccountInfo with id set to bankId and the
     * same argument-to-key mapping as saveBankDetailsInfo. Success posts 21214. A false flag posts
     * -1 with the server's message, while a parse error or a failed request posts 52110, so a
     * subscriber must listen for both codes.
     */
    public void updateBankInfo(final Context context, String bankId, String status, String commentsComments, String selectedPatientId, String status1, String patientID) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        gson = new Gson();
        JSONObject object = new JSONObject();
        object.put("id", bankId);
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("businessName", status);
        object.put("businessType", commentsComments);
        object.put("branchIFSCCode", selectedPatientId);
        object.put("accountNumber", status1);
        object.put("beneficiaryName", patientID);

        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        // As in saveBankDetailsInfo, the entity's toString is logged under the tag "ERROR".
        Log.e("ERROR", "" + stringEntity.toString());
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/updateBankAccountInfo"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                }
                EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int i, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(21214, ""));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(52110, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Fetches patient details via jws/patient/opd/getPatientDetails. The body starts from
     * getCommonRequestParams and adds only id; statusReport is not sent. Success posts 1008 with
     * the raw body, the code the other getPatientDetails overload also posts.
     */
    public void getPatientDetails(final Context context, String statusReport, String patientId) throws JSONException {
        // The connectivity result is not used; the request is sent either way.
        NetworkUtils.isInternetNotAvailable(context);

        // id is put after the base object is built, so it replaces any id that
        // getCommonRequestParams already set.
        JSONObject object = getCommonRequestParams(context);

        object.put("id", patientId);
        StringEntity stringEntity;
        stringEntity = new StringEntity(object.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/getPatientDetails"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1008, message));
                        } else {
                            String message1 = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(-1, message1));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    /**
     * Posts one report comment with attachments to jws/patient/opd/addComment, the single-comment
     * endpoint, unlike the list overload, which uses addComments. Java picks the overload by the
     * fourth argument's static type; a bare null there does not compile, since it fits both
     * ArrayList<CommentBean> and CommentBean. Success posts 1009 with the raw body.
     */
    public void addCommentReport(final Context context, String selectedPatientId, String patientID, CommentBean commentBean, String status) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }
        JSONObject object = new JSONObject();
        // recordId takes selectedPatientId, and the comment text comes from the bean, not from
        // status.
        object.put("recordId", selectedPatientId);
        object.put("comment", commentBean.getComment());
        object.put("idn", PrefsHelper.getString2(context, "idn"));
        object.put("userId", PrefsHelper.getString2(context, "USERID"));
        object.put("groupId", PrefsHelper.getString2(context, "USERNAME"));
        object.put("patientId", patientID);
        StringEntity stringEntity;


        JSONArray jsonArray = new JSONArray();
        if (commentBean != null && commentBean.getAttachments() != null) {
            for (int i = 0; i < commentBean.getAttachments().size(); i++) {
                if (!"".equals(commentBean.getAttachments().get(i).getFilePath())) {
                    JSONObject attachmentObject = new JSONObject();
                    // A name that AppUtils.isBlankString judges blank is replaced by status, with
                    // the index appended after the first: status "Lab" and three unnamed
                    // attachments give "Lab", "Lab_1" and "Lab_2".
                    if (!AppUtils.isBlankString(commentBean.getAttachments().get(i).getName())) {
                        attachmentObject.put("name", commentBean.getAttachments().get(i).getName());
                    } else {
                        if (i>0){
                            attachmentObject.put("name", status+"_"+i);
                        }else {
                            attachmentObject.put("name", status);
                        }

                    }
                    // documentTags is always status, whatever name was chosen.
                    attachmentObject.put("documentTags", status);
                    attachmentObject.put("filePath", commentBean.getAttachments().get(i).getFilePath());
                    // Kept attachments keep their source index, so one with an empty path leaves a
                    // null slot.
                    jsonArray.put(i, attachmentObject);
                }
            }
        }
        object.put("attachments", jsonArray);

        stringEntity = new StringEntity(object.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/addComment"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] ds, byte[] bytes, Throwable throwable) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    AppUtils.reportApiError(context, message);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] ds, byte[] bytes) {
                String message;
                if (bytes != null) {
                    message = new String(bytes);
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(1009, "Record added successfully.", message));
                        } else {
                            EventBus.getDefault().post(new Event(-1, "Please enter comment information."));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }
        });
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler asks for no throws
        // clause; the cast is erased at run time and the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which the
        // compiler treats as ending that path.
        throw (T) thrown;
    }
}
