package com.calsafen.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderManageOPDActivity;
import com.calsafen.jiyyo.care_provider.prescription.Prescription;
import com.calsafen.jiyyo.care_provider.prescription.activity.PrescriptionTemplateActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen: each switch and choice is kept, sent where the app sends it, and read back when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class SettingsActivityTest {

    /**
     * Gives each test an Activity context, a new EventBus and ModelManager, and a record of the
     * posted events.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Each call builds and resumes a new SettingsActivity, so a second call shows only what the
     * first one stored.
     */
    private SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void switchesAndViewAreKeptAndReadBack() throws Exception {
        // The provider must exist on the server before the screen opens, because the switches send
        // their choice for this account.
        app.signUpProvider("device-p02-set", "settings@p02.test", "Farah Khan", "9810000121");
        // The server's own account record, read later to confirm that the switches reached the
        // server.
        ServerData.Account account = StubServer.shared().data().accountByLogin("settings@p02.test");
        SettingsActivity settings = open();
        Switch notifications = settings.findViewById(R.id.notificationswitch);
        // The starting state is recorded rather than assumed, so the checks below expect its
        // inverse whatever the default is.
        boolean notificationsWere = notifications.isChecked();

        notifications.performClick();
        ((Switch) settings.findViewById(R.id.patientVerificationSwitch)).performClick();
        ((Switch) settings.findViewById(R.id.modeSwitchPrescription)).performClick();
        // The screen is laid out at the configured 411 x 891 dp, so this checks that the switch
        // lower down can be scrolled into the window before it is tapped.
        AppEvents.assertReachable(settings.findViewById(R.id.wifiDirectSwitch));
        ((Switch) settings.findViewById(R.id.wifiDirectSwitch)).performClick();
        settings.findViewById(R.id.pharmacyRadioButton).performClick();
        assertFalse("choosing a view keeps the settings open", settings.isFinishing());
        // waitFor runs the main looper for up to twenty seconds and only gives a value once the
        // server's record is set, so a slow callback is waited for rather than missed.
        assertTrue("the server keeps patient verification", app.waitFor(() -> account.patientVerificationEnabled ? true : null) != null);
        assertTrue("the server keeps the notification choice",
                app.waitFor(() -> account.notificationEnabled != notificationsWere ? true : null) != null);

        // A new instance has to take every state below from storage or the server, not from the
        // views it was tapped in.
        SettingsActivity again = open();
        assertEquals(!notificationsWere, ((Switch) again.findViewById(R.id.notificationswitch)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.patientVerificationSwitch)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.modeSwitchPrescription)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.wifiDirectSwitch)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.pharmacyRadioButton)).isChecked());
        // The stored view is checked through the app's own helper as well, not only through the
        // radio button.
        assertTrue(AppUtils.isPharmacyView(again));
    }

    @Test
    public void chosenLanguageIsKeptAndTheAppRestartsAtTheLanding() throws Exception {
        app.signUpProvider("device-p02-lang", "language@p02.test", "Gurpreet Sandhu", "9810000122");
        SettingsActivity settings = open();
        settings.findViewById(R.id.selectLanguageLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the language dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        ((Spinner) dialog.findViewById(R.id.medicine_sub_type)).setSelection(1);
        dialog.findViewById(R.id.saveBtn).performClick();
        // Lets the work that the save posts run, so the preference is written and the restart has
        // been started before they are checked.
        ShadowLooper.idleMainLooper();

        assertEquals("hi", PrefsHelper.getString(app.context, "language"));
        // The intent the settings screen started last must name the landing screen.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(Provider_Sliding_ScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anOnlineDoctorSeesNoModeSwitchNorSyncAndTapsTheLanguageRow() throws Exception {
        app.signUpProvider("device-p02-rows", "rows@p02.test", "Meera Iyer", "9810000124");
        SettingsActivity settings = open();
        View screen = settings.getWindow().getDecorView();
        // Measures and lays the whole screen out at 1080 x 4000, so that rows have sizes and
        // window positions and isShown reflects each view's visibility.
        AppEvents.lay(screen);
        assertFalse("no data-mode switch", settings.findViewById(R.id.modeSwitch).isShown());
        assertFalse("no Sync data online", settings.findViewById(R.id.syncDataButton).isShown());

        // A finger on the middle of the language row.
        View row = settings.findViewById(R.id.selectLanguageLayout);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // Centre of the row in window coordinates: a row at (0, 600) that is 1080 wide and 120
        // high gives x = 540 and y = 660.
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The press and release go through the decor view, so they reach the row through normal
        // hit testing; a view laid over it would take the tap, which performClick would not show.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the language dialog is shown", dialog != null && dialog.isShowing());
    }

    @Test
    public void templatesReachingTheSettingsDownloadThePrescriptionsAndPatientsWithoutAnError() throws Exception {
        app.signUpProvider("device-p02-off", "offline@p02.test", "Dinesh Patil", "9810000123");
        String providerId = PrefsHelper.getString2(app.context, "USERID");
        // A prescription with a diagnosis is stored for this provider, so the later download has
        // exactly one to count.
        ModelManager.getInstance().getPrescriptionManager().createPrescription(app.context, null, new JSONObject()
                .put("providerId", providerId).put("patientId", "patient-off").put("diagnosisStr", "Migraine"), null, "Prescription");
        assertNotNull(app.await(5235));
        // One OPD patient, so the download's patient count below is 1.
        app.addOpdPatient("Sunita Joshi", "9810000125", "52", "Female");

        // Manage Template: the template screen's templates (5233) reach the settings screen too, which goes on to
        // download the provider's prescriptions for offline use, page by page, then the patients and the other sets.
        SettingsActivity settings = open();
        settings.findViewById(R.id.manageTemplatebutton).performClick();
        // The template screen is built from the intent the settings screen started, so it gets the
        // same extras as it would on a device.
        Robolectric.buildActivity(PrescriptionTemplateActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        assertEquals("the prescriptions were counted", "1", app.await(4564).getMessage());
        assertNotNull("and downloaded", app.await(5231));
        assertEquals("the patients were counted", "1", app.await(4561).getMessage());
        // Offline mode sends no page request, so the test goes offline only once the download's last set (the pharmacy
        // bills' last page) is in.
        assertNotNull("the download ran to its end", app.await(15479));
        // -1 is the status that a request finding no server posts, so none may appear during the
        // download.
        assertTrue("no request failed", app.events.stream().noneMatch(e -> e.getStatus() == -1));

        // Offline, the patient's prescriptions page lists them from the downloaded store.
        PrefsHelper.putString(app.context, "APPLICATION_MODE", "Offline");
        // Clearing the events means the waits below can see only what the offline pages post.
        app.events.clear();
        Fragment page = Prescription.builder(new JSONObject().put("id", "patient-off").toString(), providerId).buildFragment();
        // commitNow attaches the fragment at once, so its view exists for the list lookup below.
        Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        // filledList waits until the list's adapter has rows and then lays the list out, so the
        // count and the rows can be read.
        RecyclerView list = app.filledList("the downloaded prescription is listed", () -> page.getView().findViewById(R.id.prescriptionRecyclerView));
        assertEquals(1, list.getAdapter().getItemCount());

        // And the OPD screen's Reload lists the downloaded patient from the offline store.
        ProviderManageOPDActivity opd = Robolectric.buildActivity(ProviderManageOPDActivity.class).setup().get();
        opd.findViewById(R.id.ReloadData).performClick();
        RecyclerView patients = app.filledList("the downloaded patient is listed", () -> opd.findViewById(R.id.manageOPDRecyclerView));
        assertEquals(1, patients.getAdapter().getItemCount());
        // The first laid-out row must show the downloaded patient's name.
        assertEquals("Sunita Joshi", ((TextView) patients.getChildAt(0).findViewById(R.id.patientNameTextView)).getText().toString());
    }
}
