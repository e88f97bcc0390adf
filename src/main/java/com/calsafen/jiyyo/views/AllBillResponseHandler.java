/*
 * Handles the HTTP response for AllBillActivity's bill list by filling the activity's bills list
 * and wiring up its RecyclerView. On success it reads the first inner array of "payload" as a list
 * of bill objects. It turns each bill into an AllBillItemBeanClass, appends it to activity.bills,
 * and then sets a new BillAdapter over that list on billRecyclerView. A failed request, and any
 * JSON or other error while parsing, ends with an Event of code -1 posted on the default EventBus.
 * The progress bar is hidden on failure and on any success that has a body.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.jiyyo.model.bean.AllBillItemBeanClass;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AllBillResponseHandler extends AsyncHttpResponseHandler {
    /**
     * The activity whose fields this handler reads and writes; the handler keeps no state of its
     * own.
     */
    final AllBillActivity activity;

    AllBillResponseHandler(AllBillActivity allBillActivity) {
        this.activity = allBillActivity;
    }

    /**
     * Every failure hides the progress bar and posts the error Event; a body, when there is one,
     * is logged.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if (responseBody != null) {
            Log.e("failure-", "failure-" + new String(responseBody));
        }
        this.activity.progressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@helpdesk.example"));
    }

    /**
     * With a null body nothing happens at all, so neither the list, the adapter nor the progress
     * bar changes.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        if (responseBody != null) {
            String response = new String(responseBody);
            this.activity.progressBar.setVisibility(View.GONE);
            Log.e("success:", "success-" + response);
            try {
                // Expects a body shaped like {"payload": [[bill, bill, ...], ...]}, and only the
                // first inner array is read. org.json's getJSONArray and getString throw
                // JSONException when a key is missing or of the wrong type, and that lands in the
                // first catch below.
                JSONArray billArray = new JSONObject(response).getJSONArray("payload").getJSONArray(0);
                // Bills parsed before a failing one stay in activity.bills, but the adapter below
                // is only set up when every bill parses.
                for (int index = 0; index < billArray.length(); index++) {
                    JSONObject bill = billArray.getJSONObject(index);
                    // This field is written on every pass, so after the loop it holds the recordId
                    // of the last bill. Each bean receives the value current on its own pass.
                    this.activity.pendingRecordId = bill.getString("recordId");
                    Log.e("recordId", this.activity.pendingRecordId);
                    String id = bill.getString("id");
                    Log.e("id", String.valueOf(id));
                    JSONArray billingItems = bill.getJSONArray("billingItems");
                    Log.e("billingItems", String.valueOf(billingItems));
                    String description = bill.getString("description");
                    Log.e("description", String.valueOf(description));
                    String amountTotal = bill.getString("amountTotal");
                    Log.e("amountTotal", String.valueOf(amountTotal));
                    String discountTotal = bill.getString("discountTotal");
                    Log.e("discountTotal", String.valueOf(discountTotal));
                    String taxTotal = bill.getString("taxTotal");
                    Log.e("taxTotal", String.valueOf(taxTotal));
                    String finalAmountTotal = bill.getString("finalAmountTotal");
                    Log.e("finalAmountTotal", String.valueOf(finalAmountTotal));
                    String creationDate = bill.getString("creationDate");
                    Log.e("creationDate", String.valueOf(creationDate));
                    // Provider and patient details come from this nested object, which must be
                    // present on every bill or parsing stops here.
                    JSONObject providerInfo = bill.getJSONObject("providerProfileBasicInfo");
                    String type = providerInfo.getString("type");
                    Log.e("type", type);
                    String name = providerInfo.getString("name");
                    String title = providerInfo.getString("title");
                    Log.e("providerName", name);
                    String address = providerInfo.getString("address");
                    String doctorOrDepartment = providerInfo.getString("doctorOrDepartment");
                    String logoImageUrl = providerInfo.getString("logoImageUrl");
                    String patientName = providerInfo.getString("patientName");
                    String patientSex = providerInfo.getString("patientSex");
                    String patientAge = providerInfo.getString("patientAge");
                    String patientAgeString = providerInfo.getString("patientAgeString");
                    String patientPhoneNumber = providerInfo.getString("patientPhoneNumber");
                    String patientAddress = providerInfo.getString("patientAddress");
                    String uid = providerInfo.getString("uid");
                    // The billing items reach the bean as their JSON text rather than as a parsed
                    // array.
                    String billingItemsJson = billingItems != null ? billingItems.toString() : "";
                    // The argument order must match the AllBillItemBeanClass constructor; the two
                    // null positions are left empty by this response handler.
                    this.activity.bills.add(new AllBillItemBeanClass(this.activity.pendingRecordId, id, billingItemsJson, description, amountTotal, discountTotal, taxTotal, finalAmountTotal, creationDate, type, name, address, doctorOrDepartment, logoImageUrl, null, patientName, patientAge, patientSex, patientPhoneNumber, patientAddress, null, uid, patientAgeString, title));
                }
                // Each response builds a new adapter that replaces any earlier one, and it is
                // given the activity's bills list. With zero bills the adapter is still set, so
                // the list shows empty.
                this.activity.billAdapter = this.activity.new BillAdapter(this.activity.getApplication(), this.activity.bills);
                // A GridLayoutManager with a span count of 1 lays the bills out as a single
                // column.
                this.activity.billRecyclerView.setLayoutManager(new GridLayoutManager(this.activity.getApplication(), 1));
                this.activity.billRecyclerView.setItemAnimator(new DefaultItemAnimator());
                this.activity.billRecyclerView.setAdapter(this.activity.billAdapter);
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(this.activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@helpdesk.example"));
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(this.activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@helpdesk.example"));
                e.printStackTrace();
            }
        }
    }
}
