/*
 * Wraps the lab bill, lab report and lab test web calls. Each public method first checks
 * connectivity, and when offline it reads or updates the local store through VMLab (some methods
 * only when offline mode is on), writes a fallback cache, or simply returns. Online, it builds a
 * query-string URL through APIs.getAPIUrl, with the user id read from Preferences under "USERID",
 * and sends it through DoctorRestClient with an empty or JSON body. Each asynchronous handler
 * parses the reply as a JSON object and, when "success" is true, posts a numbered Event on the
 * default EventBus, sometimes storing the reply locally as well. Every failure inside a handler (a
 * false "success", a JSON parsing error or an HTTP failure) posts Event -1 with a message, so
 * online results reach callers only through the bus.
 */
package com.calsafen.jiyyo.lab.apiManager;

import android.content.Context;
import android.util.Log;

import com.DaldaNia.VMLab;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.item.LabTestItem;
import com.calsafen.jiyyo.manager.jws.webservice.BaseManagerWebservice;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.APIs;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseManagerWebservice for isInternetNotAvailable, the check that opens every public
 * method and decides between the local path and the network call.
 */
public class LabManager extends BaseManagerWebservice {
    /**
     * Replaced by a new Gson at the start of saveLabBill and saveLabReport, so it carries no state
     * from one call to the next; saveLabReport uses it to turn the test items into JSON.
     */
    private Gson gson;

