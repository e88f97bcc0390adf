/*
 * Tests connection requests between a doctor account and a patient account, in both directions.
 * signUp registers an account and leaves it logged in, logIn switches back to an earlier account,
 * and connection loads the current doctor's connections through ProviderPatientConnectionActivity
 * and picks one by patient name. The tests send requests from the two add-connection screens,
 * change a status through ChangeConnectionStatus and reread the connection after each step. Every
 * account shares one context and one preferences store, so the order of signUp and logIn calls
 * decides whose session each screen runs under.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderActivityAddConnection;
import com.calsafen.jiyyo.care_provider.ProviderPatientConnectionActivity;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientActivityAddConnection;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Connections between a doctor and a patient, against the stand-in backend: a patient asks a doctor to
 * connect and the doctor accepts; a doctor asks a patient, by user name, to connect with the doctor's record.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsJobTest {

    /**
     * JUnit applies this rule around each test, giving it its context, its events list and the
     * wait helpers.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * The phone is built into the device id, so each account gets its own device; the login is an
     * email for doctors and the phone number for patients, and profileType picks "Doctor" or
     * "Patient".
     */
    private void signUp(String login, String name, String phone, String profileType) throws Exception {
        app.events.clear();
        ModelManager.getInstance().getLoginManager().register(app.context, "device-" + phone, login, "s3cret-pass", "Pune", "MH",
                name, phone, "", profileType, "", "", "", "", "test", "", "");
        // Registration ends with the same 44157 event a login posts, so the new account is signed
        // in on return.
        assertNotNull("signed up and logged in as " + login, app.await(44157));
        app.events.clear();
    }

    private void logIn(String login, String phone) throws Exception {
        // No clear before the call: logIn is used after signUp or connection, which both clear the
        // list.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-" + phone, login, "s3cret-pass", "");
        assertNotNull(app.await(44157));
        app.events.clear();
    }

    /** The doctor's connections as ProviderPatientConnectionActivity loads them; the one with this patient's name. */
    private MyPatientsBean connection(String patientName) throws Exception {
        app.events.clear();
        // Setting up the activity starts the load; its result is read from
        // myConnectionsBeanArrayList once 2059 arrives.
        Robolectric.buildActivity(ProviderPatientConnectionActivity.class).setup();
        assertNotNull("the connections loaded", app.await(2059));
        for (MyPatientsBean p : ModelManager.getInstance().getPatientsManager().myConnectionsBeanArrayList)
            if (patientName.equals(p.getPatientName())) return p;
        // A null result means the current doctor has no connection with that patient name.
        return null;
    }

    @Test
    public void patientAsksDoctorToConnectAndDoctorAccepts() throws Exception {
        signUp("d1@p06.test", "Nandini Iyer", "9810000581", "Doctor");
        // The doctor's idn is read before the patient signs up, because that sign-up replaces the
        // stored session.
        String doctorIdn = PrefsHelper.getString2(app.context, "idn");
        signUp("9810000582", "Prakash Gore", "9810000582", "Patient");

        // The patient's doctor list opens PatientActivityAddConnection for the chosen doctor.
        PatientActivityAddConnection ask = Robolectric.buildActivity(PatientActivityAddConnection.class,
                new Intent(app.context, PatientActivityAddConnection.class).putExtra("providerIdn", doctorIdn)).setup().get();
        ask.findViewById(R.id.ll_send_add_conn_request).performClick();
        assertNotNull("the request was sent", app.await(2056));
        // The screen finishes itself once the request has been sent.
        assertTrue(ask.isFinishing());

        // Switching back to the doctor makes connection() load the doctor's list, where the
        // patient's request shows.
        logIn("d1@p06.test", "9810000581");
        MyPatientsBean requested = connection("Prakash Gore");
        assertNotNull("the doctor sees the request", requested);
        assertEquals("Requested", requested.getConnectionStatus());

        // The connection's row opens ChangeConnectionStatus with the record's id.
        ChangeConnectionStatus change = Robolectric.buildActivity(ChangeConnectionStatus.class,
                new Intent(app.context, ChangeConnectionStatus.class).putExtra("id", requested.getId()).putExtra("idn", doctorIdn)
                        .putExtra("connectionstatus", requested.getConnectionStatus())).setup().get();
        Spinner status = change.findViewById(R.id.spinner_connection_status);
        // Selecting alone doesn't notify the listener; a Spinner reports its selection only after
        // it is measured and laid out and the main looper runs, which is when statusHint is set.
        // Position 0 yields "Accepted".
        status.setSelection(0);
        status.measure(0, 0);
        status.layout(0, 0, 600, 100);
        ShadowLooper.idleMainLooper();
        assertEquals("Accepted", change.statusHint);
        change.findViewById(R.id.ll_change_status).performClick();
        // Code 1011 confirms the status change; the screen then finishes, as the next line checks.
        assertNotNull("the status was changed", app.await(1011));
        assertTrue(change.isFinishing());
        assertEquals("Accepted", connection("Prakash Gore").getConnectionStatus());
    }

    @Test
    public void doctorAsksPatientByUserName() throws Exception {
        signUp("9810000592", "Farida Shaikh", "9810000592", "Patient");
        // The doctor signs up last, so the patient record below is added, and the request sent,
        // under the doctor's session.
        signUp("d2@p06.test", "Ajay Kamat", "9810000591", "Doctor");
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Farida Shaikh");
        request.setPatientPhoneNumber("9810000592");
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setAddedByIdn(PrefsHelper.getString2(app.context, "idn"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = app.await(6005);
        // The 6005 event's message is the new patient id, passed on as the "patientId" extra.
        assertNotNull(added);

        // The patient's menu opens ProviderActivityAddConnection for the record.
        ProviderActivityAddConnection ask = Robolectric.buildActivity(ProviderActivityAddConnection.class,
                new Intent(app.context, ProviderActivityAddConnection.class).putExtra("patientId", added.getMessage())).setup().get();
        ((EditText) ask.findViewById(R.id.usernameToConnect)).setText("9810000592");
        // The request looks the patient up by the user name typed into usernameToConnect; 5467
        // confirms it was sent.
        ask.findViewById(R.id.ll_send_sms).performClick();
        assertNotNull("the request was sent", app.await(5467));
        assertEquals("Requested", connection("Farida Shaikh").getConnectionStatus());

        // An unknown user name is refused.
        app.events.clear();
        ((EditText) ask.findViewById(R.id.usernameToConnect)).setText("no-such-user@p06.test");
        ask.findViewById(R.id.ll_send_sms).performClick();
        Event refused = app.await(-1);
        assertNotNull(refused);
        // The refusal message repeats the user name that was entered.
        assertEquals("No patient has the user name no-such-user@p06.test", refused.getMessage());
    }
}
