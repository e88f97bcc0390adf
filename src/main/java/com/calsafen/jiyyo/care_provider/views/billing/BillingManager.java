/*
 * Sends billing requests for a patient record to the server and hands each reply both to a
 * caller-supplied listener and to the global EventBus. Each method first returns silently when
 * isInternetNotAvailable reports no connection. Otherwise it builds a JSON body, or for
 * downloadBill a query string, that carries the idn stored in preferences, and sends it through
 * HttpClientHelper to a path resolved by ApiUrls.resolveUrlForContext. The reply arrives later in
 * an AsyncHttpResponseHandler. A reply that parses and passes its check goes to the listener first
 * and then out as an Event with a per-call code. Failures post an Event with code -1, in most
 * methods after calling the listener's cancel callback, and the class keeps no instance state, so
 * nothing ties one request's reply to another's.
 */
package com.calsafen.jiyyo.care_provider.views.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

public class BillingManager extends NetworkUtils {
    private static final String TAG = "BillingManager";

    /**
     * Fetches the bills of one record. With no connection, or a null or empty recordId, the call
     * ends with no request, no listener call and no event, so a caller waiting on the listener
     * hears nothing. The declared JSONException can only come from the puts that build the body,
     * since everything after them runs in the handler.
     */
    public void AllBillViewMethod(final Context mContext, final String recordId, final OnBillingEventListener listener) throws JSONException {
        if (isInternetNotAvailable(mContext))
            return;

        if (!AppUtils.isNullOrEmpty(recordId)) {
            JSONObject postData = new JSONObject();
            postData.put("recordId", recordId);
            // idn is read from stored preferences at call time, not taken from the arguments.
            postData.put("idn", PrefsHelper.getString(mContext, "idn"));
            String body = postData.toString();
            Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/getBillings");
            Log.e("requestBody", body);
            StringEntity entity = null;
            try {
                entity = new StringEntity(postData.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The cast means mContext must be an Activity: any other Context throws
            // ClassCastException here, after the body is built and before anything is sent. The
            // post is asynchronous, so the method returns at once and the outcome arrives later in
            // the handler below.
            HttpClientHelper.post(((Activity) mContext).getApplication(), ApiUrls.resolveUrlForContext(mContext, "jws/patient/opd/getBillings"), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    // A success status with a null body stops here, with no listener call and no
                    // event.
                    if (responseBody != null) {
                        String response = new String(responseBody);
                        Log.e("success:", "success-" + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // payload must be a JSON array. A missing key or another type throws
                            // JSONException and turns the reply into an error. The array itself is
                            // not passed on: the listener and the event both get the whole
                            // response text.
                            JSONArray payload = jsonObject.getJSONArray("payload");

                            // The listener is optional. When present it runs before the EventBus
                            // post, so a screen that gets both sees the direct callback first.
                            if (listener != null) {
                                listener.OnSuccessListener(response);
                            }
                            // Subscribers recognise this reply by code 10119. Every error path in
                            // this class instead posts -1 with the same fixed user message.
                            EventBus.getDefault().post(new Event(10119, response));
                        } catch (JSONException e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        } catch (Exception e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    // Only a body is logged. A failure with no body, such as a dropped connection,
                    // reaches the listener and the EventBus as one with a body does.
                    if (responseBody != null) {
                        String responseStr = new String(responseBody);
                        Log.e("failure-", "failure-" + responseStr);
                    }
                    if (listener != null) {
                        // The message is fixed and ignores statusCode and error, so the listener
                        // gets the same text for every HTTP failure.
                        listener.OnCancelListener("Error : Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                }


            });
        }

    }


    /**
     * Adds billingItems to record recordId under id. The array goes into the body as given, with
     * no check of its elements. Preconditions match AllBillViewMethod: an Activity context, a
     * non-empty recordId and a connection, otherwise nothing is sent and nobody is told.
     */
    public void addBillingItem(final Context mContext, final String recordId, final String id, JSONArray billingItems, final OnBillingEventListener listener) throws JSONException {
        if (isInternetNotAvailable(mContext))
            return;

        if (!AppUtils.isNullOrEmpty(recordId)) {
            JSONObject postData = new JSONObject();
            postData.put("recordId", recordId);
            postData.put("idn", PrefsHelper.getString(mContext, "idn"));
            // A null id leaves the key out of the body, because JSONObject.put with a null value
            // removes the mapping instead of writing null.
            postData.put("id", id);
            // Putting a JSONArray nests it as real JSON, so the body reads "billingItems":[...]
            // rather than a quoted string.
            postData.put("billingItems", billingItems);
            String body = postData.toString();
            Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/addBillingItem");
            Log.e("requestBody", body);
            StringEntity entity = null;
            try {
                entity = new StringEntity(postData.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Same Activity cast as in AllBillViewMethod; a non-Activity context fails here before
            // the request.
            HttpClientHelper.post(((Activity) mContext).getApplication(), ApiUrls.resolveUrlForContext(mContext, "jws/patient/opd/addBillingItem"), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    if (responseBody != null) {
                        String response = new String(responseBody);
                        Log.e("success:", "success-" + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getString coerces the value, so a boolean true and the text "True"
                            // both pass the check below. A missing success key throws
                            // JSONException and takes the error path.
                            String success = jsonObject.getString("success");

                            if (success.equalsIgnoreCase("true")) {
                                if (listener != null) {
                                    listener.OnSuccessListener(response);
                                }
                                // Code 10121 marks a successful add for EventBus subscribers.
                                EventBus.getDefault().post(new Event(10121, response));
                            } else {
                                // A body that parses but does not report success gets the same
                                // fixed text as an HTTP failure, so callers cannot tell the two
                                // apart.
                                if (listener != null) {
                                    listener.OnCancelListener("Error :Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                                }
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                            }
                        } catch (JSONException e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        } catch (Exception e) {
                            // As in AllBillViewMethod, an exception thrown by OnSuccessListener
                            // lands here, so the listener can get both callbacks for one request.
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        String responseStr = new String(responseBody);
                        Log.e("failure-", "failure-" + responseStr);
                    }
                    if (listener != null) {
                        // Every HTTP failure, with or without a body, reaches the listener with
                        // this one message.
                        listener.OnCancelListener("Error : Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                }


            });
        }

    }

     /**
      * The body and checks match addBillingItem field for field; only the path and the success
      * code 10118 differ. Keep the two in step when changing the request shape.
      */
     public void editBillingItem(final Context mContext, final String recordId, final String id, JSONArray billingItems, final OnBillingEventListener listener) throws JSONException {
        if (isInternetNotAvailable(mContext))
            return;

        if (!AppUtils.isNullOrEmpty(recordId)) {
            JSONObject postData = new JSONObject();
            postData.put("recordId", recordId);
            postData.put("idn", PrefsHelper.getString(mContext, "idn"));
            // As in addBillingItem, a null id drops the key from the body.
            postData.put("id", id);
            postData.put("billingItems", billingItems);
            String body = postData.toString();
            Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/editBillingItem");
            Log.e("requestBody", body);

            StringEntity entity = null;
            try {
                entity = new StringEntity(postData.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Requires an Activity context for the cast, like the other record methods except
            // deleteBillingItem.
            HttpClientHelper.post(((Activity) mContext).getApplication(), ApiUrls.resolveUrlForContext(mContext, "jws/patient/opd/editBillingItem"), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    if (responseBody != null) {
                        String response = new String(responseBody);
                        Log.e("success:", "success-" + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The coercing getString plus equalsIgnoreCase accepts true in any
                            // letter case, whether sent as a boolean or as text.
                            String success = jsonObject.getString("success");
                            if (success.equalsIgnoreCase("true")) {
                                if (listener != null) {
                                    listener.OnSuccessListener(response);
                                }
                                // Code 10118 marks a successful edit.
                                EventBus.getDefault().post(new Event(10118, response));
                            } else {
                                if (listener != null) {
                                    listener.OnCancelListener("Error :Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                                }
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                            }
                        } catch (JSONException e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        } catch (Exception e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mContext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        String responseStr = new String(responseBody);
                        Log.e("failure-", "failure-" + responseStr);
                    }
                    if (listener != null) {
                        // The listener and the EventBus both hear about the failure, in that
                        // order.
                        listener.OnCancelListener("Error : Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                }


            });
        }

    }

    /**
     * Unlike add and edit, takes a single item as a JSONObject. It passes mcontext to
     * HttpClientHelper without the Activity cast, so any Context works here.
     */
    public void deleteBillingItem(final Context mcontext, final String recordId, final String id, JSONObject billingItems, final OnBillingEventListener listener) throws JSONException {
        if (isInternetNotAvailable(mcontext))
            return;

        if (!AppUtils.isNullOrEmpty(recordId)) {
            JSONObject postData = new JSONObject();
            postData.put("recordId", recordId);
            postData.put("idn", PrefsHelper.getString(mcontext, "idn"));
            postData.put("id", id);
            JSONArray jsonArray = new JSONArray();
            // The item is wrapped in a one-element array, so the body carries the same
            // billingItems array shape as add and edit. For example, an item {"a":1} goes out as
            // "billingItems":[{"a":1}].
            jsonArray.put(billingItems);
            postData.put("billingItems", jsonArray);
            String body = postData.toString();
            Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/deleteBillingItem");
            Log.e("requestBody", body);
            StringEntity entity = null;
            try {
                entity = new StringEntity(postData.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            HttpClientHelper.post(mcontext, ApiUrls.resolveUrlForContext(mcontext, "jws/patient/opd/deleteBillingItem"), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    if (responseBody != null) {
                        String response = new String(responseBody);
                        Log.e("success:", "success-" + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String success = jsonObject.getString("success");
                            // The success check and the error paths follow the same pattern as
                            // addBillingItem.
                            if (success.equalsIgnoreCase("true")) {
                                if (listener != null) {
                                    listener.OnSuccessListener(response);
                                }
                                // Code 10120 marks a successful delete.
                                EventBus.getDefault().post(new Event(10120, response));
                            } else {
                                if (listener != null) {
                                    listener.OnCancelListener("Error : Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                                }
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));

                            }
                        } catch (JSONException e) {
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mcontext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));

                        } catch (Exception e) {
                            // An exception from OnSuccessListener ends here too, followed by the
                            // cancel callback and the -1 event.
                            if (listener != null) {
                                listener.OnCancelListener("Error : " + e.getLocalizedMessage());
                            }
                                AppUtils.reportError(e, mcontext, null);
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));

                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        String responseStr = new String(responseBody);
                        Log.e("failure-", "failure-" + responseStr);
                    }
                    if (listener != null) {
                        listener.OnCancelListener("Error : Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                }


            });
        }

    }

    /**
     * Marks bill id of patientId as paid, sending paidAmount and paymentMode as the strings given.
     * There is no empty-argument guard here, so a request goes out whenever a connection is
     * reported.
     */
    public void makePayment(final Context mContext, String patientId, String id, String paidAmount, String paymentMode, final OnBillingEventListener listener) throws JSONException {

        if (isInternetNotAvailable(mContext))
            return;

        JSONObject postData = new JSONObject();
        // deviceId, appId and sessionId are constant strings sent with every payment request.
        postData.put("deviceId", "sklfslknflksnlkda23411");
        postData.put("appId", "YOUR_APP_ID");
        postData.put("sessionId", "12345");
        postData.put("patientId", patientId);
        postData.put("id", id);
        // idn comes from the stored user object rather than the plain idn preference the other
        // methods read. getUser must return non-null, or this line throws before any request is
        // built.
        postData.put("idn", PrefsHelper.getUser(mContext).getIdn());
        postData.put("paidAmount", paidAmount);
        postData.put("paymentMode", paymentMode);
        String body = postData.toString();
        Log.e("APIs.MARK_BILL_PAID_URL", "jws/patient/opd/markBillAsPaid");
        Log.e("requestBody", body);
        StringEntity entity = null;
        try {
            entity = new StringEntity(postData.toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The context goes to HttpClientHelper without a cast, so any Context is accepted.
        HttpClientHelper.post(mContext, ApiUrls.resolveUrlForContext(mContext, "jws/patient/opd/markBillAsPaid"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                if (responseBody != null) {
                    String response = new String(responseBody);
                    Log.e("success:", "success-" + response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String success = jsonObject.getString("success");
                        if (success.equalsIgnoreCase("true")) {
                            if (listener != null) {
                                listener.OnSuccessListener(response);
                            }
                            // Code 10218 marks a recorded payment.
                            EventBus.getDefault().post(new Event(10218, response));
                        } else {
                            if (listener != null) {
                                // A parsed reply without success reaches both the listener and
                                // subscribers with the fixed message.
                                listener.OnCancelListener("Error :Something went wrong. Please try again. If problem persists please contact us info@provider.example");
                            }
                            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));

                        }
                    } catch (JSONException e) {
                        // Only JSONException is caught, and only reported. On a missing success
                        // key or an unparsable body, the listener hears nothing and no event is
                        // posted.
                        AppUtils.reportError(e, mContext, null);
                    }

                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseStr = new String(responseBody);
                    Log.e("failure-", "failure-" + responseStr);
                }
                // Only the EventBus hears about an HTTP failure here; the listener is not called.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
            }


        });
    }

    /**
     * Requests a bill by GET with every parameter in the query string. It returns without a
     * request when there is no connection or when patientId is null or empty.
     */
    public void downloadBill(final Context context, String patientId, String id) throws JSONException {

        if (isInternetNotAvailable(context))
            return;

        if (!AppUtils.isNullOrEmpty(patientId)) {
            JSONObject postData = new JSONObject();
            postData.put("recordId", patientId);
            postData.put("idn", PrefsHelper.getString(context, "idn"));
            postData.put("id", id);


            StringEntity entity = null;
            try {
                entity = new StringEntity("");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Most query parameters are fixed values. id takes the stored idn preference and
            // providerType the stored ProfileType preference, both read at call time and appended
            // as they are.
            HttpClientHelper.get(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/downloadBill") +
                    "?deviceId=" + "SafiOSSafAppSaf65714982" + "&appId=" + "YOUR_APP_ID" + "&sessionId=" + "12345" +
                    "&ipAddress=" + "12.11" + "&lat=" + "0.0" + "&lon=" + "0.0" + "&deviceInfo=" + "Android" + "&radius=" + "20" + "&id=" +
                    PrefsHelper.getString(context, "idn") + "&providerType=" + PrefsHelper.getString(context, "ProfileType") + "&entityId=" + "11", entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    if (responseBody != null) {
                        String response = new String(responseBody);

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    // A failure's body goes to AppUtils.reportApiError; every failure, also one
                    // with no body, posts the error event. There is no listener parameter on this
                    // method, so the event is the only signal.
                    if (responseBody != null) {
                        String responseStr = new String(responseBody);
                        AppUtils.reportApiError(context, responseStr);
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@provider.example"));
                }


            });
        }
    }

    /**
     * Callback pair for the methods that take a listener; passing null is allowed, since each call
     * site checks for it. OnSuccessListener gets the raw response text. OnCancelListener gets a
     * message that starts with "Error :", followed by either the exception's message or the fixed
     * user text. Neither callback runs when a method returns early or when a success status comes
     * with no body.
     */
    public interface OnBillingEventListener {
        /**
         * Receives the whole unparsed body, so implementations parse what they need, such as the
         * payload array.
         */
        public void OnSuccessListener(String message);

        /**
         * In the four record methods this can follow OnSuccessListener for the same request, when
         * that callback throws.
         */
        public void OnCancelListener(String message);


    }
}
