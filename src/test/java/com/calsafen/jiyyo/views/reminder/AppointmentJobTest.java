package com.calsafen.jiyyo.views.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A provider books an appointment for a patient and finds it in that patient's appointments. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    private Event await(int status) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void bookedAppointmentIsListedForThePatient() throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, "device-a1", "appt@appt.test", "s3cret-pass", "Pune", "MH",
                "Meera Joshi", "9800001301", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();

        // The add-patient screen's request, as PatientsJobTest sends it.
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Sunita Kale");
        request.setPatientPhoneNumber("9811101301");
        request.setPatientAddress("Kothrud, Pune");
        request.setPatientAge("42");
        request.setPatientAgeString("Years");
        request.setPatientSex("Female");
        request.setDoctorIdn(PrefsHelper.getString2(context, "idn"));
        request.setUserName(PrefsHelper.getString2(context, "USERNAME"));
        request.setAddedById(PrefsHelper.getString2(context, "USERID"));
        request.setAddedByIdn(PrefsHelper.getString2(context, "idn"));
        request.setAddedByName(PrefsHelper.getString2(context, "NAME"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = await(6005);
        assertNotNull("the patient was added", added);
        String patientId = added.getMessage();
        events.clear();

        // As BookAppointmentProviderActivity.bookAppointment calls it for an existing patient.
        String userId = PrefsHelper.getString2(context, "USERID");
        ReminderManager reminderManager = new ReminderManager(context, null);
        reminderManager.addAppointmentByProvider("Consultation appointment", "2026-12-20", "10:30 AM", "false", "", "", "",
                userId, "", userId, patientId, "false", "", "", patientId, PrefsHelper.getString(context, "idn"),
                "Consultation", "Fever for two days", "Sunita Kale", "Female", "42", "Years", "9811101301");
        Event booked = await(1025);
        assertNotNull("the appointment was booked", booked);
        assertEquals(patientId, booked.getMessage());

        // As ProviderViewPatientAppointmentActivity.loadAppointments lists them.
        reminderManager.getAppointmentsForPatientByProvider(userId, patientId, userId);
        Event listed = await(1028);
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
