package com.calsafen.jiyyo.views.adapters;

import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.views.fragment.IncomingReferralsFragment2;

class ViewReferralsClickListener implements View.OnClickListener
{

    final ReferralSourceAdapter adapter;
    final int position;

    ViewReferralsClickListener(final ReferralSourceAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        // Passes the source's idn to IncomingReferralsFragment2 under the "referredByIdn"
        // argument.
        Bundle bundle = new Bundle();
        bundle.putString("referredByIdn", adapter.referrals.get(position).getIdn());
        android.app.Fragment incomingReferralsFragment2 = new IncomingReferralsFragment2();
        incomingReferralsFragment2.setArguments(bundle);
        // Uses the platform fragment manager and adds the transaction to the back stack, so Back
        // returns to this list.
        adapter.activity.getFragmentManager().beginTransaction()
                .replace(R.id.frame, incomingReferralsFragment2, "IncomingReferralsFragmentSource")
                .addToBackStack("IncomingReferralsFragmentSource")
                .commit();
    }
}
