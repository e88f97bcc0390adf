/*
 * Opens the add-questionnaire screen from MyQuestionnaire and passes the screen's clinicalTrialId
 * and doctorId as extras under those same keys.
 */
package com.pelnorel.Activity;

import android.content.Intent;
import android.view.View;

class MyQuestionnaireAddClickListener implements View.OnClickListener {
    final MyQuestionnaire myQuestionnaire;
    MyQuestionnaireAddClickListener(MyQuestionnaire questionnaire) {
        myQuestionnaire = questionnaire;
    }

    @Override
    public void onClick(View view) {
        Intent addQuestionnaire = new Intent(myQuestionnaire, AddMyQuestionnaire.class);
        addQuestionnaire.putExtra("clinicalTrialId", myQuestionnaire.clinicalTrialId);
        addQuestionnaire.putExtra("doctorId", myQuestionnaire.doctorId);
        myQuestionnaire.startActivity(addQuestionnaire);
    }
}
