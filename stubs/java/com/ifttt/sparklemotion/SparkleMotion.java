/*
 * Stand-in for SparkleMotion (com.ifttt:sparklemotion), which no registry serves: the entry point
 * that ties page animations to a ViewPager. The code adds no animations, so it only keeps the
 * layout's ViewPager.
 */
package com.ifttt.sparklemotion;

import androidx.viewpager.widget.ViewPager;

public class SparkleMotion {
    private final ViewPager viewPager;

    private SparkleMotion(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public static SparkleMotion with(SparkleViewPagerLayout layout) {
        return new SparkleMotion(layout.getViewPager());
    }
}
