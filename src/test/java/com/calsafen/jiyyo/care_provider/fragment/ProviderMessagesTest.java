/*
 * Robolectric tests of provider and patient messaging, run at a phone-sized 411×891 dp
 * configuration so rows lay out as on a device. The first test registers a provider through the
 * login manager, adds a patient, opens the provider's message screen for that patient and sends
 * one message. The second signs up a doctor, lets a patient add the doctor by code, has the doctor
 * send five messages, then opens the patient's screen and the doctor's screen again to check what
 * each side shows. Recorded events are cleared before each wait, so an earlier event cannot
 * satisfy a later one.
 */
package com.calsafen.jiyyo.care_provider.fragment;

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
import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.MessagePatientActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * A signed-in provider writes to a patient from the message screen and finds the text in the reloaded thread; the
 * patient, asking under the patient's own record, sees the doctor's message, and the patient's reply shows in the
 * doctor's thread on the incoming side alone. On a phone each thread shows its newest message, one's own on the right.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderMessagesTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void sentMessageShowsInTheThread() throws Exception {
        // Registers directly through the login manager instead of app.signUpProvider, then waits
        // for the login event that follows sign-up.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-m1", "msg@msg.test", "s3cret-pass", "Pune", "MH",
                "Leela Menon", "9800000501", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", app.await(44157));
        // The provider's idn serves as doctor, adder and the screen's doctorIdn extra below.
        String idn = PrefsHelper.getString2(app.context, "idn");

        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Gopal Nair");
        request.setPatientPhoneNumber("9811100501");
        request.setPatientAge("60");
        request.setPatientAgeString("Years");
        request.setPatientSex("Male");
        request.setDoctorIdn(idn);
        request.setAddedById(PrefsHelper.getString2(app.context, "USERID"));
        request.setAddedByIdn(idn);
        // The request's toString is parsed as JSON, so it must yield a JSON object; an empty
        // comment list goes with it.
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        // The add event's message carries the new patient's id, used below as the patientId extra.
        Event added = app.await(6005);
        assertNotNull("the patient was added", added);
        // Cleared so the thread-load wait below can only be met by the message screen.
        app.events.clear();

        // The patient list opens the message screen with these extras; it hosts ProviderMessagesFragment as "Doctor".
        Intent intent = new Intent(app.context, MessageProviderActivity.class)
                .putExtra("doctorIdn", idn)
                .putExtra("patientId", added.getMessage())
                .putExtra("patientName", "Gopal Nair");
        MessageProviderActivity screen = Robolectric.buildActivity(MessageProviderActivity.class, intent).setup().get();
        assertNotNull("the empty thread loaded", app.await(1021));
        app.events.clear();

        ((EditText) screen.findViewById(R.id.messageEditText)).setText("Take the tablets after food");
        // Checks the send button can be reached on this screen size before clicking it.
        AppEvents.assertReachable(screen.findViewById(R.id.messageSendButton));
        screen.findViewById(R.id.messageSendButton).performClick();
        // Sending records event 1010 and the thread then reloads with 1021; both are awaited
        // before the list is read.
        assertNotNull("the message was sent", app.await(1010));
        assertNotNull("the thread reloaded", app.await(1021));
        ShadowLooper.idleMainLooper();

        assertEquals("the box is cleared", "", ((EditText) screen.findViewById(R.id.messageEditText)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.messagesRecyclerView);
        // Exactly one item: the thread was empty and holds only the sent message.
        assertEquals(1, list.getAdapter().getItemCount());
        // Row 0 is created with view type 0 and bound by hand rather than read from the layout.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        TextView own = row.itemView.findViewById(R.id.outgoingMsgTextView);
        assertEquals("Take the tablets after food", own.getText().toString());
        // The outgoing side is visible because the sender is the signed-in provider.
        assertEquals("shown on the provider's own side", View.VISIBLE, row.itemView.findViewById(R.id.outgoingSideLayout).getVisibility());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void patientSeesTheDoctorsMessageUnderTheirOwnRecord() throws Exception {
        app.signUpProvider("device-m2", "msg2@msg.test", "Prakash Iyer", "9800000502");
        String idn = PrefsHelper.getString2(app.context, "idn");
        String doctorCode = PrefsHelper.getString2(app.context, "DOCTORCODE");
        // The patient signs up and adds the doctor by code: the doctor gets a record of the patient.
        String doctorsRecord = app.patientAddsDoctor("device-m3", "Rekha Pillai", "9800000503", doctorCode);
        // Read after patientAddsDoctor, so this is the patient's own record id, distinct from
        // doctorsRecord.
        String ownId = PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID");

        // The doctor writes on the doctor's record of the patient, more than the thread's frame holds.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-m2", "msg2@msg.test", "s3cret-pass", "");
        // The doctor logs in again before the doctor's screen opens, and the wait confirms the
        // login finished.
        assertNotNull(app.await(44157));
        Intent toPatient = new Intent(app.context, MessageProviderActivity.class)
                .putExtra("doctorIdn", idn).putExtra("patientId", doctorsRecord).putExtra("patientName", "Rekha Pillai");
        MessageProviderActivity doctor = Robolectric.buildActivity(MessageProviderActivity.class, toPatient).setup().get();
        RecyclerView doctorsThread = doctor.findViewById(R.id.messagesRecyclerView);
        // The last note, "Please fast before the test", is the one the patient's screen must show
        // as newest, and the count of five is what the patient's thread waits for.
        String[] notes = {"Bring the old reports", "Come at nine", "Skip breakfast", "Drink water only", "Please fast before the test"};
        for (String note : notes) {
            // Cleared each round so this note's 1010 and 1021 waits cannot be met by an earlier
            // note's events.
            app.events.clear();
            ((EditText) doctor.findViewById(R.id.messageEditText)).setText(note);
            doctor.findViewById(R.id.messageSendButton).performClick();
            assertNotNull("the message was sent", app.await(1010));
            assertNotNull("the thread reloaded", app.await(1021));
        }
        View sent = AppEvents.newestInView("the doctor's newest message shows after Send", doctorsThread);
        // A right edge equal to the window width means the outgoing block sits flush right.
        assertEquals("the doctor's own message lies on the right", doctor.getWindow().getDecorView().getWidth(), rightEdge(sent.findViewById(R.id.outgoingSideLayout)));

        // The patient's message screen asks under the patient's own record.
        PrefsHelper.putString2(app.context, "SELECTED_PATIENT_ID", ownId);
        // The patient's screen gets the doctor's idn and name and the patient's own id, not the
        // doctor's record id.
        MessagePatientActivity patient = Robolectric.buildActivity(MessagePatientActivity.class, new Intent(app.context, MessagePatientActivity.class)
                .putExtra("doctorIdn", idn).putExtra("doctorName", "Prakash Iyer").putExtra("patientId", ownId)).setup().get();
        RecyclerView thread = patient.findViewById(R.id.messagesRecyclerView);
        // Waits until all five notes are loaded.
        assertTrue("the doctor's messages are in the thread", app.until(() -> thread.getAdapter() != null && thread.getAdapter().getItemCount() == 5));
        View newest = AppEvents.newestInView("the doctor's newest message shows on opening", thread);
        assertEquals("Please fast before the test", ((TextView) newest.findViewById(R.id.doctorMsgTextView)).getText().toString());

        // The patient replies; the doctor, opening the thread again, sees the reply on the incoming side alone.
        app.events.clear();
        ((TextView) patient.findViewById(R.id.messageEditText)).setText("I will, thank you");
        patient.findViewById(R.id.messageSendButton).performClick();
        assertNotNull("the reply was sent", app.await(1010));
        // After the reply the patient's thread holds 6 items: the five notes and the reply.
        assertTrue("the reply is in the patient's thread", app.until(() -> thread.getAdapter().getItemCount() == 6));
        View own = AppEvents.newestInView("the patient's reply shows after Send", thread);
        // patientSideLayout is the patient's own-message block, flush right like the doctor's own.
        assertEquals("the patient's own message lies on the right", patient.getWindow().getDecorView().getWidth(), rightEdge(own.findViewById(R.id.patientSideLayout)));
        // A new instance of the doctor's screen with the same intent, so its thread is loaded
        // afresh.
        MessageProviderActivity again = Robolectric.buildActivity(MessageProviderActivity.class, toPatient).setup().get();
        RecyclerView reopened = again.findViewById(R.id.messagesRecyclerView);
        assertTrue("the reply is in the doctor's thread", app.until(() -> reopened.getAdapter().getItemCount() == 6));
        View reply = AppEvents.newestInView("the reply shows on opening the doctor's thread", reopened);
        // isShown needs the view and all its ancestors visible, so any outgoing view showing in
        // the same row fails the loop below.
        assertTrue(reply.findViewById(R.id.incomingMsgTextView).isShown());
        assertEquals("I will, thank you", ((TextView) reply.findViewById(R.id.incomingMsgTextView)).getText().toString());
        for (int id : new int[]{R.id.outgoingMsgTextView, R.id.outgoingMsgDateTextView, R.id.outgoingProfileImageView, R.id.sendersNameRight})
            assertFalse("no outgoing view shows in the patient's row", reply.findViewById(id).isShown());
    }

    /**
     * The left x in window coordinates plus the width; e.g. a view at x 300 and 111 wide ends at
     * 411, the window width at this qualifier in mdpi.
     */
    private static int rightEdge(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0] + view.getWidth();
    }
}
