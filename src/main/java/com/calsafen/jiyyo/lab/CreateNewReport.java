/*
 * Hosts a two-tab pager for choosing a patient: the first tab shows the new lab report form and
 * the second a dashboard fragment, with tab labels supplied by the pager adapter. onCreate
 * inflates the layout, binds views and then builds the pager and the back-button listener, in that
 * order, since both steps use bound views. Between onStart and onStop the activity is registered
 * on the default EventBus and reacts to events by their status code.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.fragment.ProviderDashboardFragment;
import com.calsafen.jiyyo.model.bean.Event;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CreateNewReport extends ProviderBaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.addNewTargetButton)
    TextView addNewTargetButton;

    @BindView(R.id.txtReferalHeaderTitle)
    TextView txtReferalHeaderTitle;
    @BindView(R.id.backButton)
    RelativeLayout backButton;

    /**
     * Root content view of the window, looked up once after binding.
     */
    private View parent_view;

    private FragmentManager manager;
    private ViewPagerAdapter viewPagerAdapter;

    private Activity thisActivity;

    @BindView(R.id.tvsetitletext)
    TextView titletext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_report);
        loadActivity();
    }

    private void loadActivity() {
        thisActivity = this;
        // Binding must come first: the header text, pager and back button used in the following
        // calls are null until this runs.
        ButterKnife.bind(this);
        manager = getSupportFragmentManager();
        txtReferalHeaderTitle.setText("Patient Details");
        parent_view = findViewById(android.R.id.content);
        settingpagerfragment();
        clicklistners();

    }

    private void clicklistners() {
        backButton.setOnClickListener(this);
    }

    private void settingpagerfragment() {

        // Uses the support fragment manager fetched in loadActivity, so manager must be set before
        // this method is called.
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));
        // Tabs are created from the adapter's getCount and getPageTitle, so renaming a tab means
        // changing getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

    }

    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:

                    titletext.setText("New Patient ");
                    Bundle bundle = new Bundle();
                    return new CreateNewLabReport();
                case 1:
                    titletext.setText("Existing Patient");
                    Bundle bundle1 = new Bundle();
                    return new ProviderDashboardFragment();

                // Not reached while getCount returns 2; it keeps the method from returning null
                // for an unexpected position.
                default:
                    return new ProviderDashboardFragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    return "New Patient";

                case 1:
                    return "Existing Patient";

                default:
                    return " ";
            }
        }
    }

    /**
     * Replaces the header text set in loadActivity; it is public, so other classes holding this
     * activity can call it.
     */
    public void setHeaderTitle(String title) {
        txtReferalHeaderTitle.setText(title);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is routed here by clicklistners, and it closes the activity.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.backButton:
                finish();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStop() {
        // Unregister from EventBus
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onStart() {

        super.onStart();
        // The isRegistered check keeps a repeated onStart from registering twice, which EventBus
        // rejects.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);

        } else {

            Log.e("AGORA", event().listeners.size() + "" + this);

            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);

        }


    }

    @Override
    protected void onPause() {

        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case -1:
                Log.e("Error", event.getMessage());
                break;

            case 9634:
                progressView.setVisibility(View.VISIBLE);
                break;

        }


    }

}
