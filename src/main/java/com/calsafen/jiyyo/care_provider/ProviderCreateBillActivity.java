/*
 * Shows a two-tab pager for one patient's bills: a list of all bills and a form for adding a new
 * one. onCreate sets the layout, runs the base class, builds the pager in initView and only then
 * copies seven patient values from the intent extras into fields. The adapter reads those fields
 * when it creates a page, and passes them to each fragment in an arguments Bundle: the list gets
 * only the patient id, while the form gets every patient value under the same keys the intent
 * used.
 */
package com.calsafen.jiyyo.care_provider;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAddNewBillFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderAllBillsFragment;
import com.google.android.material.tabs.TabLayout;

public class ProviderCreateBillActivity extends ReferralCallActivity {
    private RelativeLayout createBillButton;
    TabLayout tabLayout;
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    FragmentManager manager;
    /**
     * Filled from intent extras of the same names in onCreate; a missing extra leaves the field
     * null and passes null on to the fragments.
     */
    String patientId, patientname, patient_age, patient_sex, patientAgeString, patientProfileImageUrl,patientUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_provider_create_bill);
        super.onCreate(savedInstanceState);
        initView();
        listener();
        // These reads require extras on the intent, since getExtras() is dereferenced directly;
        // they run after initView, but the pages read the fields later, when getItem is called.
        patientId = getIntent().getExtras().getString("patientId");
        patientUid = getIntent().getExtras().getString("patientUid");
        patientname = getIntent().getExtras().getString("patientname");
        patient_age = getIntent().getExtras().getString("patient_age");
        patientAgeString = getIntent().getExtras().getString("patientAgeString");
        patient_sex = getIntent().getExtras().getString("patient_sex");
        patientProfileImageUrl = getIntent().getExtras().getString("patientProfileImageUrl");


    }

    private void listener() {
    }

    /**
     * FragmentStatePagerAdapter can destroy off-screen fragments and rebuild them through getItem,
     * so each rebuild reads the current field values again.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    Bundle bundle = new Bundle();
                    ProviderAllBillsFragment fragobj = new ProviderAllBillsFragment();
                    // "type" tells ProviderAllBillsFragment which mode it shows; here it is "All
                    // Bills", and the patient id limits it to one patient.
                    bundle.putString("type", "All Bills");
                    bundle.putString("patientId", patientId);
                    fragobj.setArguments(bundle);
                    return fragobj;

                case 1:
                    return getFragment();
                default:
                    // getCount is 2, so this path gets a fragment without arguments only if
                    // positions past 1 are ever requested.
                    return new ProviderAllBillsFragment();
            }
        }


        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle.
            return 2;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "All Bills";

                case 1:
                    return "Add New Bill";
                default:
                    return " ";
            }
        }


    }


    /**
     * Builds the add-bill form with "type" set to "Add New Bill" plus all seven patient values; a
     * new fragment and Bundle are made on each call.
     */
    private ProviderAddNewBillFragment getFragment() {


        Bundle bundle = new Bundle();

        ProviderAddNewBillFragment fragobj = new ProviderAddNewBillFragment();

        bundle.putString("type", "Add New Bill");

        bundle.putString("patientId", patientId);
        bundle.putString("patientname", patientname);
        bundle.putString("patient_age", patient_age);
        bundle.putString("patientAgeString", patientAgeString);
        bundle.putString("patient_sex", patient_sex);
        bundle.putString("patientProfileImageUrl", patientProfileImageUrl);
        bundle.putString("patientUid", patientUid);

        fragobj.setArguments(bundle);

        return fragobj;
    }

    private void initView() {
        // screenTitleTextView comes from ReferralCallActivity and must already be bound, which is
        // why super.onCreate runs before initView.
        screenTitleTextView.setText(R.string.cp_providerCreateBillTitleText);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#fa8e1b"));
        // Called after setAdapter, so the tab labels come from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void onClick(View v) {
        // All click handling is left to the base class.
        super.onClick(v);
        v.getId();

    }
}
