/*
 * Starts the lab app's bill, report, template, status and test-list requests, and each method
 * first picks an offline or online branch with NetworkUtils.isInternetNotAvailable. Offline
 * branches call VMLab, write preferences or do nothing, and several run only when L.isOfflineMode
 * returns true. Online branches build a path from query values, often including the stored USERID,
 * resolve it with ApiUrls.resolveUrlForContext and send it through HttpClientHelper. Each request
 * gets a response handler that receives this instance and the context. No method returns data, so
 * callers get results later from those handlers, and the handlers in this package post them as
 * EventBus Events.
 */
package com.calsafen.jiyyo.lab.api;

import android.content.Context;
import android.util.Log;

import com.DaldaNia.VMLab;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.entity.StringEntity;

/**
 * Builds lab bill and report requests.
 */
public class LabRequestManager extends NetworkUtils {

    /**
     * Assigned a new instance on each saveLabReport call, and used there to serialize the tags
     * list.
     */
    private Gson gson;

    /**
     * Syncs one page of bills. Offline, VMLab loads that page and the bill count. Online, a POST
     * to getAllBillsByPage is answered through BillsSyncResponseHandler, which also gets
     * isAllRecordsLoaded.
     */
    public void getAllLabBillsAndInsertInLocal(Context mContext, int pageNumber, int maxResults,
                                         boolean isAllRecordsLoaded, String lastSyncTimestamp) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            // The local read happens only when L.isOfflineMode returns true; otherwise the call
            // ends with no read and no request.
            if (L.isOfflineMode(mContext)) {
                new VMLab(mContext).getAllBills(maxResults, pageNumber);
                new VMLab(mContext).getLabBillsCount();
            }
        } else {
            JSONObject jsonParams = new JSONObject();

            jsonParams.put("userId", PrefsHelper.getString2(mContext, "USERID"));
            jsonParams.put("maxResults", maxResults);
            jsonParams.put("pageNumber", pageNumber);
            // Every parameter travels in the query string, so the request body is empty.
            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;
            // The null test comes first so isEmpty is never called on null. A null or empty
            // timestamp leaves lastRecordTimestamp out. For example, page 2, 20 results and
            // timestamp T give
            // getAllBillsByPage?userId=<USERID>&pageNumber=2&maxResults=20&lastRecordTimestamp=T.
            if (lastSyncTimestamp != null && !lastSyncTimestamp.isEmpty()) {
                urlToCall =  ApiUrls.resolveUrlForContext(mContext,"/jws/labTestBill/getAllBillsByPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults + "&lastRecordTimestamp="
                        + lastSyncTimestamp);
            } else {
                urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labTestBill/getAllBillsByPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults);

            }
            // Bills are fetched with POST, while the report lists below use GET.
            HttpClientHelper.post(mContext, urlToCall, requestEntity
                    , new BillsSyncResponseHandler(this, isAllRecordsLoaded, mContext));
        }
    }

    /**
     * Report counterpart of the bills sync. It uses the same timestamp rule, but sends a GET to
     * viewAllReportsByUserIdAndPage, and ReportsSyncResponseHandler receives the reply with
     * isAllRecordsLoaded.
     */
    public void getAllLabReportsAndInsertInLocal(Context mContext, int pageNumber, int maxResults,
                                            boolean isAllRecordsLoaded, String lastSyncTimestamp) {
        // Offline, this method takes no local fallback, whatever the offline-mode check returns.
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            L.isOfflineMode(mContext);
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;
            if (lastSyncTimestamp != null && !lastSyncTimestamp.isEmpty()) {
                urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults + "&lastRecordTimestamp="
                        + lastSyncTimestamp);
            } else {
                urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults);

            }
            HttpClientHelper.get(mContext, urlToCall, requestEntity
                    , new ReportsSyncResponseHandler(this, isAllRecordsLoaded, mContext));
        }
    }

    /**
     * Online, it asks viewAllPendingReportsByUserIdAndPage for one page without any timestamp, and
     * SimpleResponseHandler receives the reply.
     */
    public void fetchLabReports(Context mContext, int pageNumber, int maxResults,
                                              String fullReportDetailsCache, String lastSyncTimestamp) {
        // Offline reads go through getAllReports with true here and false in fetchAllLabReports.
        // That flag is the only difference between the two local paths.
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            if (L.isOfflineMode(mContext)) {
                new VMLab(mContext).getAllReports(true, maxResults, pageNumber);
                new VMLab(mContext).getLabReportCount(true);
            }
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;
            urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/viewAllPendingReportsByUserIdAndPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults);
            HttpClientHelper.get(mContext, urlToCall, requestEntity
                    , new SimpleResponseHandler(this, mContext));
        }
    }

    /**
     * Requests a report template by test id alone, with no USERID in the query.
     * LabPayloadResponseHandler receives the reply.
     */
    public void getTestTemplate(Context mContext, String labTestId) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            // No offline fallback for this request
        } else {
            StringEntity requestEntity = new StringEntity("", "UTF-8");
            HttpClientHelper.get(mContext, ApiUrls.resolveUrlForContext(mContext,"/jws/jssLabReport/loadReportTemplate?testId=" + labTestId), requestEntity
                    , new LabPayloadResponseHandler(this, mContext));
        }
    }

    /**
     * Offline, the local lookup runs even without the offline-mode check that the list methods
     * use.
     */
    public void loadLabBill(Context mContext, String billId) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            new VMLab(mContext).getBillDetails(billId);
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;

            // On success, TestBillHandler posts the first payload element as an Event with code
            // 74156.
            urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labTestBill/viewTestBill?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&billId=" + billId);
            HttpClientHelper.post(mContext, urlToCall, requestEntity
                    , new TestBillHandler(this, mContext));
        }
    }

    /**
     * Offline it matches fetchLabReports apart from the flag. Online it calls the same all-reports
     * endpoint as the reports sync but never adds lastRecordTimestamp, and
     * ReportsFetchResponseHandler receives the reply.
     */
    public void fetchAllLabReports(Context mContext, int pageNumber, int maxResults,
                                          String unPaidReportsCache, String lastSyncTimestamp) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            if (L.isOfflineMode(mContext)) {
                new VMLab(mContext).getAllReports(false, maxResults, pageNumber);
                new VMLab(mContext).getLabReportCount(false);
            }
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;
            urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/viewAllReportsByUserIdAndPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults);
            HttpClientHelper.get(mContext, urlToCall, requestEntity
                    , new ReportsFetchResponseHandler(this, mContext));
        }
    }

    /**
     * Works like getAllLabBillsAndInsertInLocal, except that no timestamp is ever added and
     * BillsFetchResponseHandler receives the reply without an isAllRecordsLoaded flag.
     */
    public void fetchLabBills(Context mContext, int pageNumber, int maxResults,
                                         String billsCache, String lastSyncTimestamp) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            if (L.isOfflineMode(mContext)) {
                new VMLab(mContext).getAllBills(maxResults, pageNumber);
                new VMLab(mContext).getLabBillsCount();
            }
        } else {
            JSONObject jsonParams = new JSONObject();

            jsonParams.put("userId", PrefsHelper.getString2(mContext, "USERID"));
            jsonParams.put("maxResults", maxResults);
            jsonParams.put("pageNumber", pageNumber);
            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;
            urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labTestBill/getAllBillsByPage?userId=" + PrefsHelper.getString2(mContext, "USERID") + "&pageNumber=" + pageNumber + "&maxResults=" + maxResults);
            HttpClientHelper.post(mContext, urlToCall, requestEntity
                    , new BillsFetchResponseHandler(this, mContext));
        }
    }

    /**
     * Offline, the local lookup runs unconditionally.
     */
    public void loadLabReport(Context mContext, String billItemId) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            new VMLab(mContext).getReportDetails(billItemId);
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            String urlToCall;

            // Lookup is by bill item id. On success, ReportByBillItemHandler posts the first
            // payload element with code 5655.
            urlToCall = ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/viewLabReportByBillItemId?billItemId=" + billItemId + "&userId=" + PrefsHelper.getString2(mContext, "USERID"));
            HttpClientHelper.post(mContext, urlToCall, requestEntity
                    , new ReportByBillItemHandler(this, mContext));
        }
    }

    /**
     * The local update receives reportId and status in the opposite order, status first.
     */
    public void updateReportStatus(Context mContext, String reportId, String status) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            VMLab vmLabReport = new VMLab(mContext);
            // This local write runs whether or not L.isOfflineMode returns true, unlike the
            // offline bill update in a.
            vmLabReport.updateReportStatusToReadyOrPending(status, reportId, true, false);

        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            // The status change goes out as a GET. On success, ReportStatusHandler posts code 8712
            // with the raw reply.
            HttpClientHelper.get(mContext, ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/updateReportStatus?reportId=" + reportId + "&userId=" + PrefsHelper.getString2(mContext, "USERID") + "&status=" + status), requestEntity
                    , new ReportStatusHandler(this, mContext));
        }
    }

    /**
     * Marks the bill whose id is head as paid. Offline, and only when L.isOfflineMode returns
     * true, VMLab.updateBillStatus receives just head, so amount, tail and isFreeTestOnly do not
     * reach the local store.
     */
    public void a(Context mContext, String head, double amount, String tail, boolean isFreeTestOnly) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            if (L.isOfflineMode(mContext)) {
                VMLab vmLab = new VMLab(mContext);
                vmLab.updateBillStatus(head, true, false);
            }
        } else {

            StringEntity requestEntity = new StringEntity("", "UTF-8");
            // The double and the boolean are turned into text by string concatenation. For
            // example, a(ctx, "B1", 250, "cash", false) yields
            // markBillAsPaid?billId=B1&paidAmount=250.0&paymentMode=cash&isFreeTest=false. Amounts
            // of ten million or more print in exponent form, such as 1.0E7.
            HttpClientHelper.post(mContext, ApiUrls.resolveUrlForContext(mContext,"/jws/labTestBill/markBillAsPaid?billId=" + head + "&paidAmount=" + amount + "&paymentMode=" + tail + "&isFreeTest=" + isFreeTestOnly), requestEntity
                    , new MarkBillPaidHandler(this, mContext));
        }
    }

    /**
     * Creates a lab report with a JSON body holding the ids, USERID, saveAsTemplate, labTestId and
     * the tags as testItems. It posts that body to createLabReport, and BillIdResponseHandler
     * receives the reply.
     */
    public void saveLabReport(Context mContext, ArrayList tags, String billId, String billItemId, String patientId, boolean saveAsTemplateFlag, String labTestId) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            // No offline fallback for this request
        } else {
            gson = new Gson();
            JSONObject jsonParams = new JSONObject();

            jsonParams.put("billId", billId);
            jsonParams.put("billItemId", billItemId);
            jsonParams.put("patientId", patientId);
            jsonParams.put("userId", PrefsHelper.getString2(mContext, "USERID"));
            jsonParams.put("saveAsTemplate", saveAsTemplateFlag);
            jsonParams.put("labTestId", labTestId);

            // Gson writes tags using the element type from ReportListTypeToken, and the text is
            // parsed back as a JSONArray. A null tags list becomes the text null, which JSONArray
            // rejects with a JSONException thrown to the caller.
            JSONArray requiredArray = new JSONArray(gson.toJson(tags, new ReportListTypeToken(this).getType()));
            jsonParams.put("testItems", requiredArray);
            // Writes the complete body, patient and user ids included, to the log at error level
            // under the tag requestParams.
            Log.e("requestParams", jsonParams.toString());
            StringEntity requestEntity = new StringEntity(jsonParams.toString(), "UTF-8");
            HttpClientHelper.post(mContext, ApiUrls.resolveUrlForContext(mContext,"/jws/labReport/createLabReport"), requestEntity
                    , new BillIdResponseHandler(this, mContext));

        }
    }



    /**
     * Fills the tests cache. Offline, a fixed list of three tests is stored under testscachedval
     * and the testscached flag is set to true. Online, TestsCacheResponseHandler receives the
     * reply.
     */
    public void fetchAllLabTests(Context mContext, String docId) {
        if (NetworkUtils.isInternetNotAvailable(mContext)) {
            // Offline: store a fixed sample list of tests as the tests cache
            PrefsHelper.putString2(mContext, "testscachedval", "[{\n" +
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
            // The flag is written only after the list, so code that sees the flag true finds the
            // list already in place.
            PrefsHelper.putBoolean2(mContext, "testscached",true);
        } else {
            StringEntity requestEntity = new StringEntity("", "UTF-8");
            // docId is sent as userId. The page is fixed at 0 with 10 results, so only the
            // first ten tests are fetched.
            HttpClientHelper.get(mContext, ApiUrls.resolveUrlForContext(mContext,"/jws/labTest/getTestsListByPage?userId=" + docId + "&pageNumber=0&maxResults=10")
                    , requestEntity
                    , new TestsCacheResponseHandler(this, mContext));
        }

    }


}
