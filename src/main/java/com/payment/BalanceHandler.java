/*
 * Handles the reply to a balance request made through the async HTTP client. If the reply has
 * success true, it stores the sender fee map from the first payload entry. Then, based on the flag
 * given at construction, it either posts and stores the balance and plan, or posts the raw reply.
 * Every other outcome posts an Event with code -1. That event carries either the server's message
 * or a fixed retry text, after the raw failure body or the parse exception is reported.
 */
package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

class BalanceHandler extends AsyncHttpResponseHandler {
    final Context context;
    /**
     * Set by the caller for each request. True refreshes the stored balance and plan; false hands
     * the unparsed reply to listeners under code 254177.
     */
    final boolean updateBalance;
    final PaymentRepository manager;

    BalanceHandler(PaymentRepository manager, Context context, boolean updateBalance){
        this.manager = manager;
        this.context = context;
        this.updateBalance = updateBalance;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // Only a failure that carries a body is reported and announced; a failure without a body
        // returns without posting anything.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);
            AppUtils.reportApiError(context,decodedRsa);
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        if (responseBody != null) {
            String decodedRsa = new String(responseBody);
            try {
                JSONObject issue = new JSONObject(decodedRsa);
                if (issue.getBoolean("success")) {
                    // Stored for both flag values, before the branch. Each lookup walks payload[0]
                    // again, so an empty payload or a missing key throws JSONException and ends in
                    // the catch below.
                    com.calsafen.jiyyo.model.utils.PrefsHelper.putString2(context,"senderfeemap",String.valueOf(issue.getJSONArray("payload").getJSONObject(0).getString("senderFeeMap")));
                    if(updateBalance) {
                        // The balance event is posted before the two preference writes. So a
                        // missing paymentPlan key still gives listeners the balance, followed by
                        // the -1 error from the catch. Example: payload
                        // [{"accountBalance":"12.5",...}] posts "12.5" and stores "12.5" under
                        // userbalancestring.
                        EventBus.getDefault().post(new Event(254112,String.valueOf(issue.getJSONArray("payload").getJSONObject(0).getString("accountBalance"))));
                        PrefsHelper.putString2(context,"paymentplan",String.valueOf(issue.getJSONArray("payload").getJSONObject(0).getString("paymentPlan")));
                        PrefsHelper.putString2(context,"userbalancestring",String.valueOf(issue.getJSONArray("payload").getJSONObject(0).getString("accountBalance")));
                    }else {
                        EventBus.getDefault().post(new Event(254177, decodedRsa));
                    }
                } else {
                    // With success false, the server's message is shown as it is; a missing
                    // message key throws into the catch.
                    EventBus.getDefault().post(new Event(-1, issue.getString("message")));
                }
            } catch (JSONException j) {
                AppUtils.reportApplicationCrash(context,j);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        }
    }
}
