/*
 * Uses the feed screen, the message viewer and the new-message popup against the StubServer's
 * stored messages, and reads each message's delivery status from its recipientStatusDetails.
 * Showing a message in the feed is expected to mark it read, and clicking it opens the viewer with
 * its text. Closing an image viewer must leave no download receiver, and dismissing the popup
 * marks only the current provider's messages read.
 */
package com.fenraLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A news feed message opened from the feed (and marked read once shown), and the popup of a new message that marks all read. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedMessagesJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Reads the first recipient's messageStatus, so it needs at least one entry in
     * recipientStatusDetails; the tests expect "read" or "delivered".
     */
    private static String status(JsonObject message) {
        return message.getAsJsonArray("recipientStatusDetails").get(0).getAsJsonObject().get("messageStatus").getAsString();
    }

    @Test
    public void openedMessageShowsItsTextAndIsMarkedRead() throws Exception {
        // The started activity is looked for on the application's shadow, so the test keeps the
        // application context instead of the screen's.
        Application context = ApplicationProvider.getApplicationContext();
        Preferences.putString(context, "USERID", "hp-p0712-news-1");
        Preferences.putString(context, "user_pic_url", StubServer.shared().baseUrl() + "pic.png");
        JsonObject message = StubServer.shared().data().postNewsFeed("hp-p0712-news-1", "OPD timings change from Monday");

        NewsFeedActivity screen = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        RecyclerView list = app.filledList("the feed was shown", () -> screen.findViewById(R.id.news_feed_list_all_messages));
        // until polls the condition; the message becomes read merely by being shown, before any
        // click.
        assertTrue("the shown message was marked read", app.until(() -> "read".equals(status(message))));

        list.getChildAt(0).findViewById(R.id.news_feed_message_ll).performClick();
        Intent opened = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(NewsFeedMessageViewerActivity.class.getName(), opened.getComponent().getClassName());
        NewsFeedMessageViewerActivity viewer = Robolectric.buildActivity(NewsFeedMessageViewerActivity.class, opened).setup().get();
        assertEquals("OPD timings change from Monday",
                ((TextView) viewer.findViewById(R.id.newsFeedImageViewerTextContent)).getText().toString());
    }

    @Test
    public void closedImageViewerLeavesNoDownloadReceiver() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class)
                .putExtra("mediaUrl", StubServer.shared().baseUrl() + "pic.png").putExtra("textContent", "Camp poster")
                .putExtra("mediaType", "IMG").putExtra("timeStamp", "2024-05-06T10:15:30");
        // Runs the viewer through its whole lifecycle to destroy, so the check below sees what is
        // left registered after the screen is gone.
        Robolectric.buildActivity(NewsFeedMessageViewerActivity.class, intent).setup().pause().stop().destroy();
        // Any receiver still registered for the download-complete broadcast would show up here, so
        // the list must be empty.
        assertTrue("the download receiver goes with the closed viewer",
                Shadows.shadowOf(context).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
    }

    @Test
    public void popupShowsTheNewMessageAndMarksAllRead() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        Preferences.putString(context, "USERID", "hp-p0712-news-2");
        JsonObject first = StubServer.shared().data().postNewsFeed("hp-p0712-news-2", "Vaccination camp on Sunday");
        JsonObject second = StubServer.shared().data().postNewsFeed("hp-p0712-news-2", "Bring the camp registers");
        JsonObject other = StubServer.shared().data().postNewsFeed("hp-p0712-news-3", "Not for this provider");

        Intent intent = new Intent(context, NewsFeedPopupActivity.class)
                .putExtra("Bundle", new Bundle())
                .putExtra("messageContent", "Bring the camp registers").putExtra("mediaType", "TEXT")
                .putExtra("mediaUrl", "").putExtra("mediaTitle", "");
        NewsFeedPopupActivity popup = Robolectric.buildActivity(NewsFeedPopupActivity.class, intent).setup().get();
        assertEquals("Bring the camp registers", ((TextView) popup.findViewById(R.id.newsFeedPopupTextContent)).getText().toString());

        // Dismissing the popup is what marks the messages read and closes it.
        popup.findViewById(R.id.popupDisable).performClick();
        // The statuses are read only after the popup is finishing, by which point the read request
        // has been answered.
        assertTrue("the popup closes", app.until(popup::isFinishing));
        assertEquals("read", status(first));
        assertEquals("read", status(second));
        // The third message belongs to another USERID and must still be "delivered".
        assertTrue("other providers' messages stay unread", "delivered".equals(status(other)));
    }
}
