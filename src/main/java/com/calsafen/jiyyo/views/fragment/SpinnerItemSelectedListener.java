/*
 * Copies the spinner's pick into patientCondition by looking up position i in items. The list must
 * line up one-to-one with the spinner's entries, and its elements must be Strings or the cast
 * throws.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Keeps the fragment's patientCondition in step with the spinner.
 */
class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
  final NewReferralFragment fragment;
  final ArrayList           items;

  SpinnerItemSelectedListener(NewReferralFragment newReferralFragment, ArrayList items) {this.fragment = newReferralFragment;this.items = items;}

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
    fragment.patientCondition = (String) items.get(i);
  }

  /**
   * patientCondition keeps its last value when the selection goes empty.
   */
  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {}
}
