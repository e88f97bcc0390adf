/*
 * Builds CovidTrackerActivity with Robolectric, checks that the chart view exists, then clicks the
 * select-country view and drains the main looper before looking up the picker dialog by its
 * COUNTRY_PICKER tag.
 */
package com.calsafen.jiyyo.covidTracker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The COVID tracker screen shows its chart and opens the country picker. */
@RunWith(RobolectricTestRunner.class)
public class CovidTrackerJobTest {

    @Test
    public void selectCountryOpensTheCountryPicker() {
        CovidTrackerActivity screen = Robolectric.buildActivity(CovidTrackerActivity.class).setup().get();
        assertNotNull("the chart is shown", screen.findViewById(R.id.any_chart_view));

        screen.findViewById(R.id.selectCountry).performClick();
        // The picker goes through the fragment manager, whose commit can run later on the main
        // looper; without idling, the tag lookup could still find nothing.
        ShadowLooper.idleMainLooper();
        Fragment picker = screen.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        assertNotNull("the picker is shown", picker);
        assertTrue(((DialogFragment) picker).getDialog().isShowing());
    }
}
