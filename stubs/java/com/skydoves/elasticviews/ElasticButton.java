/*
 * Stand-in for ElasticViews (com.github.skydoves:elasticviews), which no registry serves:
 * a Button (the real one shrinks and springs back when tapped; this one does not animate).
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ElasticButton extends AppCompatButton {
    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
