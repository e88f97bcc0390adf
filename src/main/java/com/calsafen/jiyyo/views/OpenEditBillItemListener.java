/*
 * Click handler for a bill row that stores that bill's billing items, as text, under
 * "billingItems" in the "Jiyyoapp" preferences and then opens EditBillItemActivity, whose initView
 * reads the same key. String.valueOf turns a null item list into the text "null".
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenEditBillItemListener implements View.OnClickListener {
    final AllBillActivity.BillAdapter adapter;
    final int position;

    OpenEditBillItemListener(AllBillActivity.BillAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        String billingItemsvalueJson = String.valueOf(adapter.items.get(position).getBillingItems());

        // Replaces the activity's shared prefs field; the view-detail listener writes the same
        // key, so the last tapped row wins.
        adapter.activity.prefs = adapter.activity.getApplication().getSharedPreferences(
                "Jiyyoapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = adapter.activity.prefs.edit();
        editor.putString("billingItems", billingItemsvalueJson);
        // commit() writes synchronously, so the value is stored before the new screen starts.
        editor.commit();

        Intent intent = new Intent(adapter.activity.getApplication(), EditBillItemActivity.class);
        adapter.activity.startActivity(intent);
    }
}
