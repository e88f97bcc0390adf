/*
 * Butter Knife click adapter for EditPatientReferralActivity: the debouncing base class drops
 * clicks until its posted re-enable runs on the main thread, and each accepted click calls
 * activity.onViewClicked().
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditReferralClickListener extends DebouncingOnClickListener {
  final EditPatientReferralActivity_ViewBinding binding;

  final EditPatientReferralActivity activity;

  EditReferralClickListener(
      EditPatientReferralActivity_ViewBinding binding,
      EditPatientReferralActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
