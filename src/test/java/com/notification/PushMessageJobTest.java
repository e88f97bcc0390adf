/*
 * Delivers hand-built pushes to the Firebase messaging service and a plain broadcast to
 * PushReceiver, then checks what each leaves behind. The result is either the single posted
 * notification and the activity its content intent starts, an awaited app event, a WorkManager job
 * tagged with MyWorker's class name, or the stored user id and referral count. push builds the
 * data bundle the service is handed, and opened reads the posted notification back through the
 * shadow NotificationManager. Every test that goes through the Firebase service signs a provider
 * up first. The sign-out test sends its two messages in order on one service instance.
 */
package com.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.PushReceiver;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.calsafen.jiyyo.utility.MyWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Push messages (Firebase and Pushy) become notifications that open the right screen; a declined-call push ends
 * the caller's call.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Builds a RemoteMessage whose data bundle holds a title and a JSON body string, with the
     * payload object nested inside that body. Only payloadType, componentType, recordDataJson,
     * title and message vary between calls. The tests below pair them as 1/1 for a new referral,
     * 100/2 for a declined call, 2/5 for the app-status check, 6/1 for a re-referral and 4/5 for a
     * sign-out.
     */
    private static RemoteMessage push(String title, String message, int payloadType, int componentType, String recordDataJson) {
        JsonObject payload = new JsonObject();
        payload.addProperty("recordId", "ref-push");
        payload.addProperty("payloadType", payloadType);
        payload.addProperty("componentType", componentType);
        payload.addProperty("recordDataJson", recordDataJson);
        JsonObject body = new JsonObject();
        body.addProperty("id", "n-push");
        body.addProperty("message", message);
        body.addProperty("senderName", "Dr Anil Nair");
        body.addProperty("notificationType", "Referral");
        body.add("payload", payload);
        Bundle data = new Bundle();
        data.putString("title", title);
        // The whole body goes in as one serialized string under "body", not as separate bundle
        // entries, so the payload travels nested inside that string.
        data.putString("body", body.toString());
        return new RemoteMessage(data);
    }

    /** The screen the newest posted notification opens. */
    private Intent opened() {
        android.app.NotificationManager nm = (android.app.NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<android.app.Notification> all = shadowOf(nm).getAllNotifications();
        // Exactly one notification must be present, so a message that posts two fails here instead
        // of the test reading the wrong one; the saved intent of its content PendingIntent is what
        // a tap would start.
        assertEquals("one notification posted", 1, all.size());
        return shadowOf(all.get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void firebaseReferralMessageOpensIncomingReferrals() throws Exception {
        app.signUpProvider("device-push21", "push21@p1114.test", "Kavita Rao", "9810000921");
        JiyyoFireBaseMessagingService service = Robolectric.setupService(JiyyoFireBaseMessagingService.class);
        // A referral push with an empty record object; the test expects it to open the referrals
        // screen with SHOW_TAB_INDEX "0", passed as a string extra rather than an int.
        service.onMessageReceived(push("New referral", "New referral of Sunil Joshi", 1, 1, "{}"));
        Intent intent = opened();
        assertEquals(ProviderReferralActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("0", intent.getStringExtra("SHOW_TAB_INDEX"));
    }

    @Test
    public void pushyMessageOpensTheDashboard() {
        // No provider is signed up for this path: a broadcast carrying only a message extra is
        // expected to post a notification that opens the dashboard.
        new PushReceiver().onReceive(app.context, new Intent("pushy.me").putExtra("message", "Your report is ready"));
        Intent intent = opened();
        assertEquals(ProviderDashboardActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void declinedCallPushEndsTheCallersCall() throws Exception {
        app.signUpProvider("device-push22", "push22@p1114.test", "Arjun Menon", "9810000922");
        JiyyoFireBaseMessagingService service = Robolectric.setupService(JiyyoFireBaseMessagingService.class);
        // Empty recordDataJson; the only check is that an event with code 1436 turns up, and no
        // notification is inspected.
        service.onMessageReceived(push("Call declined", "Video call declined", 100, 2, ""));
        assertNotNull("the caller's call ends", app.await(1436));
    }

    @Test
    public void appStatusPushSchedulesTheInstallationCheckForWhenOnline() throws Exception {
        app.signUpProvider("device-push24", "push24@p1114.test", "Kavita Rao", "9810000924");
        JiyyoFireBaseMessagingService service = Robolectric.setupService(JiyyoFireBaseMessagingService.class);
        // Blank title and message; the test expects exactly one MyWorker job left in ENQUEUED
        // state, meaning queued but not yet run, and no notification posted at all.
        service.onMessageReceived(push("", "", 2, 5, ""));
        // getWorkInfosByTag returns a future, and get() blocks until the list is available.
        List<WorkInfo> work = WorkManager.getInstance(app.context).getWorkInfosByTag(MyWorker.class.getName()).get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertEquals("no notification is shown", 0, shadowOf((android.app.NotificationManager)
                app.context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
    }

    /** The number of incoming referrals kept on the phone, as the referral screens count them. */
    private String storedIncomingReferrals() throws InterruptedException {
        // Earlier events are cleared first, so the await below can only return the count produced
        // by this call; the count comes back as the event's message string.
        app.events.clear();
        new VMIncomingAndOutgoingReferral(app.context).getIncomingRefCount("");
        return app.await(9589).getMessage();
    }

    @Test
    public void signOutPushClearsTheStoredReferrals() throws Exception {
        app.signUpProvider("device-push25", "push25@p1114.test", "Kavita Rao", "9810000925");
        JiyyoFireBaseMessagingService service = Robolectric.setupService(JiyyoFireBaseMessagingService.class);
        // The re-referral carries patient data in recordDataJson and is expected to leave exactly
        // one incoming referral stored.
        service.onMessageReceived(push("Re-referral", "Sunil Joshi referred again", 6, 1, "{\"patientName\":\"Sunil Joshi\"}"));
        assertEquals("the referral is kept on the phone", "1", storedIncomingReferrals());

        // After the sign-out push, USERID must be empty and the stored count must drop from "1" to
        // "0", so sign-out also has to remove referrals kept before it.
        service.onMessageReceived(push("Signed out", "Signed out by the clinic", 4, 5, ""));
        assertEquals("signed out", "", PrefsHelper.getString2(app.context, "USERID"));
        assertEquals("the next provider sees none of them", "0", storedIncomingReferrals());
    }
}
