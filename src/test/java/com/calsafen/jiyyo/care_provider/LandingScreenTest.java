/*
 * Checks where the provider's entry screens lead. landingNext builds the landing screen and
 * returns the first started intent that names a component, skipping implicit ones such as
 * permission requests. A signed-up provider is expected to be forwarded to the provider dashboard,
 * and one switched to pharmacy view mode to the pharmacist dashboard. signOut clicks the drawer's
 * sign-out button, confirms the dialog and returns the next started screen, which must be the
 * landing screen; after that, landingNext must return null. The permissions test grants all four
 * permissions once and expects a second launch to go straight to the landing screen.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.PharmacistDashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The provider's start: one-time permissions, the landing screen sending a saved provider to the dashboard and a pharmacist to theirs; sign-out returns to it. */
@RunWith(RobolectricTestRunner.class)
public class LandingScreenTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The app screen the landing screen opens by itself (a permission request is not one); null if none. */
    private Intent landingNext() {
        // A fresh landing activity is built on each call, so its started intents reflect the
        // current saved state.
        Activity landing = Robolectric.buildActivity(Provider_Sliding_ScreenActivity.class).setup().get();
        for (Intent i = shadowOf(landing).getNextStartedActivity(); i != null; i = shadowOf(landing).getNextStartedActivity()) {
            // An intent without a component is implicit, like a permission request, and is passed
            // over.
            if (i.getComponent() != null) return i;
        }
        return null;
    }

    /** Taps the drawer's Sign out, waits for its dialog and answers YES; the screen started next. */
    private Intent signOut(Activity dashboard) {
        dashboard.findViewById(R.id.LogOutNavigationButton).performClick();
        // Runs main-looper tasks due within one second, so a dialog posted with a delay is showing
        // before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the YES handler run before the started screen is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void savedProviderGoesToTheDashboardAndSignsOutToTheLanding() throws Exception {
        app.signUpProvider("device-p02-land", "landing@p02.test", "Meera Joshi", "9810000101");
        Intent next = landingNext();
        assertEquals(ProviderDashboardActivity.class.getName(), next.getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(ProviderDashboardActivity.class, next).setup().get();
        // Drops whatever the dashboard started during setup, so signOut returns the intent started
        // by the sign-out itself.
        shadowOf(dashboard).clearNextStartedActivities();
        Intent afterSignOut = signOut(dashboard);
        assertEquals(Provider_Sliding_ScreenActivity.class.getName(), afterSignOut.getComponent().getClassName());
        assertNull("signed out: the landing screen stays", landingNext());
    }

    @Test
    public void pharmacistGoesToTheirDashboardAndSignsOutToTheLanding() throws Exception {
        app.signUpProvider("device-p02-pharm", "pharmacist@p02.test", "Kiran Patil", "9810000102");
        AppUtils.setViewMode(app.context, "pharmacy");
        Intent next = landingNext();
        assertEquals(PharmacistDashboardActivity.class.getName(), next.getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(PharmacistDashboardActivity.class, next).setup().get();
        shadowOf(dashboard).clearNextStartedActivities();
        Intent afterSignOut = signOut(dashboard);
        assertEquals(Provider_Sliding_ScreenActivity.class.getName(), afterSignOut.getComponent().getClassName());
        // Sign-out leaves the saved user id empty.
        assertEquals("", PrefsHelper.getString2(app.context, "USERID"));
        assertNull("signed out: the landing screen stays", landingNext());
    }

    @Test
    public void permissionsScreenAsksOnceThenOpensTheLanding() {
        String[] asked = {android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION};
        OneTimePermissionsProviderActivity first = Robolectric.buildActivity(OneTimePermissionsProviderActivity.class).setup().get();
        first.findViewById(R.id.grant_permissions_button).performClick();
        assertEquals(asked.length, shadowOf(first).getLastRequestedPermission().requestedPermissions.length);
        // Request code 1 with four zeros (PERMISSION_GRANTED for each permission) simulates the
        // user granting all of them.
        first.onRequestPermissionsResult(1, asked, new int[]{0, 0, 0, 0});
        assertEquals(Provider_Sliding_ScreenActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // The new instance opens the landing screen without any click, which shows the first grant
        // was remembered.
        OneTimePermissionsProviderActivity again = Robolectric.buildActivity(OneTimePermissionsProviderActivity.class).setup().get();
        assertEquals("asked only once", Provider_Sliding_ScreenActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
