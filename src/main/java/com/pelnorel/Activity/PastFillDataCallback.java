/*
 * Shows previously filled questionnaires on the PastFillData screen. After stopping the spinner,
 * it returns early with a generic toast if the body is missing and shows the server's error if
 * success is false. Otherwise it flattens the grouped payload into a new pastFills list bound to a
 * fresh PastRecordAdapter. Transport failures are logged under the screen's tag, reported through
 * AppUtils and toasted.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.adapters.PastRecordAdapter;
import com.gardedex.model.FilledDataResponse;
import com.gardedex.model.FilledQuestionnaire;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PastFillDataCallback implements Callback<FilledDataResponse> {
    final PastFillData pastFillData;
    PastFillDataCallback(PastFillData pastFillData) {
        this.pastFillData = pastFillData;
    }

    @Override
    public void onResponse(Call<FilledDataResponse> call, Response<FilledDataResponse> response) {
        pastFillData.refreshLayout.setRefreshing(false);
        if (response.body() == null) {
            Toast.makeText(pastFillData, "Something went wrong", Toast.LENGTH_SHORT).show();
            // Returning here keeps getSuccess from being called on a missing body.
            return;
        }
        if (response.body().getSuccess()) {
            List<List<FilledQuestionnaire>> questions = response.body().getPayload();
            // The list is rebuilt each time, so reloading never repeats rows, and an empty payload
            // leaves the screen with an empty list.
            pastFillData.pastFills = new ArrayList<>();
            for (int i = 0; i < questions.size(); i++) {
                // For example, groups of 2 and 1 filled records give three rows, with the first
                // group first.
                for (int j = 0; j < questions.get(i).size(); j++) {

                    if (questions.get(i).size() > 0) {
                        // Eight fields are copied into each new record, including pastJson and the
                        // record's own id.
                        FilledQuestionnaire question = new FilledQuestionnaire();
                        question.setPatientId(questions.get(i).get(j).getPatientId());
                        question.setDoctorId(questions.get(i).get(j).getDoctorId());
                        question.setSessionName(questions.get(i).get(j).getSessionName());
                        question.setQuestionnaireId(questions.get(i).get(j).getQuestionnaireId());
                        question.setQuestionnaireName(questions.get(i).get(j).getQuestionnaireName());
                        question.setCreated(questions.get(i).get(j).getCreated());
                        question.setPastJson(questions.get(i).get(j).getPastJson());
                        question.setId(questions.get(i).get(j).getId());
                        pastFillData.pastFills.add(question);
                    }

                }

            }
           // A new adapter for each response binds exactly the list built above, using the
           // past_fill_list layout.
           PastRecordAdapter questionnaireAdapter = new PastRecordAdapter(pastFillData, R.layout.past_fill_list, pastFillData.pastFills);
            pastFillData.recyclerView.setAdapter(questionnaireAdapter);
            questionnaireAdapter.notifyDataSetChanged();
        }else {
            Toast.makeText(pastFillData, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<FilledDataResponse> call, Throwable t) {
        pastFillData.refreshLayout.setRefreshing(false);
        Log.e(PastFillData.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, pastFillData, null, null);
        Toast.makeText(pastFillData, "Something went wrong", Toast.LENGTH_SHORT).show();

    }
}
