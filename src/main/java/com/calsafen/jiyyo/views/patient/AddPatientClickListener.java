/*
 * Forwards a debounced click on a view of the add-patient screen to that activity's onViewClicked;
 * the clicked view itself is not passed on.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddPatientClickListener extends DebouncingOnClickListener {
    final AddPatientActivity_ViewBinding binding;
    final AddPatientActivity activity;

    AddPatientClickListener(AddPatientActivity_ViewBinding binding, AddPatientActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(final View view) {
        activity.onViewClicked();
    }
}
