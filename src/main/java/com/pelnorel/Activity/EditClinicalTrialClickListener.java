/*
 * Save handler for the trial editor: it reads the name and description and sends the update, with
 * the editor's doctor and trial ids, only when both fields are non-empty.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

class EditClinicalTrialClickListener implements View.OnClickListener {
    final EditMyClinicalTrial editTrial;
    EditClinicalTrialClickListener(EditMyClinicalTrial editTrial) {
        this.editTrial = editTrial;
    }

    @Override
    public void onClick(View view) {

        String name = editTrial.nameField.getText().toString();
        String description = editTrial.descriptionField.getText().toString();

        // Text made only of spaces passes this check, because isEmpty does not trim.
        if (!name.isEmpty() && !description.isEmpty()) {
            editTrial.updateClinicalTrial(name, description,editTrial.doctorId,editTrial.trialId);
        } else {
            Toast.makeText(editTrial, "Please fill in all fields, and try again", Toast.LENGTH_SHORT).show();
        }

    }
}
