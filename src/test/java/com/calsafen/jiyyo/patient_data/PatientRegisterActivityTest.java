/*
 * Drives the patient sign-up screen under Robolectric against a shared stub server. askForCode
 * fills in the name and number and clicks the tick control. The test then waits on the app event
 * that follows, reads the six-digit code from the stub server's outbox with smsTo and submits it.
 * The success case checks that the next activity started is the patient home screen and that the
 * server holds an account under the typed name. The refusal case checks the toast for a wrong
 * code, that no account exists after it, and the error text when a provider already signed up with
 * the number.
 */
package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A patient signs up with name, mobile number and the one-time password sent to it; a wrong code and a taken number are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class PatientRegisterActivityTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Name and number typed (the number's tenth digit sends the OTP, as the screen does), terms ticked. */
    private PatientRegisterActivity askForCode(String name, String mobile) throws Exception {
        // setup() runs the activity through create, start and resume, so its views exist before
        // the test types into them.
        PatientRegisterActivity screen = Robolectric.buildActivity(PatientRegisterActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_mobileno)).setText(mobile);
        AppEvents.assertReachable(screen.findViewById(R.id.untickEditButton));
        screen.findViewById(R.id.untickEditButton).performClick();
        return screen;
    }

    private static String smsTo(String mobile) throws Exception {
        String code = null;
        for (ServerData.Sent sent : StubServer.shared().data().outbox()) {
            // Later messages overwrite earlier ones, so the last SMS to the number wins; the regex
            // keeps only the six digits that end the text, e.g. a text ending "code 482913" yields
            // "482913", while a text that does not end in six digits comes back whole.
            if (sent.to().equals(mobile)) code = sent.text().replaceAll(".*(\\d{6})$", "$1");
        }
        // Null when nothing was sent to the number, which then types an empty code.
        return code;
    }

    @Test
    public void patientSignsUpWithTheCodeSentToTheirNumber() throws Exception {
        PatientRegisterActivity screen = askForCode("Sushma Pawar", "9810000151");
        assertNotNull("the code was sent", app.await(78985));
        ((EditText) screen.findViewById(R.id.et_otp)).setText(smsTo("9810000151"));
        screen.findViewById(R.id.signUpButton).performClick();

        assertNotNull("signed up and logged in", app.await(44157));
        // Runs the tasks posted on the main looper, so a start that the screen queued after
        // sign-up is recorded before getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PatientHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Sushma Pawar", StubServer.shared().data().accountByLogin("9810000151").name());
    }

    @Test
    public void wrongCodeAndTakenNumberAreRefused() throws Exception {
        PatientRegisterActivity screen = askForCode("Vijay Gore", "9810000152");
        assertNotNull(app.await(78985));
        // Always differs from the real code: if the sent code happens to be 000000, 111111 is
        // typed instead.
        String wrong = "000000".equals(smsTo("9810000152")) ? "111111" : "000000";
        ((EditText) screen.findViewById(R.id.et_otp)).setText(wrong);
        screen.findViewById(R.id.signUpButton).performClick();
        assertEquals("Please enter a valid OTP", ShadowToast.getTextOfLatestToast());
        // Sleeping and then idling gives any background request time to finish and post back, so
        // the null check below cannot pass only because a request had not run yet.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull("no account for a wrong code", StubServer.shared().data().accountByLogin("9810000152"));

        // A provider takes the number first, so the patient's request for a code is refused before
        // any code is typed, and the error is awaited right after askForCode.
        app.signUpProvider("device-p02-taken", "taken@p02.test", "Asha Kulkarni", "9810000153");
        askForCode("Someone Else", "9810000153");
        assertEquals("An account with this mobile number or user name already exists", app.await(-1).getMessage());
    }
}
