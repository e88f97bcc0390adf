/*
 * Covers the family-member screens against the shared stub server. Each test first signs up a
 * patient through the login manager. addMember opens PatientProfileActivity the way the home
 * screen's add action does, fills in the name and age, and saves. The tests check that two added
 * members appear in ManageFamilyMembers beside the account holder, and that tapping one stores it
 * as the selected patient in preferences. They also check that a list emptied on the server is
 * shown and stored as "[]" after the screen resumes, and that a blank name sends nothing and keeps
 * the form open.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientProfileActivity;
import com.calsafen.stubserver.StubServer;

import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A patient adds family members on the profile screen, sees them listed and switches to one; a list emptied on the
 * server is shown and stored empty; a nameless member is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageFamilyMembersTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    /**
     * Login and mobile are both the phone number; the events are cleared after the wait, so each
     * test's later awaits see only its own events.
     */
    private void signUpPatient(String phone, String name) throws Exception {
        ModelManager.getInstance().getLoginManager().register(app.context, "device-" + phone, phone, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        app.events.clear();
    }

    /** The home screen's "Add Family Member": the profile screen with header "Add", the form filled and saved. */
    private PatientProfileActivity addMember(String name, String age) {
        // addMember does not wait; callers await the add's event themselves, and a refused add
        // leaves the returned screen open to inspect.
        PatientProfileActivity screen = track(Robolectric.buildActivity(PatientProfileActivity.class,
                new Intent().putExtra("header", "Add"))).setup().get();
        ((EditText) screen.findViewById(R.id.patientNameEditText)).setText(name);
        ((EditText) screen.findViewById(R.id.EdittextPatientAge)).setText(age);
        screen.findViewById(R.id.saveButton).performClick();
        return screen;
    }

    @Test
    public void membersAreAddedListedAndSwitched() throws Exception {
        signUpPatient("9810000220", "Kavita Desai");
        PatientProfileActivity first = addMember("Ravi Desai", "62");
        assertNotNull("the member was added", app.await(1001));
        // The form finishing shows it closed itself once the save succeeded.
        assertTrue(first.isFinishing());
        // Clearing here makes the next await wait for the second add's event rather than return
        // the first.
        app.events.clear();
        addMember("Sita Desai", "58");
        assertNotNull(app.await(1001));

        ManageFamilyMembers screen = track(Robolectric.buildActivity(ManageFamilyMembers.class)).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.manageFamilyMembers);
        View ravi = app.waitFor(() -> {
            // Laid out by hand so the RecyclerView creates child views to search; until the data
            // arrives no row matches and waitFor asks again.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.familyPersonNameTextView);
                // contentEquals compares the CharSequence directly, and the matching row view is
                // returned so it can be tapped.
                if ("Ravi Desai".contentEquals(name.getText())) return list.getChildAt(i);
            }
            return null;
        });
        assertNotNull("the member is listed", ravi);
        // Three items means the account holder plus the two added members.
        assertEquals("the account holder and the two members", 3, list.getAdapter().getItemCount());

        ravi.performClick();
        String raviId = null;
        // Ravi's id is looked up by name in the list the manager holds; if he is absent, raviId
        // stays null and the assert fails against the stored id.
        for (MyPatientsBean p : ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList)
            if ("Ravi Desai".equals(p.getPatientName())) raviId = p.getId();
        assertEquals("the tapped member is the selected patient", raviId, PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID"));
        assertEquals("Ravi Desai", PrefsHelper.getString2(app.context, "SELECTED_PATIENT_NAME"));
    }

    @Test
    public void listEmptiedOnTheServerIsShownAndStoredEmpty() throws Exception {
        signUpPatient("9810000222", "Meena Joshi");
        // setup() without visible(): this test reads only the adapter count, never child views.
        ActivityController<ManageFamilyMembers> screen = track(Robolectric.buildActivity(ManageFamilyMembers.class)).setup();
        assertNotNull(app.await(2058));
        RecyclerView list = screen.get().findViewById(R.id.manageFamilyMembers);
        // Before any member is added, the account holder is the only entry.
        assertEquals("the account holder", 1, list.getAdapter().getItemCount());
        // the app can remove only members the patient added, not the holder's own record: it goes on the server
        StubServer.shared().data().patients().remove(PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID"));
        app.events.clear();
        // Pausing and resuming re-runs the screen's resume path, which asks for the list again;
        // the await below waits for that answer.
        screen.pause().resume();
        assertNotNull(app.await(2058));
        assertEquals(0, list.getAdapter().getItemCount());
        // The stored family list is overwritten with an empty JSON array instead of keeping the
        // previous members.
        assertEquals("[]", PrefsHelper.getString2(app.context, AppConstants.familyMemberJsonKey));
    }

    @Test
    public void memberWithoutNameIsRefused() throws Exception {
        signUpPatient("9810000221", "Anil Shetty");
        // A name of only spaces is treated like an empty one and refused.
        PatientProfileActivity screen = addMember("  ", "40");
        // Gives a request time to start and post back, so an empty event list below means nothing
        // was sent, not only that nothing had arrived yet.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        // The events were cleared in signUpPatient, so any request from the save would show up
        // here.
        assertTrue("nothing was sent", app.events.isEmpty());
    }
}
