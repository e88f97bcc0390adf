/*
 * Routes a tap on an assigned questionnaire by the adapter's userType. DocPatientView opens
 * PastFillData with the patient, doctor and questionnaire ids and view set to DocViewPatient. Any
 * other value opens QuestFormActivityCt with the same ids plus the questionnaire name.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.QuestFormActivityCt;
import com.pelnorel.Activity.PastFillData;
import com.gardedex.model.QuestionnaireAssignment;

class QuestionnaireClickListener implements View.OnClickListener {
    final SimpleQuestionnaireAdapter adapter;
    final QuestionnaireAssignment assignment;

    QuestionnaireClickListener(SimpleQuestionnaireAdapter adapter, QuestionnaireAssignment assignment) {
        this.adapter = adapter;
        this.assignment = assignment;
    }

    @Override
    public void onClick(View v) {
        // equals is called on userType itself, so the host intent must supply a userType extra or
        // this throws NullPointerException.
        if (adapter.userType.equals("DocPatientView")) {
            Intent i = new Intent(adapter.context, PastFillData.class);
            i.putExtra("patientId", assignment.getConnectedPatient());
            i.putExtra("doctorId", assignment.getConnectedDoctor());
            i.putExtra("questionnaireId", assignment.getQuestionnaireId());
            i.putExtra("view", "DocViewPatient");
            adapter.context.startActivity(i);
        } else {
            Intent intent = new Intent(adapter.context, QuestFormActivityCt.class);
            intent.putExtra("patientId", assignment.getConnectedPatient());
            intent.putExtra("doctorId", assignment.getConnectedDoctor());
            intent.putExtra("id", assignment.getQuestionnaireId());
            intent.putExtra("nameofquestion", assignment.getQuestionnaireName());
            adapter.context.startActivity(intent);
        }
    }
}
