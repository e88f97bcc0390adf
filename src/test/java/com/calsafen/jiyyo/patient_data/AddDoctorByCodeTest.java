/*
 * Drives the add-doctor-by-code screen under Robolectric against the app's model layer. A provider
 * signs up first so that its doctor code is stored in preferences, then a patient signs up and the
 * screen is opened with that code. The accepted path checks the confirmation dialog, the add, the
 * move to MyDoctorActivity and the toast, then repeats the add directly through the profile
 * manager to see it refused. An unknown code must end in a toast, with no dialog shown and no
 * screen started.
 */
package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.LoginManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A patient finds a registered doctor by the doctor's code and adds the doctor; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddDoctorByCodeTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Signs up (and so logs in) through LoginManager, as the sign-up screen does. */
    private void signUp(String login, String name, String phone, String profileType) throws Exception {
        // Cleared first so that the await below matches this sign-up's event and not one left by
        // an earlier sign-up in the same test.
        app.events.clear();
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        // The device id is built from the phone, so each user signs up on its own device; every
        // user shares the same password.
        loginManager.register(app.context, "device-" + phone, login, "s3cret-pass", "Pune", "MH",
                name, phone, "", profileType, "", "", "", "", "test", "", "");
        assertTrue("signed up and logged in as " + login, app.await(44157) != null);
    }

    /**
     * setup() takes the activity through create, start and resume so its views exist before the
     * code is typed; the click starts the lookup whose outcome the callers wait for.
     */
    private AddDoctorByCode openScreenAndEnter(String code) {
        ActivityController<AddDoctorByCode> controller = Robolectric.buildActivity(AddDoctorByCode.class).setup();
        AddDoctorByCode screen = controller.get();
        ((EditText) screen.findViewById(R.id.doctorCodeEdittext)).setText(code);
        screen.findViewById(R.id.addDoctorInConnections).performClick();
        return screen;
    }

    @Test
    public void patientAddsDoctorByCode() throws Exception {
        signUp("meera@clinic.test", "Meera Joshi", "9800000101", "Doctor");
        // Read before the patient signs up, while the provider's sign-up is the stored login.
        String doctorCode = PrefsHelper.getString2(app.context, "DOCTORCODE");
        assertFalse("the provider's login stored its doctor code", doctorCode.isEmpty());

        signUp("9800000102", "Kiran Patil", "9800000102", "Patient");
        assertFalse(PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID").isEmpty());

        AddDoctorByCode screen = openScreenAndEnter(doctorCode);
        // waitFor keeps polling until a dialog exists, because the lookup answers after the click
        // returns.
        assertTrue("the lookup shows the confirmation dialog", app.waitFor(ShadowDialog::getLatestDialog) != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Meera Joshi", ((TextView) confirm.findViewById(R.id.doctorName)).getText().toString());

        confirm.findViewById(R.id.confirmationButton).performClick();
        // The add is awaited before the started activity and the toast are read, so both reflect
        // its result.
        assertTrue("the add was accepted", app.await(5794) != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MyDoctorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(app.context.getString(R.string.request_sent), ShadowToast.getTextOfLatestToast());

        // The doctor is now the patient's: adding the same code again is refused by the server.
        app.events.clear();
        // Called directly with the screen as context, skipping the dialog, so that the second
        // add's refusal can be read from the collected events.
        ModelManager.getInstance().getGetProfileManager().addDoctortoPatient(screen,
                PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID"), doctorCode);
        assertTrue(app.await(-1) != null);
        // Of the collected events, the first with status -1 carries the refusal text.
        assertEquals("This doctor is already added", app.events.stream().filter(e -> e.getStatus() == -1).findFirst().get().getMessage());
    }

    @Test
    public void unknownCodeIsRefused() throws Exception {
        signUp("9800000103", "Sunil More", "9800000103", "Patient");
        AddDoctorByCode screen = openScreenAndEnter("NO-SUCH-CODE");
        assertTrue("the lookup was refused", app.await(7897) != null);
        // The main looper is idled so that the toast posted after the refused lookup is shown
        // before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(app.context.getString(R.string.doctor_error_code), ShadowToast.getTextOfLatestToast());
        // No dialog and no started screen: the refused code stops before the confirmation step.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
