/*
 * Save handler for the questionnaire editor: it checks the two text fields and passes them,
 * together with the editor's doctorId and questionnaireId, to updateQuestionnaire.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

class EditQuestionnaireClickListener implements View.OnClickListener {
    final EditMyQuestionnaire editQuestionnaire;
    EditQuestionnaireClickListener(EditMyQuestionnaire editQuestionnaire) {
        this.editQuestionnaire = editQuestionnaire;
    }

    @Override
    public void onClick(View view) {

        String name = editQuestionnaire.nameField.getText().toString();
        String description = editQuestionnaire.descriptionField.getText().toString();

        // Both fields must be non-empty; a name of a single space counts as filled, because
        // isEmpty does not trim.
        if (!name.isEmpty() && !description.isEmpty()) {
            editQuestionnaire.updateQuestionnaire(name, description, editQuestionnaire.doctorId, editQuestionnaire.questionnaireId);
        } else {
            Toast.makeText(editQuestionnaire, "Please fill in all fields, and try again", Toast.LENGTH_SHORT).show();
        }

    }
}
