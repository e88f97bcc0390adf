/*
 * Butter Knife click adapter for EditOpdPatientActivity: the debouncing base class drops clicks
 * until its posted re-enable runs on the main thread, and each accepted click calls
 * activity.onViewClicked().
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditOpdClickListener extends DebouncingOnClickListener {
  final EditOpdPatientActivity_ViewBinding binding;

  final EditOpdPatientActivity activity;

  EditOpdClickListener(EditOpdPatientActivity_ViewBinding binding, EditOpdPatientActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
