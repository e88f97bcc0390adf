/*
 * Click handler for a bill row that writes that bill's billing items as text under "billingItems"
 * in the "Jiyyoapp" preferences, then opens ViewBillDetailActivity.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenViewBillDetailListener implements View.OnClickListener {
    final AllBillActivity.BillAdapter adapter;
    final int position;

    OpenViewBillDetailListener(AllBillActivity.BillAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        String billingItemsvalueJson = String.valueOf(adapter.items.get(position).getBillingItems());

        // Replaces the activity's shared prefs field; the edit listener writes the same key, so
        // the last tapped row wins.
        adapter.activity.prefs = adapter.activity.getApplication().getSharedPreferences(
                "Jiyyoapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = adapter.activity.prefs.edit();
        editor.putString("billingItems", billingItemsvalueJson);
        // commit() finishes the write before the next screen is started.
        editor.commit();

        Intent intent = new Intent(adapter.activity.getApplication(), ViewBillDetailActivity.class);
        adapter.activity.startActivity(intent);

    }
}
