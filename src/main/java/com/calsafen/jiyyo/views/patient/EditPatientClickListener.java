/*
 * Forwards a debounced click on a view of the edit-patient screen to that activity's
 * onViewClicked; the clicked view itself is not passed on.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditPatientClickListener extends DebouncingOnClickListener {
    final EditPatientActivity_ViewBinding binding;
    final EditPatientActivity activity;

    EditPatientClickListener(EditPatientActivity_ViewBinding binding, EditPatientActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(final View view) {
        activity.onViewClicked();
    }
}
