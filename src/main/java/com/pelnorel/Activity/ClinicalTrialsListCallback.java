/*
 * Turns a successful trials-list response into the ClinicalTrials screen's rows. The nested
 * payload is flattened into a fresh trials list, and a new adapter over that list is bound to the
 * recycler view. The refresh spinner is turned off first on every outcome. A missing body or
 * success false leaves the old rows in place with no message, while a transport failure is logged,
 * reported and toasted.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.adapters.ClinicalTrialAdapter;
import com.gardedex.model.ClinicalTrial;
import com.gardedex.model.QuestionnaireListResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ClinicalTrialsListCallback implements Callback<QuestionnaireListResponse> {
    final ClinicalTrials clinicalTrials;

    ClinicalTrialsListCallback(ClinicalTrials clinicalTrials) {
        this.clinicalTrials = clinicalTrials;
    }

    @Override
    public void onResponse(Call<QuestionnaireListResponse> call, Response<QuestionnaireListResponse> response) {
        clinicalTrials.refreshLayout.setRefreshing(false);
        if (response.body() != null && response.body().getSuccess()) {
            List<List<ClinicalTrial>> questionnaires = response.body().getPayload();
            // A new list replaces the old one rather than being appended to, so repeated refreshes
            // never duplicate rows.
            clinicalTrials.trials = new ArrayList<>();
            // The payload is a list of groups. For example, groups of sizes 2, 0 and 1 give 3
            // trials in that order, because an empty group's inner loop runs zero times.
            for (int i = 0; i < questionnaires.size(); i++) {
                for (int j = 0; j < questionnaires.get(i).size(); j++) {

                    if (questionnaires.get(i).size() > 0) {
                        // Each entry is copied field by field, so only the id, name, description
                        // and creation time reach the adapter.
                        ClinicalTrial clinicalTrial = new ClinicalTrial();
                        clinicalTrial.setId(questionnaires.get(i).get(j).getId());
                        clinicalTrial.setName(questionnaires.get(i).get(j).getName());
                        clinicalTrial.setDesc(questionnaires.get(i).get(j).getDesc());
                        clinicalTrial.setCreated(questionnaires.get(i).get(j).getCreated());
                        clinicalTrials.trials.add(clinicalTrial);
                    }

                }

            }
            ClinicalTrialAdapter clinicalTrialAdapter = new ClinicalTrialAdapter(clinicalTrials, R.layout.trails_list_row, clinicalTrials.trials);
            clinicalTrials.recyclerView.setAdapter(clinicalTrialAdapter);
            clinicalTrialAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(Call<QuestionnaireListResponse> call, Throwable t) {
        clinicalTrials.refreshLayout.setRefreshing(false);
        Log.e(ClinicalTrials.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, clinicalTrials, null, null);
        Toast.makeText(clinicalTrials, "Something went wrong", Toast.LENGTH_SHORT).show();

    }
}
