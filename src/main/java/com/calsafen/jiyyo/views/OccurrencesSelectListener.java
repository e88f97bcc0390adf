/*
 * Spinner handler that stores the chosen occurrence's value as a string in
 * PatientDetailOpd.reminderRepeat; SubmitReminderClickListener later sends it as the occurrences
 * argument.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class OccurrencesSelectListener implements AdapterView.OnItemSelectedListener {
    final PatientDetailOpd opd;

    OccurrencesSelectListener(PatientDetailOpd opd) {
        this.opd = opd;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Log.e("You selected ", "=====> " + opd.occurrenceList.get(position).getLabel());

        // getValue() must not be null, since toString is called on it.
        opd.reminderRepeat = opd.occurrenceList.get(position).getValue().toString();
        Log.e("occurrences--- " + position, opd.reminderRepeat);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
