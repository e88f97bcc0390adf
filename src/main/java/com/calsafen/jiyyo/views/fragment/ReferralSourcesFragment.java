/*
 * Lists referral sources, with a search box that filters them by name. onActivityCreated requests
 * the sources from the referral sources manager when a connection is available. The result arrives
 * as an EventBus Event, handled while the fragment is started, and showReferrals stores it in
 * allReferrals and displays it. ReferralSearchTextWatcher filters allReferrals into
 * filteredReferrals and replaces the adapter. ToggleReferralSearchClickListener switches between
 * the title and the search field using searchExpanded.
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
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.ReferralSourcesAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ReferralSourcesFragment extends BaseFragment {

    /**
     * These fields are package-visible so the search listener and text watcher can replace the
     * adapter and toggle these views.
     */
    RecyclerView recyclerView;
    EditText searchEditText;
    TextView titleView;
    boolean searchExpanded = false;

    private LinearLayout searchLayout;
    private CircularProgressView progressView;

    View rootView = null;
    ArrayList<ReferralBean> filteredReferrals = new ArrayList<>();
    /**
     * This is the full list the search filters from. It stays empty until the first successful
     * load, so typing before then shows nothing.
     */
    ArrayList<ReferralBean> allReferrals = new ArrayList<>();

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        progressView = view.findViewById(R.id.progress_view);
        searchLayout = view.findViewById(R.id.li_search);
        searchEditText = view.findViewById(R.id.et_search);
        titleView = view.findViewById(R.id.text_title);

        // The field stays hidden, but keeps its space, until the toggle listener shows it.
        searchEditText.setVisibility(View.INVISIBLE);
    }

    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);

        searchLayout.setOnClickListener(new ToggleReferralSearchClickListener(this));

        searchEditText.addTextChangedListener(new ReferralSearchTextWatcher(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_referrals_sources, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initViews(view);
        setListener(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // With no connection only a snackbar is shown and no request is made; any exception is
            // reported through AppUtils.
            if (ToastUtil.isAvailable(getActivity())) {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getReferralSourcesManager().referralSources(getActivity());
            } else {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            AppUtils.reportApplicationCrash(getActivity().getBaseContext(), ex);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_menu)
            ((HomeActivity) getActivity()).openNavigationDrawer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment contributes items to the options menu.
        setHasOptionsMenu(true);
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

    @Subscribe
    public void onEvent(Event event) {
        // Status 1001 shows the manager's list, -1 only hides the spinner, and any other status
        // leaves the spinner visible.
        switch (event.getStatus()) {
            case 1001:
                progressView.setVisibility(View.GONE);
                ArrayList<ReferralBean> referrals = ModelManager.getInstance().getReferralSourcesManager().referralBeanArrayList;
                showReferrals(referrals);
                break;

            case -1:
                progressView.setVisibility(View.GONE);
                break;
        }
    }


    private void showReferrals(ArrayList<ReferralBean> referrals) {

        if (referrals != null) {
            allReferrals.clear();
            // allReferrals now refers to the manager's own list, so later filtering reads that
            // same object.
            allReferrals = referrals;
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
            recyclerView.addItemDecoration(dividerItemDecoration);
            // The adapter gets the full list, so filter text typed earlier is not applied until
            // the next text change.
            recyclerView.setAdapter(new ReferralSourcesAdapter(getActivity(), referrals));
        }
    }
}
