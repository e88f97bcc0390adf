/*
 * Exercises the provider's profile list screens under Robolectric, with the AppEvents rule signing
 * up a provider and recording each posted status. Each test signs up, loads the profile, then
 * clicks a list screen's add button and lets a helper build the child screen the list started,
 * type a value and click save. Server-saved lists are checked by reading the array back from the
 * account in StubServer's data. Phone-kept lists are checked by finding the row in a freshly
 * opened list. savedList and editProfileField clear the event log, so a later wait on a status
 * cannot match an earlier event with the same status.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The provider's profile lists, each with add and edit: specialities, affiliations and history are
 * saved to the profile on the server as their list screens send it; insurance and procedures are kept
 * on the phone and shown in their lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileListsTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * The device id is built from the phone number, so each test gets its own account and device.
     * Waiting for status 1003 makes sure the profile load has finished before any list screen
     * opens. The account is then found by its login email, and tests read its profile after each
     * save.
     */
    private ServerData.Account signUpAndLoadProfile(String email, String phone) throws Exception {
        app.signUpProvider("device-" + phone, email, "Anil Kumar", phone);
        // ViewProfileFragment's load, which the list screens build their profile JSON from.
        ModelManager.getInstance().getProfileManager().viewProfile(app.context, "device-" + phone);
        assertNotNull(app.await(1003));
        return StubServer.shared().data().accountByLogin(email);
    }

    /** Starts the screen the list screen asked for, types the value and taps save; hands its result back. */
    private void fillAndSave(Activity list, int field, int save, String value) throws Exception {
        // getNextStartedActivityForResult takes the intent the list started for a result. The
        // screen class comes from the intent's component name, so this one helper serves every
        // child screen.
        Intent asked = shadowOf(list).getNextStartedActivityForResult().intent;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(asked.getComponent().getClassName());
        // The child screen is built from the same intent, so whatever extras the list put on it
        // reach the child.
        Activity child = Robolectric.buildActivity(screen, asked).setup().get();
        ((EditText) child.findViewById(field)).setText(value);
        child.findViewById(save).performClick();
        // receiveResult passes the child's result code to the list with the original intent and no
        // data, which runs the list's onActivityResult handling of the save.
        shadowOf(list).receiveResult(asked, shadowOf(child).getResultCode(), null);
    }

    /** The list screen, laid out so its rows exist. */
    private <T extends Activity> T openList(Class<T> screen) {
        // visible() attaches the screen's window, and idling the main looper runs work posted
        // during setup before the list is handed back.
        T list = Robolectric.buildActivity(screen).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return list;
    }

    /** The row of the list showing this name, or null. */
    private static View row(Activity list, String name) {
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // Measuring and laying out inside a fixed 1080 by 1920 box makes the RecyclerView create
        // views for the rows that fit. Only those child views are searched, so a row below that
        // height gives null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView text = recycler.getChildAt(i).findViewById(R.id.tvName);
            // contentEquals compares the shown CharSequence with the name directly; the first
            // matching row is returned.
            if (name.contentEquals(text.getText())) return recycler.getChildAt(i);
        }
        return null;
    }

    /** Taps the row's edit area, then types the new name in the edit screen it opens and saves. */
    private void editRow(Activity list, String from, String to) throws Exception {
        // If no row shows the old name, row returns null and this line throws, so a missing row
        // fails the test here.
        row(list, from).findViewById(R.id.next).performClick();
        // Takes the intent the row's click started and builds the screen it names with that
        // intent, so the row's extras reach the edit screen.
        Intent asked = shadowOf(list).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(asked.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(screen, asked).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText(to);
        // Nothing is handed back to the list; callers open a new list to see the new name.
        edit.findViewById(R.id.add).performClick();
    }

    /**
     * Waits for status 1001, the same status editProfileField awaits after its save. It then
     * clears the log so the next call waits for its own event, and returns the array as JSON text,
     * for example ["Cardiology"].
     */
    private String savedList(ServerData.Account account, String name) throws Exception {
        app.await(1001);
        app.events.clear();
        return account.profile.get(name).toString();
    }

    /** Opens the edit-profile form, waits for it to be filled, changes this one field and saves. */
    private void editProfileField(int field, String value) throws Exception {
        // Cleared first so the wait on 1003 below cannot match the one left by
        // signUpAndLoadProfile or an earlier call.
        app.events.clear();
        Activity form = Robolectric.buildActivity(ProviderEditProfileActivity.class).setup().get();
        assertNotNull("the form was filled", app.await(1003));
        ((EditText) form.findViewById(field)).setText(value);
        form.findViewById(R.id.saveButton).performClick();
        assertNotNull("saved", app.await(1001));
    }

    @Test
    public void nameEditedAloneKeepsTheRegistrationNumber() throws Exception {
        ServerData.Account account = signUpAndLoadProfile("regno@p02.test", "9810000139");
        editProfileField(R.id.resgistrationNumber, "MMC-4411");
        editProfileField(R.id.doctorNameEditText, "Anil K");
        assertEquals("\"MMC-4411\"", account.profile.get("registrationNumber").toString());
    }

    @Test
    public void specialityAddedAndEditedIsSavedToTheProfile() throws Exception {
        ServerData.Account account = signUpAndLoadProfile("speciality@p02.test", "9810000131");
        Speciality list = Robolectric.buildActivity(Speciality.class).setup().get();

        list.findViewById(R.id.add).performClick();
        fillAndSave(list, R.id.et_specialist, R.id.add_image, "Cardiology");
        assertEquals("[\"Cardiology\"]", savedList(account, "specialities"));

        // openEditSpeciality is called directly instead of tapping a row. fillAndSave then picks
        // up the screen it started for a result, just as it did after add.
        list.openEditSpeciality("Cardiology");
        fillAndSave(list, R.id.et_name, R.id.add, "Interventional Cardiology");
        assertEquals("[\"Interventional Cardiology\"]", savedList(account, "specialities"));
    }

    @Test
    public void affiliationAddedAndEditedIsSavedToTheProfile() throws Exception {
        ServerData.Account account = signUpAndLoadProfile("affiliation@p02.test", "9810000132");
        Affiliations list = Robolectric.buildActivity(Affiliations.class).setup().get();

        list.findViewById(R.id.add).performClick();
        fillAndSave(list, R.id.et_affliliation, R.id.add, "Ruby Hall Clinic");
        assertEquals("[\"Ruby Hall Clinic\"]", savedList(account, "affiliations"));

        // As with specialities, the edit screen is opened by name through the list's own method,
        // and its et_name field and add button are used.
        list.openEditAffiliation("Ruby Hall Clinic");
        fillAndSave(list, R.id.et_name, R.id.add, "Jehangir Hospital");
        assertEquals("[\"Jehangir Hospital\"]", savedList(account, "affiliations"));
    }

    @Test
    public void historyAddedIsSavedAndEditedInTheList() throws Exception {
        ServerData.Account account = signUpAndLoadProfile("history@p02.test", "9810000133");
        History list = openList(History.class);
        list.findViewById(R.id.add).performClick();
        fillAndSave(list, R.id.et_history, R.id.add, "Consultant at Sassoon Hospital");
        assertEquals("[\"Consultant at Sassoon Hospital\"]", savedList(account, "history"));

        // Each step opens a new History screen, so the edited name must come from what was stored,
        // not from the earlier screen's state.
        editRow(openList(History.class), "Consultant at Sassoon Hospital", "Head of Cardiology, Sassoon Hospital");
        assertNotNull(row(openList(History.class), "Head of Cardiology, Sassoon Hospital"));
    }

    @Test
    public void insuranceAddedAndEditedShowsInTheList() throws Exception {
        signUpAndLoadProfile("insurance@p02.test", "9810000134");
        Insurance list = openList(Insurance.class);
        list.findViewById(R.id.add).performClick();
        // AddInsurance is built from the intent the add button started. No result is handed back,
        // and the list is simply reopened afterwards.
        Activity add = Robolectric.buildActivity(AddInsurance.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.et_insurance)).setText("Star Health");
        add.findViewById(R.id.add).performClick();

        editRow(openList(Insurance.class), "Star Health", "Star Health Family Floater");
        assertNotNull(row(openList(Insurance.class), "Star Health Family Floater"));
    }

    @Test
    public void procedureAddedAndEditedShowsInTheList() throws Exception {
        signUpAndLoadProfile("procedure@p02.test", "9810000135");
        ListOfProcedures list = openList(ListOfProcedures.class);
        list.findViewById(R.id.add).performClick();
        // All three fields of the procedure are filled before saving; the price goes in as plain
        // digits.
        Activity add = Robolectric.buildActivity(AddProcedure.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText("Angioplasty");
        ((EditText) add.findViewById(R.id.et_price)).setText("150000");
        ((EditText) add.findViewById(R.id.et_specialist)).setText("Cardiology");
        add.findViewById(R.id.add).performClick();

        editRow(openList(ListOfProcedures.class), "Angioplasty", "Coronary Angioplasty");
        assertNotNull(row(openList(ListOfProcedures.class), "Coronary Angioplasty"));
    }
}
