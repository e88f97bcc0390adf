package com.calsafen.jiyyo.views.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A provider books an appointment for a patient and finds it in that patient's appointments. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void bookedAppointmentIsListedForThePatient() throws Exception {
        ModelManager.getInstance().getLoginManager().register(app.context, "device-a1", "appt@appt.test", "s3cret-pass", "Pune", "MH",
                "Meera Joshi", "9800001301", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", app.await(44157));
        app.events.clear();

        // The add-patient screen's request, as PatientsJobTest sends it.
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Sunita Kale");
        request.setPatientPhoneNumber("9811101301");
        request.setPatientAddress("Kothrud, Pune");
        request.setPatientAge("42");
        request.setPatientAgeString("Years");
        request.setPatientSex("Female");
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setUserName(PrefsHelper.getString2(app.context, "USERNAME"));
        request.setAddedById(PrefsHelper.getString2(app.context, "USERID"));
        request.setAddedByIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setAddedByName(PrefsHelper.getString2(app.context, "NAME"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = app.await(6005);
        assertNotNull("the patient was added", added);
        String patientId = added.getMessage();
        app.events.clear();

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
