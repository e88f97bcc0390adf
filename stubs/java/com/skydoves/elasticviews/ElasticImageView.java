/*
 * Stand-in for ElasticViews (com.github.skydoves:elasticviews), which no registry serves:
 * an ImageView (the real one shrinks and springs back when tapped; this one does not animate).
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ElasticImageView extends AppCompatImageView {
    public ElasticImageView(Context context) {
        super(context);
    }

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
