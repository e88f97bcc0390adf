/*
 * Opens the PrePareQuestionnaire screen for one QuestionnaireAdapter row, passing the question's
 * id, its name under the nameofquestion key and the adapter's doctorId, and logging the id under
 * the checkcheck tag before the activity starts.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pelnorel.Activity.PrePareQuestionnaire;
import com.gardedex.model.Question;

class PrepareQuestionnaireListener implements View.OnClickListener {
    final QuestionnaireAdapter adapter;
    final Question item;

    PrepareQuestionnaireListener(QuestionnaireAdapter questionnaireAdapter, Question question) {
        this.adapter = questionnaireAdapter;
        this.item = question;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, PrePareQuestionnaire.class);
        intent.putExtra("id", this.item.getId());
        Log.i("checkcheck", this.item.getId());
        intent.putExtra("nameofquestion", this.item.getName());
        intent.putExtra("doctorId", this.adapter.doctorId);
        this.adapter.context.startActivity(intent);
    }
}
