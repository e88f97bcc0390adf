/*
 * Builds the news feed screen against messages posted to the shared StubServer and reads the rows
 * of its list. USERID picks whose messages the server returns, and user_pic_url points at the
 * server so the profile picture load succeeds. The tests cover filtering by recipient, the date
 * header across a rebind, and a YouTube message opening a view intent.
 */
package com.fenraLix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** The news feed screen lists the messages the server holds for the signed-in provider, a video one with its player. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void storedMessageAppearsInTheFeed() throws Exception {
        // USERID selects the provider whose messages the feed requests.
        Preferences.putString(app.context, "USERID", "hp-news-1");
        // The screen loads the profile picture, and Picasso refuses an empty path.
        Preferences.putString(app.context, "user_pic_url", StubServer.shared().baseUrl() + "pic.png");
        StubServer.shared().data().postNewsFeed("hp-news-1", "Clinic closed on Friday");
        // A message for another provider, which must not be listed; that is why the count below is
        // 1, not 2.
        StubServer.shared().data().postNewsFeed("hp-news-2", "Meant for someone else");

        NewsFeedActivity screen = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        // Waits until the list has rows, failing with the given text if it never fills.
        RecyclerView list = app.filledList("the feed was never shown", () -> screen.findViewById(R.id.news_feed_list_all_messages));
        assertEquals(1, list.getAdapter().getItemCount());
        TextView text = list.getChildAt(0).findViewById(R.id.textContent);
        assertEquals("Clinic closed on Friday", text.getText().toString());
    }

    @Test
    public void dateHeaderStaysOnTheFirstMessageWhenTheListRebinds() throws Exception {
        Preferences.putString(app.context, "USERID", "hp-news-4");
        Preferences.putString(app.context, "user_pic_url", StubServer.shared().baseUrl() + "pic.png");
        StubServer.shared().data().postNewsFeed("hp-news-4", "Clinic closed on Friday");
        // Two messages for the same provider, posted one after the other, so only the first row
        // should carry a date header.
        StubServer.shared().data().postNewsFeed("hp-news-4", "Clinic open on Saturday");

        NewsFeedActivity screen = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        RecyclerView list = app.filledList("the feed was never shown", () -> screen.findViewById(R.id.news_feed_list_all_messages));
        // Forces every row to be bound again; the measure and layout at 1080 by 1920 then rebuild
        // the row views so the header check runs on rebound rows.
        list.getAdapter().notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.messageListItemDateLL).getVisibility());
        // The second row's header must stay hidden after the rebind rather than reappear.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.messageListItemDateLL).getVisibility());
    }

    @Test
    public void videoMessageShowsThePlayerAndOpensTheVideo() throws Exception {
        Preferences.putString(app.context, "USERID", "hp-news-3");
        Preferences.putString(app.context, "user_pic_url", StubServer.shared().baseUrl() + "pic.png");
        // postNewsFeed returns the stored message, and the properties added afterwards are
        // expected in what the screen loads, so the returned object must be the record the server
        // serves.
        JsonObject video = StubServer.shared().data().postNewsFeed("hp-news-3", "Hand washing, step by step");
        video.addProperty("mediaType", "YT");
        video.addProperty("mediaUrl", "https://www.youtube.com/watch?v=hw42step");

        NewsFeedActivity screen = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        RecyclerView list = app.filledList("the feed was never shown", () -> screen.findViewById(R.id.news_feed_list_all_messages));
        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.message_youtube_player_view).getVisibility());
        row.findViewById(R.id.news_feed_youTube_button).performClick();
        Intent watch = shadowOf(screen).getNextStartedActivity();
        // The button opens the media URL with a plain view intent rather than an in-app player.
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("https://www.youtube.com/watch?v=hw42step", watch.getDataString());
    }
}
