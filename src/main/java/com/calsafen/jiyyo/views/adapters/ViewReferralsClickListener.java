/*
 * Shows the incoming referrals of one referral source by swapping
 * IncomingReferralsBySourceFragment into the activity's main frame.
 */
package com.calsafen.jiyyo.views.adapters;

import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.views.fragment.IncomingReferralsBySourceFragment;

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
        // Passes the source's idn to IncomingReferralsBySourceFragment under the "referredByIdn"
        // argument.
        Bundle bundle = new Bundle();
        bundle.putString("referredByIdn", adapter.referrals.get(position).getIdn());
        // Uses the platform android.app.Fragment API, so the swap goes through the activity's
        // getFragmentManager rather than a support manager.
        android.app.Fragment incomingReferralsBySourceFragment = new IncomingReferralsBySourceFragment();
        incomingReferralsBySourceFragment.setArguments(bundle);
        // Adding the transaction to the back stack under the same tag lets Back restore the
        // previous fragment in the frame.
        adapter.activity.getFragmentManager().beginTransaction()
                .replace(R.id.frame, incomingReferralsBySourceFragment, "IncomingReferralsFragmentSource")
                .addToBackStack("IncomingReferralsFragmentSource")
                .commit();
    }
}
