/*
 * Shows the incoming referrals from one referrer, whose id arrives in the fragment arguments under
 * "referredByIdn". When the activity is created, it starts a request through the model manager if
 * the network is available. The answer arrives later as an EventBus Event: status 1001 shows the
 * manager's referral list, and -1 only hides the progress view. The subscription lasts from
 * onStart to onStop, so events posted while the fragment is stopped are not received. A header
 * toggle and a text watcher in this package read and write the package-visible fields to show a
 * search box and filter the list by patient name.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.adapters.ReferralAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class IncomingReferralsBySourceFragment extends BaseFragment
{
    EditText searchEditText;
    /**
     * The list the search filter reads from; it is replaced by the manager's list when referrals
     * arrive.
     */
    ArrayList<ReferralBean> allReferrals;
    private LinearLayout searchLayout;
    View rootView;
    RecyclerView recyclerView;
    /**
     * The subset shown while searching, written by IncomingSearchTextWatcher.
     */
    ArrayList<ReferralBean> filteredList;
    /**
     * True while the search box is showing in place of the title; flipped by
     * IncomingSearchToggleClickListener.
     */
    boolean searchVisible;
    private CircularProgressView progressView;
    TextView titleText;

    public IncomingReferralsBySourceFragment() {
        this.searchVisible = false;
        this.rootView = null;
        this.filteredList = new ArrayList<ReferralBean>();
        this.allReferrals = new ArrayList<ReferralBean>();
    }

    private void initViews(final View view) {
        this.recyclerView = view.findViewById(ViewIds.recycler);
        this.progressView = view.findViewById(ViewIds.progress_view);
        this.searchLayout = view.findViewById(ViewIds.li_search);
        this.searchEditText = view.findViewById(ViewIds.et_search);
        this.titleText = view.findViewById(ViewIds.text_title);
        // INVISIBLE rather than GONE, so the box keeps its layout space while the title is shown.
        this.searchEditText.setVisibility(View.INVISIBLE);
    }

    private void setListener(final View view) {
        view.findViewById(ViewIds.ll_menu).setOnClickListener(this);
        this.searchLayout.setOnClickListener(new IncomingSearchToggleClickListener(this));
        this.searchEditText.addTextChangedListener(new IncomingSearchTextWatcher(this));
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        try {
            // Without a connection, only a snackbar appears; no request is sent and nothing is
            // loaded.
            if (!ToastUtil.isAvailable(this.getActivity())) {
                Snackbar.make(this.rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            } else {
                // getArguments() must be non-null here; a missing argument bundle throws and ends
                // in the crash report below.
                final String string = this.getArguments().getString("referredByIdn");
                // Progress stays visible until onEvent receives a -1 or 1001 status.
                this.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getIncomingReferralManager().incomingReferral(this.getActivity(), AppUtils.getDeviceId(this.getActivity()), string);
            }
        }
        catch (Exception ex) {
            AppUtils.reportApplicationCrash(this.getActivity().getBaseContext(), ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(final View view) {
        // The menu view acts as a back button and pops this fragment off the back stack.
        if (view.getId() == ViewIds.ll_menu) {
            this.getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_incoming_referrals_source, viewGroup, false);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Any other status is ignored, and the progress view stays as it is.
        switch (event.getStatus()) {
            case -1: {
                this.progressView.setVisibility(View.GONE);
                break;
            }
            case 1001: {
                this.progressView.setVisibility(View.GONE);
                // The referrals are read from the manager, not from the event, so the manager must
                // store them before posting 1001.
                this.showReferrals(ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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

    @Override
    public void onViewCreated(final View rootView, final Bundle bundle) {
        super.onViewCreated(rootView, bundle);
        // rootView is kept for the offline snackbar in onActivityCreated, which runs after this.
        this.rootView = rootView;
        this.initViews(rootView);
        this.setListener(rootView);
    }

    private void showReferrals(final ArrayList<ReferralBean> list) {
        if (list != null) {
            this.allReferrals.clear();
            // The list object itself is kept, so later filtering reads the same list the manager
            // holds.
            this.allReferrals = list;
            // A new layout manager, divider and adapter are set on each call; a null list leaves
            // the recycler unchanged.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
            this.recyclerView.setLayoutManager(layoutManager);
            this.recyclerView.addItemDecoration(new DividerItemDecoration(this.recyclerView.getContext(), layoutManager.getOrientation()));
            this.recyclerView.setAdapter(new ReferralAdapter(this.getActivity(), list));
        }
    }
}
