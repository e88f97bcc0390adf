/*
 * Sends pharmacy bill requests (create, list per patient, page through a provider's bills, view,
 * delete, mark as free and edit) to inventory endpoints through HttpClientHelper. Results arrive
 * later as Event objects posted on the default EventBus, not as return values. Each method builds
 * a JSON body or query string, checks connectivity through the inherited isInternetNotAvailable,
 * and passes an AsyncHttpResponseHandler whose onSuccess parses a success/message/payload
 * envelope. A false success flag or a parse error posts Event code -1 with a message, while a
 * success posts a code specific to the method. savePharmacyBill writes the bill to local storage
 * through VMPharmacy when offline mode is on, and the provider paging call stores the bills it
 * fetches there too.
 */
package com.calsafen.jiyyo.pharmacy.apiManager;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.MedicineBillItemModel;
import com.calsafen.jiyyo.pharmacyoffline.VMPharmacy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits isInternetNotAvailable from NetworkUtils. The save and edit calls ignore its result.
 * Every other method returns early when it reports true, so in that case no request is made and
 * this class posts no Event.
 */
public class PharmacyManager extends NetworkUtils {


    /**
     * The only instance state. A new Gson is assigned at the start of each save or edit call and
     * used only to serialize bill item lists, so no call depends on a value left by an earlier
     * call.
     */
    private Gson gson;


