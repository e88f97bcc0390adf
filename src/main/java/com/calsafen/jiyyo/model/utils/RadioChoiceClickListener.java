/*
 * Confirm-button handler for a radio choice dialog. It reads the checked option and stores that
 * button in the shared AppUtils.selectedRadioButton. It then passes the button's label, with the
 * title and message, to AppUtils.updatePostConsultStatus and closes the dialog.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

final class RadioChoiceClickListener implements View.OnClickListener {
    final RadioGroup radioGroup;
    final View rootView;
    final Activity activity;
    final String title;
    final String message;
    final androidx.appcompat.app.AlertDialog dialog;

    RadioChoiceClickListener(RadioGroup radioGroup, View rootView, Activity activity, String title, String message, androidx.appcompat.app.AlertDialog dialog) {
        this.radioGroup = radioGroup;
        this.rootView = rootView;
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.dialog = dialog;
    }

    public void onClick(View v) {

        int selectedId = this.radioGroup.getCheckedRadioButtonId();

        // Expects a button to be checked: with none, the group reports -1 and this lookup finds no
        // view, so reading its text fails.
        AppUtils.selectedRadioButton = this.rootView.findViewById(selectedId);

        AppUtils.updatePostConsultStatus(this.activity, AppUtils.selectedRadioButton.getText().toString(), this.title, this.message);

        this.dialog.dismiss();
    }
}
