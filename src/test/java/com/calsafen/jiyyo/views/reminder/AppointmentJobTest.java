package com.calsafen.jiyyo.views.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A provider books an appointment for a patient and finds it in that patient's appointments. */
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
        ReminderManager reminderManager = new ReminderManager(app.context, null);
        reminderManager.addAppointmentByProvider("Consultation appointment", "2026-12-20", "10:30 AM", "false", "", "", "",
                userId, "", userId, patientId, "false", "", "", patientId, PrefsHelper.getString(app.context, "idn"),
                "Consultation", "Fever for two days", "Sunita Kale", "Female", "42", "Years", "9811101301");
        Event booked = app.await(1025);
        assertNotNull("the appointment was booked", booked);
        assertEquals(patientId, booked.getMessage());

        // As ProviderViewPatientAppointmentActivity.loadAppointments lists them.
        reminderManager.getAppointmentsForPatientByProvider(userId, patientId, userId);
        Event listed = app.await(1028);
        assertNotNull("the appointments arrived", listed);
        JSONArray records = new JSONObject(listed.getMessage()).getJSONArray("payload").getJSONArray(0);
        assertEquals(1, records.length());
        JSONObject appointment = records.getJSONObject(0);
        assertEquals("Consultation", appointment.getString("bookingType"));
        assertEquals("2026-12-20", appointment.getString("date"));
        assertEquals("10:30 AM", appointment.getString("time"));
        assertEquals("Provider", appointment.getString("bookedBy"));
    }
}
