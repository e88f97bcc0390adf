package com.calsafen.jiyyo.Provider_data.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The provider's notifications screen: its header counts the new notifications, which are then marked viewed; a
 * referral's notification opens the incoming referrals, is deleted from the list and from the server; signing out
 * deregisters the device; a list request that finds no server ends with the error.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreenJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Lays the list out at an exact 1080 x 1920, so its first row exists as a child view, and
     * returns the view with this id in that row; the list must hold at least one row, or
     * getChildAt gives null and the lookup throws.
     */
    private static View row(RecyclerView list, int viewId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0).findViewById(viewId);
    }

    @Test
    public void referralNotificationOpensTheReferralAndIsDeleted() throws Exception {
        // The receiving doctor signs up first, and the idn and USERID are read now because the
        // next sign-up overwrites them in the preferences.
        app.signUpProvider("device-nt12", "nt12@p1114.test", "Meera Iyer", "9810000912");
        String idnB = PrefsHelper.getString2(app.context, "idn");
        String userB = PrefsHelper.getString2(app.context, "USERID");
        app.signUpProvider("device-nt11", "nt11@p1114.test", "Arjun Menon", "9810000911");
        // The second doctor, now signed in, sends the referral to the first doctor's idn, which
        // creates the notification.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", "Sunil Joshi", "Male", "",
                "58", "Cardiology", "9810000913", idnB, "Meera Iyer", "Meera Iyer", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Chest pain", "ECG done", new ArrayList<CommentBean>(), "Stable");
        assertNotNull("the referral was sent", app.await(1106));
        app.events.clear();
        // Logging back in switches the stored user, so the screen loads the receiving doctor's
        // notifications.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-nt12", "nt12@p1114.test", "s3cret-pass", "");
        assertNotNull("B logged in", app.await(44157));

        NotificationProviderScreenActivity screen = Robolectric.buildActivity(NotificationProviderScreenActivity.class).setup().get();
        RecyclerView list = screen.findViewById(ViewIds.notificationRecyclerView);
        assertNotNull("the notification is listed", app.waitFor(() ->
                list.getAdapter() != null && list.getAdapter().getItemCount() == 1 ? list : null));
        assertEquals("You have 1 new notifications", ((TextView) screen.findViewById(ViewIds.notificationInfoTextView)).getText().toString());
        assertNotNull("the listed notification is marked viewed", app.await(7));

        // A tap on the row's image must open the referrals screen with the tab index "0".
        row(list, ViewIds.profileImageView).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProviderReferralActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("0", opened.getStringExtra("SHOW_TAB_INDEX"));

        // The dot button comes first, because the delete button is used only after it; the events
        // are cleared before the delete so that the await below can only match the delete's own
        // event.
        row(list, ViewIds.dotButton).performClick();
        app.events.clear();
        row(list, ViewIds.deleteButton).performClick();
        assertNotNull("deleted", app.await(5));
        assertEquals(0, list.getAdapter().getItemCount());

        app.events.clear();
        // Fetching the list again from the server shows that the delete reached the server, not
        // only the adapter.
        ModelManager.getInstance().getNotificationManager().getAllNotifications(app.context, "10");
        assertNotNull(app.await(2));
        assertEquals("gone from the server", 0, ModelManager.getInstance().getNotificationManager().notificationList.size());
        app.events.clear();
        ModelManager.getInstance().getNotificationManager().deleteNotification(app.context, "no-such-notification");
        assertNotNull("deleting an unknown notification is refused", app.await(10));

        // The server's token is set directly, so that signing out has a value to clear and the
        // wait can watch it become empty.
        com.calsafen.stubserver.ServerData.Account b = StubServer.shared().data().account(userB);
        b.fcmRegId = "token-nt12";
        ModelManager.getInstance().getNotificationManager().removeDeviceToken(app.context, "doctorApp");
        assertNotNull("the device is deregistered on sign-out", app.waitFor(() ->
                b.fcmRegId.isEmpty() ? userB : null));
    }

    @Test
    public void notificationsThatFindNoServerEndWithTheError() throws Exception {
        // unreachable switches the app to the staging address, where no server listens, for this
        // call only, so the request fails with no response.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getNotificationManager().getAllNotifications(app.context, "10");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
