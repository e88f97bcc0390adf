/*
 * Copies the selected time option into PatientDetailOpd's reminderNote. Only when the reminder
 * text field is disabled does it rewrite that text from the appointment prefix and visit date.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class PatientOpdSpinnerListener implements AdapterView.OnItemSelectedListener {
    final PatientDetailOpd activity;

    PatientOpdSpinnerListener(PatientDetailOpd patientDetailOpd) {
        this.activity = patientDetailOpd;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Log.e("You selected ", "=====> " + this.activity.timeSetList.get(i).getValue());
        // Position i is used directly as an index into timeSetList, and that entry's label becomes
        // the note.
        this.activity.reminderNote = this.activity.timeSetList.get(i).getLabel().toString();
        // With prefix P and date D, "Select" gives "PD" while any other label L gives "PD L".
        if (this.activity.reminderNote.equals("Select")) {
            // An enabled field keeps whatever text it has.
            if (!this.activity.reminderEditText.isEnabled()) {
                this.activity.reminderEditText.setText(this.activity.appointmentPrefix + this.activity.visitDate);
            }
        } else if (!this.activity.reminderEditText.isEnabled()) {
            this.activity.reminderEditText.setText(this.activity.appointmentPrefix + this.activity.visitDate + " " + this.activity.reminderNote);
        }
        Log.e("time--- " + i, this.activity.reminderNote);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