    /**
     * Pages through the user's lab bills in two modes chosen by firstIteration. A first call only
     * reads totalRecords from the reply and posts it as Event 4560, while later calls store the
     * page through VMLab.insertAllBillsInLocal and post Event 51545. A caller can size its loop
     * from the total: totalRecords 120 with maxRecord 50 needs three pages (120 / 50 rounded up).
     */
    public void getAllLabBillsAndInsertInLocal(final Context mContext, final int pageno, int maxRecord, final boolean firstIteration, String lastRecordInResponse) throws Exception {

        // Offline, the local store is read only when offline mode is enabled; either way the
        // method returns without a network call and without posting an event itself.
        if (isInternetNotAvailable(mContext)) {
            if (Util.isOfflineMode(mContext)) {
                VMLab vmLab = new VMLab(mContext);
                // Any value these VMLab calls return is dropped here, so a local result can reach
                // callers only through VMLab itself.
                vmLab.getAllBills(maxRecord, pageno);
                vmLab.getLabBillsCount();
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", Preferences.readString(mContext, "USERID"));
        jsonObject.put("maxResults", maxRecord);
        jsonObject.put("pageNumber", pageno);
        // The body is empty; user id, page number and page size travel in the query string built
        // below.
        StringEntity entity = new StringEntity("");
        String url;
        // lastRecordTimestamp is added only for a non-null, non-empty value, and it is appended
        // exactly as given.
        if (lastRecordInResponse != null && !lastRecordInResponse.isEmpty()) {
            url = APIs.getAPIUrl(mContext, "/jws/labTestBill/getAllBillsByPage?userId=" + Preferences.readString(mContext, "USERID") +
                    "&pageNumber=" + pageno + "&maxResults=" + maxRecord + "&lastRecordTimestamp=" + lastRecordInResponse);
        } else {
            url = APIs.getAPIUrl(mContext, "/jws/labTestBill/getAllBillsByPage?userId=" + Preferences.readString(mContext, "USERID") +
                    "&pageNumber=" + pageno + "&maxResults=" + maxRecord);
        }
        // The request runs asynchronously; this method returns right after queuing it, and the
        // handler below runs when the reply arrives.
        DoctorRestClient.post(mContext, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // A null body ends the handler with no event, so listeners waiting on this call
                // hear nothing in that case.
                if (response != null) {
                    // Decodes with the platform default charset, which is UTF-8 on Android.
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        // getBoolean throws JSONException when "success" is missing or cannot be
                        // read as a boolean, which lands in the catch below and posts the generic
                        // error.
                        if (jsonObjectResponse.getBoolean("success")) {
                            // totalRecords is read on every successful reply, so a reply without
                            // it fails as a JSON error even on later pages that make no use of it.
                            int totalRecords = jsonObjectResponse.getInt("totalRecords");
                            // The first call stores nothing, so the page it fetched is not kept
                            // locally.
                            if (!firstIteration) {
                                VMLab mVmLab = new VMLab(mContext);
                                mVmLab.insertAllBillsInLocal(patientString, false);
                            }
                            if (firstIteration) {

                                EventBus.getDefault().post(new Event(4560, String.valueOf(totalRecords)));
                            } else {
                                // Later pages post an empty string; the data is in the local
                                // store, not in the event.
                                EventBus.getDefault().post(new Event(51545, ""));
                            }

                        } else {
                            // A missing "message" makes getString throw, which turns this branch
                            // into the generic error from the catch.
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        // The parse error is reported before the generic message is posted.
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                // A failure that carries no body (a timeout, a lost connection) posts the same error,
                // so listeners waiting on this call hear of it.
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Same paging scheme as getAllLabBillsAndInsertInLocal, but for lab reports and fetched with
     * GET. The first call posts totalRecords as Event 4568, and later calls store the page through
     * insertAllReportsinLocal and post Event 71368.
     */
    public void getAllLabReportsAndInsertInLocal(final Context mContext, final int pageno, int maxRecord, final boolean firstIteration, String lastRecordInResponse) throws Exception {
        // Offline, unlike the bill variant, nothing is read from the local store whatever
        // Util.isOfflineMode answers; the method returns without an event.
        if (isInternetNotAvailable(mContext)) {
            Util.isOfflineMode(mContext);
            return;
        }
        StringEntity entity = new StringEntity("");
        String url;
        if (lastRecordInResponse != null && !lastRecordInResponse.isEmpty()) {
            url = APIs.getAPIUrl(mContext, "/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + Preferences.readString(mContext, "USERID") +
                    "&pageNumber=" + pageno + "&maxResults=" + maxRecord + "&lastRecordTimestamp=" + lastRecordInResponse);
        } else {
            url = APIs.getAPIUrl(mContext, "/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + Preferences.readString(mContext, "USERID") +
                    "&pageNumber=" + pageno + "&maxResults=" + maxRecord);
        }
        // GET with an empty entity; all request data is in the query string.
        DoctorRestClient.get(mContext, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            int totalRecords = jsonObjectResponse.getInt("totalRecords");
                            if (!firstIteration) {
                                VMLab mVmLab = new VMLab(mContext);
                                mVmLab.insertAllReportsinLocal(patientString, false);
                            }
                            if (firstIteration) {
                                // Event 71368 is also posted by fetchAllLabReports and
                                // fetchLabReports, but there it carries the reply body, while here
                                // it carries an empty string, so a shared listener must handle
                                // both.
                                EventBus.getDefault().post(new Event(4568, String.valueOf(totalRecords)));
                            } else {
                                EventBus.getDefault().post(new Event(71368, ""));
                            }

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                // As in every handler here, onFailure does not look at the status code or the body
                // and posts the same fixed message.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Fetches one page of bills without the first-call and later-call split. The whole reply body
     * goes out as Event 51545, and the page is then stored through insertAllBillsInLocal.
     */
    public void fetchLabBills(final Context mContext, final int pageno, int maxRecord, String date, String namequery) throws Exception {
        // Same offline path as getAllLabBillsAndInsertInLocal, including the gate on offline mode.
        if (isInternetNotAvailable(mContext)) {
            if (Util.isOfflineMode(mContext)) {
                VMLab vmLab = new VMLab(mContext);
                vmLab.getAllBills(maxRecord, pageno);
                vmLab.getLabBillsCount();
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", Preferences.readString(mContext, "USERID"));
        jsonObject.put("maxResults", maxRecord);
        jsonObject.put("pageNumber", pageno);
        StringEntity entity = new StringEntity("");
        // No lastRecordTimestamp is ever added here, so each call asks for the page by number
        // alone.
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labTestBill/getAllBillsByPage?userId=" + Preferences.readString(mContext, "USERID") +
                "&pageNumber=" + pageno + "&maxResults=" + maxRecord), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            // The event carries the full body and is posted before the local
                            // insert, so listeners need not read the store to see this page.
                            EventBus.getDefault().post(new Event(51545, patientString));
                            VMLab mVmLab = new VMLab(mContext);
                            mVmLab.insertAllBillsInLocal(patientString, false);

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Same shape as fetchLabBills, for reports. The first argument false to getAllReports and
     * getLabReportCount selects all reports here. fetchLabReports passes true.
     */
    public void fetchAllLabReports(final Context mContext, final int pageno, int maxRecord, String date, String namequery) throws Exception {
        if (isInternetNotAvailable(mContext)) {
            if (Util.isOfflineMode(mContext)) {
                VMLab vmLab = new VMLab(mContext);
                vmLab.getAllReports(false, maxRecord, pageno);
                vmLab.getLabReportCount(false);
            }
            return;
        }
        StringEntity entity = new StringEntity("");
        // Same endpoint as getAllLabReportsAndInsertInLocal, without a lastRecordTimestamp.
        DoctorRestClient.get(mContext, APIs.getAPIUrl(mContext, "/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + Preferences.readString(mContext, "USERID") +
                "&pageNumber=" + pageno + "&maxResults=" + maxRecord), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            // As in fetchLabBills, the body is posted first and stored afterwards.
                            EventBus.getDefault().post(new Event(71368, patientString));
                            VMLab mVmLab = new VMLab(mContext);
                            mVmLab.insertAllReportsinLocal(patientString, false);

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Fetches pending reports from a separate endpoint and posts the reply as Event 71368, the
     * same code fetchAllLabReports uses, so a listener cannot tell the two apart by code alone.
     */
    public void fetchLabReports(final Context mContext, final int pageno, int maxRecord, String date, String namequery) throws Exception {
        if (isInternetNotAvailable(mContext)) {
            if (Util.isOfflineMode(mContext)) {
                VMLab vmLab = new VMLab(mContext);
                vmLab.getAllReports(true, maxRecord, pageno);
                vmLab.getLabReportCount(true);
            }
            return;
        }
        StringEntity entity = new StringEntity("");
        // Only the endpoint path differs from the request in fetchAllLabReports.
        DoctorRestClient.get(mContext, APIs.getAPIUrl(mContext, "/jws/labReport/viewAllPendingReportsByUserIdAndPage?userId=" + Preferences.readString(mContext, "USERID") +
                "&pageNumber=" + pageno + "&maxResults=" + maxRecord), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            // Unlike fetchAllLabReports, no local insert follows, so offline reads
                            // of pending reports show only what other calls have stored.
                            EventBus.getDefault().post(new Event(71368, patientString));

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Loads one report by bill item id and posts the first element of the reply's "payload" array,
     * as a JSON string, as Event 5655.
     */
    public void loadLabReport(final Context mContext, String billItemId) throws Exception {
        // Offline, the local details are read whether or not offline mode is on; unlike the list
        // methods, there is no Util.isOfflineMode gate here.
        if (isInternetNotAvailable(mContext)) {
            VMLab vmLab = new VMLab(mContext);
            vmLab.getReportDetails(billItemId);
            return;
        }

        StringEntity entity = new StringEntity("");
        // POST with an empty body; billItemId and the user id ride in the query string.
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labReport/viewLabReportByBillItemId?billItemId=" + billItemId + "&userId=" + Preferences.readString(mContext, "USERID")), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            // An empty payload makes getJSONObject(0) throw, so a report that is
                            // not found becomes the generic error through the catch; any elements
                            // after the first are dropped.
                            JSONArray jsonArray = jsonObjectResponse.getJSONArray("payload");
                            EventBus.getDefault().post(new Event(5655, jsonArray.getJSONObject(0).toString()));

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Same flow as loadLabReport, for a single bill looked up by bill id, posting the first
     * payload element as Event 74156.
     */
    public void loadLabBill(final Context mContext, String billId) throws Exception {
        // As in loadLabReport, the local read runs with no offline-mode gate.
        if (isInternetNotAvailable(mContext)) {
            VMLab vmLab = new VMLab(mContext);
            vmLab.getBillDetails(billId);
            return;
        }

        StringEntity entity = new StringEntity("");
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labTestBill/viewTestBill?userId=" + Preferences.readString(mContext, "USERID") + "&billId=" + billId), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            JSONArray jsonArray = jsonObjectResponse.getJSONArray("payload");
                            // Only the first payload entry is forwarded; an empty array ends in
                            // the catch.
                            EventBus.getDefault().post(new Event(74156, jsonArray.getJSONObject(0).toString()));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }


    /**
     * Changes a report's status. Offline, the change is written locally through
     * updateReportStatusToReadyOrPending with no offline-mode gate; online, the change goes only
     * to the server and the local copy is not touched here.
     */
    public void updateReportStatus(final Context mContext, String reportId, String status) throws Exception {
        if (isInternetNotAvailable(mContext)) {
            VMLab vmLab = new VMLab(mContext);
            vmLab.updateReportStatusToReadyOrPending(status, reportId, true, false);
            return;
        }

        StringEntity entity = new StringEntity("");
        // This update is sent as a GET, with report id, user id and status in the query string;
        // status is inserted as given.
        DoctorRestClient.get(mContext, APIs.getAPIUrl(mContext, "/jws/labReport/updateReportStatus?reportId=" + reportId + "&userId=" +
                Preferences.readString(mContext, "USERID") + "&status=" + status), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            // Posts the whole reply as Event 8712; nothing in the reply is checked
                            // beyond "success".
                            EventBus.getDefault().post(new Event(8712, patientString));

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Marks a bill paid. Offline, and only with offline mode on, the local bill status is updated
     * by bill id alone; the amount, payment mode and free-test flag are not passed to it.
     */
    public void postBillPayment(final Context mContext, String billId, double paidamount, String paymentmode, boolean isFreeTest) throws Exception {
        if (isInternetNotAvailable(mContext)) {

            if (Util.isOfflineMode(mContext)) {
                VMLab mVmLab = new VMLab(mContext);
                mVmLab.updateBillStatus(billId,true,false);
            }
            return;
        }

        StringEntity entity = new StringEntity("");
        // Numbers and booleans are rendered by string concatenation: a paidamount of 250 gives
        // "paidAmount=250.0", 1500.5 gives "1500.5", amounts of ten million or more take exponent
        // form such as "1.0E7", and isFreeTest gives "true" or "false".
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labTestBill/markBillAsPaid?billId=" + billId + "&paidAmount=" + paidamount +
                        "&paymentMode=" + paymentmode + "&isFreeTest=" + isFreeTest),
                entity, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        if (response != null) {
                            String patientString = new String(response);
                            try {
                                JSONObject jsonObjectResponse = new JSONObject(patientString);
                                if (jsonObjectResponse.getBoolean("success")) {
                                    // Posts the whole reply as Event 1458 once "success" is true.
                                    EventBus.getDefault().post(new Event(1458, patientString));

                                } else {
                                    EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                                }
                            } catch (JSONException e) {
                                Util.captureException(e, mContext, null);
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                        if (errorResponse != null) {
                            String patientString = new String(errorResponse);
                        }
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                    }
                });
    }

    /**
     * Creates a bill on the server, sending mAllBillsPayload.toString() as the request body, and
     * posts the new bill's id, read from the first payload entry, as Event 13291.
     */
    public void saveLabBill(final Context mContext, Bill mAllBillsPayload) throws Exception {
        // Offline, the bill is neither sent nor stored and no event is posted; only a debug log
        // line marks the call.
        if (isInternetNotAvailable(mContext)) {
            Log.d("Offline", "Save Bill");
            return;
        }
        gson = new Gson();
        StringEntity entity = new StringEntity(mAllBillsPayload.toString());
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labTestBill/createTestBill"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String billString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(billString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            JSONArray mpayload = jsonObjectResponse.getJSONArray("payload");
                            // The id is the only field taken from the reply; a payload entry
                            // without "id" goes to the JSON error path.
                            String id = mpayload.getJSONObject(0).getString("id");
                            EventBus.getDefault().post(new Event(13291, id));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Creates a lab report by sending one JSON object that holds the bill, bill item, patient,
     * user and lab test ids, the save-as-template flag and the test items. The new report's id
     * from the first payload entry is posted as Event 1329.
     */
    public void saveLabReport(final Context mContext, ArrayList mlist, String billId, String billItemId, String patientId, boolean isSaveAsTemplate, String labTestId) throws Exception {
        // Offline, nothing is sent, stored or posted.
        if (isInternetNotAvailable(mContext)) {
            return;
        }
        gson = new Gson();
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put with a null value removes the key, so a null id or null user id is left
        // out of the body rather than sent as null.
        jsonObject.put("billId", billId);
        jsonObject.put("billItemId", billItemId);
        jsonObject.put("patientId", patientId);
        jsonObject.put("userId", Preferences.readString(mContext, "USERID"));
        jsonObject.put("saveAsTemplate", isSaveAsTemplate);
        jsonObject.put("labTestId", labTestId);
        // mlist is a raw ArrayList serialized as ArrayList<LabTestItem>. Its elements are expected to
        // be LabTestItem, and the resulting JSON array becomes "testItems".
        JSONArray jsonArray = new JSONArray(gson.toJson(mlist, new TypeToken<ArrayList<LabTestItem>>() {
        }.getType()));
        jsonObject.put("testItems", jsonArray);
        Log.e("requestParams", jsonObject.toString());
        // The body is the same JSON text that is logged just above.
        StringEntity entity = new StringEntity(jsonObject.toString());
        DoctorRestClient.post(mContext, APIs.getAPIUrl(mContext, "/jws/labReport/createLabReport"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                if (response != null) {
                    String patientString = new String(response);
                    try {
                        JSONObject jsonObjectResponse = new JSONObject(patientString);
                        if (jsonObjectResponse.getBoolean("success")) {
                            JSONArray mpayload = jsonObjectResponse.getJSONArray("payload");
                            String id = mpayload.getJSONObject(0).getString("id");
                            // Event 1329 differs from saveLabBill's 13291, and that code is what
                            // tells a saved report from a saved bill.
                            EventBus.getDefault().post(new Event(1329, id));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                        }
                    } catch (JSONException e) {
                        Util.captureException(e, mContext, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                if (errorResponse != null) {
                    String patientString = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
            }
        });
    }

    /**
     * Loads a report template for a test id and posts the whole reply body as Event 5465, but only
     * after the payload is shown to hold at least one entry.
     */
    public void getTestTemplate(final Context mContext, String testId) throws Exception {
        // Offline, the call returns silently with no event.
        if (isInternetNotAvailable(mContext)) {
            return;
        }
        StringEntity entity = new StringEntity("");
        // This path sits under /jws/jssLabReport rather than /jws/labReport like the other report
        // calls, and it carries no user id.
        DoctorRestClient.get(mContext, APIs.getAPIUrl(mContext, "/jws/jssLabReport/loadReportTemplate?testId=" + testId),
                entity, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        if (response != null) {
                            String test = new String(response);
                            try {
                                JSONObject jsonObjectResponse = new JSONObject(test);
                                if (jsonObjectResponse.getBoolean("success")) {
                                    JSONArray jsonArray = jsonObjectResponse.getJSONArray("payload");
                                    // throws when the payload holds no template
                                    jsonArray.getJSONObject(0);
                                    // The check above only gates the event; listeners receive the
                                    // whole reply, not just the first entry.
                                    EventBus.getDefault().post(new Event(5465, test));

                                } else {
                                    EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                                }
                            } catch (JSONException e) {
                                Util.captureException(e, mContext, null);
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));

                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                        if (errorResponse != null) {
                            String patientString = new String(errorResponse);
                        }
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                    }
                });
    }

    /**
     * Caches the lab test list in Preferences under "testscachedval" with the flag "testscached"
     * set true. The list comes from the server when online and from a fixed list when offline;
     * online, the reply is also posted as Event 5426.
     */
    public void fetchAllLabTests(final Context mContext, String docId) throws Exception {
        if (isInternetNotAvailable(mContext)) {
            // Offline, a fixed JSON array of three test entries overwrites any list an earlier
            // online call cached, and the flag is set just as on the online path.
            Preferences.putString(mContext, "testscachedval", "[{\n" +
                    "                \"id\": \"5da8547027a3de3587860728\",\n" +
                    "                \"testId\": \"TSJ982840\",\n" +
                    "                \"userId\": \"5d319ad51a67df34bb547ccf\",\n" +
                    "                \"labTestTitle\": \"Blood Sugar Fasting\",\n" +
                    "                \"acronym\": null,\n" +
                    "                \"templateType\": \"custom\",\n" +
                    "                \"desc\": \"\",\n" +
                    "                \"price\": 0.0,\n" +
                    "                \"discount\": null,\n" +
                    "                \"tax\": null,\n" +
                    "                \"created\": \"2019-10-18T09:23:21\",\n" +
                    "                \"updated\": \"2019-10-18T09:29:06\",\n" +
                    "                \"synonyms\": null,\n" +
                    "                \"addedById\": null,\n" +
                    "                \"updatedById\": \"5d319ad51a67df34bb547ccf\"\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"id\": \"5da854999883593a72257ac5\",\n" +
                    "                \"testId\": \"TSJ098143\",\n" +
                    "                \"userId\": \"5d319ad51a67df34bb547ccf\",\n" +
                    "                \"labTestTitle\": \"Blood Sugar PP\",\n" +
                    "                \"acronym\": null,\n" +
                    "                \"templateType\": \"custom\",\n" +
                    "                \"desc\": \"\",\n" +
                    "                \"price\": 0.0,\n" +
                    "                \"discount\": null,\n" +
                    "                \"tax\": null,\n" +
                    "                \"created\": \"2019-10-18T09:23:33\",\n" +
                    "                \"updated\": \"2019-10-18T09:29:44\",\n" +
                    "                \"synonyms\": null,\n" +
                    "                \"addedById\": null,\n" +
                    "                \"updatedById\": \"5d319ad51a67df34bb547ccf\"\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"id\": \"5da854b627a3de3587860732\",\n" +
                    "                \"testId\": \"TSJ649973\",\n" +
                    "                \"userId\": \"5d319ad51a67df34bb547ccf\",\n" +
                    "                \"labTestTitle\": \"Blood SugarRandom\",\n" +
                    "                \"acronym\": null,\n" +
                    "                \"templateType\": \"custom\",\n" +
                    "                \"desc\": \"\",\n" +
                    "                \"price\": 0.0,\n" +
                    "                \"discount\": null,\n" +
                    "                \"tax\": null,\n" +
                    "                \"created\": \"2019-10-18T09:23:43\",\n" +
                    "                \"updated\": \"2019-10-18T09:35:59\",\n" +
                    "                \"synonyms\": null,\n" +
                    "                \"addedById\": null,\n" +
                    "                \"updatedById\": \"5d319ad51a67df34bb547ccf\"\n" +
                    "            }]");
            Preferences.putboolean(mContext, "testscached", true);
            return;
        }
        StringEntity entity = new StringEntity("");
        // docId is passed as the userId parameter, and only page number 0 with a page size of 10
        // is requested; no other page is fetched.
        DoctorRestClient.get(mContext, APIs.getAPIUrl(mContext, "/jws/labTest/getTestsListByPage?userId=" + docId + "&pageNumber=" +
                        0 + "&maxResults=" + 10),
                entity, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        if (response != null) {
                            String patientString = new String(response);
                            try {
                                JSONObject jsonObjectResponse = new JSONObject(patientString);
                                if (jsonObjectResponse.getBoolean("success")) {
                                    // The payload must be an array whose first element is itself
                                    // the array of tests, and that inner array is what gets
                                    // cached. An empty payload, or a first element that is not an
                                    // array, throws and goes to the catch.
                                    JSONArray jsonArray = jsonObjectResponse.getJSONArray("payload").getJSONArray(0);
                                    Preferences.putString(mContext, "testscachedval", jsonArray.toString());
                                    Preferences.putboolean(mContext, "testscached", true);

                                    // Listeners get the full reply, payload wrapping included, not
                                    // the inner array that was cached.
                                    EventBus.getDefault().post(new Event(5426, patientString));
                                } else {
                                    EventBus.getDefault().post(new Event(-1, jsonObjectResponse.getString("message")));
                                }

                            } catch (JSONException e) {
                                // This catch reports through Util.sendCaughtExceptionReport and
                                // prints the stack trace, instead of using Util.captureException
                                // like the other handlers.
                                e.printStackTrace();
                                Util.sendCaughtExceptionReport(mContext, e);
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                            }

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable throwable) {
                        if (errorResponse != null) {
                            String patientString = new String(errorResponse);
                        }
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@labsupport.example"));
                    }
                });
    }

    /**
     * A two-callback listener: one for success, which carries no data, and one for cancellation,
     * which carries a message.
     */
    public interface OnPharmacyEventListener {
        public void OnSuccessListener();

        public void OnCancelListener(String message);
    }


}
