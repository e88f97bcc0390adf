/*
 * Signs up a sharer, then a second patient who names the sharer's number as referrer. It logs the
 * sharer back in and opens AppShareHistory to check that it shows one install, zero earnings and
 * one history row. Accounts are created on the shared stub server through the login manager, and
 * every opened screen is tracked and destroyed after the test.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;

import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A patient whose share link brought another user in sees that install on the app-share screen. */
@RunWith(RobolectricTestRunner.class)
public class AppShareHistoryTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    private void signUp(String phone, String name, String referredBy) throws Exception {
        // Cleared first so that the await below matches this sign-up's event, not an earlier one.
        app.events.clear();
        // The phone number serves as both login and mobile; referredBy goes in the slot after the
        // "Patient" role, and is empty for the sharer.
        ModelManager.getInstance().getLoginManager().register(app.context, "device-" + phone, phone, "s3cret-pass", "Pune", "MH",
                name, phone, "", "Patient", referredBy, "", "", "", "PatientApp", "", "");
        assertNotNull(app.await(44157));
    }

    @Test
    public void installThroughTheShareLinkIsCounted() throws Exception {
        signUp("9810000270", "Meghna Rao", "");
        // The new user signs up with the sharer as referrer (REFERRED_BY, as PatientRegistrationFragment sends it).
        signUp("9810000271", "Tarun Rao", "9810000270");
        // Logging the sharer in after the second sign-up makes the sharer the current user whose
        // history the screen loads.
        app.events.clear();
        ModelManager.getInstance().getLoginManager().login(app.context, "device-9810000270", "9810000270", "s3cret-pass", "");
        assertNotNull(app.await(44157));

        AppShareHistory screen = track(Robolectric.buildActivity(AppShareHistory.class)).setup().visible().get();
        TextView installs = screen.findViewById(R.id.totalInstalls);
        // The installs text stays empty until the data arrives, so a non-empty text shows the
        // screen has loaded.
        assertNotNull("the installs came", app.waitFor(() -> installs.getText().length() > 0 ? installs : null));
        assertEquals("1", installs.getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.userEarningsFromReferral)).getText().toString());
        // The adapter count is read only after the totals have arrived, so the single row stands
        // for the one referred sign-up.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerViewEarningsHistory)).getAdapter().getItemCount());
    }
}
