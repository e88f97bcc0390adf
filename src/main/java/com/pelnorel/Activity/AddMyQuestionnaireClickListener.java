/*
 * On click, reads the questionnaire name and description and, if both are non-empty, passes them
 * to the activity's create method with the doctor id and clinical trial id it holds; an empty
 * field shows a toast instead.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

class AddMyQuestionnaireClickListener implements View.OnClickListener {
    final AddMyQuestionnaire activity;

    AddMyQuestionnaireClickListener(AddMyQuestionnaire activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String name = this.activity.nameInput.getText().toString();
        String desc = this.activity.descInput.getText().toString();

        if (!name.isEmpty() && !desc.isEmpty()) {
            activity.createQuestionnaire(name, desc, activity.doctorId, activity.clinicalTrialId);
        } else {
            Toast.makeText(this.activity, "Please fill in all fields, and try again", Toast.LENGTH_SHORT).show();
        }
    }
}
