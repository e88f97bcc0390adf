/*
 * Expands a trial row's action strip and swaps the silver dot for the orange one, which
 * HideMenuClickListener then uses to collapse it.
 */
package com.gardedex.adapters;

import android.view.View;

class ShowMenuClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrialAdapter.ClinicalTrialViewHolder holder;

    ShowMenuClickListener(ClinicalTrialAdapter adapter, com.gardedex.adapters.ClinicalTrialAdapter.ClinicalTrialViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder
                .linearLayout.setVisibility(View.VISIBLE);
        holder
                .silverDotButton.setVisibility(View.GONE);
        holder.orangeDotButton.setVisibility(View.VISIBLE);
    }
}
