/*
 * Click handler for the reminder dialog's submit button. It reads the title from reminderEditText.
 * If the title is non-empty, it sends the title with the date, time, repeat settings, ids, patient
 * name and weekday message to ScheduleApi.saveReminder, which uses PatientDetailOpd's progress
 * bar. An empty title only sets an error on the field.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.views.dialogs.ScheduleApi;


import org.json.JSONException;

class SubmitReminderClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final androidx.appcompat.app.AlertDialog dialog;

    SubmitReminderClickListener(PatientDetailOpd opd, androidx.appcompat.app.AlertDialog dialog) {
        this.opd = opd;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        opd.reminderTitle = opd.reminderEditText.getText().toString();

        // The check runs after reminderTitle is assigned, so an empty title is still stored on
        // opd.
        if (opd.reminderEditText.getText().toString().isEmpty()) {
            opd.reminderEditText.setError("This field is required.");
        } else {

            Log.e("text", opd.reminderTitle);
            Log.e("date", opd.visitDate);
            Log.e("time", opd.reminderNote);
            Log.e("repeat", opd.repeatFlag);
            Log.e("repeatSchedule", opd.reminderSubject);
            Log.e("repeatInstances", opd.reminderDetail);
            Log.e("weekDays", opd.reminderMessage);
            Log.e("occurrences", opd.reminderRepeat);
            Log.e("providerId", opd.userId);
            Log.e("userId", opd.savedPatientId);

            try {

                ScheduleApi scheduleApi = new ScheduleApi(opd,
                        opd.progressBar);
                // The arguments are positional and patientName is passed twice. The thirteenth
                // argument is "true" when reminderEditText is enabled (after
                // RepeatHideClickListener) and "false" after RepeatShowClickListener.
                scheduleApi.saveReminder(
                        opd.reminderTitle,
                        opd.visitDate,
                        opd.reminderNote,
                        opd.repeatFlag,
                        opd.reminderSubject,
                        opd.reminderDetail,
                        opd.reminderRepeat,
                        opd.userId,
                        opd.savedPatientId,
                        opd.reminderLabel,
                        opd.patientName,
                        opd.patientName,
                        (opd.reminderEditText.isEnabled()) ? "true" : "false",
                        opd.reminderMessage
                );

            } catch (JSONException e) {
                // A JSONException is only printed; nothing on screen shows that the save failed.
                e.printStackTrace();
            }
        }

        // dismiss runs on both branches, so an empty title closes the dialog as well.
        dialog.dismiss();
    }
}
