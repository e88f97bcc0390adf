/*
 * Rebuilds the repository's transaction list from a reply, then announces it. On success, each
 * object in payload[0] is converted with the repository's getBean and appended, and Event 1457841
 * is posted with the server's message. The event carries only that text; the rows are reached
 * through the repository's transactions field. Other outcomes post code -1.
 */
package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PaymentListHandler extends AsyncHttpResponseHandler {
    final Context context;
    final PaymentRepository manager;

    PaymentListHandler(PaymentRepository manager, Context context){
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // Only failures that carry a body are reported and posted.
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);
            AppUtils.reportApiError(context,decodedRsa);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody){
        if (responseBody != null) {

            String decodedRsa = new String(responseBody);

            try {
                JSONObject issue = new JSONObject(decodedRsa);
                if (issue.getBoolean("success")) {

                    JSONArray array = issue.getJSONArray("payload").getJSONArray(0);
                    // Rebuild the repository's list from the first payload array
                    manager.transactions = new ArrayList<>();
                    // Example: payload [[{...},{...}]] yields two entries. If element i is not a
                    // JSON object, getJSONObject throws after the list was already replaced,
                    // leaving only entries before i, and the -1 error is posted.
                    for(int i =0;i<array.length();i++){
                        JSONObject bean = array.getJSONObject(i);
                        manager.transactions.add(manager.getBean(bean));
                    }
                    // Posted only after the loop finishes, so the list is complete when this event
                    // arrives.
                    EventBus.getDefault().post(new Event(1457841, issue.getString("message")));
                } else {
                    EventBus.getDefault().post(new Event(-1, issue.getString("message")));
                }
            } catch (JSONException j) {
                AppUtils.reportApplicationCrash(context,j);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        }
    }
}
