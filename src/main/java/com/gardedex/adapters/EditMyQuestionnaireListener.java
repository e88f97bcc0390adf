/*
 * Click handler for a questionnaire row. It starts EditMyQuestionnaire in edit mode, with the
 * row's id, name and description plus the adapter's doctorId as extras.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.pelnorel.Activity.EditMyQuestionnaire;
import com.gardedex.model.Question;

/**
 * Opens EditMyQuestionnaire with type "edit", the same screen ViewQuestionnaireListener opens.
 * Only this listener also passes doctorId.
 */
class EditMyQuestionnaireListener implements View.OnClickListener {
    final QuestionnaireAdapter adapter;
    final Question item;

    EditMyQuestionnaireListener(QuestionnaireAdapter questionnaireAdapter, Question question) {
        this.adapter = questionnaireAdapter;
        this.item = question;
    }

    @Override
    public void onClick(View view) {
        // The adapter's context and doctorId are read at click time, not when the listener is
        // built. A doctorId that the adapter sets later is therefore the one that gets sent.
        Intent intent = new Intent(this.adapter.context, EditMyQuestionnaire.class);
        intent.putExtra("id", this.item.getId());
        intent.putExtra("name", this.item.getName());
        intent.putExtra("desc", this.item.getDesc());
        intent.putExtra("doctorId", this.adapter.doctorId);
        intent.putExtra("type", "edit");
        this.adapter.context.startActivity(intent);
    }
}
