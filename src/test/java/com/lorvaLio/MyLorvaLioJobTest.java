/*
 * Checks a provider's patient network: a patient registers naming the provider's email as
 * referrer, the provider logs back in and the network screen lists that patient. The add button
 * then opens the add screen, which shows the shareable app store link. Registration and login both
 * answer with event 44157, so events are cleared in between.
 */
package com.lorvaLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A provider's patient network lists the patients who signed up with the provider as referrer, and its add
 * screen shows the invitation link, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLorvaLioJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void patientWhoSignedUpWithTheProvidersInvitationIsInTheNetwork() throws Exception {
        // Signing up makes this provider the current user, whose email the patient's registration
        // names.
        app.signUpProvider("device-n1", "n1@p06.test", "Rekha Pawar", "9810000571");
        // Registers a patient account whose referrer argument is the provider's email, which links
        // the two.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-n2", "9810000572", "s3cret-pass", "Pune", "MH",
                "Mohan Bhide", "9810000572", "", "Patient", "n1@p06.test", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // Both calls answer with the same event code, so clearing stops the login wait from
        // matching the registration's event.
        app.events.clear();
        // Logs back in as the provider, so the screen loads that provider's network rather than
        // the patient's.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-n1", "n1@p06.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));

        MyLorvaLioActivity screen = Robolectric.buildActivity(MyLorvaLioActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.myPatientListView);
        // Polls until the adapter exists and holds at least one row, since the list is filled
        // after a network call.
        assertNotNull("the network loaded", app.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0 ? list : null));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Mohan Bhide", ((MyLorvaLioModel) list.getAdapter().getItem(0)).patientName);

        // Its add button opens MyLorvaLioAddPatient, which shows the link to share with new patients.
        screen.findViewById(R.id.addPatientButton).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyLorvaLioAddPatient.class.getName(), next.getComponent().getClassName());
        MyLorvaLioAddPatient add = Robolectric.buildActivity(MyLorvaLioAddPatient.class, next).setup().get();
        // The add screen's own load answers with event 1462, which must arrive before the link
        // text is read.
        assertNotNull(app.await(1462));
        String shown = ((TextView) add.findViewById(R.id.add_patient_invitation_code_text)).getText().toString();
        // Only the start of the link is fixed; anything after it may vary.
        assertTrue(shown, shown.startsWith("https://play.google.com/store/apps/details?id=com.calsafen.jiyyo"));
    }
}
