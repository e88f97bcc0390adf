/*
 * Stand-in for ElasticViews (com.github.skydoves:elasticviews), which no registry serves:
 * a FrameLayout (the real one shrinks and springs back when tapped; this one does not animate).
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {
    public ElasticLayout(Context context) {
        super(context);
    }

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
