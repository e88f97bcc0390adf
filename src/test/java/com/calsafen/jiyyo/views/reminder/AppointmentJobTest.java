/*
 * Exercises ReminderManager's appointment calls against the StubServer through the AppEvents rule.
 * In the first test a provider adds an OPD patient, books for that patient with
 * addAppointmentByProvider, and reads the patient's appointments back as JSON from the awaited
 * event. In the second test a provider signs up and a patient registers. The patient then books
 * with that provider's userId and idn, and ViewAppointmentActivity must list the booking with its
 * title and who booked it.
 */
package com.calsafen.jiyyo.views.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.patient_data.ViewAppointmentActivity;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A provider books an appointment for a patient and finds it in that patient's appointments; a patient books one and sees it. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void bookedAppointmentIsListedForThePatient() throws Exception {
        app.signUpProvider("device-a1", "appt@appt.test", "Meera Joshi", "9800001301");
        String patientId = app.addOpdPatient("Sunita Kale", "9811101301", "42", "Female");

        // As BookAppointmentProviderActivity.bookAppointment calls it for an existing patient.
        String userId = PrefsHelper.getString2(app.context, "USERID");
        // The null second argument gives the manager no loading view to show or hide.
        ReminderManager reminderManager = new ReminderManager(app.context, null);
        reminderManager.addAppointmentByProvider("Consultation appointment", "2026-12-20", "10:30 AM", "false", "", "", "",
                userId, "", userId, patientId, "false", "", "", patientId, PrefsHelper.getString(app.context, "idn"),
                "Consultation", "Fever for two days", "Sunita Kale", "Female", "42", "Years", "9811101301");
        // The booked event's message carries the patient id, which is compared next.
        Event booked = app.await(1025);
        assertNotNull("the appointment was booked", booked);
        assertEquals(patientId, booked.getMessage());

        // As ProviderViewPatientAppointmentActivity.loadAppointments lists them.
        reminderManager.getAppointmentsForPatientByProvider(userId, patientId, userId);
        Event listed = app.await(1028);
        assertNotNull("the appointments arrived", listed);
        // The payload is an array whose first element is the array of appointment records. Exactly
        // one is expected, since only this booking was made for the patient.
        JSONArray records = new JSONObject(listed.getMessage()).getJSONArray("payload").getJSONArray(0);
        assertEquals(1, records.length());
        JSONObject appointment = records.getJSONObject(0);
        assertEquals("Consultation", appointment.getString("bookingType"));
        assertEquals("2026-12-20", appointment.getString("date"));
        assertEquals("10:30 AM", appointment.getString("time"));
        // bookedBy must read "Provider" because the booking came through addAppointmentByProvider.
        assertEquals("Provider", appointment.getString("bookedBy"));
    }

    @Test
    public void patientBooksAndSeesTheAppointment() throws Exception {
        app.signUpProvider("device-a2", "appt2@appt.test", "Vikram Desai", "9800001302");
        // The doctor's account is fetched from the StubServer data by its email login. This gives
        // the userId and idn that the patient's booking passes.
        ServerData.Account doctor = StubServer.shared().data().accountByLogin("appt2@appt.test");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-a2p", "9811101302", "s3cret-pass", "Pune", "MH",
                "Neha Gupta", "9811101302", "", "Patient", "", "", "", "", "test", "", "");
        // The patient's registration must be confirmed before any ids are read from prefs.
        assertNotNull(app.await(44157));
        // Read after the patient's registration, so this is the id the prefs now hold.
        String userId = PrefsHelper.getString2(app.context, "USERID");

        // ReminderManager.addAppointmentByPatient: the patient's own record with the doctor.
        new ReminderManager(app.context, null).addAppointmentByPatient("Follow-up appointment", "2026-12-22", "11:00 AM", "false", "", "", "",
                doctor.userId, userId, doctor.userId, PrefsHelper.getString2(app.context, "PRIMARY_PATIENT_ID "), "false", "", "", "",
                doctor.idn, "Follow-up", "Knee pain");
        assertNotNull("the appointment was booked", app.await(1024));

        // The screen is built with no intent. filledList waits until its RecyclerView holds rows.
        ViewAppointmentActivity screen = Robolectric.buildActivity(ViewAppointmentActivity.class).setup().get();
        RecyclerView rows = app.filledList("the patient's appointments are listed", () -> screen.findViewById(R.id.viewAppointmentRecyclerView));
        assertEquals(1, rows.getAdapter().getItemCount());
        // Row 0 must show the title passed as the first argument of addAppointmentByPatient.
        assertEquals("Follow-up appointment", ((TextView) rows.getChildAt(0).findViewById(R.id.appointmentTextView)).getText().toString());
        assertEquals("Booked by Patient", ((TextView) rows.getChildAt(0).findViewById(R.id.bookedByTextView)).getText().toString());
    }
}
