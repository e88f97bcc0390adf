/*
 * Click handler with an empty body, so a view given this listener does nothing when tapped.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final InsuranceListAdapter adapter;

    EmptyClickListener(InsuranceListAdapter insuranceListAdapter) {
        this.adapter = insuranceListAdapter;
    }

    @Override
    public void onClick(View v) {
    }
}
