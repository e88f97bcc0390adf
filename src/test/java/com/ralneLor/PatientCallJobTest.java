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
import com.notification.Notification;
import com.notification.NotificationEnum;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A provider video-calls a connected patient from the patient's record: the patient is notified (the push the
 * patient app rings on), the patient's phone (a plain RTC engine of the stand-in) joins the call's channel, the call
 * connects, and the provider's hang-up tells the patient the call ended.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientCallJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void providerCallsAConnectedPatient() throws Exception {
        System.setProperty("jiyyo.agora.app.id", "p1114-agora");
        shadowOf(app.context.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE);
        app.signUpProvider("device-pc61", "pc61@p1114.test", "Kavita Rao", "9810000961");
        String patientId = app.addOpdPatient("Sita Verma", "9810000962", "35", "Female");

        ProviderViewPatientActivity record = Robolectric.buildActivity(ProviderViewPatientActivity.class,
                new Intent(app.context, ProviderViewPatientActivity.class).putExtra("patientId", patientId)
                        .putExtra("connection", "Accepted")).setup().get();
        record.findViewById(R.id.videoCallPatient).performClick();
        Intent callIntent = app.waitFor(() -> shadowOf(record).getNextStartedActivity());
        assertNotNull("the call screen opened", callIntent);
        assertEquals(PatientCallScreenActivity.class.getName(), callIntent.getComponent().getClassName());
        String channel = callIntent.getStringExtra("txnid");

        // What the patient app is sent: an incoming doctor-to-patient call naming the channel.
        Notification ring = notificationTo(patientId);
        assertEquals(NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType(), ring.getPayload().getComponentType());
        assertTrue(ring.getPayload().getRecordDataJson(), ring.getPayload().getRecordDataJson().endsWith(channel));

        ActivityController<PatientCallScreenActivity> call = Robolectric.buildActivity(PatientCallScreenActivity.class, callIntent).setup();
        List<String> patientSide = new CopyOnWriteArrayList<>();
        RtcEngine patientPhone = RtcEngine.create(app.context, "p1114-agora", new IRtcEngineEventHandler() {
            @Override public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) { patientSide.add("video"); }
            @Override public void onUserOffline(int uid, int reason) { patientSide.add("offline"); }
        });
        patientPhone.enableVideo();
        patientPhone.joinChannel(null, channel, "", 0);
        assertNotNull("the doctor's video reaches the patient", app.waitFor(() -> patientSide.contains("video") ? patientSide : null));

        app.events.clear();
        call.get().findViewById(R.id.hangupButton).performClick();
        assertNotNull("the patient is told the call ended", app.await(8751));
        assertTrue(call.get().isFinishing());
        call.pause().stop().destroy();
        assertNotNull("the patient sees the doctor leave", app.waitFor(() -> patientSide.contains("offline") ? patientSide : null));
        patientPhone.leaveChannel();
    }

    /** The newest notification the stand-in backend keeps for the patient record, parsed as the patient app's push service parses it. */
    private static Notification notificationTo(String receiverId) throws Exception {
        List<com.google.gson.JsonObject> all = StubServer.shared().data().notifications();
        synchronized (all) {
            for (int i = all.size() - 1; i >= 0; i--)
                if (receiverId.equals(all.get(i).get("receiverId").getAsString()))
                    return Notification.fromJson(all.get(i).toString());
        }
        throw new AssertionError("no notification for " + receiverId);
    }
}
