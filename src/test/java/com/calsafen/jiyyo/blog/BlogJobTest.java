/*
 * Stores a post in the "blogs" collection of Firestore, opens the blog screen, and waits for a row
 * whose title and text match the post. The row is searched for rather than taken from a fixed
 * position, so other posts in the collection do not change the result.
 */
package com.calsafen.jiyyo.blog;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The blog screen lists the posts of the "blogs" collection. */
@RunWith(RobolectricTestRunner.class)
public class BlogJobTest {

    /**
     * Signs the provider in through the shared rule and records the app's events.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void storedPostIsListedWithItsTitleAndText() throws Exception {
        app.signUpProvider("device-p0712-40", "blog@p0712.test", "Deepa Iyer", "9810000640");
        Map<String, Object> post = new HashMap<>();
        post.put("title", "Keeping fever charts at home");
        post.put("description", "Note the reading, the time and any medicine given.");
        post.put("imageUrl", "");
        // The write returns without being awaited, and the wait loop below covers the time the
        // post takes to arrive.
        FirebaseFirestore.getInstance().collection("blogs").add(post);

        BlogActivity screen = Robolectric.buildActivity(BlogActivity.class).setup().get();
        // The list is measured and laid out again on each try, because the rows exist as child
        // views only after a layout pass and the adapter may fill later.
        View row = app.waitFor(() -> {
            RecyclerView list = screen.findViewById(R.id.rvBlog);
            // A measure spec of 0 is UNSPECIFIED with no size, so the list sizes itself before the
            // layout below sets its bounds.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView title = list.getChildAt(i).findViewById(R.id.bio_titleTextView);
                if ("Keeping fever charts at home".equals(title.getText().toString())) return list.getChildAt(i);
            }
            return null;
        });
        assertNotNull("the post is listed", row);
        // The matching row must also show the post's description in its text view.
        org.junit.Assert.assertEquals("Note the reading, the time and any medicine given.",
                ((TextView) row.findViewById(R.id.bio_desc_TextView)).getText().toString());
    }
}
