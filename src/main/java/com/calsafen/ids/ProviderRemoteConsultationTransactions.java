/*
 * Shows a provider's consultation payments in two tabs, Pending and Completed, built by a
 * FragmentStatePagerAdapter on the support fragment manager and linked to a TabLayout. While
 * started, the activity is registered on the default EventBus, and Event statuses can hide the
 * progress view or reload the screen. As a Razorpay PaymentResultListener it shows a toast for
 * each payment outcome and forwards the outcome to a PaymentFragment. It finds that fragment at
 * the top of the back stack of getFragmentManager().
 */
package com.calsafen.ids;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderPaidPaymentFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderPendingPaymentFragment;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.views.fragment.PaymentFragment;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;
import com.razorpay.PaymentResultListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderRemoteConsultationTransactions extends ReferralCallActivity implements PaymentResultListener {

    RelativeLayout backButtonLayout;
    private TransactionsPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private FragmentManager fragmentManager;

    /**
     * progressView, backButton and homeButton are inherited fields; only backButtonLayout gets a
     * click listener here.
     */
    private void initViews() {
        progressView = (CircularProgressView) findViewById(R.id.progress_view);
        backButton = (RelativeLayout) findViewById(R.id.backButton);
        homeButton = (RelativeLayout) findViewById(R.id.homeButton);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        backButtonLayout = (RelativeLayout) findViewById(R.id.backButtonn);
        backButtonLayout.setOnClickListener(new FinishClickListener(ProviderRemoteConsultationTransactions.this));
        fragmentManager = getSupportFragmentManager();
        pagerAdapter = new TransactionsPagerAdapter(fragmentManager);
        // setupWithViewPager builds one tab per adapter page, labelled by getPageTitle.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initViews looks up its views by ID.
        setContentView(R.layout.activity_provider_remote_consultation_transactions);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // -1 hides the progress view, 1457841 reopens this screen
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            case 1457841:
                // Starting a new instance and finishing this one rebuilds the tabs and their
                // fragments from scratch.
                Intent myIntent = new Intent(ProviderRemoteConsultationTransactions.this, ProviderRemoteConsultationTransactions.class);
                startActivity(myIntent);
                finish();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onPaymentError(int i, String s) {
        Toast.makeText(this, "Payment Failed Please try again", Toast.LENGTH_SHORT).show();
        String fragmentName;
        // With an empty back stack there is no fragment to notify, so only the toast appears.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            Log.i("zero", "0");
            return;
        }
        // The top entry's name is used as a fragment tag, and nothing happens unless that fragment
        // is a PaymentFragment. The error description is passed before the code.
        fragmentName = getFragmentManager().getBackStackEntryAt(
                getFragmentManager().getBackStackEntryCount() - 1).getName();
        if (fragmentName != null
                && getFragmentManager().findFragmentByTag(fragmentName) instanceof PaymentFragment) {
            ((PaymentFragment) getFragmentManager().findFragmentByTag(
                    fragmentName)).sendFailure(s, i);
        }
    }

    @Override
    public void onPaymentSuccess(String transactionId) {
        Toast.makeText(this, "Payment Successfull", Toast.LENGTH_SHORT).show();
        String fragmentName;
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            Log.i("zero", "0");
            return;
        }
        // This is the same lookup as in onPaymentError, handing the transaction ID to sendSuccess.
        fragmentName = getFragmentManager().getBackStackEntryAt(
                getFragmentManager().getBackStackEntryCount() - 1).getName();
        if (fragmentName != null && getFragmentManager().findFragmentByTag(fragmentName) instanceof PaymentFragment) {
            ((PaymentFragment) getFragmentManager().findFragmentByTag(
                    fragmentName)).sendSuccess(transactionId);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The check comes first because greenrobot EventBus rejects a second registration of the
        // same subscriber; onStop unregisters, so registration lasts from onStart to onStop.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Pager adapter to display the transactions fragments
     */
    private class TransactionsPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

        /**
         * Pages are created through the given manager, which initViews passes in as the support
         * fragment manager.
         */
        public TransactionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Page 0 is a new ProviderPendingPaymentFragment, and page 1 is
            // ProviderPaidPaymentFragment built with an empty string. Any other index also gets a
            // pending fragment, though getCount keeps indices at 0 and 1.
            switch (i) {
                case 0:
                    Bundle bundle = new Bundle();
                    return new ProviderPendingPaymentFragment();
                case 1:
                    bundle = new Bundle();
                    return ProviderPaidPaymentFragment.newInstance("");

            }
            return new ProviderPendingPaymentFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles label the tabs; any position beyond the two pages gets a single space.
            switch (position) {
                case 0:
                    return "Pending";
                case 1:
                    return "Completed";
            }
            return " ";
        }


    }
}
