/*
 * Supplies ViewPager2 with three registration pages, each built on demand. Position 1 gives the
 * franchise fragment, position 2 the doctor fragment, and position 0 or any other position the
 * patient fragment.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.calsafen.jiyyo.care_provider.fragment.ProviderRegisterDoctorFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderRegisterFranchiseFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderRegisterPatientFragment;

import java.util.ArrayList;

public class RegisterActivityViewPagerAdapter extends FragmentStateAdapter {

    private ArrayList<Fragment> arrayList = new ArrayList<>();

    public RegisterActivityViewPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 1:
                return new ProviderRegisterFranchiseFragment();
            case 2:
                return new ProviderRegisterDoctorFragment();
            default:
                return new ProviderRegisterPatientFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the switch in createFragment: raising this count without adding
        // cases makes the extra pages fall through to the patient fragment.
        return 3;
    }
}
