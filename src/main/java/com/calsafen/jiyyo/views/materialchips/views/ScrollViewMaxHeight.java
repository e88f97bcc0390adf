/*
 * Reads android:maxHeight once in the constructor. Before each measure pass, it rewrites the
 * height spec so that ScrollView never receives more than that cap.
 */
package com.calsafen.jiyyo.views.materialchips.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that never measures taller than its android:maxHeight; content beyond it scrolls.
 * Without the attribute the height is not capped.
 */
public class ScrollViewMaxHeight extends ScrollView {

    private static final int[] ATTRS = {android.R.attr.maxHeight};

    /** Cap in pixels, or -1 for none. */
    private final int maxHeight;

    public ScrollViewMaxHeight(Context context) {
        this(context, null);
    }

    public ScrollViewMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        try {
            // Falls back to -1 when the attribute is absent; 0 is a valid cap.
            maxHeight = a.getDimensionPixelSize(0, -1);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading throws.
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a cap of 300: UNSPECIFIED becomes AT_MOST 300, EXACTLY 500 becomes EXACTLY 300, and
        // AT_MOST 200 is left as it is.
        if (maxHeight >= 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            } else if (MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
