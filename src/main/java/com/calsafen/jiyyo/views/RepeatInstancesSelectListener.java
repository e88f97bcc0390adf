/*
 * Spinner handler that copies the chosen reminder-time entry's value, as a string, into
 * PatientDetailOpd.reminderDetail for submit. reminderTimeList must follow the spinner's order,
 * and its values must not be null.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class RepeatInstancesSelectListener implements AdapterView.OnItemSelectedListener {
    final PatientDetailOpd opd;

    RepeatInstancesSelectListener(PatientDetailOpd opd) {
        this.opd = opd;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Log.e("You selected ", "=====> " + opd.reminderTimeList.get(position).getLabel());
        opd.reminderDetail = opd.reminderTimeList.get(position).getValue().toString();
        Log.e("repeatInstances--- " + position, opd.reminderDetail);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
