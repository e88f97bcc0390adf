/*
 * Click handler that opens the provider appointment-booking screen from a dialog, tagging the
 * launch with a fromScreen extra of NewPatient, then dismisses that dialog.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.appointments.BookAppointmentProviderActivity;

final class BookAppointmentClickListener implements View.OnClickListener {

    final Activity activity;
    final Dialog dialog;


    BookAppointmentClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, BookAppointmentProviderActivity.class);
        intent.putExtra("fromScreen", "NewPatient");
        activity.startActivity(intent);
        // The dialog is dismissed only after startActivity has been called, so it closes once the
        // new screen has been requested.
        dialog.dismiss();
    }
}
