/*
 * Lists the patients sent to this medical officer. onResume asks ProviderReferralManager for the
 * first page. onEvent, on status 45582, copies the manager's incomingReferralListMO into the
 * adapter and shows a toast if it is empty. The adapter starts empty and gets its rows only from
 * these events.
 */
package com.calsafen.jiyyo.care_provider.medical_officer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.jiyyo.care_provider.adapter.ReferralsRecyclerViewAdapter;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.databinding.MedicalOfficerUiBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The "Post Consultations" tab of ProviderReferralActivity for a MedicalOfficer profile: the
 * patients sent to this medical officer, read from ProviderReferralManager.incomingReferralListMO
 * once its reply (45582) arrives. Rows are shown read-only.
 */
public class ProviderMedicalOfficerFragment extends Fragment {

    /**
     * The path ends in "userId=", so whatever uses it must append the user id.
     */
    static final String PATIENTS_PATH = "jws/referral/getPatientsForMedicalOfficer?userId=";
    /**
     * Only page 0 is requested, with 50 per page; no later page is fetched here.
     */
    private static final int PAGE_SIZE = 50;

    private MedicalOfficerUiBinding binding;
    private ReferralsRecyclerViewAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MedicalOfficerUiBinding.inflate(inflater, container, false);
        // Starts with an empty list; NoActions answers the row buttons.
        adapter = new ReferralsRecyclerViewAdapter(getActivity(), new ArrayList<>(), true, true, new NoActions());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onResume runs after this, so the fragment is listening when the request goes out.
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
        // The list is requested again on every resume, so returning to the tab reloads it.
        ModelManager.getInstance().getProviderReferralManager().incomingPatientsForMedicalOfficer(getActivity(), PATIENTS_PATH, 0, PAGE_SIZE);
    }

    @Subscribe
    public void onEvent(Event event) {
        if (event.getStatus() == 45582) {
            // Copied so the adapter does not hold the manager's own list.
            List<ProviderReferralResponse> patients = new ArrayList<>(ModelManager.getInstance().getProviderReferralManager().incomingReferralListMO);
            adapter.updateRecyclerviewItems(patients);
            if (patients.isEmpty()) {
                // The toast shows on each empty reply, so it appears on each resume that brings
                // back no patients.
                Toast.makeText(getActivity(), "No patients found", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The rows are read-only, so their call and reassign buttons are hidden. */
    private static class NoActions implements ReferralsRecyclerViewAdapter.ProviderReferralsAdapterListener {
        /**
         * Each callback is empty, so a tap on a row's video call, reassign or WhatsApp action does
         * nothing here.
         */
        @Override
        public void videoCallIncomingReferrals(ProviderReferralResponse referral, int position) {
        }

        @Override
        public void videoCallOutgoingReferrals(ProviderReferralResponse referral, int position) {
        }

        @Override
        public void reAssignReferralButtonClicked(ProviderReferralResponse referral, int position) {
        }

        @Override
        public void whatsAppButtonClicked(ProviderReferralResponse referral, int position) {
        }
    }
}
