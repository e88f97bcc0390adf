/*
 * Tests of the provider dashboard run under Robolectric against the stub server, and each test
 * signs a provider up through the AppEvents rule before any screen opens, so the prefs read back
 * later (the doctor code, the user id) already hold that account. A test then builds an activity,
 * clicks its views and checks the intents it starts, the dialogs it shows, the events the rule has
 * collected or the data the stub server keeps. The private helpers carry the shared steps: opening
 * the connect dialog, taking the next started screen after the dashboard's delay, finding a
 * refusal, waiting for the hosted dashboard page, and picking up and delivering the backend's
 * availability push.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.drishti_eye_scan.DrishtiFormActivity;
import com.calsafen.drishti_eye_scan.DrishtiScanHistoryActivity;
import com.calsafen.ecg.TakeEcgActivity;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.faceScan.activity.FaceScanFormActivity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.ScanHistoryActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderDashboardFragment;
import com.calsafen.jiyyo.lab.CreateNewReport;
import com.calsafen.jiyyo.lab.LabDashboardActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyobrain.JiyyoBrainActivityN;
import com.dorriLio.MedStoreActivity;
import com.fenraLix.NewsFeedActivity;
import com.calsafen.stubserver.StubServer;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.notification.JiyyoFireBaseMessagingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * The provider's home: the lab redirect, drawer shortcuts, the home page's tiles, the QR-code display with its image,
 * connecting with a patient by user name, the patient search of the lab's "Existing Patient" page, and the doctor's
 * availability switch, answered by the backend's push. It runs on a 411 x 891 dp phone, where the tiles must be
 * reachable to be tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ProviderDashboardJobTest {

    /**
     * One rule instance per test: it signs accounts up, collects the app's events in its events
     * list and offers the waits every test here relies on (await by event code, waitFor on a
     * supplier, until on a condition).
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * setup() takes the activity through create, start and resume, so its views can be found and
     * clicked as soon as this returns.
     */
    private ProviderDashboardActivity openDashboard() {
        return Robolectric.buildActivity(ProviderDashboardActivity.class).setup().get();
    }

    /** Opens the connect dialog from the drawer, enters the user name and sends it. */
    private void connect(ProviderDashboardActivity home, String userName) throws InterruptedException {
        // The dialog is taken as the latest one shown and its title is checked first, so the user
        // name is never typed into some other dialog that happens to be open.
        home.findViewById(R.id.connectPatientNavigationButton).performClick();
        Dialog dialog = app.waitFor(ShadowDialog::getLatestDialog);
        assertNotNull("the connect dialog opened", dialog);
        assertEquals("Connect to patient", ((TextView) dialog.findViewById(R.id.infoTitleTextView)).getText().toString());
        ((EditText) dialog.findViewById(R.id.medicine_itemName)).setText(userName);
        dialog.findViewById(R.id.saveBtn).performClick();
    }

    @Test
    public void labUserIsSentToTheLabDashboard() throws Exception {
        // The view mode is stored before the dashboard is built because the redirect is decided
        // while it starts up; no looper idling is needed before the started intent is read, and
        // the dashboard is already finishing.
        app.signUpProvider("device-p04d1", "lab@p04.test", "Asha Lab", "9810000301");
        AppUtils.setViewMode(app.context, "lab");
        ProviderDashboardActivity home = openDashboard();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LabDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    /** The screen the dashboard starts next (from itself or from the application context), after its 150 ms delay. */
    private String nextScreen(ProviderDashboardActivity home) {
        // Idling 200 ms of main-looper time covers the dashboard's 150 ms delay with 50 ms to
        // spare; the activity's own started list is checked first, then the application's, and
        // null comes back when neither has an intent or the intent names no component.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(home).getNextStartedActivity();
        if (next == null)
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void drawerShortcutsOpenAddPatientAndOpd() throws Exception {
        app.signUpProvider("device-p04d4", "menu@p04.test", "Geeta Nair", "9810000306");
        ProviderDashboardActivity home = openDashboard();
        // Each click is followed by nextScreen, which takes the started intent off its list, so
        // the OPD check sees only the intent from its own click.
        home.findViewById(R.id.addNewPatientnav).performClick();
        assertEquals(ProviderAddNewPatientActivity.class.getName(), nextScreen(home));
        home.findViewById(R.id.myOPDNavigationButton).performClick();
        assertEquals(ProviderManageOPDActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void qrCodeDialogShowsTheDoctorCode() throws Exception {
        app.signUpProvider("device-p04d2", "qr@p04.test", "Ravi Kulkarni", "9810000302");
        // Read before the dashboard opens, from the value sign-up stored; if it holds some code C,
        // the dialog must read exactly "Doctor Code C".
        String code = PrefsHelper.getString2(app.context, "DOCTORCODE");
        ProviderDashboardActivity home = openDashboard();
        assertEquals("the drawer offers the QR code", View.VISIBLE, home.findViewById(R.id.qrCodeNavigationButton).getVisibility());
        home.findViewById(R.id.qrCodeNavigationButton).performClick();
        Dialog dialog = app.waitFor(ShadowDialog::getLatestDialog);
        assertNotNull("the QR dialog opened", dialog);
        assertEquals("Doctor Code " + code, ((TextView) dialog.findViewById(R.id.doctorCodeTextView)).getText().toString());
        // The image loaded: its spinner is hidden and the picture shows it.
        assertTrue("the QR image loaded", app.until(() -> dialog.findViewById(R.id.progress_view).getVisibility() == View.GONE));
        // The drawable is checked only after the spinner is gone, once the image load has
        // finished.
        assertNotNull(((ImageView) dialog.findViewById(R.id.qrcodeImage)).getDrawable());
    }

    @Test
    public void providerConnectsWithAPatientByUserName() throws Exception {
        // A patient account: the sign-up call with profile type Patient.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p04d3q",
                "9810000305", "s3cret-pass", "Pune", "MH", "Sanjay More", "9810000305", "", "Patient", "", "", "", "", "test", "", "");
        // Waiting here lets the patient's sign-up finish before the provider's starts, so the two
        // sign-ups never run at the same time.
        assertNotNull(app.await(44157));
        app.signUpProvider("device-p04d3", "connect@p04.test", "Nitin Rao", "9810000303");

        ProviderDashboardActivity home = openDashboard();
        connect(home, "9810000305");
        // The event's message names the patient the user name resolved to, which ties the request
        // to the account registered above.
        Event sent = app.await(5467);
        assertNotNull("the connection request was accepted", sent);
        assertTrue(sent.getMessage(), sent.getMessage().contains("Connection request sent to Sanjay More"));

        // The same patient again, and an unknown user name, are refused.
        connect(home, "9810000305");
        assertNotNull(refusal("This patient is already connected"));
        connect(home, "no-such-user");
        assertNotNull(refusal("No patient has the user name no-such-user"));
    }

    /** The refusal (-1) with this message, waiting for it; null if none came. */
    private Event refusal(String message) throws InterruptedException {
        // Scans every collected event on each poll and matches both the -1 status and the full
        // message text, so the "already connected" and "no patient" refusals never satisfy each
        // other's check.
        return app.waitFor(() -> app.events.stream().filter(e -> e.getStatus() == -1 && message.equals(e.getMessage())).findFirst().orElse(null));
    }

    /** The view of the ProviderDashboardFragment a screen hosts, once it is made. */
    private View dashboardPage(androidx.fragment.app.FragmentActivity screen) throws InterruptedException {
        // Fragments that are added but have no view yet are skipped, so the poll ends only once
        // the page has been created; a host with no such fragment ends with the assertion failing.
        Fragment page = app.waitFor(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProviderDashboardFragment && f.getView() != null).findFirst().orElse(null));
        assertNotNull("the dashboard page is shown", page);
        return page.getView();
    }

    @Test
    public void homeTilesOpenTheirScreens() throws Exception {
        app.signUpProvider("device-p04d5", "tiles@p04.test", "Kiran Joshi", "9810000307");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        ProviderDashboardActivity home = openDashboard();
        // The profile entry shows the dashboard page; dashboardPage then waits until the fragment
        // has its view.
        home.findViewById(R.id.ll_profile).performClick();
        View page = dashboardPage(home);
        // Several ids share a target, such as the three feedback entries and the two
        // expand-network entries. Map.ofEntries gives no fixed iteration order, so every round
        // must stand alone: each click's intent is taken off the started list before the next tile
        // is tapped.
        Map<Integer, Class<?>> tiles = Map.ofEntries(Map.entry(R.id.DrishtiButton, DrishtiFormActivity.class),
                Map.entry(R.id.jiyyoBrainButton, JiyyoBrainActivityN.class), Map.entry(R.id.ll_facial_scan, FaceScanFormActivity.class),
                Map.entry(R.id.ll_scan_history, ScanHistoryActivity.class), Map.entry(R.id.ll_drishti_scan_history, DrishtiScanHistoryActivity.class),
                Map.entry(R.id.news_feed, NewsFeedActivity.class), Map.entry(R.id.jiyyo_med_store, MedStoreActivity.class),
                Map.entry(R.id.feedbackAndHelpButton, ProviderFeedBackScreenActivity.class),
                Map.entry(R.id.feedbackAndHelpButtonCollector, ProviderFeedBackScreenActivity.class),
                Map.entry(R.id.feedbackAndHelpButtonReferral, ProviderFeedBackScreenActivity.class),
                Map.entry(R.id.collectWaste, ProviderBioMedicalWasteCollectionActivity.class),
                Map.entry(R.id.westCollectionRecordButton, ProviderBioMedicalWasteCollectionActivity.class),
                Map.entry(R.id.expandNetwork, ProviderExpandNetwork.class), Map.entry(R.id.nonRefExpandNetwork, ProviderExpandNetwork.class),
                Map.entry(R.id.providerImageView, ProviderEditProfileActivity.class), Map.entry(R.id.editImageButton, ProviderEditProfileActivity.class));
        // Reachability is asserted for the store tile alone, before any click, while the page is
        // still as first laid out on the 411 x 891 dp screen.
        AppEvents.assertReachable(page.findViewById(R.id.jiyyo_med_store));
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            page.findViewById(tile.getKey()).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertNotNull(tile.getValue().getSimpleName(), next);
            assertEquals(tile.getValue().getName(), next.getComponent().getClassName());
            // The brain screen must get an empty patient name, the two waste entries differ only
            // in tabno ("1" for collectWaste, "0" for the record button), and only the main
            // expand-network entry is checked for isExpandNetwork, whose false default makes a
            // missing extra fail.
            if (tile.getKey() == R.id.jiyyoBrainButton)
                assertEquals("the brain screen gets the extras it reads", "", next.getStringExtra("patientName"));
            if (tile.getKey() == R.id.collectWaste || tile.getKey() == R.id.westCollectionRecordButton)
                assertEquals(tile.getKey() == R.id.collectWaste ? "1" : "0", next.getStringExtra("tabno"));
            if (tile.getKey() == R.id.expandNetwork)
                assertTrue(next.getBooleanExtra("isExpandNetwork", false));
        }

        // The ECG tile opens the 2/12-lead chooser; the 2-lead capture screen takes the payment itself.
        page.findViewById(R.id.takeEcgButton).performClick();
        // The chooser is read straight from the latest dialog without a wait, so the click itself
        // must show it; picking the two-lead option starts the capture screen with an empty record
        // id.
        ShadowDialog.getLatestDialog().findViewById(R.id.leadtwo).performClick();
        Intent ecg = shadowOf(home).getNextStartedActivity();
        assertEquals(TakeEcgActivity.class.getName(), ecg.getComponent().getClassName());
        assertEquals("", ecg.getStringExtra("recordID"));
    }

    @Test
    public void labExistingPatientPageFindsThePatient() throws Exception {
        app.signUpProvider("device-p04d6", "labsearch@p04.test", "Vidya Lab", "9810000308");
        // The patient is added to the OPD first so the search has a record to find by phone
        // number.
        app.addOpdPatient("Omkar Deshpande", "9810000309", "51", "Male");
        // CreateNewReport hosts the same dashboard fragment, so dashboardPage is reused with it as
        // the host.
        CreateNewReport screen = Robolectric.buildActivity(CreateNewReport.class).setup().get();
        View page = dashboardPage(screen);
        ((EditText) page.findViewById(R.id.patientNumberEditText)).setText("9810000309");
        page.findViewById(R.id.searchButton).performClick();
        // The search button only starts an intent; that intent is then handed to the results
        // screen so it receives whatever extras the search put in.
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProviderSearchPatientActivity.class.getName(), search.getComponent().getClassName());

        ProviderSearchPatientActivity results = Robolectric.buildActivity(ProviderSearchPatientActivity.class, search).setup().get();
        // filledList waits until the list has rows, and the first row must be the added patient.
        RecyclerView rows = app.filledList("the patient is found", () -> results.findViewById(R.id.searchPatientRecyclerView));
        assertEquals("Omkar Deshpande", ((TextView) rows.getChildAt(0).findViewById(R.id.patientNameTextView)).getText().toString());
    }

    /** The backend's newest push kept for the user, once it is another than the last one; null if none came. */
    private JsonObject newPush(String userId, JsonObject last) throws Exception {
        // The list is the stub server's own and is appended to while the app runs, so each scan
        // holds its lock.
        List<JsonObject> all = StubServer.shared().data().notifications();
        return app.waitFor(() -> {
            synchronized (all) {
                // Scanning from the end finds the user's newest push; if that is the very object
                // passed as last, null keeps waitFor polling. For example, once the online push
                // was delivered, newPush(userId, online) waits until a later push for the user is
                // appended and returns that one, while last set to null accepts whatever newest
                // push exists.
                for (int i = all.size() - 1; i >= 0; i--)
                    if (userId.equals(all.get(i).get("receiverId").getAsString()))
                        return all.get(i) == last ? null : all.get(i);
            }
            return null;
        });
    }

    /** Delivers the push to the app's push service as FCM does (title and body), then waits until the dashboard shows the status. */
    private void deliver(JsonObject kept, ProviderDashboardActivity home, String status) throws InterruptedException {
        assertNotNull("the backend kept the availability push", kept);
        // The bundle has the shape of an FCM data message: the push's message as the title and the
        // whole stored JSON, serialised, as the body.
        Bundle data = new Bundle();
        data.putString("title", kept.get("message").getAsString());
        data.putString("body", kept.toString());
        // The service is built by Robolectric and called directly, so the push reaches the app
        // only through this call.
        Robolectric.setupService(JiyyoFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        TextView shown = home.findViewById(R.id.doctorStatus);
        // The text is polled because the dashboard changes after the service handles the push;
        // then the switch must be checked exactly when the status is Online, and the wait dialog
        // opened by the toggle must be closed.
        assertTrue(status, app.until(() -> status.contentEquals(shown.getText())));
        assertEquals("Online".equals(status), ((Switch) home.findViewById(R.id.doctorStatusSwitch)).isChecked());
        assertFalse("the wait dialog closed", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void doctorGoesOfflineForTwoHoursAndOnlineAgain() throws Exception {
        app.signUpProvider("device-p04d7", "avail@p04.test", "Meera Iyer", "9810000310");
        String userId = PrefsHelper.getString2(app.context, "USERID");
        ProviderDashboardActivity home = openDashboard();
        // The home page's data must arrive before the switch is touched, so the toggle acts on a
        // loaded page.
        assertNotNull("the home page data came", app.await(34324));
        View toggle = home.findViewById(R.id.doctorStatusSwitch);
        // The first tap goes online with no dialog; null as last accepts the newest push kept for
        // the user.
        toggle.performClick();
        JsonObject online = newPush(userId, null);
        deliver(online, home, "Online");

        toggle.performClick();
        // Going offline opens a dialog of durations; the option is picked by its text rather than
        // its position, and the instruction line must then name two hours.
        Dialog choices = ShadowDialog.getLatestDialog();
        RadioGroup hours = choices.findViewById(R.id.radioGroup);
        for (int i = 0; i < hours.getChildCount(); i++)
            if ("2 Hours".contentEquals(((RadioButton) hours.getChildAt(i)).getText()))
                hours.getChildAt(i).performClick();
        assertEquals("After 2 Hours your availability will be automatically switched to online",
                ((TextView) choices.findViewById(R.id.instructionTodoc)).getText().toString());
        choices.findViewById(R.id.proceedButton).performClick();
        // Passing online as last keeps the online push, still the newest until the server answers,
        // from being taken for the offline one.
        JsonObject offline = newPush(userId, online);
        deliver(offline, home, "Offline");

        toggle.performClick();
        // Going back online needs no dialog; offline is passed as last for the same reason.
        deliver(newPush(userId, offline), home, "Online");
        // the backend keeps it: the dashboard opened again shows the doctor online
        app.events.clear();
        TextView again = openDashboard().findViewById(R.id.doctorStatus);
        assertNotNull(app.await(34324));
        assertTrue(app.until(() -> "Online".contentEquals(again.getText())));
    }
}
