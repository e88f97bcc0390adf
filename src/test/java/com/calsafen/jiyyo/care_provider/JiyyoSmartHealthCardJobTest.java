/*
 * Tests the smart health card screen against the shared stub server. Each test signs up a provider
 * first. checkCard then builds the screen, submits a card number and clears the recorded events,
 * so later awaits only see newer ones. For the phone check, otpSentTo reads the OTP back from the
 * stub server's outbox, and the test types it, or a deliberately wrong one, into the screen. The
 * first test also checks the balance rule on submit and that an already registered card fails a
 * second lookup.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A provider checks a smart health card, verifies the holder's phone by OTP and registers the card. */
@RunWith(RobolectricTestRunner.class)
public class JiyyoSmartHealthCardJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private static void type(JiyyoSmartHealthCard screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Keeps the last message sent to the phone and strips every non-digit, so a text such as "code
     * 4821." gives "4821"; any other digits in the text would be joined in too. Returns null when
     * nothing was sent to that phone.
     */
    private static String otpSentTo(String phone) throws Exception {
        String otp = null;
        for (ServerData.Sent sent : StubServer.shared().data().outbox())
            if (phone.equals(sent.to())) otp = sent.text().replaceAll("\\D", "");
        return otp;
    }

    private JiyyoSmartHealthCard checkCard(String number) throws InterruptedException {
        JiyyoSmartHealthCard screen = Robolectric.buildActivity(JiyyoSmartHealthCard.class).setup().get();
        type(screen, R.id.card_number_edt, number);
        screen.findViewById(R.id.verify_card_btn).performClick();
        assertNotNull("the card lookup answered", app.await(62378));
        // Clearing here stops this lookup's event from satisfying a later await.
        app.events.clear();
        return screen;
    }

    @Test
    public void cardIsVerifiedAndRegisteredOnce() throws Exception {
        app.signUpProvider("device-p04c1", "card@p04.test", "Sunil Desai", "9810000330");
        JiyyoSmartHealthCard screen = checkCard("SHC-100330");
        assertEquals("Verified", ((Button) screen.findViewById(R.id.verify_card_btn)).getText().toString());

        type(screen, R.id.phone_number_edt, "9810000331");
        screen.findViewById(R.id.verify_phone_number_btn).performClick();
        assertNotNull("the OTP was sent", app.await(87677));
        type(screen, R.id.OTP_edt, otpSentTo("9810000331"));
        screen.findViewById(R.id.verify_otp_btn).performClick();
        // The verification event's isOverrideAllowed flag carries the result: true for a matching
        // OTP.
        assertTrue("the phone is verified", app.await(32639).isOverrideAllowed());
        assertEquals("Verified", ((Button) screen.findViewById(R.id.verify_otp_btn)).getText().toString());

        type(screen, R.id.card_holder_name, "Usha Naik");
        type(screen, R.id.card_holder_address, "Baner, Pune");
        type(screen, R.id.card_balance, "400");
        screen.findViewById(R.id.submit_btn).performClick();
        // A balance of 400 is refused and the screen stays open; the 600 entered below is accepted
        // and the screen finishes.
        assertFalse("a silver card needs a balance of 500", screen.isFinishing());

        type(screen, R.id.card_balance, "600");
        screen.findViewById(R.id.submit_btn).performClick();
        assertNotNull("the card was saved", app.await(326362));
        assertTrue(screen.isFinishing());

        // The registered card is refused by the next lookup.
        JiyyoSmartHealthCard again = checkCard("SHC-100330");
        // contentEquals is used because getText returns a CharSequence rather than a String.
        assertFalse("Verified".contentEquals(((Button) again.findViewById(R.id.verify_card_btn)).getText()));
    }

    @Test
    public void wrongOtpLeavesThePhoneUnverified() throws Exception {
        app.signUpProvider("device-p04c2", "card2@p04.test", "Alka Jog", "9810000332");
        JiyyoSmartHealthCard screen = checkCard("SHC-100332");
        type(screen, R.id.phone_number_edt, "9810000333");
        screen.findViewById(R.id.verify_phone_number_btn).performClick();
        assertNotNull(app.await(87677));
        String otp = otpSentTo("9810000333");
        // Picks whichever of 0000 and 1111 differs from the real OTP, so the typed code is always
        // wrong.
        type(screen, R.id.OTP_edt, otp.equals("0000") ? "1111" : "0000");
        screen.findViewById(R.id.verify_otp_btn).performClick();
        assertFalse(app.await(32639).isOverrideAllowed());
    }
}
