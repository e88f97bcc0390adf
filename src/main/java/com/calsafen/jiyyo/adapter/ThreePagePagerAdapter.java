/*
 * Fixed three-page pager. Positions 0, 1 and 2 each inflate their own layout, which
 * InflatingPagerAdapter then adds to the pager.
 */
package com.calsafen.jiyyo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calsafen.ids.R;

public class ThreePagePagerAdapter  extends InflatingPagerAdapter {
    Context context;
    public ThreePagePagerAdapter(Context context) {
        this.context= context;
    }

    @Override
    protected View createPage(int position, ViewGroup container) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        switch (position) {
            // Inflated with attachToRoot false because instantiateItem adds the view itself, and a
            // view that already has a parent cannot be added again.
            case 0: return inflater.inflate(R.layout.layout_first, container, false);
            case 1: return inflater.inflate(R.layout.layout_second, container, false);
            case 2: return inflater.inflate(R.layout.layout_third, container, false);
            // Since getCount is 3, the pager only asks for positions 0 to 2.
            default: return null;
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

}
