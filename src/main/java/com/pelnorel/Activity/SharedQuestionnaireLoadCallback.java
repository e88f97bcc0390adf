/*
 * Handles the reply to the shared-questionnaire request. Every path first stops the refresh
 * indicator. A failure or a missing body shows a generic toast, and an unsuccessful body shows the
 * server's error. On success the payload, a list of groups of assignments, is flattened in order
 * into the activity's questionnaires list, copying only patient, doctor, questionnaire id and
 * name, and a new adapter is bound to the recycler view.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.AssignmentsResponse;
import com.gardedex.model.QuestionnaireAssignment;
import com.gardedex.adapters.SimpleQuestionnaireAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SharedQuestionnaireLoadCallback implements Callback<AssignmentsResponse> {
    final SharedQuestionnaire activity;

    SharedQuestionnaireLoadCallback(SharedQuestionnaire activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<AssignmentsResponse> call, Throwable t) {
        // Stopping the indicator first means a failed load never leaves the spinner running.
        activity.refreshLayout.setRefreshing(false);
        Log.e(SharedQuestionnaire.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, activity, null, null);
        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<AssignmentsResponse> call, Response<AssignmentsResponse> response) {
        activity.refreshLayout.setRefreshing(false);
        if (response.body() == null) {
            Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        if (response.body().getSuccess()) {
            List<List<QuestionnaireAssignment>> questionnaireServerResponses = response.body().getPayload();

            // A new list on each success replaces the previous results instead of adding to them.
            activity.questionnaires = new ArrayList<>();
            // Example: groups of sizes 2, 0 and 1 give three entries in group order; an empty
            // group adds nothing because its inner loop never runs.
            for (int i = 0; i < questionnaireServerResponses.size(); i++) {
                for (int j = 0; j < questionnaireServerResponses.get(i).size(); j++) {
                    if (questionnaireServerResponses.get(i).size() > 0) {
                        // Each entry is a new object holding only these four fields; any other
                        // field of the server item is left out.
                        QuestionnaireAssignment assignment = new QuestionnaireAssignment();
                        assignment.setConnectedPatient(questionnaireServerResponses.get(i).get(j).getConnectedPatient());
                        assignment.setConnectedDoctor(questionnaireServerResponses.get(i).get(j).getConnectedDoctor());
                        assignment.setQuestionnaireId(questionnaireServerResponses.get(i).get(j).getQuestionnaireId());
                        assignment.setQuestionnaireName(questionnaireServerResponses.get(i).get(j).getQuestionnaireName());
                        activity.questionnaires.add(assignment);
                    }
                }
            }

            // A fresh adapter per load keeps the shown list in step with the latest reply.
            RecyclerView.Adapter adapter = new SimpleQuestionnaireAdapter(activity, R.layout.shared_ques_list, activity.questionnaires);
            activity.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            // The server's error text is shown as is and the previous list stays on screen.
            Toast.makeText(activity, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }
}
