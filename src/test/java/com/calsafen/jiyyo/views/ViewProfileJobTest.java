/*
 * Signs up a provider, shows ViewProfileFragment inside a bare Activity and waits for its name to
 * load, then follows the fragment's edit request into EditProfile, changes its fields and saves.
 * The result is checked on the StubServer account's profile JSON, not on any screen, so the test
 * fails if the save reaches only local state. The save must be done before the edit screen
 * finishes and the account is read.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.views.fragment.ViewProfileFragment;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The provider's profile: My Profile shows it from the server; Edit Profile saves the changed details there. */
@RunWith(RobolectricTestRunner.class)
public class ViewProfileJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void profileIsShownAndItsEditIsSaved() throws Exception {
        app.signUpProvider("device-p02-prof", "profile@p02.test", "Rohan Mehta", "9810000141");
        // Looked up once here and read again at the end, so the saved edit is seen through this
        // account's profile without a further request.
        ServerData.Account account = StubServer.shared().data().accountByLogin("profile@p02.test");

        // HomeActivity shows this fragment from its My Profile row; HomeActivity itself can't start
        // under the host (its dashboard's chart view needs the old support library), so the fragment
        // is shown in a plain activity as HomeActivity.showFragment does.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ViewProfileFragment profile = new ViewProfileFragment();
        // commitNow attaches the fragment at once, so getView below is not null; a plain commit
        // would wait for the main looper.
        home.getFragmentManager().beginTransaction().replace(android.R.id.content, profile).commitNow();
        TextView name = profile.getView().findViewById(R.id.name);
        // The supplier gives null while the name is empty, so the value compared is the first
        // non-empty name shown.
        assertEquals("the profile came from the server", "Rohan Mehta",
                app.waitFor(() -> name.getText().length() > 0 ? name.getText().toString() : null));

        profile.getView().findViewById(R.id.edit_profile).performClick();
        // The fragment asks its host activity to start EditProfile for a result, so the request is
        // read from home's shadow.
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(EditProfile.class.getName(), asked.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(EditProfile.class, asked).setup().get();
        assertEquals("the edit form is filled from the profile", "Rohan Mehta",
                ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_name)).setText("Rohan S. Mehta");
        ((EditText) edit.findViewById(R.id.et_qualification1)).setText("MBBS");
        ((RadioButton) edit.findViewById(R.id.rb_male)).setChecked(true);
        ((EditText) edit.findViewById(R.id.et_landline)).setText("0201234567");
        ((EditText) edit.findViewById(R.id.et_address)).setText("12 FC Road");
        // The add control is the one that saves the edit here.
        edit.findViewById(R.id.add).performClick();

        // The edit screen only finishes after the awaited event, so isFinishing is checked after
        // it.
        assertNotNull("saved", app.await(1001));
        assertTrue(edit.isFinishing());
        assertEquals("Rohan S. Mehta", account.profile.get("name").getAsString());
        JsonObject personal = account.profile.getAsJsonObject("personalDetail");
        assertEquals("12 FC Road", personal.get("address").getAsString());
        // Qualifications are kept as a JSON array and Gson prints it compactly, so the single
        // entry MBBS reads as ["MBBS"].
        assertEquals("[\"MBBS\"]", account.profile.get("qualifications").toString());
    }
}
