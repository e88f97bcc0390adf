/*
 * On click, copies the question form's name, description and selected type into the activity's
 * pending fields and rejects the submit if any is empty. It then chooses between four paths: edit
 * mode sends an update with the stored question id, any other mode posts a new question, and a
 * Categorical type opens the category dialog instead in either mode.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

class AddQuestionClickListener implements View.OnClickListener {
    final AddQuestion activity;

    AddQuestionClickListener(AddQuestion activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Kept on the activity rather than in locals, these values outlive this click, including
        // when the category dialog is shown instead of sending.
        activity.pendingName = activity.nameInput.getText().toString();
        activity.pendingDesc = activity.descInput.getText().toString();
        // getSelectedItem() returns null when the spinner has nothing selected, so the type list
        // must already be loaded before this runs.
        activity.pendingType = activity.typeSpinner.getSelectedItem().toString();

        if (activity.pendingName.isEmpty() ||
                activity.pendingDesc.isEmpty() ||
                activity.pendingType.isEmpty()) {
            Toast.makeText(activity, "Please fill in all fields, and try again", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only type "edit" takes the update path with the stored question id. Any other type posts a
        // new question.
        if ("edit".equals(activity.type)) {
            // For Categorical no request is sent here; only the dialog is shown.
            if (!activity.pendingType.equals("Categorical")) {
                activity.updateQuestion(activity.pendingName, activity.pendingDesc,
                        activity.pendingType, activity.doctorId, activity.id,
                        activity.questionnaireId);
            } else {
                AddQuestion.CategoryDialog dialog = activity.new CategoryDialog(activity);
                dialog.show();
            }
        } else {
            if (!activity.pendingType.equals("Categorical")) {
                activity.postQuestion(activity.pendingName,
                        activity.pendingDesc, activity.pendingType,
                        activity.doctorId, activity.questionnaireId);
            } else {
                AddQuestion.CategoryDialog dialog = activity.new CategoryDialog(activity);
                dialog.show();
            }
        }
    }
}
