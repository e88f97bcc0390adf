package com.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A provider is notified of a referral sent to them: the dashboard's count goes up, and down once viewed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    private Event await(int status) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private void signUp(String device, String email, String name, String phone) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, email, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();
    }

    /** The dashboard's call (ProviderDashboardActivity.loadNewNotificationsCount), answered as Event 2001. */
    private String newCount() throws Exception {
        events.clear();
        ModelManager.getInstance().getNotificationManager().getNewNotificationsCount(context);
        Event count = await(2001);
        assertNotNull("the count arrived", count);
        return count.getMessage();
    }

    @Test
    public void referralNotifiesTheReceiverUntilViewed() throws Exception {
        NotificationManager notifications = ModelManager.getInstance().getNotificationManager();
        signUp("device-nb", "note-b@note.test", "Meera Kulkarni", "9800000702");
        String idnB = PrefsHelper.getString2(context, "idn");
        signUp("device-na", "note-a@note.test", "Arjun Desai", "9800000701");

        ModelManager.getInstance().getNewReferralManager().newReferral(context, "Years", "Sunil Pawar", "Male", "",
                "61", "Cardiology", "9811100701", idnB, "Meera Kulkarni", "Meera Kulkarni", PrefsHelper.getString(context, "idn"),
                PrefsHelper.getString(context, "NAME"), "Palpitations", "Holter advised", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", await(1106));

        events.clear();
        ModelManager.getInstance().getLoginManager().login(context, "device-nb", "note-b@note.test", "s3cret-pass", "");
        assertNotNull("B logged in", await(44157));
        assertEquals("1", newCount());

        // The notifications screen's first load (NotificationFragment.hitDetailApi), answered as Event 2.
        events.clear();
        notifications.getAllNotifications(context, "10");
        assertNotNull("the list arrived", await(2));
        assertEquals(1, notifications.notificationList.size());
        Notification received = notifications.notificationList.get(0);
        assertEquals("Arjun Desai", received.getSenderName());
        assertTrue(received.getMessage(), received.getMessage().contains("Sunil Pawar"));

        // NotificationProviderScreenActivity.markAllAsViewed, answered as Event 7.
        events.clear();
        notifications.markAllNotificationsAsViewed(context, Collections.singletonList(received.getId()));
        assertNotNull("marked as viewed", await(7));
        assertEquals("0", newCount());
    }
}
