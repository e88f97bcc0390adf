/*
 * Shows the referrals returned by the incoming-referral manager in a searchable list.
 * onViewCreated binds the views and attaches the search-bar click listener and an
 * IncomingSearchWatcher. onActivityCreated, which runs after the views exist, checks connectivity
 * and starts the fetch. The result comes through EventBus: status 1001 makes onEvent read the
 * manager's referralBeanArrayList and show it. allReferrals and filteredList are package-private
 * because IncomingSearchWatcher reads and replaces them as the user types.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.ReferralAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class IncomingReferralsFragment extends BaseFragment {
    View rootView = null;
    RecyclerView referralList;
    private CircularProgressView progressView;
    /**
     * allReferrals holds the latest full result and is the source for the search filter;
     * filteredList holds the current filtered view of it.
     */
    ArrayList<ReferralBean> filteredList = new ArrayList<ReferralBean>(),
            allReferrals = new ArrayList<>();
    private LinearLayout searchBar;
    boolean expanded = false;
    EditText searchField;
    TextView titleView;

    public IncomingReferralsFragment() {
        // Required empty public constructor
    }


    private void initViews(View view) {
        referralList = view.findViewById(ViewIds.recycler);
        progressView = view.findViewById(ViewIds.progress_view);

        searchBar = view.findViewById(ViewIds.li_search);
        searchField = view.findViewById(ViewIds.et_search);
        titleView = view.findViewById(ViewIds.text_title);

        // The search field starts hidden but, being INVISIBLE rather than GONE, it keeps its
        // layout space.
        searchField.setVisibility(View.INVISIBLE);
    }

    private void setListener(View rootView) {
        rootView.findViewById(ViewIds.ll_menu).setOnClickListener(this);
        searchBar.setOnClickListener(new VisibilityToggleClickListener(this));
        searchField.addTextChangedListener(new IncomingSearchWatcher(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // With no connection it shows a snackbar and sends no request, so the progress view is
            // never shown.
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }
            progressView.setVisibility(View.VISIBLE);
            // The request is sent with the device id and an empty string as its last argument;
            // completion is reported through onEvent.
            ModelManager.getInstance().getIncomingReferralManager().incomingReferral(getActivity(), AppUtils.getDeviceId(getActivity()), "");
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_incoming_referrals, container, false);
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1001:
                progressView.setVisibility(View.GONE);
                // The list is read from the manager singleton, not from the event, so it must be
                // filled before status 1001 is posted.
                ArrayList<ReferralBean> beans = ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList;
                showReferrals(beans);
                break;
            case -1:
                // On failure it only hides the progress view, and the list stays as it was.
                progressView.setVisibility(View.GONE);
                break;

        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so events arrive only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initViews(view);

        setListener(view);
    }

    private void showReferrals(ArrayList<ReferralBean> beans) {
        if (beans != null) {
            // The old list is emptied, then allReferrals is pointed at the manager's own list
            // object, so the two share one list.
            allReferrals.clear();
            allReferrals = beans;
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            referralList.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(referralList.getContext(),
                    layoutManager.getOrientation());
            referralList.addItemDecoration(dividerItemDecoration);
            // This adapter shows the full list. The search watcher later swaps in adapters built
            // over filtered lists.
            referralList.setAdapter(new ReferralAdapter(getActivity(), beans));
        }
    }

}
