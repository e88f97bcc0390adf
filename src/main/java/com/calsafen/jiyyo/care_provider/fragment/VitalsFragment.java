package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.databinding.CpFragmentVitalsViewBinding;

/**
 * "Vitals" tab of the referral details screen, for the record passed as "recordId". Its rows are
 * not loaded here (no vitals call of any manager or ApiService is in the build), so it shows the
 * no-vitals text.
 */
public class VitalsFragment extends Fragment {

    public static VitalsFragment newInstance(String recordId) {
        VitalsFragment fragment = new VitalsFragment();
        Bundle args = new Bundle();
        args.putString("recordId", recordId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CpFragmentVitalsViewBinding binding = CpFragmentVitalsViewBinding.inflate(inflater, container, false);
        binding.progressView.setVisibility(View.GONE);
        binding.noVitalsFoundText.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
