/*
 * Click handler that opens PastFillData for the current patient, doctor and questionnaire. It
 * passes the three ids from SaveQuestionnaire as extras, then finishes the questionnaire screen so
 * it does not remain below the history screen.
 */
package com.pelnorel.Activity;

import android.content.Intent;
import android.view.View;

class OpenPastFillClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    OpenPastFillClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        // No "view" extra is added here, so PastFillData's viewMode stays null.
        Intent i = new Intent(questionnaire, PastFillData.class);
        i.putExtra("patientId", questionnaire.patientId);
        i.putExtra("doctorId", questionnaire.doctorId);
        i.putExtra("questionnaireId", questionnaire.questionnaireId);
        questionnaire.startActivity(i);
        questionnaire.finish();
    }
}
