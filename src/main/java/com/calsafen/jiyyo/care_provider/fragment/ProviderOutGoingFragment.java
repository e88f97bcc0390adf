/*
 * Keeps one page of outgoing referrals in outgoingReferrals and that page's index in pageNumber.
 * Every page move goes through loadPage, which records the requested page and asks the referral
 * manager for it. The answer arrives as an EventBus event. showPage then replaces the list, hands
 * a copy to the adapter, reapplies the current search and updates the page label. Row buttons call
 * back into OutgoingActions, which casts the host to ReferralCallActivity for calls and to
 * ProviderReferralActivity for WhatsApp. Since onResume reloads the current page, returning from a
 * call or another screen shows fresh data.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.ProviderReassignReferral;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.adapter.ReferralsRecyclerViewAdapter;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.databinding.CpFragmentOutgoingReferralsBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The referral screen's outgoing tab: the referrals this provider sent, read from the server
 * (jws/referral/referredByIdn) a page at a time and searchable by name. Replies arrive as EventBus
 * events between onStart and onStop: 1202 carries a page, 1203 with the outgoing path is the
 * screen's refresh, and 75252 follows a reassignment.
 */
public class ProviderOutGoingFragment extends Fragment {

    /**
     * Package-private, so it is visible within this package. A 1203 event reloads this tab only
     * when its message equals this string exactly.
     */
    static final String OUTGOING_PATH = "jws/referral/referredByIdn";

    private CpFragmentOutgoingReferralsBinding binding;
    private ReferralsRecyclerViewAdapter adapter;
    /**
     * Holds only the current page. The same list object goes to the adapter's constructor, and
     * showPage also gives the adapter a new ArrayList copy of it.
     */
    private final List<ProviderReferralResponse> outgoingReferrals = new ArrayList<>();
    /** Zero-based page of the server list. */
    private int pageNumber = 0;

