package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Font helper of the referral and OPD forms.
 */
public class Utilities {

    private Utilities() {
    }

    /** Sets the font (an asset path; empty for the app's regular font) on every text view under root. */
    public static void applyFont(Context context, ViewGroup root, String font) {
        UiUtils.applyToViewGroup(context, root, font);
    }
}
