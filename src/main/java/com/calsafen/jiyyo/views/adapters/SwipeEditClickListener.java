/*
 * Edit handler for a swipe row that hands the item at this position to the hosting Affiliations
 * screen's openEditAffiliation.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.views.Affiliations;

class SwipeEditClickListener implements View.OnClickListener
{

    final SwipeStringAdapter adapter;
    final int position;

    SwipeEditClickListener(final SwipeStringAdapter swipeStringAdapter, final int position)
    {
        this.adapter = swipeStringAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        // Outside an Affiliations context the tap is ignored.
        if (adapter.context == null || !(adapter.context instanceof Affiliations))
            return;
        ((Affiliations) adapter.context).openEditAffiliation(adapter.items.get(position));
    }
}
