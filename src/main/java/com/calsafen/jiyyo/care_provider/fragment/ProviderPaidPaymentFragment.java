package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.databinding.CpFragmentPendingPaymentBinding;

/**
 * "Completed" tab of the provider's remote-consultation transactions, on the same
 * cp_fragment_pending_payment screen as the pending tab. Its rows are not loaded here (the
 * transaction list of CallManager is not in the build).
 */
public class ProviderPaidPaymentFragment extends Fragment {

    public static ProviderPaidPaymentFragment newInstance(String type) {
        ProviderPaidPaymentFragment fragment = new ProviderPaidPaymentFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CpFragmentPendingPaymentBinding binding = CpFragmentPendingPaymentBinding.inflate(inflater, container, false);
        binding.progressView.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
