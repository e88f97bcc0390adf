/*
 * Tests the two pages of DoctorConnectedActivity for a family member who is connected to a doctor.
 * connectMemberToDoctor builds the state on the shared stub server: a provider, a patient with one
 * member, and that member selected and linked by the provider's code. It also records the
 * provider's idn and user id, which openPage passes as extras along with the page index. Every
 * screen is opened through track, so closeScreens destroys it after each test. The tests check a
 * report uploaded from the gallery, the author label on a patient's comment, and that the chat
 * sends only a selected ready message and shows each sent one.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.calsafen.stubserver.StubServer;
import com.darsh.multipleimageselect.models.Image;
import com.google.gson.JsonObject;

import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The pages of a connected doctor's screen: a family member's medical history takes an uploaded report, and the chat sends a message. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedDoctorPagesJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Returns its argument unchanged, so a builder can be wrapped inline and its chain continued.
     */
    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        // Each controller is taken through pause, stop and destroy in the order the activity
        // lifecycle requires.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    /**
     * Filled by connectMemberToDoctor from the preferences written at the provider's sign-up, so
     * openPage must only run after that setup.
     */
    private String doctorIdn, doctorUserId;

    /** The connected doctor's screen opened on the given page ("Chat" 0, "Medical History" 1), as a notification opens it. */
    private <T extends Fragment> T openPage(int page, Class<T> type) throws InterruptedException {
        // visible() attaches the window so that views get laid out; the tab index goes in as a
        // String extra, not an int.
        DoctorConnectedActivity screen = track(Robolectric.buildActivity(DoctorConnectedActivity.class, new Intent()
                .putExtra("doctorIdn", doctorIdn).putExtra("doctorUserId", doctorUserId).putExtra("tab", String.valueOf(page)))).setup().visible().get();
        // A pager with no adapter counts as not ready, and waitFor keeps asking; if it gives up,
        // it returns null and the assert below fails with its message.
        ViewPager pager = app.waitFor(() -> {
            ViewPager p = screen.findViewById(R.id.viewPager);
            return p.getAdapter() == null ? null : p;
        });
        assertNotNull("the doctor's details came", pager);
        // The type filter matters because the pager can hold the other page's fragment too; the
        // first fragment of the requested type that already has a view is returned.
        return app.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            return null;
        });
    }

    /** A doctor, and a patient whose family member (selected on the home screen) added the doctor by code. */
    private void connectMemberToDoctor(String doctorPhone, String patientPhone) throws Exception {
        // The device id and email are built from the phone number, so each test's accounts stay
        // distinct on the shared stub server.
        app.signUpProvider("device-" + doctorPhone, "doc" + doctorPhone + "@p03.test", "Kiran Bhat", doctorPhone);
        // These three values are read before the patient signs up on the same context.
        String code = PrefsHelper.getString2(app.context, "DOCTORCODE");
        doctorIdn = PrefsHelper.getString2(app.context, "idn");
        doctorUserId = PrefsHelper.getString2(app.context, "USERID");
        app.signUpPatientWithMember("device-" + patientPhone, patientPhone, "Pune", "Vidya Joshi", "Arjun Joshi", "Male", "9");
        // Loads the family members into the patients manager's list, which the next lines read
        // once the event arrives.
        ModelManager.getInstance().getPatientsManager().getFamilyMembers(app.context, PrefsHelper.getString2(app.context, "USERNAME"));
        assertNotNull(app.await(2057));
        // The first entry of the loaded list is used as the member.
        MyPatientsBean arjun = ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.get(0);
        PrefsHelper.putString2(app.context, "SELECTED_PATIENT_ID", arjun.getId()); // the member picked on the home screen
        // The selected member's id is linked to the doctor, not the account holder's.
        ModelManager.getInstance().getGetProfileManager().addDoctortoPatient(app.context, arjun.getId(), code);
        assertNotNull(app.await(5794));
        // Dropping the setup's events means later awaits match only the test's own events.
        app.events.clear();
    }

    @Test
    public void uploadedReportIsListedAndSharedWithTheDoctor() throws Exception {
        connectMemberToDoctor("9810000250", "9810000251");
        ReportsFragment reports = openPage(1, ReportsFragment.class);
        // A member who has just been linked starts with an empty medical history.
        assertEquals(0, ((RecyclerView) reports.getView().findViewById(R.id.reportInfoRecyclerView)).getAdapter().getItemCount());
        reports.getView().findViewById(R.id.navigationButton).performClick();
        // A small real JPEG in the cache directory gives the upload an actual file to read.
        File scan = new File(app.context.getCacheDir(), "blood-report.jpg");
        try (FileOutputStream out = new FileOutputStream(scan)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(1, scan.getName(), scan.getPath(), true));
        // The gallery picker's answer to the bottom sheet's "gallery" choice.
        reports.onActivityResult(1133, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("images", picked));
        assertNotNull("the report was uploaded and shared with the doctor", app.await(1030));

        // Reopening the page in a new screen shows the list as loaded from the server, rather than
        // the first screen's in-memory state.
        RecyclerView list = openPage(1, ReportsFragment.class).getView().findViewById(R.id.reportInfoRecyclerView);
        assertEquals("the medical history lists the report", 1, list.getAdapter().getItemCount());
    }

    /** A comment without a file that the patient added names its author in the medical history, not "Doctor". */
    @Test
    public void commentWithoutFileNamesItsAuthor() throws Exception {
        connectMemberToDoctor("9810000254", "9810000255");
        JsonObject note = new JsonObject();
        note.addProperty("comment", "Fever since Monday");
        note.addProperty("addedBy", "Vidya Joshi");
        // The note goes straight into the stub server's record for the selected member, so the
        // page sees it only through its own load.
        StubServer.shared().data().patients().get(PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID")).getAsJsonArray("comments").add(note);
        RecyclerView list = openPage(1, ReportsFragment.class).getView().findViewById(R.id.reportInfoRecyclerView);
        // Waits for the list to show rows before the first row's label is read.
        app.filledList("the comment is listed", () -> list);
        // The note carries addedBy and no file, so the row's shared-by label shows that name.
        assertEquals("Shared By : Vidya Joshi", ((TextView) list.getChildAt(0).findViewById(R.id.sharedby)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void chatSendsAReadyMessageUnlessFollowUp() throws Exception {
        connectMemberToDoctor("9810000252", "9810000253");
        View chat = openPage(0, PatientMessagesFragment.class).getView();
        Spinner ready = chat.findViewById(R.id.preDefinedMessagesSpinner);
        // A count above one is needed because the first entry cannot be sent, as the toast check
        // below shows.
        assertNotNull("without a paid consultation only ready messages are offered",
                app.waitFor(() -> ready.getAdapter() != null && ready.getAdapter().getCount() > 1 ? ready : null));
        View typed = chat.findViewById(R.id.messageEditText);
        assertNotNull("nor free text", app.waitFor(() -> typed.getVisibility() == View.GONE ? typed : null));

        // The spinner still sits on its first entry, so the send is refused with a toast.
        chat.findViewById(R.id.messageSendButton).performClick();
        assertEquals("Please select a message from drop down menu", ShadowToast.getTextOfLatestToast());
        String text = ready.getAdapter().getItem(1).toString();
        ready.setSelection(1);
        // The spinner's selection callback is posted to the main looper, so idling makes the
        // choice take effect before the send.
        ShadowLooper.idleMainLooper();
        chat.findViewById(R.id.messageSendButton).performClick();
        assertNotNull("the message was sent", app.await(1010));
        RecyclerView thread = chat.findViewById(R.id.messagesRecyclerView);
        TextView shown = app.waitFor(() -> {
            if (thread.getAdapter() == null || thread.getAdapter().getItemCount() == 0) return null;
            // Measuring and laying out by hand, at 1080 by 1920, makes the RecyclerView create its
            // child views, so getChildAt can return a row.
            thread.measure(0, 0);
            thread.layout(0, 0, 1080, 1920);
            return thread.getChildCount() == 0 ? null : thread.getChildAt(0).findViewById(R.id.patientMsgTextView);
        });
        assertNotNull("the chat shows the message", shown);
        assertEquals(text, shown.getText().toString());

        // A second message: the chat, stacked from its end, shows the newest on the page.
        app.events.clear();
        ready.setSelection(2);
        ShadowLooper.idleMainLooper();
        chat.findViewById(R.id.messageSendButton).performClick();
        assertNotNull("the second message was sent", app.await(1010));
        // Waits until the adapter holds both messages before looking for the newest row.
        assertTrue(app.until(() -> thread.getAdapter().getItemCount() == 2));
        View newest = AppEvents.newestInView("the newest message shows on the Chat page", thread);
        assertEquals(ready.getAdapter().getItem(2).toString(), ((TextView) newest.findViewById(R.id.patientMsgTextView)).getText().toString());
    }
}
