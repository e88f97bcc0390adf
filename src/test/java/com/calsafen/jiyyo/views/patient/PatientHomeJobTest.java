/*
 * Drives the patient home and the view-all search screen against accounts made through AppEvents.
 * row lays a RecyclerView out by hand and waits for a child showing a given text, which the tests
 * then click or just require. The next screen is never run except for the view-all one; its intent
 * is read from the shadow and checked for class and extras. One test first gives a doctor a
 * speciality, then signs up a patient with one family member; another runs as a guest with no
 * sign-up. Every screen built through track is torn down after the test.
 */
package com.calsafen.jiyyo.views.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientSelectDoctorActivity;
import com.calsafen.jiyyo.patient_data.newHomeScreen.SearchTopSympAndSpecialities;

import org.json.JSONArray;
import org.json.JSONObject;
import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * The patient home: family members, the top specialities of the registered doctors and the side menu; a search
 * suggestion, on the home and on the view-all screen, opens the doctors of the suggestion tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientHomeJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Hands the controller back unchanged so it chains into setup(); screens are kept in the order
     * built.
     */
    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        // setup() leaves each screen resumed, so pause, stop and destroy take it back down in
        // lifecycle order.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    /** The row of the list whose text view shows the text, once the list has laid it out. */
    private View row(PatientHomeActivity home, int listId, int textId, String text) throws InterruptedException {
        return app.waitFor(() -> {
            // Found again on each attempt, because the rows may not exist yet on earlier ones.
            RecyclerView list = home.findViewById(listId);
            // The list is not laid out by a real window here; measuring and laying it out within
            // 1080 x 1920 makes its adapter bind rows so getChildCount counts them, and only rows
            // inside that area are searched.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView t = list.getChildAt(i).findViewById(textId);
                // contentEquals compares against any CharSequence, such as styled text, where
                // equals against a String would fail.
                if (t != null && text.contentEquals(t.getText())) return list.getChildAt(i);
            }
            // Null keeps waitFor trying until the row appears.
            return null;
        });
    }

    @Test
    public void homeShowsFamilyMembersSpecialitiesAndSideMenu() throws Exception {
        app.signUpProvider("device-p03-d1", "heart@p03.test", "Rohan Kulkarni", "9810000210");
        // USERID is read while the doctor is still the signed-in account, so the speciality goes
        // on the doctor's record before the patient signs up.
        ModelManager.getInstance().getProfileManager().editProfile(app.context, new JSONObject()
                .put("id", PrefsHelper.getString2(app.context, "USERID")).put("specialities", new JSONArray().put("Cardiology")));
        // Waiting here keeps the speciality edit ahead of the patient sign-up that follows.
        assertNotNull(app.await(1001));
        app.signUpPatientWithMember("device-p03-p1", "9810000211", "Pune", "Asha Rao", "Meena Rao", "Female", "34");

        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        assertNotNull("the side menu shows the account holder first",
                row(home, R.id.verticalFamilyInfoRecyclerView, R.id.familyPersonNameTextView, "Asha Rao"));
        // Two items: the account holder and the one member added at sign-up.
        assertEquals("the home page's family strip shows the holder and the member", 2,
                ((RecyclerView) home.findViewById(R.id.familyMembersRecyclerview)).getAdapter().getItemCount());
        assertNotNull("the side menu offers logging out", row(home, R.id.sideMenuTwoRecyclerview, R.id.tvName, "Logout"));
        View cardiology = row(home, R.id.topSpecialitiesRecyclerview, R.id.labelName, "Cardiology");
        assertNotNull("the doctor's speciality is a top speciality", cardiology);

        cardiology.performClick();
        // Taken from the shadow; the doctor list itself is never started.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PatientSelectDoctorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Cardiology", next.getStringExtra("speciality"));
    }

    @Test
    public void guestSeesTheHomeAndIsOfferedSignUp() throws Exception {
        // Nothing is signed up in this test, so the home runs with no account.
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        View signUp = row(home, R.id.sideMenuTwoRecyclerview, R.id.tvName, "Signup");
        assertNotNull("a guest's side menu offers signing up instead of logging out", signUp);
        assertNotNull("a guest sees the top symptoms", row(home, R.id.topSymptomsRecyclerview, R.id.labelName, "Fever"));

        signUp.performClick();
        // Runs the work the click posted, so the dialog fragment is added before it is looked up.
        ShadowLooper.idleMainLooper();
        assertNotNull("the sign-up tabs open", home.getSupportFragmentManager().findFragmentByTag("TabbedDialog"));
    }

    /** Types the text into the search box and taps the only suggestion left; the keyword the doctor list opens with. */
    private String tapOnlySuggestion(Activity screen, int searchId, String text) throws InterruptedException {
        AutoCompleteTextView search = screen.findViewById(searchId);
        search.setText(text);
        // The box filters off the main thread, so this waits until the text leaves exactly one
        // suggestion; position 0 below is then that suggestion.
        assertTrue(app.until(() -> search.getAdapter().getCount() == 1));
        search.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // Reads the keyword extra from the intent the listener started; the doctor list is not
        // built.
        return shadowOf(screen).getNextStartedActivity().getStringExtra("keyword");
    }

    @Test
    public void filteredSuggestionOpensItsOwnDoctors() throws Exception {
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        assertNotNull(row(home, R.id.topSymptomsRecyclerview, R.id.labelName, "Fever"));
        // The symptom list is loaded first, so the suggestions exist before typing; rash must
        // narrow them to the one that opens dermatology.
        assertEquals("dermatology", tapOnlySuggestion(home, R.id.autocompletePatienthome, "rash"));

        home.findViewById(R.id.viewAllSymptomsButton).performClick();
        Intent all = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchTopSympAndSpecialities.class.getName(), all.getComponent().getClassName());
        SearchTopSympAndSpecialities screen = track(Robolectric.buildActivity(SearchTopSympAndSpecialities.class, all)).setup().visible().get();
        // The view-all screen must map the same typed text to the same keyword as the home.
        assertEquals("dermatology", tapOnlySuggestion(screen, R.id.autocompleteSearchActivity, "rash"));
    }
}
