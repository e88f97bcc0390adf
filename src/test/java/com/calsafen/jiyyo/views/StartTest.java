/*
 * Checks the app's start under Robolectric without running past each screen: the launcher intent
 * must name SplashActivity, the splash must start MainActivity once three seconds of main-looper
 * time pass, its pager must hold three pages that the forward control steps through, and Skip must
 * start the landing screen. Each next screen is known only from the intent read off the current
 * activity's shadow.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start: launcher, onboarding pages, and Skip to the landing screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOnboardingPages() {
        Context context = ApplicationProvider.getApplicationContext();
        // getLaunchIntentForPackage resolves the manifest's launcher entry, so this assertion
        // checks the manifest rather than any code.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs the main-looper tasks due within the next three seconds; a start scheduled later
        // would leave next null, and the following line would then throw a NullPointerException.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity onboarding = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = onboarding.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        onboarding.findViewById(R.id.forward).performClick();
        // The pager begins at item 0, so one forward click must land on item 1.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void skipOpensTheLandingScreen() {
        // Built without an intent, so onboarding runs on its own, not reached from the splash.
        MainActivity onboarding = Robolectric.buildActivity(MainActivity.class).setup().get();
        onboarding.findViewById(R.id.tv_skip).performClick();
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(Provider_Sliding_ScreenActivity.class.getName(), next.getComponent().getClassName());
    }
}
