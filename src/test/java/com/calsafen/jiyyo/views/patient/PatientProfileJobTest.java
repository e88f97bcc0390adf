/*
 * Creates patient accounts, opens the member profile, its editor and the account holder's own
 * profile, and checks each edit twice: on a freshly opened screen and in the family list fetched
 * again from PatientsManager. Before each awaited action the recorded events are cleared, so the
 * await matches that action and not an earlier one. Screens built through track are torn down
 * after every test.
 */
package com.calsafen.jiyyo.views.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientProfileActivity;

import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A family member's profile shows the record, and editing it on the edit screen changes it; the account holder's own profile opens filled and Save edits it. */
@RunWith(RobolectricTestRunner.class)
public class PatientProfileJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Returns the controller unchanged so it chains into setup(); every tracked screen is closed
     * after the test.
     */
    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        // Each screen was left resumed by setup(), so it is paused, stopped and destroyed in that
        // order.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    private NewPatientDetail openProfile(String id, String name) throws InterruptedException {
        // The member is chosen by the id extra alone.
        NewPatientDetail screen = track(Robolectric.buildActivity(NewPatientDetail.class, new Intent().putExtra("id", id))).setup().get();
        TextView shown = screen.findViewById(R.id.name_tv_lbl_value);
        // The view is returned only once it shows the expected name, so an empty or old name keeps
        // waitFor waiting.
        assertNotNull("the profile shows " + name, app.waitFor(() -> name.contentEquals(shown.getText()) ? shown : null));
        return screen;
    }

    private MyPatientsBean familyMember() throws Exception {
        // Without this clear, an event left from an earlier fetch could satisfy the await below.
        app.events.clear();
        ModelManager.getInstance().getPatientsManager().getFamilyMembers(app.context, PrefsHelper.getString2(app.context, "USERNAME"));
        assertNotNull(app.await(2057));
        // Takes the first entry of the list just fetched; callers rely on that being the record
        // they mean.
        return ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.get(0);
    }

    @Test
    public void memberProfileIsShownAndEdited() throws Exception {
        app.signUpPatientWithMember("device-p03-p6", "9810000260", "Pune", "Rekha Sharma", "Rekha Sharma", "Female", "45");
        // The id is kept so the same member can be opened again after the edit.
        String id = familyMember().getId();

        NewPatientDetail profile = openProfile(id, "Rekha Sharma");
        profile.findViewById(R.id.iv_edit).performClick();
        Intent edit = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditPatientActivity.class.getName(), edit.getComponent().getClassName());
        EditPatientActivity editor = track(Robolectric.buildActivity(EditPatientActivity.class, edit)).setup().get();
        EditText name = editor.findViewById(R.id.et_patient_name);
        assertEquals("Rekha Sharma", name.getText().toString());
        name.setText("Rekha Verma");
        // Cleared so the await below matches the save, not the earlier fetch.
        app.events.clear();
        // ll_new_patient is the control that saves on this editor.
        editor.findViewById(R.id.ll_new_patient).performClick();
        assertNotNull("the edit was saved", app.await(1022));

        // A new screen loads the member again by id, so the new name shows only if the save
        // reached the record.
        openProfile(id, "Rekha Verma");
        assertEquals("the member stays in the family", "Rekha Verma", familyMember().getPatientName());
    }

    @Test
    public void ownProfileOpensFilledAndSaveEditsIt() throws Exception {
        // Registered straight through LoginManager as a Patient with no member added, so the
        // family list should hold only the holder's own record.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p03-p7", "9810000261", "s3cret-pass", "Pune", "MH",
                "Arun Joshi", "9810000261", "", "Patient", "", "", "", "", "test", "", "");
        // Registration must be done before the home opens, or it would open with no account.
        assertNotNull(app.await(44157));
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        home.findViewById(R.id.viewProfileButtonElastic).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(PatientProfileActivity.class.getName(), open.getComponent().getClassName());
        PatientProfileActivity profile = track(Robolectric.buildActivity(PatientProfileActivity.class, open)).setup().get();
        EditText name = profile.findViewById(R.id.patientNameEditText);
        // The profile fills after opening, so this waits for the name rather than reading it at
        // once.
        assertTrue("the profile opens filled", app.until(() -> "Arun Joshi".contentEquals(name.getText())));
        assertEquals("9810000261", ((EditText) profile.findViewById(R.id.phoneNumberEditText)).getText().toString());

        name.setText("Arun K Joshi");
        app.events.clear();
        profile.findViewById(R.id.saveButton).performClick();
        assertNotNull("Save edits the record", app.await(1022));
        // familyMember fetches the list again, so the name comes back from the record, not from
        // the screen.
        assertEquals("one member, edited", "Arun K Joshi", familyMember().getPatientName());
        // Still one entry: Save changed the holder's record instead of adding a second one.
        assertEquals(1, ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size());
    }
}
