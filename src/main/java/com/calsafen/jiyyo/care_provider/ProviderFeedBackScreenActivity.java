/*
 * Puts the feedback form under a single tab titled "Feedback". A one-page ViewPager creates a new
 * ProviderFeedbackFragment for its only position and reports a count of 1. setupWithViewPager then
 * builds the tab from the adapter's page title.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calsafen.jiyyo.care_provider.fragment.ProviderFeedbackFragment;
import com.calsafen.jiyyo.databinding.CpActivityProviderFeedBackScreenBinding;

/**
 * The app feedback screen, opened from the provider menu and the patient home: a tab holding the
 * feedback form (ProviderFeedbackFragment).
 */
public class ProviderFeedBackScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CpActivityProviderFeedBackScreenBinding binding = CpActivityProviderFeedBackScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state. With a count of 1, that page is the form.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new ProviderFeedbackFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "Feedback";
            }
        });
        // This must come after setAdapter, because the tab layout reads the adapter's count and
        // titles to build its tabs.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
