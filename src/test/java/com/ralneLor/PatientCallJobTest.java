/*
 * Checks video calls by pairing the app's call screens with a second device built from the Agora
 * clients. An RtcEngine joins the provider's channel as the patient's phone, and an RtmClient
 * logged in as the doctor records incoming invitations. The provider-side tests take the
 * call-screen intent that the record's video button starts, read the channel from its "txnid"
 * extra and hand that channel to the second device. notificationTo reads the newest notification
 * the backend stored for a receiver. Each test calls callsAllowed before signing up or building
 * any screen.
 */
package com.ralneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.notification.Notification;
import com.notification.NotificationEnum;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A provider video-calls a connected patient from the patient's record: the patient is notified (the push the
 * patient app rings on), the patient's phone (a plain RTC engine of the stand-in) joins the call's channel, the call
 * connects, and the provider's hang-up tells the patient the call ended. A patient's video call back to a connected
 * doctor notifies the doctor and rings the doctor's phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientCallJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The call service's app id is set and the permissions the call screens ask for are granted. */
    private void callsAllowed() {
        // The second devices built below are created with this same app id.
        System.setProperty("jiyyo.agora.app.id", "p1114-agora");
        shadowOf(app.context.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void providerCallsAConnectedPatient() throws Exception {
        callsAllowed();
        app.signUpProvider("device-pc61", "pc61@p1114.test", "Kavita Rao", "9810000961");
        // An OPD patient added for the signed-up provider; its id opens the record screen.
        String patientId = app.addOpdPatient("Sita Verma", "9810000962", "35", "Female");

        // The record is opened with connection "Accepted", the state every call in these tests
        // starts from.
        ProviderViewPatientActivity record = Robolectric.buildActivity(ProviderViewPatientActivity.class,
                new Intent(app.context, ProviderViewPatientActivity.class).putExtra("patientId", patientId)
                        .putExtra("connection", "Accepted")).setup().get();
        record.findViewById(R.id.videoCallPatient).performClick();
        // waitFor keeps polling until the click has started an activity and then yields that
        // intent.
        Intent callIntent = app.waitFor(() -> shadowOf(record).getNextStartedActivity());
        assertNotNull("the call screen opened", callIntent);
        assertEquals(PatientCallScreenActivity.class.getName(), callIntent.getComponent().getClassName());
        // txnid holds the channel name; the patient's phone joins this same channel below.
        String channel = callIntent.getStringExtra("txnid");

        // What the patient app is sent: an incoming doctor-to-patient call naming the channel.
        Notification ring = notificationTo(patientId);
        assertEquals(NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType(), ring.getPayload().getComponentType());
        // The notification's record data must end with the channel name; the full string is the
        // failure message.
        assertTrue(ring.getPayload().getRecordDataJson(), ring.getPayload().getRecordDataJson().endsWith(channel));

        ActivityController<PatientCallScreenActivity> call = Robolectric.buildActivity(PatientCallScreenActivity.class, callIntent).setup();
        // A copy-on-write list, because the engine's callbacks may add to it on other threads
        // while the test polls it.
        List<String> patientSide = new CopyOnWriteArrayList<>();
        RtcEngine patientPhone = RtcEngine.create(app.context, "p1114-agora", new IRtcEngineEventHandler() {
            @Override public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) { patientSide.add("video"); }
            @Override public void onUserOffline(int uid, int reason) { patientSide.add("offline"); }
        });
        patientPhone.enableVideo();
        // Null token, empty optional info and uid 0, which lets the engine assign a uid.
        patientPhone.joinChannel(null, channel, "", 0);
        assertNotNull("the doctor's video reaches the patient", app.waitFor(() -> patientSide.contains("video") ? patientSide : null));

        // Events are cleared so the await below sees only what the hang-up produces.
        app.events.clear();
        call.get().findViewById(R.id.hangupButton).performClick();
        assertNotNull("the patient is told the call ended", app.await(8751));
        assertTrue(call.get().isFinishing());
        // The controller takes the screen through pause, stop and destroy; after that, the
        // patient's engine must report the doctor offline.
        call.pause().stop().destroy();
        assertNotNull("the patient sees the doctor leave", app.waitFor(() -> patientSide.contains("offline") ? patientSide : null));
        // The patient leaves only after its offline callback has been seen.
        patientPhone.leaveChannel();
    }

    @Test
    public void patientLeavingEndsTheProvidersCall() throws Exception {
        callsAllowed();
        app.signUpProvider("device-pc65", "pc65@p1114.test", "Kavita Rao", "9810000965");
        String patientId = app.addOpdPatient("Sita Verma", "9810000966", "35", "Female");
        ProviderViewPatientActivity record = Robolectric.buildActivity(ProviderViewPatientActivity.class,
                new Intent(app.context, ProviderViewPatientActivity.class).putExtra("patientId", patientId)
                        .putExtra("connection", "Accepted")).setup().get();
        record.findViewById(R.id.videoCallPatient).performClick();
        Intent callIntent = app.waitFor(() -> shadowOf(record).getNextStartedActivity());
        ActivityController<PatientCallScreenActivity> call = Robolectric.buildActivity(PatientCallScreenActivity.class, callIntent).setup();
        RtcEngine patientPhone = RtcEngine.create(app.context, "p1114-agora", new IRtcEngineEventHandler() { });
        patientPhone.enableVideo();
        patientPhone.joinChannel(null, callIntent.getStringExtra("txnid"), "", 0);
        // The test waits until the call screen's remoteUserJoined field turns true before the
        // patient leaves.
        assertTrue("the patient's video reaches the provider", app.until(() -> call.get().remoteUserJoined));

        patientPhone.leaveChannel();
        // With no input on the provider's side, the patient leaving must by itself finish the call
        // screen.
        assertTrue("the call ends when the patient leaves", app.until(() -> call.get().isFinishing()));
        call.pause().stop().destroy();
    }

    @Test
    public void patientCallsTheConnectedDoctorBack() throws Exception {
        callsAllowed();
        app.signUpProvider("device-pc63", "pc63@p1114.test", "Kavita Rao", "9810000963");
        // The doctor's idn, user id and code are read right after sign-up, before a patient
        // account is registered in the same app.
        String doctorIdn = PrefsHelper.getString2(app.context, "idn");
        String doctorUserId = PrefsHelper.getString2(app.context, "USERID");
        String code = PrefsHelper.getString2(app.context, "DOCTORCODE");
        // A patient account registered on another device id; the empty strings are fields the test
        // leaves blank.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-pc64", "9810000964", "s3cret-pass", "Pune", "MH",
                "Sita Verma", "9810000964", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // The patient id is read from SELECTED_PATIENT_ID after registration and linked to the
        // doctor through the doctor code.
        ModelManager.getInstance().getGetProfileManager().addDoctortoPatient(app.context, PrefsHelper.getString2(app.context, "SELECTED_PATIENT_ID"), code);
        assertNotNull("the doctor was added", app.await(5794));

        // The doctor's phone: a plain signalling client of the stand-in, logged in as the doctor.
        DoctorPhone phone = new DoctorPhone();
        // One DoctorPhone object serves as both the client listener and the call listener, logged
        // in under the doctor's USERID.
        RtmClient doctorPhone = RtmClient.createInstance(app.context, "p1114-agora", phone);
        doctorPhone.login(null, doctorUserId, null);
        doctorPhone.getRtmCallManager().setEventListener(phone);

        DoctorConnectedActivity screen = Robolectric.buildActivity(DoctorConnectedActivity.class, new Intent(app.context, DoctorConnectedActivity.class)
                .putExtra("doctorIdn", doctorIdn).putExtra("doctorUserId", doctorUserId)).setup().get();
        TextView name = screen.findViewById(R.id.nameTextView);
        // Waits until the name view shows text, which means the doctor's details loaded, before
        // pressing the video button.
        assertNotNull("the doctor's details came", app.waitFor(() -> name.getText().length() > 0 ? name : null));
        app.events.clear();
        screen.findViewById(R.id.videoBlueButton).performClick();
        assertNotNull("the call notification was sent", app.await(8751));

        Notification ring = notificationTo(doctorUserId);
        assertEquals("Sita Verma", ring.getSenderName());
        assertEquals(NotificationEnum.VIDEO_CALL_PATIENT_TO_PROVIDER.getPayloadType(), ring.getPayload().getPayloadType());
        assertEquals(NotificationEnum.VIDEO_CALL_PATIENT_TO_PROVIDER.getComponentType(), ring.getPayload().getComponentType());
        // The first invitation received; waitFor keeps polling while the list is empty.
        RemoteInvitation call = app.waitFor(() -> phone.rings.isEmpty() ? null : phone.rings.get(0));
        assertNotNull("the doctor's phone rings", call);
        // The content joins the caller name, the doctor idn and the role with "@@@@"; only this
        // prefix is checked.
        assertTrue(call.getContent(), call.getContent().startsWith("Sita Verma@@@@" + doctorIdn + "@@@@Patient"));

        // The ringing call's screen names the doctor.
        Intent calling = app.waitFor(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(CallScreenActivity.class.getName(), calling.getComponent().getClassName());
        // The call screen built from the started intent must show the doctor's name as the remote
        // user.
        CallScreenActivity callScreen = Robolectric.buildActivity(CallScreenActivity.class, calling).setup().get();
        assertEquals("Kavita Rao", ((TextView) callScreen.findViewById(R.id.remoteUser)).getText().toString());
    }

    /** A doctor's phone (signalling only): the calls that ring it. */
    private static class DoctorPhone implements RtmClientListener, RtmCallEventListener {
        /**
         * Filled only by onRemoteInvitationReceived; copy-on-write so the test thread can read it
         * while the client adds to it. Every other callback is a no-op.
         */
        final List<RemoteInvitation> rings = new CopyOnWriteArrayList<>();
        @Override public void onConnectionStateChanged(int state, int reason) { }
        @Override public void onMessageReceived(RtmMessage message, String peerId) { }
        @Override public void onTokenExpired() { }
        @Override public void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus) { }
        @Override public void onLocalInvitationReceivedByPeer(LocalInvitation i) { }
        @Override public void onLocalInvitationAccepted(LocalInvitation i, String response) { }
        @Override public void onLocalInvitationRefused(LocalInvitation i, String response) { }
        @Override public void onLocalInvitationCanceled(LocalInvitation i) { }
        @Override public void onLocalInvitationFailure(LocalInvitation i, int errorCode) { }
        @Override public void onRemoteInvitationReceived(RemoteInvitation i) { rings.add(i); }
        @Override public void onRemoteInvitationAccepted(RemoteInvitation i) { }
        @Override public void onRemoteInvitationRefused(RemoteInvitation i) { }
        @Override public void onRemoteInvitationCanceled(RemoteInvitation i) { }
        @Override public void onRemoteInvitationFailure(RemoteInvitation i, int errorCode) { }
    }

    /** The newest notification the stand-in backend keeps for the patient record, parsed as the patient app's push service parses it. */
    private static Notification notificationTo(String receiverId) throws Exception {
        // Scans from newest to oldest and returns the first notification for the receiver, parsed
        // with Notification.fromJson; if none matches, it throws AssertionError.
        List<com.google.gson.JsonObject> all = StubServer.shared().data().notifications();
        // The scan holds the list's own lock, so writers that lock the same list cannot change it
        // while the indexes are walked.
        synchronized (all) {
            for (int i = all.size() - 1; i >= 0; i--)
                if (receiverId.equals(all.get(i).get("receiverId").getAsString()))
                    return Notification.fromJson(all.get(i).toString());
        }
        throw new AssertionError("no notification for " + receiverId);
    }
}
