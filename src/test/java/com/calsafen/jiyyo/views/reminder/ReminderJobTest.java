/*
 * Covers reminders end to end: ReminderManager's saveReminder and getRemindersForPatient, plus
 * ProviderManageReminderActivity's list, its new-reminder form and its delete dialog, and
 * ScheduleApi's save. Saved reminders are read back either from the list rows or from the JSON of
 * an awaited event. The two failure tests run a call inside AppEvents.unreachable. They then
 * require both the error event with status -1 and a ProgressBar left GONE, so the failure path
 * must post the error and also hide the loading view.
 */
package com.calsafen.jiyyo.views.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderManageReminderActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.dialogs.ScheduleApi;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A provider sets a weekly reminder on two days for a patient and finds it in the patient's reminder list, then deletes it; a reminder needs its text, and a save that finds no server ends with the error; a patient finds the reminder their doctor set, and a reminder list that finds no server ends with the error. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void repeatingReminderIsListedWithItsDaysAndDeleted() throws Exception {
        app.signUpProvider("device-r1", "r1@p05.test", "Kavita Pawar", "9810000411");
        // Read after sign-up, the provider id fills two of saveReminder's id arguments, on either
        // side of the patient id.
        String providerId = PrefsHelper.getString2(app.context, "USERID");
        // A plain string that the list screen is later opened with. The test creates no patient
        // record for it.
        String patientId = "patient-r1";

        // As ManagePatientsFragment's reminder dialog saves it: repeat on, every Week on Mon and Wed, 4 times.
        new ReminderManager(app.context, null).saveReminder("Reminder for - BP check", "12/21/2026", "09:00 AM", "true",
                "Week", "1", "4", providerId, patientId, providerId, "Ramesh Kulkarni", "Ramesh Kulkarni", "false", ",Mon,,Wed,,,");
        // Waiting for the save's event before opening the list ensures the list's fetch can find
        // the reminder.
        assertNotNull("the reminder was saved", app.await(1020));

        ProviderManageReminderActivity list = Robolectric.buildActivity(ProviderManageReminderActivity.class,
                new Intent(app.context, ProviderManageReminderActivity.class).putExtra("patientId", patientId)).setup().get();
        assertNotNull("the reminders arrived", app.await(1021));
        RecyclerView rows = list.findViewById(R.id.allReminderRecyclerView);
        // The result of until is not asserted here. The exact count is checked on the next line.
        app.until(() -> rows.getChildCount() == 1);
        assertEquals(1, rows.getChildCount());
        android.view.View row = rows.getChildAt(0);
        assertEquals("Reminder for - BP check", ((TextView) row.findViewById(R.id.descriptionTextView)).getText().toString());
        assertEquals("12/21/2026", ((TextView) row.findViewById(R.id.dateTextView)).getText().toString());
        assertEquals("Repeat", ((TextView) row.findViewById(R.id.repeatStatusTextView)).getText().toString());
        assertEquals("Week", ((TextView) row.findViewById(R.id.repeatSchduleTextView)).getText().toString());
        // The days string ",Mon,,Wed,,," passed to the save has seven comma-separated slots, only
        // two of them filled. The row shows just the filled days, as the JSON array ["Mon","Wed"].
        assertEquals("[\"Mon\",\"Wed\"]", ((TextView) row.findViewById(R.id.repeatOnTextView)).getText().toString());
        assertEquals("4", ((TextView) row.findViewById(R.id.occurenceTextView)).getText().toString());

        // The row's delete, confirmed in the dialog, empties the list.
        app.events.clear();
        // Events are cleared first, so the delete's event is awaited fresh. This click opens the
        // confirm dialog, and that dialog's deleteReminderButton sends the delete.
        row.findViewById(R.id.deleteButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteReminderButton).performClick();
        assertNotNull("the reminder was deleted", app.await(1019));
        assertTrue(app.until(() -> rows.getAdapter().getItemCount() == 0));
    }

    @Test
    public void reminderWithoutTextIsNotSaved() throws Exception {
        app.signUpProvider("device-r2", "r2@p05.test", "Mohan Iyer", "9810000412");
        ProviderManageReminderActivity list = Robolectric.buildActivity(ProviderManageReminderActivity.class,
                new Intent(app.context, ProviderManageReminderActivity.class).putExtra("patientId", "patient-r2")).setup().get();
        // newReminderButton opens the form as a Dialog, taken below as the latest one shown.
        list.findViewById(R.id.newReminderButton).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        // Scheduling with the reminder field empty must set the EditText's error instead of
        // sending, and leave the form showing.
        form.findViewById(R.id.scheduleButton).performClick();
        assertEquals("This field is required.", ((EditText) form.findViewById(R.id.reminderEditText)).getError().toString());
        assertTrue("the form stays open, nothing is sent", form.isShowing());
    }

    @Test
    public void reminderSaveThatFindsNoServerEndsWithTheError() throws Exception {
        // This ProgressBar exists only to be watched: ScheduleApi gets it as its loading view, and
        // its visibility is checked after the failure.
        ProgressBar loading = new ProgressBar(app.context);
        AppEvents.unreachable(() -> {
            // The Callable returns null because only the call's side effects matter.
            new ScheduleApi(app.context, loading).saveReminder("Reminder for - BP check", "12/21/2026", "09:00 AM", "false",
                    "", "", "", "provider-r4", "patient-r4", "provider-r4", "Ramesh Kulkarni", "Ramesh Kulkarni", "false", "");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void patientFindsTheReminderTheirDoctorSet() throws Exception {
        app.signUpProvider("device-r3", "r3@p05.test", "Sunil Rao", "9810000413");
        String providerId = PrefsHelper.getString2(app.context, "USERID");
        // The patient registers after the provider has signed up. The awaited event confirms the
        // registration before the patient's ids are read from prefs.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-r3p", "9810000414", "s3cret-pass", "Pune", "MH",
                "Neha Kapoor", "9810000414", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        String patientId = PrefsHelper.getString2(app.context, "PRIMARY_PATIENT_ID ");
        ReminderManager reminders = new ReminderManager(app.context, null);
        // Saved with the provider's id and the patient's primary id, the way a doctor sets a
        // reminder for that patient.
        reminders.saveReminder("Reminder for - Insulin", "12/22/2026", "08:00 AM", "false", "", "", "", providerId, patientId,
                providerId, "Neha Kapoor", "Neha Kapoor", "false", "");
        assertNotNull("the doctor's reminder was saved", app.await(1020));

        // Listing uses the USERID read now, after the patient's registration, together with the
        // same patient id.
        reminders.getRemindersForPatient(PrefsHelper.getString2(app.context, "USERID"), patientId);
        // The payload's first element is the array of reminder records. Its one record's text must
        // match what was saved.
        JSONArray records = new JSONObject(app.await(1027).getMessage()).getJSONArray("payload").getJSONArray(0);
        assertEquals(1, records.length());
        assertEquals("Reminder for - Insulin", records.getJSONObject(0).getString("text"));
    }

    @Test
    public void patientRemindersThatFindNoServerEndWithTheError() throws Exception {
        ProgressBar loading = new ProgressBar(app.context);
        AppEvents.unreachable(() -> {
            new ReminderManager(app.context, loading).getRemindersForPatient("user-r5", "patient-r5");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
        assertEquals(View.GONE, loading.getVisibility());
    }
}
