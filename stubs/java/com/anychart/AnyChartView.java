/*
 * Stand-in for AnyChart Android (com.github.AnyChart:AnyChart-Android), which no registry serves:
 * the view that shows a chart. The real one draws with a JavaScript library in a WebView; this
 * one is an empty FrameLayout.
 */
package com.anychart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnyChartView extends FrameLayout {
    public AnyChartView(Context context) {
        super(context);
    }

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
