/*
 * Records a revisit for a patient on click, raises the patient's visit count, moves the patient to
 * the top of the adapter's list and redraws. When the list holds more than four patients, an Event
 * with status 1110 is posted on the default EventBus.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

class VisitClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;
    final int position;

    VisitClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean, int position) {
        this.owner = adapter;
        this.patient = myPatientsBean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // In offline mode a count of 0 jumps straight to 2; otherwise the count rises by 1. For
        // example, offline 0 becomes 2 and offline 3 becomes 4, while online 0 becomes 1.
        // addRevisit receives the new count before the bean is updated to match.
        if (AppUtils.isOfflineMode(this.owner.context)) {
            if (this.patient.getVisits() == 0) {
                this.owner.addRevisit(this.patient.getVisits() + 2, this.patient.getId());
                this.patient.setVisits(this.patient.getVisits() + 2);
            } else {
                this.owner.addRevisit(this.patient.getVisits() + 1, this.patient.getId());
                this.patient.setVisits(this.patient.getVisits() + 1);
            }
        } else {
            this.owner.addRevisit(this.patient.getVisits() + 1, this.patient.getId());
            this.patient.setVisits(this.patient.getVisits() + 1);
        }
        // Move the visited patient to the top of the list
        MyPatientsBean item = this.owner.patients.remove(this.position);
        this.owner.patients.add(0, item);
        this.owner.notifyDataSetChanged();
        if (this.owner.patients.size() > 4) {
            EventBus.getDefault().post(new Event(1110, "Record updated successfully.", ""));
        }
    }
}
