/*
 * Click handler that opens the provider patient-search screen and then dismisses the dialog it
 * came from; unlike BookAppointmentClickListener, it adds no extras to the Intent.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderSearchPatientActivity;

final class SearchPatientClickListener implements View.OnClickListener {

    final Activity activity;
    final Dialog dialog;


    SearchPatientClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ProviderSearchPatientActivity.class);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
