/*
 * Search screen with three tabs: Doctors, Labs and Hospitals. Each tab is a DoctorSearchFragment
 * told its type through the "type" argument. initViews binds a ViewPager to a TabLayout and reads
 * the keyword from the launching intent's "searchkey" extra. The adapter then passes that keyword
 * to each fragment it creates.
 */
package com.calsafen.jiyyo.patient_data;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient_data.fragment.DoctorSearchFragment;
import com.google.android.material.tabs.TabLayout;

public class SearchActivity extends PatientBaseActivity {
    ViewPager viewPager;
    TabLayout tabLayout;
    FragmentManager manager;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * Not read by any code in this class.
     */
    private int tabBug = 1;
    String searchKeyword;

    private void initViews() {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);

        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));
        tabLayout.setupWithViewPager(viewPager);

        // If reading the extra throws, the error is reported and searchKeyword stays null, which
        // is then passed on as a null "searchkey".
        try {
            if (getIntent() != null && getIntent().getExtras() != null) {
                searchKeyword = getIntent().getExtras().getString("searchkey");
            }
        } catch (Exception ex) {

            AppUtils.reportError(ex, getApplicationContext(), null);
        }
    }

    private void setListener() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the decor view passed to
        // attachKeyboardDismiss already holds this screen's views.
        setContentView(R.layout.pt_activity_search);
        AppUtils.attachKeyboardDismiss(getWindow().getDecorView().getRootView(), this);
        super.onCreate(savedInstanceState);
        initViews();
        setListener();
    }

    /**
     * FragmentStatePagerAdapter can drop pages the user leaves and call getItem again later. Each
     * call therefore builds a new fragment with fresh arguments.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 differ only in the "type" value; the default branch has no
            // arguments and cannot be reached while getCount returns 3.
            Bundle bundle;
            Fragment fragment;
            switch (position) {
                case 0:
                    bundle = new Bundle();
                    fragment = new DoctorSearchFragment();
                    bundle.putString("type", "Doctor");
                    bundle.putString("searchkey", searchKeyword);
                    fragment.setArguments(bundle);
                    return fragment;
                case 1:
                    bundle = new Bundle();
                    fragment = new DoctorSearchFragment();
                    bundle.putString("type", "Lab");
                    bundle.putString("searchkey",searchKeyword);
                    fragment.setArguments(bundle);
                    return fragment;
                case 2:
                    bundle = new Bundle();
                    fragment = new DoctorSearchFragment();
                    bundle.putString("type", "Hospital");
                    bundle.putString("searchkey",searchKeyword);
                    fragment.setArguments(bundle);
                    return fragment;
                default:
                    return new DoctorSearchFragment();
            }
        }

        @Override
        public int getCount() {
            // Must match the number of cases in getItem and getPageTitle.
            return 3;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Tab titles follow the same position order as getItem: 0 Doctors, 1 Labs, 2
            // Hospitals.
            switch (position) {
                case 0:
                    return getResources().getString(R.string.Doctors);
                case 1:
                    return getResources().getString(R.string.Labs);
                case 2:
                    return getResources().getString(R.string.Hospitals);
                default:
                    return " ";
            }

        }
    }


}
