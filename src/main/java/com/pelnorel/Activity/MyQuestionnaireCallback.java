/*
 * Fills MyQuestionnaire's list from a questionnaires response. The spinner is stopped, the grouped
 * payload is flattened into a new questionnaires list, and a new adapter is bound to the recycler
 * view. A missing body or success false keeps the previous rows with no message to the user, while
 * a transport failure is logged, reported and toasted.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.adapters.QuestionnaireAdapter;
import com.gardedex.model.Question;
import com.gardedex.model.QuestionnairesResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MyQuestionnaireCallback implements Callback<QuestionnairesResponse> {
    final MyQuestionnaire myQuestionnaire;
    MyQuestionnaireCallback(MyQuestionnaire questionnaire) {
        myQuestionnaire = questionnaire;
    }

    @Override
    public void onResponse(Call<QuestionnairesResponse> call, Response<QuestionnairesResponse> response) {
        myQuestionnaire.refreshLayout.setRefreshing(false);
        if (response.body() != null && response.body().getSuccess()) {
            List<List<Question>> questions = response.body().getPayload();
            // A fresh list for each response means a refresh never stacks duplicates onto earlier
            // rows.
            myQuestionnaire.questionnaires = new ArrayList<>();
            // Groups of sizes 3 and 2 give five questionnaires, in group order and then item
            // order.
            for (int i = 0; i < questions.size(); i++) {
                for (int j = 0; j < questions.get(i).size(); j++) {

                    if (questions.get(i).size() > 0) {
                        // Only the id, name, description and creation time are carried over into
                        // the new Question.
                        Question question = new Question();
                        question.setId(questions.get(i).get(j).getId());
                        question.setName(questions.get(i).get(j).getName());
                        question.setDesc(questions.get(i).get(j).getDesc());
                        question.setCreated(questions.get(i).get(j).getCreated());
                        myQuestionnaire.questionnaires.add(question);
                    }

                }

            }
            QuestionnaireAdapter questionnaireAdapter = new QuestionnaireAdapter(myQuestionnaire, R.layout.my_questionnaire_list, myQuestionnaire.questionnaires);
            myQuestionnaire.recyclerView.setAdapter(questionnaireAdapter);
            questionnaireAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(Call<QuestionnairesResponse> call, Throwable t) {
        myQuestionnaire.refreshLayout.setRefreshing(false);
        Log.e(MyQuestionnaire.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, myQuestionnaire, null, null);
        Toast.makeText(myQuestionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();

    }
}
