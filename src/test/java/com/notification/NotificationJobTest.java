/*
 * Follows a referral from one provider to another through the notification calls the dashboard and
 * notification screens make. The receiver's new-notifications count goes to "1", the notification
 * list names the sender and the patient, and marking the notification viewed brings the count back
 * to "0". Each call is awaited by its event code after clearing old events, and the order of
 * sign-ups and logins decides who is current.
 */
package com.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** A provider is notified of a referral sent to them: the dashboard's count goes up, and down once viewed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The dashboard's call (ProviderDashboardActivity.loadNewNotificationsCount), answered as Event 2001. */
    private String newCount() throws Exception {
        app.events.clear();
        ModelManager.getInstance().getNotificationManager().getNewNotificationsCount(app.context);
        Event count = app.await(2001);
        assertNotNull("the count arrived", count);
        return count.getMessage();
    }

    @Test
    public void referralNotifiesTheReceiverUntilViewed() throws Exception {
        NotificationManager notifications = ModelManager.getInstance().getNotificationManager();
        app.signUpProvider("device-nb", "note-b@note.test", "Meera Kulkarni", "9800000702");
        // The receiver's idn is read now, since the next sign-up replaces the current provider in
        // preferences.
        String idnB = PrefsHelper.getString2(app.context, "idn");
        app.signUpProvider("device-na", "note-a@note.test", "Arjun Desai", "9800000701");

        // Sent as the provider signed up last, whose idn and name are read from preferences as the
        // sender.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Sunil Pawar", "Male", "",
                "61", "Cardiology", "9811100701", idnB, "Meera Kulkarni", "Meera Kulkarni", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Palpitations", "Holter advised", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", app.await(1106));

        app.events.clear();
        // Logs in as the receiver, so the count and list below are fetched for that provider.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-nb", "note-b@note.test", "s3cret-pass", "");
        assertNotNull("B logged in", app.await(44157));
        assertEquals("1", newCount());

        // The notifications screen's first load (NotificationFragment.hitDetailApi), answered as Event 2.
        app.events.clear();
        notifications.getAllNotifications(app.context, "10");
        assertNotNull("the list arrived", app.await(2));
        // The referral produced exactly one notification.
        assertEquals(1, notifications.notificationList.size());
        Notification received = notifications.notificationList.get(0);
        assertEquals("Arjun Desai", received.getSenderName());
        assertTrue(received.getMessage(), received.getMessage().contains("Sunil Pawar"));

        // NotificationProviderScreenActivity.markAllAsViewed, answered as Event 7.
        app.events.clear();
        // Marks only this notification's id as viewed, after which the count must drop back to
        // "0".
        notifications.markAllNotificationsAsViewed(app.context, Collections.singletonList(received.getId()));
        assertNotNull("marked as viewed", app.await(7));
        assertEquals("0", newCount());
    }
}
