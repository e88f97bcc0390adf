/*
 * Handles the reply that fills PrePareQuestionnaire's question list. It flattens the payload's
 * nested lists into one list of fresh QuestionType copies, records the last copy and its
 * transformed inputs, and installs a new QuestionTypeAdapter. Either outcome turns the refresh
 * spinner off first.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.QuestFormActivityCt;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.adapters.QuestionTypeAdapter;
import com.gardedex.model.QuestionType;
import com.gardedex.model.QuestionsResponse;

import java.util.ArrayList;
import java.util.List;

class QuestionnaireLoadCallback implements retrofit2.Callback<QuestionsResponse> {

    final PrePareQuestionnaire questionnaire;

    QuestionnaireLoadCallback(PrePareQuestionnaire questionnaire){
        this.questionnaire = questionnaire;
    }

    @Override
    public void onFailure(retrofit2.Call<QuestionsResponse> call, Throwable t) {
        // On failure the error is logged, reported and shown as a toast, and the current list is
        // left as it is.
        this.questionnaire.refreshLayout.setRefreshing(false);
        Log.e(PrePareQuestionnaire.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, this.questionnaire, null, null);
        Toast.makeText(this.questionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(retrofit2.Call<QuestionsResponse> call, retrofit2.Response<QuestionsResponse> response) {
        this.questionnaire.refreshLayout.setRefreshing(false);
        // A null body or a body with success false returns with no change, so the previous adapter
        // and questions stay.
        if (response.body() == null || !response.body().getSuccess()){
            return;
        }
        List<List<QuestionType>> payload = response.body().getPayload();
        // A new list on each success, so questions from a previous load are replaced rather than
        // appended to.
        this.questionnaire.questions = new ArrayList<>();
        for (int i = 0; i < payload.size(); i++) {
            for (int j = 0; j < payload.get(i).size(); j++) {
                if(payload.get(i).size()>0) {
                    // Each question is copied field by field into a new QuestionType. For a
                    // payload [[a, b], [], [c]], questions becomes copies of a, b, c in order, and
                    // empty inner lists add nothing.
                    this.questionnaire.selectedQuestion = new QuestionType();
                    this.questionnaire.selectedQuestion.setId(payload.get(i).get(j).getId());
                    this.questionnaire.selectedQuestion.setName(payload.get(i).get(j).getName());
                    this.questionnaire.selectedQuestion.setDesc(payload.get(i).get(j).getDesc());
                    this.questionnaire.selectedQuestion.setType(payload.get(i).get(j).getType());
                    this.questionnaire.selectedQuestion.setCategories(payload.get(i).get(j).getCategories());
                    this.questionnaire.questions.add(this.questionnaire.selectedQuestion);
                    // inputs is overwritten on each pass, so after the loop it holds the transform
                    // of the last question only.
                    this.questionnaire.inputs = QuestFormActivityCt.transform(this.questionnaire.selectedQuestion);
                }
            }
        }
        // A new adapter is set on every successful load, which replaces the old one.
        QuestionTypeAdapter mAdapter = new QuestionTypeAdapter(this.questionnaire, this.questionnaire.questions);
        this.questionnaire.recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}
