/*
 * Row click handler for InsuranceListAdapter that asks the adapter to show its delete confirmation
 * for the insurance at the stored position, looked up when the click happens.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class DeleteItemClickListener implements View.OnClickListener {
    final InsuranceListAdapter adapter;
    final int position;

    DeleteItemClickListener(InsuranceListAdapter insuranceListAdapter, int position) {
        this.adapter = insuranceListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.adapter.showConfirmDialog(this.adapter.context, "Are you sure you want to delete item?", this.adapter.insurances.get(this.position), this.position);
    }
}
