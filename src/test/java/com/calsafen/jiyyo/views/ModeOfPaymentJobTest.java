/*
 * Drives the ModeOfPayment screen under Robolectric and reads each payment choice back through
 * PrefsHelper.getBoolean2, so the test checks what the screen stores, not what it draws.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Mode of payment: the wallet is on by default and a tapped mode switches on and off again. */
@RunWith(RobolectricTestRunner.class)
public class ModeOfPaymentJobTest {

    @Test
    public void tappedModesSwitchOnAndOff() {
        ModeOfPayment screen = Robolectric.buildActivity(ModeOfPayment.class).setup().get();
        assertTrue("the wallet is on by default", PrefsHelper.getBoolean2(screen, AppConstants.walletKey));
        assertFalse(PrefsHelper.getBoolean2(screen, AppConstants.cashKey));

        // Each click flips the stored value: cash starts false, so one click stores true and a
        // second stores false again, while the wallet starts true, so a single click stores false.
        screen.findViewById(R.id.iv_cash).performClick();
        assertTrue(PrefsHelper.getBoolean2(screen, AppConstants.cashKey));
        screen.findViewById(R.id.iv_cash).performClick();
        assertFalse(PrefsHelper.getBoolean2(screen, AppConstants.cashKey));
        screen.findViewById(R.id.iv_wallet).performClick();
        assertFalse("the wallet can be switched off", PrefsHelper.getBoolean2(screen, AppConstants.walletKey));
    }
}
