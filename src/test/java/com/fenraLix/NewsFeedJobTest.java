package com.fenraLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The news feed screen lists the messages the server holds for the signed-in provider. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Test
    public void storedMessageAppearsInTheFeed() throws Exception {
        Preferences.putString(ApplicationProvider.getApplicationContext(), "USERID", "hp-news-1");
        // The screen loads the profile picture, and Picasso refuses an empty path.
        Preferences.putString(ApplicationProvider.getApplicationContext(), "user_pic_url", StubServer.shared().baseUrl() + "pic.png");
        StubServer.shared().data().postNewsFeed("hp-news-1", "Clinic closed on Friday");
        StubServer.shared().data().postNewsFeed("hp-news-2", "Meant for someone else");

        NewsFeedActivity screen = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
        RecyclerView list = null;
        for (int i = 0; i < 200 && (list == null || list.getAdapter() == null); i++) {
            ShadowLooper.idleMainLooper();
            list = screen.findViewById(R.id.news_feed_list_all_messages);
            Thread.sleep(25);
        }
        assertNotNull("the feed was never shown", list.getAdapter());
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView text = list.getChildAt(0).findViewById(R.id.textContent);
        assertEquals("Clinic closed on Friday", text.getText().toString());
    }
}
