/*
 * Exercises the patient's side of connected doctors end to end under Robolectric. A provider signs
 * up, a patient adds that provider by code through AppEvents helpers, and the test then opens the
 * real screens and reads their lists. Messages are sent through the profile manager after logging
 * in as the doctor, and the test logs in again as the patient or the doctor before opening the
 * screens that user would see. Every screen is built through track, so closeScreens pauses, stops
 * and destroys each one after every test; openNotifiedMessage is the shared path from a
 * notification row to a message screen.
 */
package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;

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

/**
 * The doctors a patient has added are listed, on the home screen too, whose tap opens the connected doctor's screen;
 * its message button opens the patient's messages with the doctor. A message is notified to its receiver, whose
 * notification opens the thread, and the patient's bell lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorConnectedJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * The controller is recorded before it is set up, so a screen is torn down even if an
     * assertion fails after it opens.
     */
    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        // Runs in the order the screens were opened, walking each controller through pause, stop
        // and destroy.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    @Test
    public void addedDoctorIsListedAndOpens() throws Exception {
        // The doctor's code, idn and USERID are read right after the provider signs up, while the
        // provider is the stored login, and before patientAddsDoctor runs.
        app.signUpProvider("device-p03-d4", "gp@p03.test", "Suresh Pillai", "9810000240");
        String code = PrefsHelper.getString2(app.context, "DOCTORCODE");
        String doctorIdn = PrefsHelper.getString2(app.context, "idn");
        String doctorUserId = PrefsHelper.getString2(app.context, "USERID");
        app.patientAddsDoctor("device-p03-p4", "Pooja Naik", "9810000241", code);

        MyDoctorActivity mine = track(Robolectric.buildActivity(MyDoctorActivity.class)).setup().visible().get();
        // A RecyclerView only creates its row views during layout, so on each poll it is measured
        // and laid out by hand at 1080 by 1920; without this getChildCount stays 0 and the wait
        // returns nothing.
        TextView name = app.waitFor(() -> {
            RecyclerView list = mine.findViewById(R.id.recycler);
            if (list == null) return null;
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 0 ? null : list.getChildAt(0).findViewById(R.id.tv_name);
        });
        assertNotNull("the patient's doctors are listed", name);
        // startsWith allows the row to show more text after the doctor's name.
        assertTrue(name.getText().toString().startsWith("Suresh Pillai"));

        // The home screen's connected doctors: tapping the doctor opens the doctor's screen.
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().visible().get();
        View connected = app.waitFor(() -> {
            RecyclerView list = home.findViewById(R.id.connectedDoctorsRecyclerview);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 0 ? null : list.getChildAt(0);
        });
        assertNotNull("the home screen shows the connected doctor", connected);
        assertEquals("Suresh Pillai", ((TextView) connected.findViewById(R.id.doctorName)).getText().toString());
        // The tap must start an intent carrying the doctor's idn and USERID; that same intent then
        // opens DoctorConnectedActivity as the app would.
        connected.performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(doctorIdn, open.getStringExtra("doctorIdn"));
        assertEquals(doctorUserId, open.getStringExtra("doctorUserId"));
        DoctorConnectedActivity doctor = track(Robolectric.buildActivity(DoctorConnectedActivity.class, open)).setup().get();
        TextView shown = doctor.findViewById(R.id.nameTextView);
        // The name view stays empty until the doctor's details arrive, so the wait polls for any
        // text in it.
        assertNotNull("the doctor's details came", app.waitFor(() -> shown.getText().length() > 0 ? shown : null));
        assertEquals("Suresh Pillai", shown.getText().toString());
    }

    @Test
    public void messagesOpenFromTheDoctorsPage() throws Exception {
        app.signUpProvider("device-p03-d5", "gp5@p03.test", "Meera Das", "9810000250");
        String code = PrefsHelper.getString2(app.context, "DOCTORCODE");
        String doctorIdn = PrefsHelper.getString2(app.context, "idn");
        String doctorUserId = PrefsHelper.getString2(app.context, "USERID");
        // patientAddsDoctor returns the doctor's record of the patient, which the messages below
        // are sent on.
        String doctorsRecord = app.patientAddsDoctor("device-p03-p5", "Anil Rao", "9810000251", code);

        // The doctor, who has no photo, writes twice on the doctor's record of the patient; the patient signs in again.
        app.events.clear();
        // The messages are sent while the doctor is logged in; the patient logs in again
        // afterwards before the patient's screens open.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p03-d5", "gp5@p03.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        for (String text : new String[]{"Bring your old reports", "Come at ten"}) {
            app.events.clear();
            // Each send is awaited before the next, so the two messages are stored in order and
            // the thread expects them at rows 0 and 1.
            ModelManager.getInstance().getGetProfileManager().sendPatientSMS(app.context, doctorsRecord, "OPD", text, false);
            assertNotNull("the doctor's message was sent", app.await(1010));
        }
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p03-p5", "9810000251", "s3cret-pass", "");
        assertNotNull(app.await(44157));

        // The doctor's page, opened as the home screen opens it; its message button opens the thread.
        DoctorConnectedActivity doctor = track(Robolectric.buildActivity(DoctorConnectedActivity.class, new Intent(app.context, DoctorConnectedActivity.class)
                .putExtra("doctorIdn", doctorIdn).putExtra("doctorUserId", doctorUserId))).setup().get();
        TextView shown = doctor.findViewById(R.id.nameTextView);
        assertNotNull("the doctor's details came", app.waitFor(() -> shown.getText().length() > 0 ? shown : null));
        doctor.findViewById(R.id.msgBlueButton).performClick();
        // The intent the message button started is used unchanged, so the thread screen gets
        // whatever extras DoctorConnectedActivity put on it.
        MessagePatientActivity messages = track(Robolectric.buildActivity(MessagePatientActivity.class,
                shadowOf(doctor).getNextStartedActivity())).setup().get();
        RecyclerView thread = app.filledList("the doctor's messages are shown", () -> messages.findViewById(R.id.messagesRecyclerView));
        assertEquals(2, thread.getAdapter().getItemCount());
        assertEquals("Bring your old reports", ((TextView) thread.getChildAt(0).findViewById(R.id.doctorMsgTextView)).getText().toString());
        assertEquals("Come at ten", ((TextView) thread.getChildAt(1).findViewById(R.id.doctorMsgTextView)).getText().toString());

        ((TextView) messages.findViewById(R.id.messageEditText)).setText("I will be there");
        messages.findViewById(R.id.messageSendButton).performClick();
        // The adapter count rising from 2 to 3 marks that the sent message was reloaded into the
        // thread.
        RecyclerView reloaded = app.waitFor(() -> {
            RecyclerView r = messages.findViewById(R.id.messagesRecyclerView);
            return r.getAdapter().getItemCount() == 3 ? r : null;
        });
        assertNotNull("the patient's message was added to the thread", reloaded);
        // Laid out by hand before child 2 is read, since the wait only counted adapter items, not
        // laid-out rows.
        reloaded.measure(0, 0);
        reloaded.layout(0, 0, 1080, 1920);
        View own = reloaded.getChildAt(2);
        assertEquals("I will be there", ((TextView) own.findViewById(R.id.patientMsgTextView)).getText().toString());
        assertEquals("shown on the patient's own side", View.VISIBLE, own.findViewById(R.id.patientSideLayout).getVisibility());

        // The doctor's notification of it opens the doctor's messages with the patient, which list it.
        MessageProviderActivity provider = openNotifiedMessage("device-p03-d5", "gp5@p03.test", MessageProviderActivity.class);
        RecyclerView doctorsThread = app.waitFor(() -> {
            RecyclerView r = provider.findViewById(R.id.messagesRecyclerView);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == 3 ? r : null;
        });
        assertNotNull("the doctor's thread holds the patient's message", doctorsThread);
        // Instead of laying the list out, item 2 is bound into a fresh holder of view type 0 and
        // the third message is read from it directly.
        RecyclerView.ViewHolder row = doctorsThread.getAdapter().createViewHolder(doctorsThread, 0);
        doctorsThread.getAdapter().bindViewHolder(row, 2);
        assertEquals("I will be there", ((TextView) row.itemView.findViewById(R.id.incomingMsgTextView)).getText().toString());
    }

    @Test
    public void doctorsMessageOpensFromTheNotificationList() throws Exception {
        app.signUpProvider("device-p03-d6", "gp6@p03.test", "Ravi Kulkarni", "9810000260");
        // The doctor code is read inline, while the provider is still the stored login.
        String doctorsRecord = app.patientAddsDoctor("device-p03-p6", "Lata Shetty", "9810000261",
                PrefsHelper.getString2(app.context, "DOCTORCODE"));

        // The doctor, who has no photo, writes; the patient opens it from the notification list.
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p03-d6", "gp6@p03.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        app.events.clear();
        ModelManager.getInstance().getGetProfileManager().sendPatientSMS(app.context, doctorsRecord, "OPD", "Your reports are normal", false);
        assertNotNull("the doctor's message was sent", app.await(1010));
        MessagePatientActivity messages = openNotifiedMessage("device-p03-p6", "9810000261", MessagePatientActivity.class);
        TextView name = messages.findViewById(R.id.nameTextView);
        // Polls until the name view shows the doctor, which is fetched after the screen opens.
        assertNotNull("the doctor was fetched", app.waitFor(() -> "Ravi Kulkarni".equals(name.getText().toString()) ? name : null));
        RecyclerView thread = app.filledList("the doctor's message is shown", () -> messages.findViewById(R.id.messagesRecyclerView));
        assertEquals("Your reports are normal", ((TextView) thread.getChildAt(0).findViewById(R.id.doctorMsgTextView)).getText().toString());

        // The home screen's bell opens the patient's own list, whose row for it has the doctor's default picture.
        PatientHomeActivity home = track(Robolectric.buildActivity(PatientHomeActivity.class)).setup().get();
        // The bell starts the patient's notification screen; its intent is replayed into
        // NotificationPatientScreenActivity.
        home.findViewById(R.id.notificationButtonNew).performClick();
        NotificationPatientScreenActivity bell = track(Robolectric.buildActivity(NotificationPatientScreenActivity.class,
                shadowOf(home).getNextStartedActivity())).setup().get();
        // Row 0 is the one notification the doctor's single message produced.
        View row = app.filledList("the bell lists the message", () -> bell.findViewById(R.id.notificationRecyclerView)).getChildAt(0);
        assertEquals("Ravi Kulkarni", ((TextView) row.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("Your reports are normal", ((TextView) row.findViewById(R.id.appointmentTextView)).getText().toString());
    }

    /** Signs the user in and taps the first row of the notification list, which opens this message screen. */
    private <T extends Activity> T openNotifiedMessage(String device, String user, Class<T> screen) throws Exception {
        // Cleared so that the await matches this login only. For both users the list is opened as
        // NotificationProviderScreenActivity, and the tap lands on the first row's profile image.
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, device, user, "s3cret-pass", "");
        assertNotNull(app.await(44157));
        NotificationProviderScreenActivity notifications = track(Robolectric.buildActivity(NotificationProviderScreenActivity.class)).setup().get();
        app.filledList("the message is notified", () -> notifications.findViewById(R.id.notificationRecyclerView))
                .getChildAt(0).findViewById(R.id.profileImageView).performClick();
        // The intent the tap started is handed to the given class, so the caller gets that message
        // screen, tracked for teardown.
        return track(Robolectric.buildActivity(screen, shadowOf(notifications).getNextStartedActivity())).setup().get();
    }
}