    public ProviderOutGoingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentOutgoingReferralsBinding.inflate(inflater, container, false);
        // OutgoingActions receives the taps on each row's buttons.
        adapter = new ReferralsRecyclerViewAdapter(getActivity(), outgoingReferrals, false, false, new OutgoingActions());
        binding.recyclerViewOutgoingReferals.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerViewOutgoingReferals.setAdapter(adapter);
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit refilters only the loaded page; the search never queries the server.
                adapter.filter(s.toString());
            }
        });
        // Clearing the text also fires afterTextChanged, so the filter resets to the whole page.
        binding.calcClearTxt.setOnClickListener(v -> binding.searchEditText.setText(""));
        // Reload always goes back to the first page, whichever page is shown.
        binding.reloadLocalData.setOnClickListener(v -> loadPage(0));
        binding.forwardResults.setOnClickListener(v -> {
            // A page shorter than the page size was the last one.
            if (outgoingReferrals.size() < 50) {
                Toast.makeText(getActivity(), "No further records found", Toast.LENGTH_SHORT).show();
            } else {
                loadPage(pageNumber + 1);
            }
        });
        binding.backwardResults.setOnClickListener(v -> {
            // Page 0 is the first, so backward stops there; from page 3 it loads page 2.
            if (pageNumber == 0) {
                Toast.makeText(getActivity(), "No previous records exists", Toast.LENGTH_SHORT).show();
            } else {
                loadPage(pageNumber - 1);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every resume reloads the page shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume pageNumber is 0, so the first page loads. After leaving and coming
        // back, the same page is fetched again.
        loadPage(pageNumber);
    }

    private void loadPage(int page) {
        // Recorded before the request is made, so showPage labels the page that was asked for.
        pageNumber = page;
        // Hidden again by the 1202 or -1 event, or below when the request cannot be made.
        binding.progressView.setVisibility(View.VISIBLE);
        try {
            ModelManager.getInstance().getProviderReferralManager().outgoingReferralNew(getActivity(), OUTGOING_PATH, page);
        } catch (Exception e) {
            binding.progressView.setVisibility(View.GONE);
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // No thread mode is given, so EventBus delivers on the posting thread.
        switch (event.getStatus()) {
            case 1202:
                binding.progressView.setVisibility(View.GONE);
                showPage(event.getMessage());
                break;
            case 1203:
                // The refresh button posts the path of the tab it refreshes.
                if (OUTGOING_PATH.equals(event.getMessage())) {
                    loadPage(0);
                }
                break;
            // Reloads the same page rather than jumping back to the first.
            case 75252:
                loadPage(pageNumber);
                break;
            case -1:
                binding.progressView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The reply's first payload array holds the referrals, as for the incoming list.
     */
    private void showPage(String response) {
        try {
            // Expects {"payload":[[referral, ...], ...]} and reads only the first inner array. A
            // reply of another shape throws here, before the list is cleared, so the previous page
            // stays shown.
            JSONArray records = new JSONObject(response).getJSONArray("payload").getJSONArray(0);
            outgoingReferrals.clear();
            for (int i = 0; i < records.length(); i++) {
                // Each record is turned back into text and parsed into a ProviderReferralResponse
                // with the app's Gson.
                outgoingReferrals.add(AppUtils.buildGson().fromJson(records.getJSONObject(i).toString(), ProviderReferralResponse.class));
            }
            // The adapter gets a copy, so later changes to outgoingReferrals do not alter the list
            // handed over here.
            adapter.updateRecyclerviewItems(new ArrayList<>(outgoingReferrals));
            // The search typed so far stays applied to the new page.
            adapter.filter(binding.searchEditText.getText().toString());
            binding.buttomFullLayout.setVisibility(View.VISIBLE);
            // Shown one-based: pageNumber 0 displays "1".
            binding.pageNumber.setText(String.valueOf(pageNumber + 1));
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /**
     * Row actions: the calls go to the doctor the referral was sent to.
     */
    private class OutgoingActions implements ReferralsRecyclerViewAdapter.ProviderReferralsAdapterListener {
        /**
         * Has no effect on this tab.
         */
        @Override
        public void videoCallIncomingReferrals(ProviderReferralResponse referral, int position) {
        }

        @Override
        public void videoCallOutgoingReferrals(ProviderReferralResponse referral, int position) {
            // A referral with no recipient user id cannot be called, so a toast is shown in place
            // of the call.
            if (AppUtils.isBlankString(referral.getReferredToUserId())) {
                Toast.makeText(getActivity(), "This doctor can't be called from the app", Toast.LENGTH_SHORT).show();
                return;
            }
            // The extras send the record id, this user's saved name as "nameOnReceive" and the
            // recipient's name as "nameOnSend". The host is then cast to ReferralCallActivity, and
            // under any other host that cast throws ClassCastException.
            Map<String, String> extras = new HashMap<>();
            extras.put("referralRecordId", referral.getId());
            extras.put("nameOnReceive", PrefsHelper.getString2(getActivity(), "NAME"));
            extras.put("nameOnSend", referral.getReferredToName());
            ((ReferralCallActivity) getActivity()).placeCallMethodProvider(referral.getReferredToUserId(), extras, referral.getId(),
                    referral.getPatientName(), "OutgoingReferral");
        }

        @Override
        public void reAssignReferralButtonClicked(ProviderReferralResponse referral, int position) {
            // The dialog's callback receives the record id and both ids. The manager call is
            // tagged "Outgoing", and the progress view stays visible until the reload started by
            // the 75252 event returns its page.
            new ProviderReassignReferral(getActivity(), referral.getId(), "Reassign", "",
                    (recordId, referredByIdn, referredToIdn) -> {
                        binding.progressView.setVisibility(View.VISIBLE);
                        try {
                            ModelManager.getInstance().getNewReferralManager().reAssignReferral(getActivity(), recordId, referredToIdn, referredByIdn,
                                    PrefsHelper.getString2(getActivity(), "USERID"), "Outgoing");
                        } catch (Exception e) {
                            AppUtils.reportError(e, getActivity(), null);
                        }
                    }).onshowDialogClick();
        }

        /**
         * Passes the recipient's mobile number and name to the host's requestPermissions. The cast
         * needs the host to be a ProviderReferralActivity.
         */
        @Override
        public void whatsAppButtonClicked(ProviderReferralResponse referral, int position) {
            ((ProviderReferralActivity) getActivity()).requestPermissions(referral.getReferredToMobileNumber(), referral.getReferredToName());
        }
    }
}
