/*
 * Sends payment and wallet requests to the backend. Each public method builds a request body,
 * mostly JSON, and posts it through HttpClientHelper or a Retrofit ApiService, handing the
 * response to a callback object constructed with this repository. Every method that starts with
 * isInternetNotAvailable returns silently, with no request and no callback, when it reports no
 * connection. Results arrive asynchronously in those callbacks rather than as return values.
 * getBean maps one server JSON record into a PaymentDetail.
 */
package com.payment;

import android.app.Activity;
import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.care_provider.bean.PaymentModel;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.ApiClient;
import com.calsafen.jiyyo.utility.ApiService;
import com.calsafen.jiyyo.views.App;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentRepository extends NetworkUtils {
    /**
     * Neither public field is written in this class; each response handler is given this instance.
     */
    public boolean loaded;
    public ArrayList<PaymentDetail> transactions = new ArrayList<>();

    /**
     * Reads amount, billingName, created, orderId and paymentMode with getString, which throws
     * JSONException when any of them is missing; orderStatus is optional.
     */
    final PaymentDetail getBean(JSONObject jsonObject) throws JSONException {
        PaymentDetail paymentDetail = new PaymentDetail();

        paymentDetail.setAmount(jsonObject.getString("amount"));
        paymentDetail.setBillerName(jsonObject.getString("billingName"));
        paymentDetail.setDate(jsonObject.getString("created"));
        paymentDetail.setOrderId(jsonObject.getString("orderId"));
        // An absent orderStatus leaves the status unset; any present value other than exactly
        // "Success", such as "success" or "Pending", is stored as "Failed".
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

    public void fetchWalletTransactions(Context context) {
        if (isInternetNotAvailable(context)) return;
        // The body is empty because the user id travels in the query string, read from preferences
        // under USERID.
        StringEntity entity = new StringEntity("", "UTF-8");

        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/payment/getWalletTransactions?userId=" + PrefsHelper.getString2(context, "USERID")), entity, new PaymentArrayHandler(this, context));
    }

    public void saveQuestions(Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject jsonObject = new JSONObject();
        // The payload values are fixed, so every call sends the same question.
        jsonObject.put("question", "नमस्ते अजय इस तरफ");
        jsonObject.put("profileType", "doctor");
        jsonObject.put("language", "hindi");
        StringEntity se = new StringEntity(jsonObject.toString(), "UTF-8");
        // A JSON Content-Type header is added through HttpClientHelper before posting; the same
        // step precedes createRazorPayOrder and savePayment, but not fetchPayments or
        // saveWalletTransaction.
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/savequestions"), se, new SaveQuestionsHandler(this, context));
    }

    /**
     * There is no connectivity check here. The object must hold orderId and an integer amount, or
     * getString or getInt throws before anything is sent.
     */
    public void processPaymentSuccess(Context context, JSONObject object, FirebaseFirestore firestore) throws JSONException {
        // Checkpoints "6" and "7" bracket the building of the Retrofit call, and both are logged
        // before the call is enqueued, so "7" does not mean the server answered.
        AppUtils.logPaymentCheckpoint(firestore, object.getString("orderId"), object.getInt("amount"), "6", "Success");
        // Gson maps the whole object onto PaymentModel, so only keys that match PaymentModel
        // fields reach the request.
        retrofit2.Call<ApiResponse> listB = ApiClient.getClient(context, AppUtils.getServerBaseUrl()).create(ApiService.class).savePayment(new Gson().fromJson(String.valueOf(object), PaymentModel.class));
        AppUtils.logPaymentCheckpoint(firestore, object.getString("orderId"), object.getInt("amount"), "7", "Success");
        listB.enqueue(new OrderPaymentCallback(this, firestore, object, context));
    }

    public void fetchUserPayments(Context context, String userId, final boolean isLoggedInUser) {
        if (isInternetNotAvailable(context)) return;
        // When isLoggedInUser is true, the userId argument is ignored and the stored USERID is
        // used; when it is false, userId is sent as given.
        String fetchUserId = isLoggedInUser ? PrefsHelper.getString2(context, "USERID") : userId;
        // Issues a getAccountBalance request through Retrofit; UserBalanceCallback also receives
        // isLoggedInUser.
        ApiClient.getClient(context, AppUtils.getServerBaseUrl())
                .create(ApiService.class).
                getAccountBalance(fetchUserId).
                enqueue(new UserBalanceCallback(this, context, isLoggedInUser));
    }

    /**
     * Sends a failure record without checking connectivity: orderId is the literal "Dummy", the
     * gateway is fixed to RazorPay, and orderStatus is "Failure". Any exception is printed and
     * reported as a crash rather than thrown to the caller.
     */
    public void reportPaymentFailure(Activity activity, String msg, int code, int amount) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", PrefsHelper.getString2(activity, "USERID"));
            jsonObject.put("orderId", "Dummy");
            jsonObject.put("amount", amount);
            jsonObject.put("paymentGateway", "RazorPay");
            jsonObject.put("paymentGatewayErrorCode", code);
            jsonObject.put("paymentGatewayErrorDesc", msg);
            jsonObject.put("orderStatus", "Failure");
            ModelManager.getInstance().getPaymentManager().savePaymentDetails(activity, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(activity, e);
        }


    }

    /**
     * Only the amount goes in the body; PaymentIdResponseHandler receives the reply.
     */
    public void createRazorPayOrder(Context context, Integer amount) throws JSONException {

        if (isInternetNotAvailable(context)) return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("amount", amount);
        StringEntity se = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/createRazorPayOrder"), se, new PaymentIdResponseHandler(this, context));

    }

    public void savePayment(Context context, JSONObject jsonObject) {
        if (isInternetNotAvailable(context)) return;
        // The caller's JSON is posted unchanged.
        StringEntity se = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/savePayment"), se, new PaymentPayloadHandler(this, context));
    }

    public void fetchPayments(Context context) throws JSONException {

        if (isInternetNotAvailable(context)) return;
        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        // Only the stored user id is sent, and the result goes to PaymentListHandler.
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/payment/getPayments"), entity, new PaymentListHandler(this, context));
    }

    public void fetchAccountBalance(Context context, String userId, final boolean isLoggedInUser) {

        if (isInternetNotAvailable(context)) return;
        // Uses the same user choice as fetchUserPayments, but posts an empty body through
        // HttpClientHelper to BalanceHandler.
        String fetchUserId = isLoggedInUser ? PrefsHelper.getString2(context, "USERID") : userId;
        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/payment/getAccountBalance?userId=" + fetchUserId), entity, new BalanceHandler(this, context, isLoggedInUser));
    }

    /**
     * Parameter names differ from the JSON keys: txnType is sent as transactionType and type as
     * transactionSource. userId is sent as passed, not read from preferences.
     */
    public void saveWalletTransaction(Context context, String userId, double amount, String transactionName, String txnType,
                               String paymentMode, String remoteConsultTxnId, String doctorType, String type, String providerId) throws JSONException {

        if (isInternetNotAvailable(context)) return;
        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("amount", amount);
        jsonObject.put("providerId", providerId);
        jsonObject.put("transactionName", transactionName);
        jsonObject.put("transactionType", txnType);
        jsonObject.put("transactionSource", type);
        jsonObject.put("doctorType", doctorType);
        jsonObject.put("paymentMode", paymentMode);
        jsonObject.put("remoteConsultTxnId", remoteConsultTxnId);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/payment/saveWalletTransaction"), entity, new PaymentMessageHandler(this, context));
    }
}
