/*
 * Collapses a trial row's action strip and swaps the orange dot back for the silver one. This
 * reverses ShowMenuClickListener and matches the state every bind starts with.
 */
package com.gardedex.adapters;

import android.view.View;

class HideMenuClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrialAdapter.ClinicalTrialViewHolder holder;

    HideMenuClickListener(ClinicalTrialAdapter adapter, com.gardedex.adapters.ClinicalTrialAdapter.ClinicalTrialViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.linearLayout.setVisibility(View.GONE);
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
    }
}
