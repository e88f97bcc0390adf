/*
 * Sends payment, order, balance, wallet and quiz requests to a backend and reports each outcome
 * through the default EventBus as an Event that holds an integer code and a string. Most methods
 * build a JSON body, send it asynchronously with the static DoctorRestClient, and parse the reply
 * in a handler that runs later. Two methods, savePayment and getUserBalanceRetro, use Retrofit
 * calls through RetroClient instead. Callers learn results only from posted events, not from
 * return values. Methods that check for a connection and find none return without posting
 * anything. The payment history fetch also fills the public paymentDetailList, which subscribers
 * read after its event arrives.
 */
package com.payment;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.calsafen.RetryCallback;
import com.calsafen.jiyyo.care_provider.bean.PaymentModel;
import com.calsafen.jiyyo.care_provider.bean.UserBalanceBean;
import com.calsafen.jiyyo.manager.jws.webservice.BaseManagerWebservice;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.APIs;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.JsonPlaceHolderApi;
import com.calsafen.jiyyo.utility.RetroClient;
import com.calsafen.jiyyo.views.App;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.payment.Utility.CreateOrderResponse;
import com.payment.Utility.Payload;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Request methods rely on the inherited isInternetNotAvailable check. The handlers they register
 * run after the method has returned, so no result is ready when a call completes.
 */
public class PaymentManager extends BaseManagerWebservice {
    /**
     * Holds the payment history built by getUserPaymentData. Each successful fetch assigns a new
     * list object rather than clearing this one, so a reference taken earlier keeps the old
     * entries.
     */
    public ArrayList<PaymentDetail> paymentDetailList = new ArrayList<>();
    public boolean refreshlist;

    /**
     * Writes progress entries numbered 6 to 12 to Firestore through Util.savePaymentLogs as the
     * save advances, so the log shows how far a given order got. Every step entry passes the
     * status text "Success", so only the step number marks progress. jsonObject must hold orderId
     * and an int amount; without them getString or getInt throws JSONException here, before any
     * request is built.
     */
    public void savePayment(Context context, JSONObject jsonObject, FirebaseFirestore db) throws JSONException {
        Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "6","Success");

        JsonPlaceHolderApi jsonPlaceHolderApi = RetroClient.getRetroCient(context, Util.getServiceBaseUrl()).create(JsonPlaceHolderApi.class);
        // Gson maps the JSON text onto PaymentModel, so only keys that match PaymentModel fields
        // reach the request body, and other keys are dropped.
        PaymentModel paymentModel = new Gson().fromJson(String.valueOf(jsonObject), PaymentModel.class);

