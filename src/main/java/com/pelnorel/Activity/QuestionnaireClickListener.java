/*
 * Opens AddQuestion for the questionnaire held by PrePareQuestionnaire, passing its
 * questionnaireId and doctorId.
 */
package com.pelnorel.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class QuestionnaireClickListener implements View.OnClickListener {
    final PrePareQuestionnaire questionnaire;

    QuestionnaireClickListener(PrePareQuestionnaire questionnaire){
        this.questionnaire = questionnaire;
    }
    @Override
    public void onClick(View v) {
        Intent i = new Intent(this.questionnaire, AddQuestion.class);


        // The key must be "questionnaireid", in lower case, to match AddQuestion's read. No
        // typestring is passed, so AddQuestion opens in add mode.
        i.putExtra("questionnaireid", this.questionnaire.questionnaireId);
        i.putExtra("doctorId", this.questionnaire.doctorId);
        Log.i("hello",this.questionnaire.questionnaireId);

        this.questionnaire.startActivity(i);

    }
}
