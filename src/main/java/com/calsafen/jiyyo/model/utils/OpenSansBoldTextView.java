/*
 * Text view that sets the Open Sans bold font from the app's assets when it is created, whichever
 * of its three constructors builds it.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.calsafen.jiyyo.utility.UiUtils;

/**
 * A text view in the Open Sans bold font (assets/fonts/OpenSans-Bold.ttf).
 */
public class OpenSansBoldTextView extends AppCompatTextView {

    public static final String FONT = "fonts/OpenSans-Bold.ttf";

    public OpenSansBoldTextView(Context context) {
        super(context);
        init();
    }

    public OpenSansBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OpenSansBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called after super, so this font replaces any typeface from XML attributes or style; skipped
     * in the layout editor preview, where isInEditMode is true.
     */
    private void init() {
        if (!isInEditMode()) {
            setTypeface(UiUtils.getTypeface(getContext(), FONT));
        }
    }
}
