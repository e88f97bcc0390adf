package com.calsafen.jiyyo.care_provider;

import com.calsafen.ids.R;

/**
 * The "New Patient" choice of ProviderReferralActivity's referral dialog (request 1003): the same
 * new-patient referral form in the cp_fragment_new_refer layout.
 */
public class ProviderNewReferActivity extends ProviderOldNewReferActivity {

    @Override
    protected int layoutId() {
        return R.layout.cp_fragment_new_refer;
    }
}
