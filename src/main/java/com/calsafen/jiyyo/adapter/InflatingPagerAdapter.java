/*
 * Base PagerAdapter whose pages are plain Views. Subclasses only build a page for a position; the
 * base adds it to the container, uses the View itself as the page key and removes it on destroy.
 */
package com.calsafen.jiyyo.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class InflatingPagerAdapter extends PagerAdapter {
    protected abstract View createPage(int pos, ViewGroup container);

    @Override public final Object instantiateItem(ViewGroup container, int pos) {
        final View p = createPage(pos, container);
        // A null page is not added, and null is returned as its key.
        if (p != null)
            container.addView(p);
        return p;
    }
    @Override public final void destroyItem(ViewGroup container, int pos, Object obj) {
        container.removeView((View) obj);
    }

    @Override public final boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }
}
