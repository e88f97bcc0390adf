/*
 * Loads all users' call logs once, in onCreate. It waits for the result on EventBus, where the
 * matching status fills the list and status 10 shows the error message. onStart registers this
 * activity for events and onStop unregisters it, so it receives results only while visible.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.adapter.ProviderCallLogsAdapter;
import com.calsafen.jiyyo.databinding.ActivityProviderCallLogsBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the call logs of every user, loaded through the call manager (Event 78943; 10 reports a
 * failure).
 */
public class ProviderAllUsersCallLogs extends ReferralCallActivity {

    private ActivityProviderCallLogsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProviderCallLogsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButtonn.setOnClickListener(v -> finish());
        // The list, and the adapter later, use the application context rather than the activity.
        binding.recyclerViewCallLogs.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerViewCallLogs.setItemAnimator(new DefaultItemAnimator());
        binding.progressView.setVisibility(View.VISIBLE);
        // The request only starts the load. Its result comes back as an Event that onEvent
        // handles.
        ModelManager.getInstance().getCallManager().getAllUsersCallLogs(getApplicationContext());
    }

    @Subscribe
    public void onEvent(Event event) {
        // Statuses other than 10 and 78943 are ignored, so the spinner stays visible for them.
        switch (event.getStatus()) {
            case 10:
                binding.progressView.setVisibility(View.GONE);
                AppUtils.showMessage(getApplicationContext(), event.getMessage());
                break;
            case 78943:
                binding.progressView.setVisibility(View.GONE);
                // The adapter gets the manager's shared list as it is when this event arrives. A
                // new adapter replaces any earlier one each time the event comes.
                binding.recyclerViewCallLogs.setAdapter(new ProviderCallLogsAdapter(getApplicationContext(),
                        ModelManager.getInstance().getCallManager().callLogsDataModelArrayList));
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check stops a second registration when onStart runs again without a matching onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Events posted while the screen is stopped never reach it. onStart does not request the
        // logs again, so a reply that arrives during that time is missed.
        EventBus.getDefault().unregister(this);
    }
}