    /*method for saving the bill in the pharmacy list*/
    public void savePharmacyBill(final Context context, final String patientName, final String patientUid, final ArrayList billItems, final String docUid, final String patUid, final String prescUid, final String providerUid) throws JSONException {

        // result is not checked here, offline mode stores the bill locally
        isInternetNotAvailable(context);

        gson = new Gson();


        // The fields put here are shared by the offline and online paths. The branch below adds
        // the rest.
        JSONObject requestParams = new JSONObject();
        requestParams.put("doctorId", docUid);
        requestParams.put("doctorName", PrefsHelper.getString2(context, "NAME"));
        requestParams.put("patientId", patUid);
        requestParams.put("prescriptionId", prescUid);
        requestParams.put("userId", providerUid);
        //for un paid medicine
        requestParams.put("status", "Unpaid");



        Log.e("requestParams", requestParams.toString());

        // In offline mode the bill is finished locally and the method returns before any HTTP
        // call, so no Event is posted from here. patientName, patientUid, a generated order id and
        // the pharmacyBillGenerated flag are added only on this path.
        if (L.isOfflineMode(context)) {

            // Serializes the raw list with the ArrayList<MedicineBillItemModel> type and then
            // stores the JSONArray's text. Locally, billItems is therefore a string, unlike the
            // nested array sent to the server below.
            requestParams.put("billItems", new JSONArray(gson.toJson(billItems, new TypeToken<ArrayList<MedicineBillItemModel>>() {
            }.getType())).toString());
            requestParams.put("patientName", patientName);
            requestParams.put("patientUid", patientUid);
            requestParams.put("id", L.generateOrderId());
            requestParams.put("pharmacyBillGenerated", true);
            VMPharmacy vmPharmacy = new VMPharmacy(context, "");
            vmPharmacy.insertPharmacyBill(requestParams, 1, true, false);
            return;
        }

        // Online, billItems stays a nested JSON array inside the request body. An empty list
        // becomes [].
        requestParams.put("billItems", new JSONArray(gson.toJson(billItems, new TypeToken<ArrayList<MedicineBillItemModel>>() {
        }.getType())));


        // The whole body is encoded as UTF-8 text and sent as the POST entity.
        StringEntity stringEntity = new StringEntity(requestParams.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/inventory/addBill"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                // A success callback with a null body posts no Event at all, so a subscriber
                // waiting for a result gets nothing.
                if (responseBody != null) {
                    // new String(byte[]) decodes with the platform default charset.
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // getBoolean throws JSONException when success is missing or not a
                        // boolean. That lands in the catch below and posts the generic error.
                        if (!jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        } else {

                            // Expects payload to be an array whose first element is the saved bill
                            // object. For example, {"success":true,"payload":[{"id":"B1"}]} posts
                            // code 54157 with "B1". An empty payload throws and falls through to
                            // the catch.
                            String billId = jsonObject.getJSONArray("payload").getJSONObject(0).getString("id");
                            EventBus.getDefault().post(new Event(54157, billId));


                        }


                    } catch (JSONException e) {
                        // Parse failures are reported through L.reportError before the user-facing
                        // error Event is posted.
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                // A failure, also one with no response body, posts the error; only a body is read.
                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /*method for getting all the bills for a particular patient*/
    public void getAllBills(final Context context, String docUid, final String patientUidFinal) throws JSONException {

        // Returns without posting anything when there is no connection, so a caller cannot count
        // on an Event arriving.
        if (isInternetNotAvailable(context)) {
            return;
        }


        JSONObject requestParams = new JSONObject();
        requestParams.put("userId", docUid);
        requestParams.put("patientId", patientUidFinal);


        StringEntity stringEntity = new StringEntity(requestParams.toString(), "UTF-8");
        // The ids are sent both in the JSON body and in the query string, where they are
        // concatenated as-is.
        String getBillsUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/viewBills?userId=" + docUid + "&patientId=" + patientUidFinal);
        HttpClientHelper.postJsonEntity(context, getBillsUrl, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (!jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        } else {
                            // Here the first element of payload must itself be an array of bills.
                            // It is turned back into text, so the Event carries something like
                            // "[{...},{...}]", or "[]" when the patient has no bills.
                            JSONArray billArray = jsonObject.getJSONArray("payload").getJSONArray(0);
                            EventBus.getDefault().post(new Event(58487, billArray.toString()));


                        }


                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /*method for getting all the bills for provider*/
    public void getAllPharmacyBillsForProvider(final Context context, String docUid, final int pageSize, final int maxResults, final boolean firstIteration, String lasRecordTimeStamp) throws JSONException {

        if (isInternetNotAvailable(context)) {
            return;
        }


        JSONObject requestParams = new JSONObject();
        requestParams.put("userId", docUid);


        StringEntity stringEntity = new StringEntity(requestParams.toString(), "UTF-8");
        String getBillsUrl = "";
        // lastRecordTimestamp is appended only when it is non-null and non-empty. The pageSize
        // argument is what gets sent as pageNumber.
        if (lasRecordTimeStamp != null && !lasRecordTimeStamp.isEmpty()) {
            getBillsUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/getAllBillsByPage?userId=" + docUid + "&pageNumber=" + pageSize + "&maxResults=" + maxResults + "&lastRecordTimestamp=" + lasRecordTimeStamp);

        } else {
            getBillsUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/getAllBillsByPage?userId=" + docUid + "&pageNumber=" + pageSize + "&maxResults=" + maxResults);
        }

        // Uses postEntity, whereas the other requests in this class use postJsonEntity.
        HttpClientHelper.postEntity(context, getBillsUrl, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (!jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        } else {
                            // totalRecords is read before the branch. A response without it
                            // therefore fails into the catch on every iteration, before any bill
                            // is stored.
                            int totalCount = jsonObject.getInt("totalRecords");

                            // Only later iterations store bills. With payload [[b1,b2]], two bills
                            // are inserted locally, each through its own new VMPharmacy, and then
                            // code 15479 is posted with an empty string.
                            if (!firstIteration) {
                                JSONArray billArray = jsonObject.getJSONArray("payload").getJSONArray(0);
                                for (int index = 0; index < billArray.length(); index++) {
                                    VMPharmacy vmPharmacy = new VMPharmacy(context, "");
                                    vmPharmacy.insertPharmacyBill(billArray.getJSONObject(index), 2, false, false);
                                }
                            }
                            // The first iteration stores nothing and only reports the count. For
                            // example, totalRecords 37 posts code 4569 with "37".
                            if (firstIteration) {
                                EventBus.getDefault().post(new Event(4569, totalCount + ""));
                            } else {
                                EventBus.getDefault().post(new Event(15479, ""));
                            }


                        }


                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                // Every HTTP failure, whatever its status code, becomes the same generic error
                // Event.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /*method for viewing a particular bill*/
    public void viewPharmacyBill(final Context context, String billId) {

        if (isInternetNotAvailable(context)) {
            return;
        }


        // The request has an empty body. The stored USERID preference and the bill id travel only
        // in the query string.
        StringEntity stringEntity = new StringEntity("", "UTF-8");

        String viewBillUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/viewBill?userId=" + PrefsHelper.getString2(context, "USERID") + "&id=" + billId);
        HttpClientHelper.postJsonEntity(context, viewBillUrl, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (!jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        } else {

                            // Posts the full raw response text rather than just the payload, so
                            // subscribers must parse the success envelope again.
                            EventBus.getDefault().post(new Event(65511, result));

                        }


                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /*method for deleting a bill*/
    public void deleteBill(final Context context, String billId, final OnPharmacyEventListener onPrescriptionEventListener) {

        if (isInternetNotAvailable(context)) {
            return;
        }


        StringEntity stringEntity = new StringEntity("", "UTF-8");

        // As in viewPharmacyBill, the user id comes from preferences and the bill id goes straight
        // into the query string.
        String deleteBillUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/deleteBill?userId=" + PrefsHelper.getString2(context, "USERID") + "&id=" + billId);
        HttpClientHelper.postJsonEntity(context, deleteBillUrl, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {


                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (!jsonObject.getBoolean("success")) {
                            // When the listener is non-null, it gets the server's message for a
                            // false success flag before the error Event is posted with that same
                            // message.
                            if (onPrescriptionEventListener != null)
                                onPrescriptionEventListener.OnCancelListener(jsonObject.getString("message"));
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        } else {
                            // On success the listener is called first, then code 56484 is posted
                            // with the raw response text.
                            if (onPrescriptionEventListener != null)
                                onPrescriptionEventListener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(56484, result));

                        }


                    } catch (JSONException e) {
                        // On a parse error only the generic Event is posted. The listener is not
                        // called and nothing goes through L.reportError.
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                // Transport failures also skip the listener, so a caller that relies only on the
                // listener hears nothing in this case.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    //method to dispense medicine for free
    public void dispenseMedicineForFree(final Context context, final String id) {

        if (isInternetNotAvailable(context)) {
            return;
        }

        StringEntity stringEntity = new StringEntity("", "UTF-8");

        // Marks the bill as paid with amount 0, payment mode none and the free-medicine flag, all
        // fixed in the query string. The id argument is sent as billId.
        String markAsPaidUrl = ApiUrls.resolveUrlForContext(context, "/jws/inventory/markBillAsPaid?billId=" + id + "&paidAmount=0&paymentMode=none&isFreeMed=true");
        HttpClientHelper.postJsonEntity(context, markAsPaidUrl, stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // The success test is written the other way round from the other handlers
                        // but behaves the same way. True posts code 65512 with the raw response,
                        // and false posts -1 with the message.
                        if (jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(65512, result));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }


                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }
                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /*method for editing the bill in the provider list*/
    public void editPharmacyBill(final Context context, List items, String billId, String patientId) throws JSONException {

        // The connectivity result is ignored and there is no offline branch, so the edit request
        // is always attempted.
        isInternetNotAvailable(context);

        gson = new Gson();


        // Sends status Unpaid whatever the bill's current state, together with the billId that
        // identifies the bill on the server.
        JSONObject requestParams = new JSONObject();
        requestParams.put("id", billId);
        // doctorId and userId both come from the stored USERID preference, whereas
        // savePharmacyBill takes them as arguments.
        requestParams.put("doctorId", PrefsHelper.getString2(context, "USERID"));
        requestParams.put("doctorName", PrefsHelper.getString2(context, "NAME"));
        requestParams.put("patientId", patientId);
        requestParams.put("userId", PrefsHelper.getString2(context, "USERID"));
        //for un paid medicine
        requestParams.put("status", "Unpaid");


        // items is a raw List serialized with the same MedicineBillItemModel list type as in
        // savePharmacyBill and sent as a nested array.
        requestParams.put("billItems", new JSONArray(gson.toJson(items, new TypeToken<ArrayList<MedicineBillItemModel>>() {
        }.getType())));

        Log.e("requestParams", requestParams.toString());


        StringEntity stringEntity = new StringEntity(requestParams.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/inventory/editBill"), stringEntity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.getBoolean("success")) {
                            // Success posts code 677121 with an empty string, so the Event carries
                            // no bill data.
                            EventBus.getDefault().post(new Event(677121, ""));

                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }


                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                    }

                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (responseBody != null) {
                    String result = new String(responseBody);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }

        });


    }


    /**
     * Callback used only by deleteBill, which accepts null for it. OnCancelListener gets the
     * server's message when success is false, and OnSuccessListener runs on success. Neither is
     * called on a parse or transport failure.
     */
    public interface OnPharmacyEventListener {

        void OnCancelListener(String message);

        void OnSuccessListener();

    }


}
