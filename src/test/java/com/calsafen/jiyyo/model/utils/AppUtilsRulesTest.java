package com.calsafen.jiyyo.model.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AppUtils/Util rules that screens branch on: blank text, typed amounts, the wallet share, offline mode, bill tax; secrets kept through the key-store helpers. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsRulesTest {

    /** Forms refuse a field that is null, empty or only blanks, and keep any real text. */
    @Test
    public void blankTextRule() {
        assertTrue(AppUtils.isBlankString(null));
        assertTrue(AppUtils.isBlankString(""));
        assertTrue(AppUtils.isNullOrEmpty("   \t"));
        assertFalse(AppUtils.isBlankString(" a "));
        assertEquals("Fee not specified", AppUtils.defaultIfBlank("  ", "Fee not specified"));
        assertEquals("500", AppUtils.defaultIfBlank("500", "Fee not specified"));
    }

    /** The bill screens read what was typed: nothing or bad input counts as 0, a decimal is kept, a fee label is read. */
    @Test
    public void typedAndListedAmounts() {
        Context context = RuntimeEnvironment.getApplication();
        EditText charges = new EditText(context);
        assertEquals(0, AppUtils.parseEditTextAmount(charges), 0);
        charges.setText("12.5");
        assertEquals(12.5, AppUtils.parseEditTextAmount(charges), 0);
        charges.setText(".");
        assertEquals(0, AppUtils.parseEditTextAmount(charges), 0);
        assertEquals(0, AppUtils.parseFeeAmount("Fee not specified"), 0);
        assertEquals(500, AppUtils.parseFeeAmount("₹ 500"), 0);
        assertEquals(1200, AppUtils.parseFeeAmount("1,200.0"), 0);
    }

    /** The wallet never pays more than it holds or more than the fee; the rest is paid; the usable share is clamped. */
    @Test
    public void walletShareNeverAboveBalance() {
        assertEquals(200, AppUtils.maxValue(500, 200), 0);
        assertEquals(300, AppUtils.differenceAboveThreshold(500, 200), 0);
        assertEquals(150, AppUtils.maxValue(150, 200), 0);
        assertEquals(0, AppUtils.differenceAboveThreshold(150, 200), 0); // "Consult for free"
        assertEquals(0, AppUtils.maxValue(500, -20), 0);
        assertEquals(80, AppUtils.clampAmount(1000, 10, 50, 80), 0);  // cut to the maximum
        assertEquals(50, AppUtils.clampAmount(1000, 1, 50, 0), 0);    // raised to the minimum, no maximum set
        assertEquals(30, AppUtils.clampAmount(30, 10, 50, 200), 0);   // never more than the wallet
    }

    /** Offline mode follows the APPLICATION_MODE the settings screen and its toggle write. */
    @Test
    public void offlineModeFollowsStoredMode() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(AppUtils.isOfflineMode(context));
        PrefsHelper.putString(context, "APPLICATION_MODE", "Offline");
        assertTrue(AppUtils.isOfflineMode(context));
        assertTrue(Util.isOfflineMode(context));
        assertFalse(AppUtils.isOnlineMode(context));
        PrefsHelper.putString2(context, "APPLICATION_MODE", "Online");
        assertFalse(AppUtils.isOfflineMode(context));
        assertFalse(Util.isOfflineMode(context));
    }

    /** A secret kept through the key-store helpers reads back, and the same secret kept twice is not stored the same. */
    @Test
    public void keyStoreSecretReadsBackAndDoesNotRepeat() {
        Context context = RuntimeEnvironment.getApplication();
        Preferences.putStringKeyStore(context, "secretA", "4321", "passphrase");
        Preferences.putStringKeyStore(context, "secretB", "4321", "passphrase");
        assertEquals("4321", Preferences.readStringKeyStore(context, "secretA", "passphrase"));
        assertNotEquals(Preferences.readString(context, "secretA"), Preferences.readString(context, "secretB"));
    }

    /** The lab bill splits "discount,tax" and charges cost - discount + tax. */
    @Test
    public void labBillDiscountThenTax() {
        String[] parts = Util.taxanddiscountcalculation(1000, 10, 10).split(",");
        double discount = Double.parseDouble(parts[0]);
        double tax = Double.parseDouble(parts[1]);
        assertEquals(100, discount, 1e-9);
        assertEquals(90, tax, 1e-9);
        assertEquals(990, 1000 - discount + tax, 1e-9);
    }
}
