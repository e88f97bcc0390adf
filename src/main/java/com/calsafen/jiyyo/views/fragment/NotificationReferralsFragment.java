/*
 * Shows the incoming referrals opened from a notification. It pulls a record id and, for comment
 * notifications, a comment id from the "NotificationPayload" argument and passes them to the list
 * adapter. The fetch flow matches the incoming screen: onActivityCreated checks connectivity and
 * calls the manager, and onEvent with status 1001, registered only between onStart and onStop,
 * reads the manager's list. An empty or null result shows the no-referrals view instead of the
 * list. The search state fields are package-private for NotificationSearchToggleListener and
 * ReferralSearchWatcher.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.notification.NotificationPayload;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class NotificationReferralsFragment extends BaseFragment {
    View rootView = null;
    RecyclerView referralList;
    TextView noReferralsView;
    private CircularProgressView progressView;
    ArrayList<ReferralBean> filteredList = new ArrayList<>(),
            allReferrals = new ArrayList<>();
    private LinearLayout searchBar;
    boolean expanded = false;
    EditText searchField;
    InputMethodManager inputMethodManager;
    TextView titleView;
    /**
     * Both stay "" when no payload is given or the payload has no comment id.
     */
    String recordId = "", commentId = "";

    public NotificationReferralsFragment() {
        // Required empty public constructor
    }


    private void initViews(View view) {
        referralList = view.findViewById(ViewIds.recycler);
        progressView = view.findViewById(ViewIds.progress_view);

        searchBar = view.findViewById(ViewIds.li_search);
        searchField = view.findViewById(ViewIds.et_search);
        titleView = view.findViewById(ViewIds.text_title);
        noReferralsView = view.findViewById(ViewIds.text_view_no_referal);
        searchField.setVisibility(View.INVISIBLE);
    }

    private void setListener(View rootView) {
        rootView.findViewById(ViewIds.ll_menu).setOnClickListener(this);
        searchBar.setOnClickListener(new NotificationSearchToggleListener(this));
        searchField.addTextChangedListener(new ReferralSearchWatcher(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // The arguments are read before the fetch so the ids are ready when the adapter is built
        // in showReferrals.
        if (bundle != null && bundle.getParcelable("NotificationPayload") != null) {
            NotificationPayload packet = bundle.getParcelable("NotificationPayload");
            recordId = packet.getRecordId();
            // commentId is taken only when the record type is "Comment", in any letter case, and
            // the id is not null; otherwise it stays "".
            if (packet.getRecordType() != null
                    && packet.getRecordType().equalsIgnoreCase("Comment")
                    && packet.getCommentId() != null) {
                commentId = packet.getCommentId();
            }
        }
        try {
            if (!ToastUtil.isAvailable(getActivity())) {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }
            progressView.setVisibility(View.VISIBLE);
            // The last argument is null here, while the incoming screen passes an empty string.
            ModelManager.getInstance().getIncomingReferralManager().incomingReferral(getActivity(), AppUtils.getDeviceId(getActivity()), null);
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
                // The list is read from the manager singleton after a status 1001 event.
                progressView.setVisibility(View.GONE);
                ArrayList<ReferralBean> beans = ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList;
                showReferrals(beans);
                break;
            case -1:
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
            // An empty list and a null list, further down, both show the empty state.
            if (beans.size() <= 0) {
                showEmptyState();
            } else {
                showList();
                // allReferrals now refers to the manager's list object itself, and
                // ReferralSearchWatcher filters from it.
                allReferrals.clear();
                allReferrals = beans;
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                referralList.setLayoutManager(layoutManager);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(referralList.getContext(),
                        layoutManager.getOrientation());
                referralList.addItemDecoration(dividerItemDecoration);
                // The record and comment ids from the notification are passed so the adapter can
                // use them for the notified item.
                referralList.setAdapter(new ReferralAdapter(getActivity(), beans, recordId, commentId));
            }

        } else {
            showEmptyState();
        }
    }

    /**
     * showEmptyState and showList always switch the list and the no-referrals text in opposite
     * directions.
     */
    private void showEmptyState() {
        noReferralsView.setVisibility(View.VISIBLE);
        referralList.setVisibility(View.GONE);
    }

    private void showList() {
        noReferralsView.setVisibility(View.GONE);
        referralList.setVisibility(View.VISIBLE);
    }
}
