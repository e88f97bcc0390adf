/*
 * Save handler for the reminder dialog opened from MyPatientsFragment. It checks the reminder
 * text, then passes it to ScheduleApi.saveReminder with the date, note, repeat settings, week
 * days, ids and patient name held on the fragment. The dialog is closed in both cases.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.dialogs.ScheduleApi;

import org.json.JSONException;

class EventSaveClickListener implements View.OnClickListener
{
    final AlertDialog dialog;

    final MyPatientsFragment fragment;

    EventSaveClickListener(MyPatientsFragment fragment, AlertDialog dialog)
    {
        this.fragment = fragment;

        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // Copied to the fragment first, so fragment.text holds the entry even when the check
        // fails.
        fragment.text = (fragment.reminderEditText.getText().toString());

        // An empty entry marks the field with an error and sends nothing.
        if (fragment.reminderEditText.getText().toString().isEmpty())
        {
            fragment.reminderEditText.setError("This field is required.");
        }

        else{

            Log.e("text",fragment.text);
            Log.e("date",fragment.selectedDate);
            Log.e("time",fragment.reminderNote);
            Log.e("repeatSchedule",fragment.repeatSchedule);
            Log.e("repeatInstances",fragment.repeatInstances);
            // weekDays is the comma-joined list built by the week-day listeners, e.g. "Sun,,,,,,"
            // when only Sunday is set and the other day fields are empty.
            Log.e("weekDays",fragment.weekDays.trim());
            Log.e("occurrences",fragment.occurrences);
            Log.e("providerId",fragment.providerId);
            Log.e("userId",fragment.selectedUserId);

            try {
                // The patient name fills two parameters, and the text field's enabled state is
                // sent as the string "true" or "false".
                new ScheduleApi(fragment.getActivity(), fragment.loadingBar).saveReminder(fragment.text, fragment.selectedDate, fragment.reminderNote, fragment.reminderEnabledFlag, fragment.repeatSchedule, fragment.repeatInstances, fragment.occurrences, fragment.providerId, fragment.selectedUserId, fragment.loggedUserId, fragment.selectedPatientName, fragment.selectedPatientName, fragment.reminderEditText.isEnabled()? "true" : "false", fragment.weekDays);

            } catch (JSONException e) {

                // The failure goes to the reporter, together with the fragment's progress view.
                AppUtils.reportError(e, fragment.getActivity(), fragment.progressView);
            }

        }

        // Runs after either branch, so an empty entry also closes the dialog once the error is
        // set.
        dialog.dismiss();
    }
}
