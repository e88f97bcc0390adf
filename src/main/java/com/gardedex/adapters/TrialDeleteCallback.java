/*
 * Handles the server reply to a trial delete request. It closes ClinicalTrialAdapter's progress
 * dialog, then removes the row on success or shows the server's error or a generic message as a
 * toast.
 */
package com.gardedex.adapters;

import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TrialDeleteCallback implements Callback<BasicResponse> {
    final ClinicalTrialAdapter adapter;
    final int position;

    TrialDeleteCallback(ClinicalTrialAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        // Dismissed before branching so no outcome leaves the non-cancelable dialog on screen.
        adapter.hideProgress();
        if (response.body() == null) {
            Toast.makeText(adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else if (response.body().getSuccess()) {
            // position is the bind-time index; removing it and rebinding from there keeps the
            // later rows' captured positions current.
            adapter.clinicalTrials.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.clinicalTrials.size());
            Toast.makeText(adapter.context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(adapter.context, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        adapter.hideProgress();
        // Unlike the questionnaire callback, nothing is logged here; the error goes only to
        // AppUtils and a toast.
        AppUtils.reportErrorWithTitle(t, adapter.context, null, null);
        Toast.makeText(adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
