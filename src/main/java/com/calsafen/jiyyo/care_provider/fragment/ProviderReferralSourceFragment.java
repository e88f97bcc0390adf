/*
 * Shows the doctors who referred patients here, as rows from ProviderReferralSourcesManager. Each
 * onResume shows the spinner and starts the fetch through the fragment's own manager. onEvent then
 * builds a new adapter over that manager's referralBeanArrayList on 1001, or just hides the
 * spinner on -1.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.jiyyo.care_provider.adapter.ProviderReferralSourcesAdapter;
import com.calsafen.jiyyo.care_provider.model.ProviderReferralSourcesManager;
import com.calsafen.jiyyo.databinding.CpFragmentReferralsSourcesBinding;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The referral screen's sources tab: the doctors who referred patients to this provider, with how
 * many each referred. The list is fetched on every resume; the manager posts 1001 once it holds
 * the new list.
 */
public class ProviderReferralSourceFragment extends Fragment {

    private CpFragmentReferralsSourcesBinding binding;
    /**
     * Owned by this fragment, so the list read on 1001 is the one this fragment's request filled.
     */
    private final ProviderReferralSourcesManager sourcesManager = new ProviderReferralSourcesManager();

    public ProviderReferralSourceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentReferralsSourcesBinding.inflate(inflater, container, false);
        binding.recyclerViewReferalSources.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume starts the fetch, so the fragment is already listening when
        // the fetch begins.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.progressView.setVisibility(View.VISIBLE);
        try {
            sourcesManager.referralSources(getActivity());
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1001:
                binding.progressView.setVisibility(View.GONE);
                // A new adapter is set on every reply, so the list shows the latest fetch in full.
                binding.recyclerViewReferalSources.setAdapter(new ProviderReferralSourcesAdapter(getActivity(), sourcesManager.referralBeanArrayList));
                break;
            case -1:
                binding.progressView.setVisibility(View.GONE);
                break;
        }
    }
}
