/*
 * Tests of the provider register screen run under Robolectric against the stub server. filledForm
 * builds the screen, picks the spinner entries, fills every required field and ticks the terms;
 * each test then changes what it needs and taps sign up, checking the started intents, the message
 * shown or the account the stub server stored. findText walks the window's views to find a message
 * by its exact text.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Provider sign-up through the register screen: an empty required field is refused with its message; a full form ends on the dashboard, the doctor's landing screen, its city and state sent as typed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ProviderRegisterActivityTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Depth-first: a TextView whose text equals the target is returned at once, otherwise the
     * children are searched in order; the first match wins and null means no view shows that text.
     * contentEquals compares the CharSequence, so styled text still matches.
     */
    private static TextView findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The form as a doctor fills it, terms ticked. */
    private ProviderRegisterActivity filledForm(String name, String email, String phone) {
        ProviderRegisterActivity screen = Robolectric.buildActivity(ProviderRegisterActivity.class).setup().get();
        ((Spinner) screen.findViewById(R.id.spinner_register_profile)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.spinner_purpose)).setSelection(2);
        // Idling runs the selection callbacks the two spinner changes posted, before any text is
        // typed.
        ShadowLooper.idleMainLooper();
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_username)).setText(email);
        ((EditText) screen.findViewById(R.id.et_password)).setText("s3cret-pass");
        ((EditText) screen.findViewById(R.id.et_confirm_password)).setText("s3cret-pass");
        ((EditText) screen.findViewById(R.id.et_mobileno)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_city)).setText("Nashik");
        // The terms control is checked reachable on the 411 x 891 dp layout before the tap that
        // ticks it.
        AppEvents.assertReachable(screen.findViewById(R.id.untickEditButton));
        screen.findViewById(R.id.untickEditButton).performClick();
        return screen;
    }

    @Test
    public void filledFormSignsUpAndEndsOnTheDashboard() throws Exception {
        ProviderRegisterActivity screen = filledForm("Sunil Deshmukh", "sunil@p02.test", "9810000111");
        screen.findViewById(R.id.signUpButton).performClick();
        assertNotNull("signed up and logged in", app.await(44157));
        // Idling lets the screen start the activity that follows the sign-up before the started
        // intents are read.
        ShadowLooper.idleMainLooper();
        Intent last = shadowOf(screen).getNextStartedActivity(); // the most recent one
        assertEquals(ProviderDashboardActivity.class.getName(), last.getComponent().getClassName());
        // The loop drains every intent the screen started, the dashboard included, and none may be
        // the patient home; an intent with no component compares as "".
        for (Intent earlier = last; earlier != null; earlier = shadowOf(screen).getNextStartedActivity())
            assertNotEquals("a doctor's landing screen is not the patient home", PatientHomeActivity.class.getName(),
                    earlier.getComponent() == null ? "" : earlier.getComponent().getClassName());
        // The account must also exist on the stub server under the typed login.
        assertNotNull(StubServer.shared().data().accountByLogin("sunil@p02.test"));
    }

    @Test
    public void stateFieldIsSentAsTheState() throws Exception {
        ProviderRegisterActivity screen = filledForm("Asha Kulkarni", "asha@h61a.test", "9810000701");
        ((EditText) screen.findViewById(R.id.et_city)).setText("Ahelp61a1");
        ((EditText) screen.findViewById(R.id.stateEditText)).setText("Maharashtra");
        screen.findViewById(R.id.signUpButton).performClick();
        assertNotNull("signed up and logged in", app.await(44157));
        JsonObject personal = StubServer.shared().data().accountByLogin("asha@h61a.test").profile.getAsJsonObject("personalDetail");
        assertEquals("Ahelp61a1", personal.get("city").getAsString());
        assertEquals("Maharashtra", personal.get("state").getAsString());
    }

    @Test
    public void emptyNameIsRefusedWithItsMessage() throws Exception {
        ProviderRegisterActivity screen = filledForm("", "noname@p02.test", "9810000112");
        screen.findViewById(R.id.signUpButton).performClick();
        ShadowLooper.idleMainLooper();
        // The refusal message is searched for in the whole window, so it is found wherever the
        // screen shows it.
        assertNotNull("the message is shown", findText(screen.getWindow().getDecorView(), "Please enter name"));
        // The half-second sleep and second idle give any request the tap might have sent time to
        // reach the stub server before checking that no account was stored.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull("nothing was sent", StubServer.shared().data().accountByLogin("noname@p02.test"));
    }
}
