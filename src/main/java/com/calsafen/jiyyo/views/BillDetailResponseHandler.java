/*
 * Handles the bill-detail request for a ViewBillDetailActivity. On success it reads payload[0], an
 * array of bill records. Each record's billingItems become ViewBillDetailBeanClass rows appended
 * to the activity's billItems, and the list is passed with the record id to
 * RecyclerViewSetAdapter. HTTP failures and parse errors both end in an Event with status -1
 * posted on the EventBus default instance.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ViewBillDetailBeanClass;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

class BillDetailResponseHandler extends AsyncHttpResponseHandler {
    final ViewBillDetailActivity activity;

    BillDetailResponseHandler(ViewBillDetailActivity viewBillDetailActivity) {
        activity = viewBillDetailActivity;
    }

    @Override
    public void onFailure(int i, Header[] headers, byte[] errorResponse, Throwable e) {


        // A failure with a null body, such as a timeout, ends the same way; only a body is logged.
        if (errorResponse != null) {
            Log.e("failure-", "failure-" + new String(errorResponse));
        }
        // Hidden here as well as on success, so the spinner stops whatever the error.
        activity.progressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
    }

    @Override
    public void onSuccess(int i, Header[] headers, byte[] response) {


        // A null body is ignored entirely, and the progress bar is left as it was.
        if (response != null) {
            String result = new String(response);
            // Hidden before parsing, so a later parse exception does not leave the bar showing.
            activity.progressBar.setVisibility(View.GONE);
            Log.e("success:", "success-" + result);



            try {
                JSONObject jsnobject = new JSONObject(result);
                JSONArray array = jsnobject.getJSONArray("payload");
                // Only the first entry of payload is read. An empty payload, or a first entry that
                // is not an array, throws JSONException and takes the error path.
                JSONArray jadd = array.getJSONArray(0);

                for (int j = 0; j < jadd.length(); j++) {
                    JSONObject object = jadd.getJSONObject(j);
                    // Overwritten for each record, so after the loop emptyText holds the last
                    // record's recordId.
                    activity.emptyText = object.getString("recordId");
                    Log.e("recordId", activity.emptyText);

                    String id = object.getString("id");
                    Log.e("id", String.valueOf(id));

                    JSONArray billing_items = object.getJSONArray("billingItems");
                    Log.e("billingItems", String.valueOf(billing_items));

                    for (int k = 0; k < billing_items.length(); k++) {
                        JSONObject jsbill = billing_items.getJSONObject(k);


                        // All six fields are required. A missing one throws, which stops the loop
                        // and keeps the rows already appended; the values stay strings.
                        String itemid = jsbill.getString("id");
                        Log.e("id", itemid);
                        String description = jsbill.getString("description");
                        Log.e("description", description);
                        String amount = jsbill.getString("amount");
                        Log.e("amount", String.valueOf(amount));
                        String discount = jsbill.getString("discount");
                        Log.e("discount", String.valueOf(discount));
                        String tax = jsbill.getString("tax");
                        Log.e("tax", String.valueOf(tax));
                        String finalAmount = jsbill.getString("finalAmount");
                        Log.e("finalAmount", String.valueOf(finalAmount));


                        ViewBillDetailBeanClass viewBean = new ViewBillDetailBeanClass(itemid, description,amount, discount,tax,finalAmount);
                        // billItems is not cleared here, so rows accumulate across records and
                        // across repeated successful responses.
                        activity.billItems.add(viewBean);


                    }




                    // Called once per record with the whole list so far. With two records of 3 and
                    // 2 items, it is called first with 3 rows and then with 5.
                    activity.RecyclerViewSetAdapter(activity.billItems,id);
                }


            } catch (JSONException e) {
                e.printStackTrace();
                // Reports the exception through AppUtils, then posts the -1 event so the user sees
                // a message.
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));

            } catch (Exception e) {
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
                e.printStackTrace();

            }


        }
    }
}
