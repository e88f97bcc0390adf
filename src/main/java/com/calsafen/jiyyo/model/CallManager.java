/*
 * Sends call and remote consultation requests to the backend and hands results back through the
 * default EventBus instead of return values. Each public method first asks the inherited
 * isInternetNotAvailable whether to give up, then builds a JSON body or a query string, resolves
 * the endpoint URL for the context and posts it asynchronously through HttpClientHelper. Fetch
 * methods turn the first inner array of "payload" into model objects with Gson, swap one of three
 * public lists for the new result and only then post an Event, so subscribers read the list from
 * this same instance after the event arrives. HTTP failures go to L.reportApiError with event id
 * 10, and JSON parse errors go to L.reportApplicationCrash.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.care_provider.model.RemoteTransactionModel;
import com.calsafen.jiyyo.care_provider.pojo_class.CallLogsDataModel;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Results live in instance fields, so the object that started a fetch must be the one whose lists
 * a subscriber reads once the matching event id arrives.
 */
public class CallManager extends NetworkUtils {
    private static final String TAG = "CallManager";
    Context mContext;
    /**
     * Written by getAllUsersCallLogs, getCallLogs and getCallLogsByTxnid. Each one assigns a new
     * list rather than clearing this one, so a reference taken earlier keeps the old records. The
     * event ids 78943, 78125 and 4551 tell a subscriber which fetch filled it.
     */
    public ArrayList<CallLogsDataModel> callLogsDataModelArrayList=new ArrayList<>();
    /**
     * Filled when the status argument of getTransactionData or getTransactionDataWithPatientId
     * equals "Pending" in any letter case. That fetch then posts event 74574.
     */
    public ArrayList<RemoteTransactionModel> remoteLogsDataModelArrayList = new ArrayList<>();
    /**
     * Filled by the non-Pending branch of the two transaction fetches and by
     * getSingleRecordTransactionsData. All three post event 74576, so the id alone does not show
     * which request produced the list.
     */
    public ArrayList<RemoteTransactionModel> remoteLogsDataModelArrayListPaid=new ArrayList<>();;
    /**
     * Rebuilt at the start of every fetch method and read later inside that request's callback.
     */
    private Gson gson;


    /**
     * Asks the backend to connect a phone call between two numbers. recordType is fixed to "Opd".
     * The declared JSONException can only come from JSONObject.put while the body is built. A
     * reply with success true posts event 12458 and success false posts -1.
     */
    public void audioCallPatient(final Context context,String fromNumber,String toNumber,String providerId,String patientId ) throws JSONException {
        // When offline, the method returns before any request is made, so no event of any kind is
        // posted for this call.
        if (isInternetNotAvailable(context)) return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fromNumber",fromNumber);
        jsonObject.put("toNumber",toNumber);
        jsonObject.put("providerId",providerId);
        jsonObject.put("patientId",patientId);
        jsonObject.put("recordType","Opd");
        // The charset is given explicitly, so names or numbers with non-ASCII characters are
        // encoded as UTF-8 in the body.
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        String url = ApiUrls.resolveUrlForContext(context,"jws/exotel/call/outgoingCallConnect");
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            // A 2xx reply with a null body posts nothing. For example, {"success":true} posts
            // 12458 and {"success":false} posts -1. {} makes getBoolean throw, which is reported
            // as a crash and posts no event.
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        // org.json getBoolean also accepts the strings "true" and "false" in any
                        // case. A missing key or any other value throws into the catch below.
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            EventBus.getDefault().post(new Event(12458,"Connecting your call please wait...."));
                        }else {
                            EventBus.getDefault().post(new Event(-1,"Something went wrong while contacting patient please contact CareLink"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Parse errors are reported, not rethrown, because this runs in the async
                        // callback where no caller could catch them.
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            // The error body is reported only when it exists. Event 10 is posted in both cases.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A failure that carries no body (a timeout, a lost connection) posts the same
                // error to subscribers.
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });

    }


