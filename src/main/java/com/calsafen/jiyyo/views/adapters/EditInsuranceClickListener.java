/*
 * Opens the EditInsurance screen for a row of InsuranceListAdapter and passes the insurance at the
 * stored position as the "name" extra; the item is read from the adapter's current list when the
 * click happens.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.EditInsurance;

class EditInsuranceClickListener implements View.OnClickListener {
    final InsuranceListAdapter adapter;
    final int position;

    EditInsuranceClickListener(InsuranceListAdapter insuranceListAdapter, int position) {
        this.adapter = insuranceListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.adapter.context.startActivity(new Intent(this.adapter.context, EditInsurance.class).putExtra("name", this.adapter.insurances.get(this.position)));
    }
}
