/*
 * Stand-in for SparkleMotion (com.ifttt:sparklemotion), which no registry serves: a FrameLayout
 * holding a ViewPager. getViewPager returns its ViewPager child, adding a full-size one first
 * when the layout has none.
 */
package com.ifttt.sparklemotion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SparkleViewPagerLayout extends FrameLayout {
    private ViewPager viewPager;

    public SparkleViewPagerLayout(Context context) {
        super(context);
    }

    public SparkleViewPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager getViewPager() {
        if (viewPager == null) {
            for (int i = 0; i < getChildCount() && viewPager == null; i++) {
                if (getChildAt(i) instanceof ViewPager) viewPager = (ViewPager) getChildAt(i);
            }
            if (viewPager == null) {
                viewPager = new ViewPager(getContext());
                viewPager.setId(View.generateViewId());
                addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        return viewPager;
    }
}