        // Creating the call sends nothing; the request starts at enqueue. Step 7 is therefore
        // logged before any network traffic.
        Call<ApiResponse> call = jsonPlaceHolderApi.savePaymentDetails(paymentModel);
        Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "7","Success");


        call.enqueue(new RetryCallback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                Log.e("ERRORCHECK","body"+String.valueOf(response.body())+"code"+response.code()+"errorcode"+response.errorBody()+"isSuccess"+response.isSuccessful());
                try {
                    Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "8","Success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Step 8 is logged for any HTTP response. A non-2xx response ends here after that
                // step and posts nothing to EventBus, so subscribers waiting for the save get no
                // event.
                if(response.isSuccessful()){
                    try {
                        Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "9","Success");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Step 10 and a success event need both a 2xx status and a true success flag
                    // in the body. A false flag goes to the else branch.
                    if (response.body().getSuccess()) {
                        try {
                            Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "10","Success");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // If success is true but the payload is empty, step 11 is not logged and
                        // no event is posted. For example, a payload of [] leaves only steps 8, 9
                        // and 10 in the log.
                        if (response.body().getPayload().size() > 0) {
                            try {
                                Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "11","Success");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            String s = "";

                            // The success event carries an empty string, so subscribers learn only
                            // the code 1457841. savePaymentDetails and getUserPaymentData post the
                            // same code on success.
                            EventBus.getDefault().post(new Event(1457841, s));
                        }
                    }
                    else {
                        // Step 12 marks a body that reported failure, and the first entry of its
                        // message list is posted with code -1. If that list is empty or missing,
                        // the resulting exception is caught by the outer catch and passed to
                        // Util.captureException instead of posting an event.
                        try {
                            try {
                                Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "12","Success");
                            } catch (JSONException exx) {
                                exx.printStackTrace();
                            }
                            EventBus.getDefault().post(new Event(-1, response.body().getMessage().get(0)));

                        } catch (Exception e1) {
                            Util.captureException(e1, context, null);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // Runs RetryCallback's own failure handling first, then logs the step labelled
                // "onFailure retrofit" and reports the throwable. No event is posted, so
                // subscribers hear nothing on a transport failure.
                super.onFailure(call, t);
                try {
                    Util.savePaymentLogs(db,jsonObject.getString("orderId"),jsonObject.getInt("amount"), "onFailure retrofit","Success");
                } catch (JSONException exx) {
                    exx.printStackTrace();
                }
                Util.captureException(t, context,null);

            }
        });


    }

    /**
     * Records a failed gateway payment as a JSON record with orderStatus "Failure", the gateway's
     * error code and text, and the stored USERID, then sends it through savePaymentDetails. The
     * call goes through ModelManager's shared PaymentManager, which need not be this instance.
     * Errors while building or sending the record are printed and reported through
     * Util.sendCaughtExceptionReport, not thrown.
     */
    public void saveFailTransaction(Activity context, String errordesc, int errorcode,  int amount) {
        JSONObject param = new JSONObject();
        try {
            param.put("userId", Preferences.readString(context, "USERID"));
            param.put("orderId", "Dummy");
            param.put("amount", amount);
            param.put("paymentGateway", "RazorPay");
            param.put("paymentGatewayErrorCode", errorcode);
            param.put("paymentGatewayErrorDesc", errordesc);
            param.put("orderStatus", "Failure");

            // savePaymentDetails returns silently when offline, so a failure recorded without a
            // connection is neither sent nor reported.
            ModelManager.getInstance().getPaymentManager().savePaymentDetails(context, param);
        } catch (Exception e) {
            e.printStackTrace();
            Util.sendCaughtExceptionReport(context, e);
        }

    }

    /**
     * Asks the backend to create an order for amount and posts the returned id with code 52498. It
     * returns without posting anything when offline. The amount is sent twice: in the query string
     * and in a JSON body attached to the GET. For example, amount 500 gives a query ending in
     * amount=500 and the body {"amount":500}.
     */
    public void createOrderId(Context context, int amount) throws Exception {

        if (isInternetNotAvailable(context)) {
            return;
        }
        JSONObject jsonParamObject = new JSONObject();
        jsonParamObject.put("amount", amount);

        StringEntity jsonParams = new StringEntity(jsonParamObject.toString());
        // The Content-Type header is added through the static client just before the request, so
        // the JSON body is labelled for the server.
        DoctorRestClient.addHeader("Content-Type", "application/json");
        DoctorRestClient.get(context, APIs.getAPIUrl(context, "jws/payment/createRazorPayOrder?amount="+amount), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, byte[] bytes) {
                // A success callback with no body posts nothing.
                if (bytes != null) {
                    String s = new String(bytes);
                    Log.e("ERRORCHECK", "4");
                    try {
                        Type type = new TypeToken<CreateOrderResponse>() {
                        }.getType();
                        CreateOrderResponse generateOTPBean = new Gson().fromJson(s, type);
                        // Only a true success flag can lead to an order event. A null first
                        // payload entry posts the server message with code -1, and a false flag
                        // posts nothing. An empty payload list makes get(0) throw; the catch below
                        // turns that into a report plus the generic -1 error event.
                        if (generateOTPBean.success) {
                            Payload payload = generateOTPBean.payload.get(0);
                            if (payload != null) {
                                String orderId = payload.id;
                                EventBus.getDefault().post(new Event(52498, orderId));
                            } else {
                                EventBus.getDefault().post(new Event(-1, generateOTPBean.message));
                            }
                        }
                    } catch (Exception e1) {
                        // Any exception while parsing or reading the reply is reported and turned
                        // into the generic -1 message.
                        Util.sendCaughtExceptionReport(context, e1);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }


                }

            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                // A failure without a response body, such as a request that never reached the
                // server, posts no event. Only a failure that has a body is logged through
                // Util.captureAPIError and turned into the generic -1 message.
                if (bytes != null) {
                    String s = new String(bytes);
                    Log.e("ERRORCHECK", "3");
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }

            }
        });

    }

    /**
     * Posts a payment record to the save endpoint exactly as given, so the caller decides every
     * field. On success with a non-empty payload, the first payload element is posted with code
     * 1457841; a success with a missing or empty payload posts nothing. A false success flag posts
     * the server message with code -1.
     */
    public void savePaymentDetails(Context context, JSONObject jsonObject) throws Exception {
        if (isInternetNotAvailable(context)) {
            return;
        }
        StringEntity jsonParams = new StringEntity(jsonObject.toString());
        DoctorRestClient.addHeader("Content-Type", "application/json");

        DoctorRestClient.post(context, APIs.getAPIUrl(context, "jws/payment/savePayment"), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    if (responseBody != null) {
                        String s = new String(responseBody);
                        Log.e("ERRORCHECK", "4");

                        JSONObject responseObject = new JSONObject(s);
                        // getBoolean throws when the success key is absent or not a boolean. That
                        // lands in the catch below and posts the generic -1 message.
                        if (responseObject.getBoolean("success")) {
                            // optJSONArray returns null instead of throwing when payload is
                            // missing or is not an array; the null check then skips the event.
                            JSONArray payloadArray = responseObject.optJSONArray("payload");
                            if (payloadArray != null && payloadArray.length() > 0) {
                                Log.e("ERRORCHECK", "5");
                                // toString gives JSON text when the element is an object or an
                                // array, and the bare text when it is a string.
                                String s1 = payloadArray.get(0).toString();
                                EventBus.getDefault().post(new Event(1457841, s1));
                            }
                        } else {
                            EventBus.getDefault().post(new Event(-1, responseObject.getString("message")));
                        }
                    }
                } catch (JSONException e) {
                    Util.sendCaughtExceptionReport(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }

            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String s = new String(bytes);
                    Log.e("ERRORCHECK", "3");
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }

            }
        });


    }

    /**
     * Sends one fixed question for the doctor profile, with language set to hindi, to the
     * questions endpoint. A successful save only writes a log line. Only server-reported failures
     * and errors post events, with code -1.
     */
    public void saveQuizQuestions(Context context) throws Exception {

        if (isInternetNotAvailable(context)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        String hindiText = "नमस्ते अमित इस तरफ";
        // Turns each byte of the text's UTF-8 encoding into one ISO-8859-1 character, so the JSON
        // string holds the UTF-8 byte sequence rather than the original letters. For example, a
        // character that takes three UTF-8 bytes becomes three characters.
        String question = new String(hindiText.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);


        jsonObject.put("question", question);
        jsonObject.put("profileType", "doctor");
        jsonObject.put("language", "hindi");

        StringEntity jsonParams = new StringEntity(jsonObject.toString());
        DoctorRestClient.addHeader("Content-Type", "application/json");

        DoctorRestClient.post(context, APIs.getAPIUrl(context, "jws/savequestions"), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    if (responseBody != null) {
                        String s = new String(responseBody);
                        Log.e("ERRORCHECK", "4");

                        JSONObject responseObject = new JSONObject(s);
                        if (responseObject.getBoolean("success")) {
                            JSONArray payloadArray = responseObject.getJSONArray("payload");
                            // The first payload element must itself be a JSON array. Anything else
                            // throws JSONException and posts the generic -1 error, even though the
                            // server reported success.
                            JSONArray payload = payloadArray.getJSONArray(0);

                            if (payload != null) {
                                Log.e("ERRORCHECKSAVEQUESTIONS", "5");
                            }
                        } else {
                            EventBus.getDefault().post(new Event(-1, responseObject.getString("message")));
                        }
                    }
                } catch (JSONException e) {
                    Util.sendCaughtExceptionReport(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    Log.e("ERRORCHECK", "3");

                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }
            }
        });

    }


    /**
     * Fetches the signed-in user's payments, using the USERID stored in Preferences, and rebuilds
     * paymentDetailList from the first payload element. That element must be an array of payment
     * objects. Once the list is filled, the server message is posted with code 1457841, and
     * subscribers then read paymentDetailList. A false success flag posts the message with code
     * -1.
     */
    public void getUserPaymentData(Context context) throws Exception {

        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", Preferences.readString(context, "USERID"));
        StringEntity jsonParams = new StringEntity(jsonObject.toString());
        DoctorRestClient.post(context, APIs.getAPIUrl(context, "jws/payment/getPayments"), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    try {
                        JSONObject responseObject = new JSONObject(s);

                        if (responseObject.getBoolean("success")) {
                            JSONArray jsonArray = responseObject.getJSONArray("payload");
                            JSONArray jsonArray1 = jsonArray.getJSONArray(0);
                            // The new list is assigned before the loop fills it. If getBean throws
                            // partway, the field keeps the entries parsed so far and the generic
                            // -1 error is posted.
                            paymentDetailList = new ArrayList<>();
                            for (int i = 0; i < jsonArray1.length(); i++) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                PaymentDetail paymentDetail = getBean(jsonObject1);
                                paymentDetailList.add(paymentDetail);
                            }
                            EventBus.getDefault().post(new Event(1457841, responseObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, responseObject.getString("message")));
                        }

                    } catch (JSONException e) {
                        Util.sendCaughtExceptionReport(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }


                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }

            }
        });
    }

    /**
     * Maps one payment object onto a PaymentDetail. The keys amount, billingName, created, orderId
     * and paymentMode are all required: getString throws JSONException for a missing key, which
     * aborts the whole list in getUserPaymentData.
     */
    private PaymentDetail getBean(JSONObject jsonObject) throws JSONException {
        PaymentDetail paymentDetail = new PaymentDetail();
        paymentDetail.setAmount(jsonObject.getString("amount"));
        paymentDetail.setBillerName(jsonObject.getString("billingName"));
        paymentDetail.setDate(jsonObject.getString("created"));
        paymentDetail.setOrderId(jsonObject.getString("orderId"));
        // The status is reduced to two values. Exactly "Success" stays Success, and any other
        // value, such as "Failure", becomes Failed. When orderStatus is absent, no status is set.
        if (jsonObject.has("orderStatus")) {
            if (jsonObject.getString("orderStatus") != null && jsonObject.getString("orderStatus").equals("Success")) {
                paymentDetail.setStatus("Success");
            } else {
                paymentDetail.setStatus("Failed");
            }

        }

        paymentDetail.setPaymentMode(jsonObject.getString("paymentMode"));
        return paymentDetail;
    }

    /**
     * Reads an account balance. When ownBalance is true it reads the signed-in user's balance and
     * ignores userId; otherwise it reads the balance for the given userId. The server's
     * senderFeeMap is stored in both cases. For the user's own account, the balance is posted with
     * code 254112 and stored along with the payment plan. For another user, the whole raw response
     * text is posted with code 254177 for the subscriber to parse.
     */
    public void getUserBalance(Context context, String userId, boolean ownBalance) throws Exception {
        if (isInternetNotAvailable(context)) {
            return;
        }
        String finalUserId = ownBalance ? Preferences.readString(context, "USERID") : userId;
        StringEntity jsonParams = new StringEntity("");
        DoctorRestClient.get(context, APIs.getAPIUrl(context, "/jws/payment/getAccountBalance?userId=" + finalUserId), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    try {
                        JSONObject responseObject = new JSONObject(s);

                        if (responseObject.getBoolean("success")) {
                            // The first payload object must carry senderFeeMap, and for the user's
                            // own account also accountBalance and paymentPlan. A missing key
                            // throws and posts the generic -1 error instead of a balance.
                            Preferences.putString(context, "senderfeemap", String.valueOf(responseObject.getJSONArray("payload").getJSONObject(0).getString("senderFeeMap")));
                            if (ownBalance) {
                                // The balance event is posted before paymentplan and
                                // userbalancestring are written. A subscriber that reads those
                                // preferences while handling this event on the posting thread may
                                // therefore see earlier values.
                                EventBus.getDefault().post(new Event(254112, String.valueOf(responseObject.getJSONArray("payload").getJSONObject(0).getString("accountBalance"))));
                                Preferences.putString(context, "paymentplan", String.valueOf(responseObject.getJSONArray("payload").getJSONObject(0).getString("paymentPlan")));
                                Preferences.putString(context, "userbalancestring", String.valueOf(responseObject.getJSONArray("payload").getJSONObject(0).getString("accountBalance")));
                            } else {
                                EventBus.getDefault().post(new Event(254177, s));

                            }
                        } else {
                            EventBus.getDefault().post(new Event(-1, responseObject.getString("message")));
                        }

                    } catch (JSONException e) {
                        Util.sendCaughtExceptionReport(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }


                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                // Always logs the failure body, or null when there is none. After that, only a
                // failure that has a body posts the generic -1 event.
                Log.d("FETCHING WALLET FAILED", "Response: " + (bytes != null ? new String(bytes) : null));
                if (bytes != null) {
                    String s = new String(bytes);
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }
            }

        });
    }

    /**
     * Records one wallet transaction for userID. accountBalance is sent as the transaction's
     * amount field. The string arguments go into the body unchanged; for a null argument,
     * JSONObject.put removes the key, so that key is left out. Success posts the server message
     * with code 254113, and a false flag posts it with code -1.
     */
    public void saveWalletTransaction(Context context, String userID, double accountBalance,
                                      String transactionName, String transactionType,
                                      String paymentMode, String remoteConsultTxnId,
                                      String doctorType, String transactionSource, String providerId) throws Exception {
        if (isInternetNotAvailable(context)) {
            return;
        }

        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userID);
        jsonObject.put("amount", accountBalance);
        jsonObject.put("providerId", providerId);
        jsonObject.put("transactionName", transactionName);
        jsonObject.put("transactionType", transactionType);
        jsonObject.put("transactionSource", transactionSource);
        jsonObject.put("doctorType", doctorType);
        jsonObject.put("paymentMode", paymentMode);
        jsonObject.put("remoteConsultTxnId", remoteConsultTxnId);
        StringEntity jsonParams = new StringEntity(jsonObject.toString());

        DoctorRestClient.post(context, APIs.getAPIUrl(context, "/jws/payment/saveWalletTransaction"), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    try {
                        JSONObject responseObject = new JSONObject(s);

                        if (responseObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(254113, responseObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, responseObject.getString("message")));
                        }

                    } catch (JSONException e) {
                        Util.sendCaughtExceptionReport(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }


                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String s = new String(bytes);
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }
            }
        });
    }

    /**
     * Fetches the signed-in user's wallet transactions. It posts the first payload element, which
     * must be an array, as JSON text with code 254114 for the subscriber to parse. Every error
     * path here, including a server-reported failure, uses code 15476 instead of -1, so
     * subscribers listening only for -1 do not see these failures.
     */
    public void getWalletTransactions(Context context) throws Exception {
        if (isInternetNotAvailable(context)) {
            return;
        }
        StringEntity jsonParams = new StringEntity("");
        DoctorRestClient.get(context, APIs.getAPIUrl(context, "/jws/payment/getWalletTransactions?userId=" + Preferences.readString(context, "USERID")), jsonParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String s = new String(responseBody);
                    try {
                        JSONObject responseObject = new JSONObject(s);

                        if (responseObject.getBoolean("success")) {
                            JSONArray jsonArray = responseObject.getJSONArray("payload");
                            JSONArray transactions = jsonArray.getJSONArray(0);
                            EventBus.getDefault().post(new Event(254114, transactions.toString()));
                        } else {
                            EventBus.getDefault().post(new Event(15476, responseObject.getString("message")));
                        }

                    } catch (JSONException e) {
                        Util.sendCaughtExceptionReport(context, e);
                        EventBus.getDefault().post(new Event(15476, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }


                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String s = new String(bytes);
                    Util.captureAPIError(context, s);
                    EventBus.getDefault().post(new Event(15476, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                }
            }
        });
    }

    /**
     * Retrofit form of getUserBalance: same choice of user, same preferences and same event codes,
     * but the reply arrives parsed as UserBalanceBean. Both a non-2xx status and a false success
     * flag end in a -1 event. When a parsed body exists, its first message is posted; otherwise
     * the generic text is posted.
     */
    public void getUserBalanceRetro(Context context, String userId, boolean ownBalance) throws Exception {
        if (isInternetNotAvailable(context)) {
            return;
        }
        String finalUserId = ownBalance ? Preferences.readString(context, "USERID") : userId;
        JsonPlaceHolderApi jsonPlaceHolderApi = RetroClient.getRetroCient(context, Util.getServiceBaseUrl()).create(JsonPlaceHolderApi.class);

        Call<UserBalanceBean> call = jsonPlaceHolderApi.getUserDetail(finalUserId);
        call.enqueue(new RetryCallback<UserBalanceBean>() {
            @Override
            public void onResponse(Call<UserBalanceBean> call, Response<UserBalanceBean> response) {
                // The || short-circuits, so a non-2xx response is rejected before body() is
                // dereferenced.
                if (!response.isSuccessful() || !response.body().isSuccess()) {
                    // unsuccessful HTTP responses carry no parsed body
                    if (response.body() != null) {
                        EventBus.getDefault().post(new Event(-1, response.body().getMessage().get(0)));
                    } else {
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
                    }
                    return;
                }
                // For another user's balance, the body is serialized back to JSON with Gson. The
                // posted text therefore holds only what UserBalanceBean maps, not the raw server
                // text.
                String s = new Gson().toJson(response.body());
                // The first payload entry must exist. Its senderFeeMap is stored before the
                // own/other branch, as in getUserBalance.
                Preferences.putString(context, "senderfeemap", String.valueOf(response.body().getPayload().get(0).getSenderFeeMap()));
                if (ownBalance) {
                    // Concatenating with "" turns whatever getAccountBalance returns into its
                    // string form. The same text is posted and stored.
                    EventBus.getDefault().post(new Event(254112, "" + response.body().getPayload().get(0).getAccountBalance()));
                    Preferences.putString(context, "paymentplan", response.body().getPayload().get(0).getPaymentPlan());
                    Preferences.putString(context, "userbalancestring", "" + response.body().getPayload().get(0).getAccountBalance());
                } else {
                    EventBus.getDefault().post(new Event(254177, s));
                }
            }

            @Override
            public void onFailure(Call<UserBalanceBean> call, Throwable t) {
                // Runs RetryCallback's failure handling, then posts the generic -1 event;
                // savePayment's failure path posts none.
                super.onFailure(call, t);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthcare.example"));
            }
        });
    }
}
