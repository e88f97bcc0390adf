/*
 * Fills the ClinicalTrials screen with search results, the same way the plain list load does, but
 * stamps every result with the search text. The query is held from construction, so each response
 * is tied to the text that produced it. The spinner is stopped on every outcome. A missing body or
 * success false leaves the current list untouched, while a transport failure is logged, reported
 * and toasted.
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

class ClinicalTrialsSearchCallback implements Callback<QuestionnaireListResponse> {
    final ClinicalTrials clinicalTrials;
    /**
     * The search text that gets copied into each result's notes field.
     */
    final String query;

    ClinicalTrialsSearchCallback(ClinicalTrials clinicalTrials, String query) {
        this.clinicalTrials = clinicalTrials;
        this.query = query;
    }

    @Override
    public void onResponse(Call<QuestionnaireListResponse> call, Response<QuestionnaireListResponse> response) {
        clinicalTrials.refreshLayout.setRefreshing(false);
        if (response.body() != null && response.body().getSuccess()) {
            List<List<ClinicalTrial>> questionnaires = response.body().getPayload();
            // The list is rebuilt from scratch, so a query whose payload holds, say, two empty
            // groups binds an empty adapter and clears the rows.
            clinicalTrials.trials = new ArrayList<>();
            for (int i = 0; i < questionnaires.size(); i++) {
                for (int j = 0; j < questionnaires.get(i).size(); j++) {

                    if (questionnaires.get(i).size() > 0) {
                        ClinicalTrial clinicalTrial = new ClinicalTrial();
                        clinicalTrial.setId(questionnaires.get(i).get(j).getId());
                        clinicalTrial.setName(questionnaires.get(i).get(j).getName());
                        clinicalTrial.setDesc(questionnaires.get(i).get(j).getDesc());
                        clinicalTrial.setCreated(questionnaires.get(i).get(j).getCreated());
                        // The query is stored in notes; this is the only field that differs from
                        // the copy the list callback makes.
                        clinicalTrial.setNotes(query);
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
