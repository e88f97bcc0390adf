/*
 * Click handler that closes the questionnaire screen by calling finish on its activity, without
 * sending any answers.
 */
package com.pelnorel.Activity;

import android.view.View;

class CancelClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    CancelClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.finish();
    }
}
