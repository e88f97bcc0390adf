/*
 * Runs a provider's call screens under Robolectric against a second signalling client and video
 * engine in the same process, which play the other phone, and checks what each side sees. start
 * signs a provider up, builds the call-log screen and logs the peer in, then waits until the peer
 * sees the provider online. ring then sends an invitation and opens the incoming-call screen from
 * the intent the host started. Listener classes record peer-side events as strings in peer, and
 * peerSaw polls that list by prefix, so assertions wait for asynchronous callbacks instead of
 * reading at once. Each test calls start first, since peerCalls, peerEngine and host are only set
 * there.
 */
package com.ralneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderCallLogs;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.firebase.messaging.RemoteMessage;
import com.notification.JiyyoFireBaseMessagingService;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A video call between the app (a provider's screen, as ReferralCallActivity joins it) and another phone: the
 * other side is a plain Agora RTM client and RTC engine of the stand-ins. Call, accept, reject, mute, end, and
 * the call log the caller's side saves, and the log of a call push the device received.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobTest {

    /**
     * The same value goes into the jiyyo.agora.app.id system property and to the peer's client and
     * engine, so both sides use one app id.
     */
    private static final String APP_ID = "p1114-agora";

    /**
     * Supplies the test context, provider sign-up and the waitFor and await helpers that every
     * test relies on.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /** What reached the other phone, in order. */
    private final List<String> peer = new CopyOnWriteArrayList<>();
    /**
     * Invitations the app sends to the peer, kept whole so the outgoing-call test can accept one;
     * a copy-on-write list lets listener callbacks append while the test iterates without a
     * ConcurrentModificationException.
     */
    private final List<RemoteInvitation> peerInvitations = new CopyOnWriteArrayList<>();
    /**
     * Set by start; the peer's call manager and video engine stay null until start has run.
     */
    private RtmCallManager peerCalls;
    private RtcEngine peerEngine;
    /**
     * The provider screen whose started activities ring and the outgoing test read to find the
     * next screen.
     */
    private ActivityController<ProviderCallLogs> host;

    /** Signs the provider up, opens a provider screen (which logs in to signalling) and logs the other phone in. */
    private String start(String n, String peerId) throws Exception {
        // Set ahead of building the provider screen below.
        System.setProperty("jiyyo.agora.app.id", APP_ID);
        // Robolectric treats permissions as denied until they are granted, so these are granted
        // before any screen opens.
        shadowOf(app.context.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE);
        // n suffixes the device id, email and phone, so each test signs up its own provider; "01"
        // gives device-call01 and a phone number ending in 01.
        app.signUpProvider("device-call" + n, "call" + n + "@p1114.test", "Kavita Rao", "98100009" + n);
        host = Robolectric.buildActivity(ProviderCallLogs.class,
                new Intent(app.context, ProviderCallLogs.class).putExtra("txnid", "none")).setup();

        // The peer's client logs in under peerId with a null token; PeerClient ignores connection
        // events.
        RtmClient client = RtmClient.createInstance(app.context, APP_ID, new PeerClient());
        client.login(null, peerId, null);
        peerCalls = client.getRtmCallManager();
        peerCalls.setEventListener(new PeerCalls());
        // Video is enabled so the peer can decode the provider's stream, which PeerEngine records
        // as a "video" event.
        peerEngine = RtcEngine.create(app.context, APP_ID, new PeerEngine());
        peerEngine.enableVideo();

        // The provider's signalling id is whatever the sign-up stored under USERID; calls and the
        // online query both address it.
        String userId = PrefsHelper.getString2(app.context, "USERID");
        Map<String, Boolean> online = new HashMap<>();
        // onFailure leaves the map empty, so the lookup below stays null and the assertion fails
        // instead of a call being placed to an offline provider.
        client.queryPeersOnlineStatus(java.util.Collections.singleton(userId), new ResultCallback<Map<String, Boolean>>() {
            @Override public void onSuccess(Map<String, Boolean> status) { online.putAll(status); }
            @Override public void onFailure(ErrorInfo errorInfo) { }
        });
        // Waits until the peer reports the provider online, so no test rings before the app side
        // has logged in.
        assertEquals("the provider is online for calls", Boolean.TRUE, app.waitFor(() -> online.get(userId)));
        return userId;
    }

    /** The other phone calls the provider; the provider's screen opens the incoming call screen. */
    private ActivityController<IncomingCallScreenActivity> ring(String userId, String channel) throws Exception {
        // The invitation targets the provider's id and names the channel both sides later join.
        LocalInvitation invitation = peerCalls.createLocalInvitation(userId);
        invitation.setChannelId(channel);
        // Fields are separated by "@@@@"; for channel chan-x the second field is ref-chan-x, and
        // the first field is the caller name that the remoteUser view must show.
        invitation.setContent("Dr Anil Nair@@@@ref-" + channel + "@@@@OutGoingReferral@@@@0@@@@Ravi Kumar");
        peerCalls.sendLocalInvitation(invitation, null);
        // getNextStartedActivity returns null until the host starts a screen and then removes that
        // intent, so waitFor polls until the incoming screen is started.
        Intent incoming = app.waitFor(() -> shadowOf(host.get()).getNextStartedActivity());
        assertNotNull("the incoming call screen opened", incoming);
        assertEquals(IncomingCallScreenActivity.class.getName(), incoming.getComponent().getClassName());
        // Robolectric does not launch started activities by itself, so the captured intent is
        // replayed into a new controller.
        ActivityController<IncomingCallScreenActivity> screen = Robolectric.buildActivity(IncomingCallScreenActivity.class, incoming).setup();
        assertEquals("Dr Anil Nair", ((TextView) screen.get().findViewById(R.id.remoteUser)).getText().toString());
        return screen;
    }

    /**
     * Returns the earliest recorded event that starts with the prefix, as the full string (for
     * example "muteAudio true"), or keeps polling until waitFor gives up; a later event with the
     * same prefix is never returned.
     */
    private String peerSaw(String prefix) throws Exception {
        return app.waitFor(() -> {
            for (String e : peer) if (e.startsWith(prefix)) return e;
            return null;
        });
    }

    @Test
    public void incomingCallAcceptedMutedAndEndedReachesBothSides() throws Exception {
        String userId = start("01", "peer-p1114-01");
        ActivityController<IncomingCallScreenActivity> incoming = ring(userId, "chan-p1114-01");

        incoming.get().findViewById(R.id.answerButton).performClick();
        // Read without waiting: the answer click must start the call screen before performClick
        // returns.
        Intent callIntent = shadowOf(incoming.get()).getNextStartedActivity();
        assertEquals(CallScreenActivity.class.getName(), callIntent.getComponent().getClassName());
        ActivityController<CallScreenActivity> call = Robolectric.buildActivity(CallScreenActivity.class, callIntent).setup();
        assertNotNull("the caller learns the call was accepted", peerSaw("accepted"));

        // The peer joins the same channel with a null token and uid 0, which lets the engine
        // assign the uid.
        peerEngine.joinChannel(null, "chan-p1114-01", "", 0);
        TextView state = call.get().findViewById(R.id.callState);
        // getText returns a CharSequence, so contentEquals compares it with "Established" without
        // converting it to a String.
        assertNotNull("video arrives on the provider's side",
                app.waitFor(() -> "Established".contentEquals(state.getText()) ? state : null));
        assertNotNull("the provider's video arrives on the caller's side", peerSaw("video"));

        call.get().findViewById(R.id.MuteButton).performClick();
        // PeerEngine records the mute as "muteAudio " plus the flag, so an exact match also checks
        // the flag is true.
        assertEquals("muteAudio true", peerSaw("muteAudio"));

        call.get().findViewById(R.id.hangupButton).performClick();
        assertTrue(call.get().isFinishing());
        // Robolectric does not advance the lifecycle on finish, so pause, stop and destroy are run
        // by hand before checking the peer saw the provider leave.
        call.pause().stop().destroy();
        assertNotNull("the caller sees the provider leave", peerSaw("offline"));
        peerEngine.leaveChannel();
    }

    @Test
    public void aSecondCallDuringACallIsTurnedDownAsBusy() throws Exception {
        String userId = start("04", "peer-p1114-04");
        ActivityController<IncomingCallScreenActivity> incoming = ring(userId, "chan-p1114-04");
        incoming.get().findViewById(R.id.answerButton).performClick();
        // The call screen is set up but not kept; it only has to be open while the second
        // invitation arrives.
        Robolectric.buildActivity(CallScreenActivity.class, shadowOf(incoming.get()).getNextStartedActivity()).setup();
        assertNotNull(peerSaw("accepted"));

        // A second client with its own peer id, so the busy refusal comes back to a different
        // caller than the one in the call.
        RtmClient second = RtmClient.createInstance(app.context, APP_ID, new PeerClient());
        second.login(null, "peer-p1114-05", null);
        RtmCallManager secondCalls = second.getRtmCallManager();
        secondCalls.setEventListener(new PeerCalls());
        LocalInvitation invitation = secondCalls.createLocalInvitation(userId);
        invitation.setChannelId("chan-p1114-05");
        secondCalls.sendLocalInvitation(invitation, null);
        // The refusal response carries status 1 here and status 0 for a declined call, which is
        // how the two cases are told apart.
        assertEquals("refused {\"status\":1}", peerSaw("refused"));
    }

    @Test
    public void declinedCallIsRefusedOnTheCallersSide() throws Exception {
        String userId = start("02", "peer-p1114-02");
        ActivityController<IncomingCallScreenActivity> incoming = ring(userId, "chan-p1114-02");

        incoming.get().findViewById(R.id.declineButton).performClick();
        assertTrue(incoming.get().isFinishing());
        assertEquals("refused {\"status\":0}", peerSaw("refused"));
    }

    @Test
    public void outgoingCallAnsweredThenEndedByTheOtherSideIsLogged() throws Exception {
        start("03", "peer-p1114-03");
        // The invitation content checked below starts with the nameOnReceive value, not
        // nameOnSend.
        Map<String, String> details = new HashMap<>();
        details.put("nameOnSend", "Dr Anil Nair");
        details.put("nameOnReceive", "Kavita Rao");
        host.get().placeCallMethodProvider("peer-p1114-03", details, "ref-p1114-03", "Ravi Kumar", "OutGoingReferral");

        // Waits for the first invitation the peer received; the list is empty until PeerCalls adds
        // one.
        RemoteInvitation invitation = app.waitFor(() -> peerInvitations.isEmpty() ? null : peerInvitations.get(0));
        assertNotNull("the other phone rings", invitation);
        // The content is the failure message, so a mismatch prints what actually arrived.
        assertTrue(invitation.getContent(), invitation.getContent().startsWith("Kavita Rao@@@@ref-p1114-03@@@@OutGoingReferral"));
        Intent callIntent = app.waitFor(() -> shadowOf(host.get()).getNextStartedActivity());
        assertEquals(CallScreenActivity.class.getName(), callIntent.getComponent().getClassName());
        assertEquals("Outgoing", callIntent.getStringExtra("CallType"));
        ActivityController<CallScreenActivity> call = Robolectric.buildActivity(CallScreenActivity.class, callIntent).setup();
        // Before the peer accepts, the outgoing call shows "Ringing".
        assertEquals("Ringing", ((TextView) call.get().findViewById(R.id.callState)).getText().toString());

        peerCalls.acceptRemoteInvitation(invitation, null);
        // The peer accepts, then joins the channel named in the invitation; the app's screen moves
        // to "Established" only once the peer is in.
        peerEngine.joinChannel(null, invitation.getChannelId(), "", 0);
        TextView state = call.get().findViewById(R.id.callState);
        assertNotNull("the call connects", app.waitFor(() -> "Established".contentEquals(state.getText()) ? state : null));

        peerEngine.leaveChannel();
        assertNotNull("the call ends when the other side leaves", app.waitFor(() -> call.get().isFinishing() ? call : null));
        // app.await must return non-null for the call log to count as saved.
        assertNotNull("the call was logged", app.await(78126));

        // A new call-log screen is opened for this call's channel id, and its list must hold
        // exactly one entry.
        ActivityController<ProviderCallLogs> logs = Robolectric.buildActivity(ProviderCallLogs.class,
                new Intent(app.context, ProviderCallLogs.class).putExtra("txnid", invitation.getChannelId())).setup();
        RecyclerView list = logs.get().findViewById(R.id.recyclerViewCallLogs);
        assertNotNull("the call log is listed", app.waitFor(() ->
                list.getAdapter() != null && list.getAdapter().getItemCount() == 1 ? list : null));
    }

    @Test
    public void aCallPushIsLoggedOnceOnline() throws Exception {
        // The device is online: a connected, validated network, as WorkManager's network constraint reads it.
        ConnectivityManager network = app.context.getSystemService(ConnectivityManager.class);
        // Both the legacy active NetworkInfo and the validated capabilities of the active network
        // are set, so either way of reading connectivity sees the device as online.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        app.signUpProvider("device-call06", "call06@p1114.test", "Kavita Rao", "9810000906");
        Bundle push = new Bundle();
        push.putString("title", "Incoming video call");
        // The body is JSON whose payload carries a record string of "@@@@"-separated fields ending
        // in the channel.
        push.putString("body", "{\"id\":\"n-call06\",\"message\":\"Incoming video call\",\"senderName\":\"Dr Anil Nair\","
                + "\"payload\":{\"payloadType\":100,\"componentType\":1,\"recordDataJson\":\"Dr Anil Nair@@@@test@@@@test@@@@test@@@@test@@@@chan-06\"}}");
        // The service is built by Robolectric and the message is handed straight to
        // onMessageReceived, without any real push delivery.
        Robolectric.setupService(JiyyoFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        assertNotNull("the push's log was saved", app.await(7248));
    }

    /**
     * Ignores every event; createInstance needs a listener, and this one has no effect on the
     * test.
     */
    private class PeerClient implements RtmClientListener {
        @Override public void onConnectionStateChanged(int state, int reason) { }
        @Override public void onMessageReceived(RtmMessage message, String peerId) { }
        @Override public void onTokenExpired() { }
        @Override public void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus) { }
    }

    /**
     * Only outcomes of invitations the peer sent, plus remote cancels, go to peer as strings;
     * invitations the peer receives go to peerInvitations so they can be accepted later.
     */
    private class PeerCalls implements RtmCallEventListener {
        @Override public void onLocalInvitationReceivedByPeer(LocalInvitation i) { peer.add("received"); }
        @Override public void onLocalInvitationAccepted(LocalInvitation i, String response) { peer.add("accepted"); }
        /**
         * The response string is appended as-is, for example "refused {\"status\":0}" for a
         * decline.
         */
        @Override public void onLocalInvitationRefused(LocalInvitation i, String response) { peer.add("refused " + response); }
        @Override public void onLocalInvitationCanceled(LocalInvitation i) { peer.add("canceled"); }
        @Override public void onLocalInvitationFailure(LocalInvitation i, int errorCode) { peer.add("failed " + errorCode); }
        @Override public void onRemoteInvitationReceived(RemoteInvitation i) { peerInvitations.add(i); }
        @Override public void onRemoteInvitationAccepted(RemoteInvitation i) { }
        @Override public void onRemoteInvitationRefused(RemoteInvitation i) { }
        @Override public void onRemoteInvitationCanceled(RemoteInvitation i) { peer.add("remote canceled"); }
        @Override public void onRemoteInvitationFailure(RemoteInvitation i, int errorCode) { }
    }

    /**
     * Each event records the remote uid after its name; peerSaw matches by prefix, so the uid the
     * engine assigned does not matter.
     */
    private class PeerEngine extends IRtcEngineEventHandler {
        @Override public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) { peer.add("video " + uid); }
        @Override public void onUserOffline(int uid, int reason) { peer.add("offline " + uid); }
        @Override public void onUserMuteAudio(int uid, boolean muted) { peer.add("muteAudio " + muted); }
    }
}
