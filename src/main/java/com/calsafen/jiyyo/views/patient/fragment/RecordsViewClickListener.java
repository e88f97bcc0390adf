/*
 * Butter Knife click binding: DebouncingOnClickListener drops rapid repeat clicks, and each click
 * it accepts is passed to the fragment's onViewClicked with the tapped view.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RecordsViewClickListener extends DebouncingOnClickListener {
    final PatientMyRecordsFragment_ViewBinding binding;
    final PatientMyRecordsFragment fragment;

    RecordsViewClickListener(PatientMyRecordsFragment_ViewBinding binding, PatientMyRecordsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