    /**
     * Fetches every call log record with an empty POST body. On success it replaces
     * callLogsDataModelArrayList and posts 78943. A reply with success false leaves the list
     * unchanged and posts nothing.
     */
    public void getAllUsersCallLogs(final Context context) {
        if (isInternetNotAvailable(context)) return;

        // The endpoint gets an empty body, and every parameter (here none) would go in the URL.
        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        // Created before the request is sent because the success callback reads the field when the
        // reply arrives.
        gson = new GsonBuilder().create();
        String url = ApiUrls.resolveUrlForContext(context,"jws/videoCallingLog/getAllRecords");
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            // Runs after this method has returned. Any exception here cannot reach the original
            // caller, so the result is only visible through the list and the event.
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // The records are expected one level down. With
                            // {"success":true,"payload":[[{...},{...}]]}, jsonArray holds two
                            // objects. A missing payload, an empty outer array or a non-array
                            // first element throws before the list is replaced, so the old list
                            // stays.
                            JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                            // A new list is built on every success. If getJSONObject fails on a
                            // non-object element partway through the loop, the field keeps the
                            // entries added so far and no event is posted.
                            callLogsDataModelArrayList = new ArrayList<>();
                            for(int i=0;i<jsonArray.length();i++){
                                CallLogsDataModel callLogsDataModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), CallLogsDataModel.class);
                                callLogsDataModelArrayList.add(callLogsDataModel);
                            }
                            // Posted only after the loop ends, so a subscriber that handles 78943
                            // sees the complete list.
                            EventBus.getDefault().post(new Event(78943,"Call Logs"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            // Same failure handling as the other fetches: report any body, then post event 10.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });
    }



    /**
     * Fetches call logs for one record. The logged-in user's id comes from preferences under
     * "USERID". On success it replaces callLogsDataModelArrayList and posts 78125.
     */
    public void getCallLogs(final Context context,String recordId) {
        // The offline check comes before any field is touched, so the current list stays as it
        // was.
        if (isInternetNotAvailable(context)) return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        gson = new GsonBuilder().create();
        // The user id is read from preferences under "USERID" each time, and both ids are appended
        // to the query while the body stays empty.
        String url = ApiUrls.resolveUrlForContext(context,"jws/videoCallingLog/getCallLogsByPatientId?userId="+PrefsHelper.getString2(context,"USERID")+"&recordId="+recordId);
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // Uses the same payload[0] layout as the other log fetches, so a
                            // change in the server reply format must be made in all three.
                            JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                            callLogsDataModelArrayList = new ArrayList<>();
                            for(int i=0;i<jsonArray.length();i++){
                                CallLogsDataModel callLogsDataModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), CallLogsDataModel.class);
                                callLogsDataModelArrayList.add(callLogsDataModel);
                            }
                            // 78125 separates this fetch from getAllUsersCallLogs (78943) and
                            // getCallLogsByTxnid (4551), which all fill the same list.
                            EventBus.getDefault().post(new Event(78125,"Call Logs"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });
    }



    /**
     * Fetches the call logs tied to one remote consultation transaction id. It replaces
     * callLogsDataModelArrayList and posts event 4551.
     */
    public void getCallLogsByTxnid(final Context context,String txnId) {
        if (isInternetNotAvailable(context)) return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        gson = new GsonBuilder().create();
        // The transaction id is the only filter and is sent as the remoteOpdTxnId query parameter.
        String url = ApiUrls.resolveUrlForContext(context,"jws/videoCallingLog/getRecordsByRemoteOpdTxnId?remoteOpdTxnId="+txnId);
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // An empty inner array gives an empty list that still replaces the
                            // previous one, and 4551 is still posted.
                            JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                            callLogsDataModelArrayList = new ArrayList<>();
                            for(int i=0;i<jsonArray.length();i++){
                                CallLogsDataModel callLogsDataModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), CallLogsDataModel.class);
                                callLogsDataModelArrayList.add(callLogsDataModel);
                            }
                            // Subscribers must handle 4551 separately from 78125 and 78943 because
                            // all three mean the same list was refreshed.
                            EventBus.getDefault().post(new Event(4551,"Call Logs"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });
    }

    /**
     * Fetches transactions for a user and call status. callStatus is used twice: it is sent to the
     * server and, once the reply comes back, it chooses which list is replaced and which event is
     * posted.
     */
    public void getTransactionData(final Context context, String userId,String callStatus) {
        if (isInternetNotAvailable(context)) return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        gson = new GsonBuilder().create();
        // userId and callStatus go into the query string. The callback captures them because they
        // are effectively final.
        String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/getRecordsByUserIdAndCallStatus?userId="+userId+"&callStatus="+callStatus);
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/getRecordsByUserIdAndPaidStatus?userId="+userId+"&callStatus="+callStatus));
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // For example, "Pending" or "PENDING" fill
                            // remoteLogsDataModelArrayList and post 74574. Any other status, such
                            // as "Completed", fills remoteLogsDataModelArrayListPaid and posts
                            // 74576.
                            if (callStatus.equalsIgnoreCase("Pending")) {
                                JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                                remoteLogsDataModelArrayList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    RemoteTransactionModel remoteTransactionModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), RemoteTransactionModel.class);
                                    remoteLogsDataModelArrayList.add(remoteTransactionModel);
                                }
                                // The event message is the whole raw response, so a 74574
                                // subscriber can parse extra fields that the model class does not
                                // keep.
                                EventBus.getDefault().post(new Event(74574, response));
                            }else {
                                JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                                remoteLogsDataModelArrayListPaid = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    RemoteTransactionModel remoteTransactionModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), RemoteTransactionModel.class);
                                    remoteLogsDataModelArrayListPaid.add(remoteTransactionModel);
                                }
                                // The non-Pending branch sends only a fixed label, so its
                                // subscriber must read remoteLogsDataModelArrayListPaid.
                                EventBus.getDefault().post(new Event(74576, "Call Logs"));
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            // Failures are reported through L.reportApiError as in the other requests.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                    EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
                }
            }
        });
    }

    /**
     * Like getTransactionData, but it filters by paidStatus and patientId and always sends
     * callerType=Patient. Unlike getTransactionData, both branches put the raw response in the
     * event message.
     */
    public void getTransactionDataWithPatientId(final Context context, String userId,String paidStatus,String patientId) {
        if (isInternetNotAvailable(context)) return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        gson = new GsonBuilder().create();
        // Four query parameters are built here, and callerType is fixed to "Patient" whatever the
        // caller passes.
        String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/getRecordsByUserIdAndPaidStatus?userId="+userId+"&paidStatus="+paidStatus+"&patientId="+patientId+"&callerType=Patient");
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/getRecordsByUserIdAndPaidStatus?userId="+userId+"&paidStatus="+paidStatus));
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // The branch uses paidStatus in any letter case. "Pending" fills the
                            // pending list and any other value fills the paid list.
                            if (paidStatus.equalsIgnoreCase("Pending")) {
                                JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                                remoteLogsDataModelArrayList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    RemoteTransactionModel remoteTransactionModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), RemoteTransactionModel.class);
                                    remoteLogsDataModelArrayList.add(remoteTransactionModel);
                                }
                                // Carries the raw response body, the same as the pending branch of
                                // getTransactionData.
                                EventBus.getDefault().post(new Event(74574, response));
                            }else {
                                JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                                remoteLogsDataModelArrayListPaid = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    RemoteTransactionModel remoteTransactionModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), RemoteTransactionModel.class);
                                    remoteLogsDataModelArrayListPaid.add(remoteTransactionModel);
                                }
                                // Unlike the non-Pending branch of getTransactionData, this branch
                                // also passes the full response as the message.
                                EventBus.getDefault().post(new Event(74576, response));
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                    EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
                }
            }
        });
    }

    /**
     * Fetches every transaction for one patient with no status branch. A success always replaces
     * remoteLogsDataModelArrayListPaid and posts 74576.
     */
    public void getSingleRecordTransactionsData(final Context context,String patientId) {
        if (isInternetNotAvailable(context)) return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        gson = new GsonBuilder().create();
        // patientId is the only query parameter. url is effectively final so the success callback
        // can log it.
        String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/getRecordsByPatientId?patientId="+patientId);
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", url);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        // success false leaves the paid list unchanged and posts no event.
                        if (success){
                                JSONArray jsonArray = responseObj.getJSONArray("payload").getJSONArray(0);
                                remoteLogsDataModelArrayListPaid = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    RemoteTransactionModel remoteTransactionModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), RemoteTransactionModel.class);
                                    remoteLogsDataModelArrayListPaid.add(remoteTransactionModel);
                                }
                                // This is the same id the non-Pending transaction fetches use, so
                                // a screen listening for 74576 reacts to all three sources.
                                EventBus.getDefault().post(new Event(74576, "Call Logs"));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                    EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
                }
            }
        });
    }


    /**
     * Saves one consultation transaction record built from the 19 values passed after the context.
     * A reply with success true posts 75557, and a reply with success false posts nothing.
     */
    public void saveTransactionData(final Context context,String remoteTxnId,
                                    String sourceId,
                                    String sourceName,
                                    String providerId,
                                    String providerName,double consultationFee,
                                    int percentageCutSender,
                                    int percentageCutFacilitator,
                                    String startTime,
                                    String patientName,
                                    String paidStatus,
                                    String doctorType,
                                    String patientId,
                                    String recordType,
                                    String callStatus,
                                    String consultationType,String callerType,double walletCreditAmount,
                                    String consultantGroupId

                 ) throws JSONException {
    // When offline, nothing is sent and no event follows. The caller cannot tell this apart from a
    // request still in progress.
    if (isInternetNotAvailable(context)) return;
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("remoteTxnId",remoteTxnId);
    jsonObject.put("sourceId",sourceId);
    jsonObject.put("sourceName",sourceName);
    jsonObject.put("providerId",providerId);
    jsonObject.put("providerName",providerName);
    jsonObject.put("patientId",patientId);
    jsonObject.put("recordType",recordType);
    // JSONObject.put with a double throws JSONException for NaN or infinite values, so a
    // consultationFee of Double.NaN stops the method before any request is sent.
    jsonObject.put("consultationFee",consultationFee);
    jsonObject.put("doctorType",doctorType);
    // The two percentage cuts are sent as JSON integers exactly as passed, and this code does not
    // check their range.
    jsonObject.put("percentageCutSender",percentageCutSender);
    jsonObject.put("percentageCutFacilitator",percentageCutFacilitator);
    // startTime is sent as the caller's string and is not parsed or checked here.
    jsonObject.put("startTime", startTime);
    jsonObject.put("paidStatus",paidStatus);
    jsonObject.put("patientName",patientName);
    jsonObject.put("callStatus",callStatus);
    // walletCreditAmount follows the same rule as consultationFee: a non-finite value throws
    // before the entity is created.
    jsonObject.put("walletCreditAmount",walletCreditAmount);
    jsonObject.put("consultationType",consultationType);
    jsonObject.put("callerType",callerType);
    jsonObject.put("consultantGroupId",consultantGroupId);


        // The whole body is encoded as UTF-8, as in the other JSON posts.
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/saveRecord");
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("ERRORCHECK", "7");
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // 75557 confirms the save. Subscribers get no record id back, because
                            // only a fixed message is posted.
                            EventBus.getDefault().post(new Event(75557,"Record Saved successfully"));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    Log.e("ERRORCHECK", "8");

                    L.reportApiError(context, response);
                    EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
                }
            }
        });

}
    /**
     * Saves a finished call's details as a call log record for the user stored under "USERID" in
     * preferences. A reply with success true posts 78126, and any failure posts event 10.
     */
    public void saveVideoCallRecord(Context context,
                                    String callerName, String receiverName,
                                    String callerId, String receiverId,
                                    String referralRecordId, String recordId,
                                    String doctorIdn, String selectedPatientId, String patientRecordId
            , long callDuration, String callEndReason, String exception, String recordingVideoFileUrl,
                                    String callStartDate, String callEndDate
            , String imageUrlCaller, String imageUrlReciever, String callType, String callEndStatus
                                    ,String remoteOpdTxnId,String currentLocation,String recordName,String recordType,String recordingAudioFileUrl) throws JSONException {
    // When offline, the record is not stored anywhere, so the call details are lost unless the
    // caller keeps them.
    if (isInternetNotAvailable(context)) return;
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("callerName",callerName);
    jsonObject.put("receiverName",receiverName);
    jsonObject.put("callerId",callerId);
    jsonObject.put("receiverId",receiverId);
    jsonObject.put("referralRecordId",referralRecordId);
    jsonObject.put("recordId",recordId);
    jsonObject.put("doctorIdn",doctorIdn);
    jsonObject.put("selectedPatientId",selectedPatientId);
    jsonObject.put("patientRecordId",patientRecordId);
    // callDuration is sent as a JSON number in whatever unit the caller used.
    jsonObject.put("callDuration",callDuration);
    jsonObject.put("callEndReason",callEndReason);
    jsonObject.put("exception",exception);
    jsonObject.put("recordingVideoFileUrl",recordingVideoFileUrl);
    jsonObject.put("callStartDate",callStartDate);
    jsonObject.put("callEndDate",callEndDate);
    jsonObject.put("imageUrlCaller",imageUrlCaller);
    jsonObject.put("imageUrlReciever",imageUrlReciever);
    jsonObject.put("callType",callType);
    jsonObject.put("callEndStatus",callEndStatus);
    jsonObject.put("remoteOpdTxnId",remoteOpdTxnId);
    jsonObject.put("currentLocation",currentLocation);
    jsonObject.put("recordName",recordName);
    jsonObject.put("recordType",recordType);
    jsonObject.put("callerType",callType);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        // The user id travels in the query string while the call details go in the JSON body.
        String url = ApiUrls.resolveUrlForContext(context,"jws/videoCallingLog/saveRecord?userId="+PrefsHelper.getString2(context,"USERID"));
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody!=null){
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success){
                            // 78126 is posted only on success true. A reply with success false or
                            // an unparseable reply posts nothing.
                            EventBus.getDefault().post(new Event(78126,"Record Saved successfully"));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            // Event 10 is posted whether or not the failure has a body.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });
    }

    /**
     * Updates the call status and medium of an outpatient consultation between a provider and a
     * patient. It posts 8426 on success.
     */
    public void updateCallDetails(Context context, String callMedium, String providerId, String patientId, String callStatus, String action) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("callStatus", callStatus);
        jsonObject.put("callMedium", callMedium);
        jsonObject.put("providerId",providerId);
        jsonObject.put("patientId",patientId);
        jsonObject.put("action",action);
        // recordType is always "Opd" here. The referral variant below sends "Referral" to a
        // separate endpoint.
        jsonObject.put("recordType","Opd");

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/updateCallDetails");
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    Log.e("Check", response);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        Boolean success = responseObj.getBoolean("success");
                        if (success) {
                            // Posted only when the server reports success, after which a
                            // subscriber can refresh its view of the call state.
                            EventBus.getDefault().post(new Event(8426, "Record Saved successfully"));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody!=null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, response);
                }
                EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
            }
        });
    }


    /**
     * Referral variant of updateCallDetails that adds a video channel id. It declares no checked
     * exceptions because the request setup is wrapped in a try that hands any throwable to
     * rethrow. Success posts 21567.
     */
    public void updateCallDetailsReferral(Context context, String callStatus, String callMedium, String providerId,String patientId,String videoChannelId) {
        try {
            // This early return sits inside the try, so when offline the method just ends with no
            // exception and no event.
            if (isInternetNotAvailable(context)) return;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callStatus", callStatus);
            jsonObject.put("callMedium", callMedium);
            jsonObject.put("providerId",providerId);
            jsonObject.put("patientId",patientId);
            // Fixed to "Referral" so the server can tell these updates apart from the "Opd" ones.
            jsonObject.put("recordType","Referral");
            jsonObject.put("videoChannelId",videoChannelId);

            Log.e("patientId",patientId);
            StringEntity entity = new StringEntity(jsonObject.toString());
            HttpClientHelper.addHeader("Content-Type", "application/json");

                String url = ApiUrls.resolveUrlForContext(context,"jws/remoteOPDTransaction/updateCallDetailsReferral");
            // The handler is created inside the try, but its callbacks run after the method
            // returns, so their exceptions are not caught by the outer catch.
            HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {
                        String response = new String(responseBody);
                        Log.e("Check", response);
                        try {
                            JSONObject responseObj = new JSONObject(response);
                            Boolean success = responseObj.getBoolean("success");
                            if (success) {
                                // 21567 is the referral counterpart of 8426 posted by
                                // updateCallDetails.
                                EventBus.getDefault().post(new Event(21567, "Record Saved successfully"));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            L.reportApplicationCrash(context, e);
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody!=null) {
                        String response = new String(responseBody);
                        L.reportApiError(context, response);
                    }
                    EventBus.getDefault().post(new Event(10,"Something went wrong. Please try again. If problem persists please contact us info@telehealth.example"));
                }
            });
        } catch (Throwable throwable) {
            // Sends any failure from building or posting the request on unchanged. For example, a
            // JSONException from put reaches the caller as a JSONException, not wrapped. The throw
            // keyword only tells the compiler this path ends, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown with no runtime check.
        // At the call site T is inferred as RuntimeException, which is why no throws clause is
        // needed there.
        throw (T) thrown;
    }
}
