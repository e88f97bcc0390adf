/*
 * Robolectric test of the provider feedback screen: after sign-up, a submit with neither mood nor
 * text is refused with a toast and the screen stays open, then choosing a mood button and writing
 * a message lets submit close the screen with a thank-you toast.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.ProviderFeedBackScreenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A provider sends app feedback with a mood and a message; a feedback with neither is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFeedbackJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void feedbackWithAMoodIsSentAndAnEmptyOneRefused() throws Exception {
        app.signUpProvider("dev-p0813-fb", "feedback@p0813.test", "Dr Candid", "9810000741");
        ProviderFeedBackScreenActivity screen = Robolectric.buildActivity(ProviderFeedBackScreenActivity.class).setup().get();
        screen.findViewById(R.id.submitButton).performClick();
        assertEquals("Please choose how you feel or write a message", ShadowToast.getTextOfLatestToast());
        // isFinishing stays false, so the refused submit did not close the screen.
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.happySilverButton).performClick();
        ((EditText) screen.findViewById(R.id.msgEditText)).setText("Referrals are quick now");
        screen.findViewById(R.id.submitButton).performClick();
        // The send finishes after the click returns, so app.until waits for the screen to finish
        // before the toast is read.
        assertTrue(app.until(screen::isFinishing));
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
    }
}
