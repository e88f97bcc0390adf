/*
 * Opens the add-comment screen for one referral row, passing that referral's id and idn as intent
 * extras.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivityAddComment;

class AddCommentClickListener implements View.OnClickListener
{

    final PatientListAdapter adapter;
    /**
     * Row index captured when the row was bound; it is looked up in the adapter's current list at
     * tap time.
     */
    final int position;

    AddCommentClickListener(final PatientListAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(adapter.context, ActivityAddComment.class);
        intent.putExtra("id", adapter.referrals.get(position).getId());
        intent.putExtra("idn", adapter.referrals.get(position).getIdn());
        adapter.context.startActivity(intent);
    }
}
