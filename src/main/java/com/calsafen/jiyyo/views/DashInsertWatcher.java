/*
 * Formats EditProfile's landline field by appending a dash when a single character is inserted at
 * index 3.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;

class DashInsertWatcher implements TextWatcher {
  final EditProfile profile;

  DashInsertWatcher(EditProfile profile) {
    this.profile = profile;
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    // append a dash after the first three characters
    if (count == 1 && start == 3) {
      // Typing a fourth character turns "1234" into "1234-". setText fires this watcher again with
      // start 0, so it does not repeat, and pastes or deletions never match the test.
      profile.landlineField.setText(profile.landlineField.getText() + "-");
      // Moves the cursor past the new dash so further typing follows it.
      profile.landlineField.setSelection(profile.landlineField.getText().length());
    }
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

  @Override
  public void afterTextChanged(Editable editable) {}
}
