/*
 * On click, reads the clinical-trial form's name and description, and passes both with the
 * activity's doctor id to its create method only when neither is empty; otherwise it shows a
 * toast.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

class AddClinicalTrailClickListener implements View.OnClickListener {
    final AddClinicalTrail trail;

    AddClinicalTrailClickListener(AddClinicalTrail trail) {
        this.trail = trail;
    }

    @Override
    public void onClick(View view) {
        String name = trail.nameInput.getText().toString();
        String desc = trail.descInput.getText().toString();

        // Whitespace counts as text, so a field holding only spaces passes this check.
        if (!name.isEmpty() && !desc.isEmpty()) {
            trail.createClinicalTrial(name, desc, trail.doctorId);
        } else {
            Toast.makeText(trail, "Please fill in all fields, and try again", Toast.LENGTH_SHORT).show();
        }
    }
}
