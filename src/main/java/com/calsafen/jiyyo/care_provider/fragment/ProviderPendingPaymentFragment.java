package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.databinding.CpFragmentPendingPaymentBinding;

/**
 * "Pending" tab of the provider's remote-consultation transactions: the cp_fragment_pending_payment
 * screen. Its rows are not loaded here (the transaction list of CallManager is not in the build).
 */
public class ProviderPendingPaymentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CpFragmentPendingPaymentBinding binding = CpFragmentPendingPaymentBinding.inflate(inflater, container, false);
        binding.progressView.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
