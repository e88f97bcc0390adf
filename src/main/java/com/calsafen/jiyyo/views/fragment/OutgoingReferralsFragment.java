/*
 * Shows the user's outgoing referrals in a list. Loading starts in onActivityCreated, and again
 * when a child screen returns OK for request 20. loadReferrals asks the referral manager to fetch,
 * and the result comes back as an EventBus Event, which onEvent handles only while the fragment is
 * registered between onStart and onStop. showReferrals then fills the RecyclerView with a
 * PatientListAdapter or shows the empty-state text. A record id and comment id taken from an
 * optional notification payload in the arguments are handed to that adapter.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.calsafen.jiyyo.views.adapters.PatientListAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.notification.NotificationPayload;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class OutgoingReferralsFragment extends BaseFragment {

    RecyclerView recyclerView;
    TextView emptyView;
    EditText searchEditText;
    TextView titleView;
    boolean searchExpanded = false;
    InputMethodManager inputMethodManager;

    private LinearLayout searchLayout;
    private CircularProgressView progressView;

    View rootView = null;
    ArrayList<ReferralBean> referrals = new ArrayList<>();
    /**
     * After a non-empty load this refers to the manager's own list, the same object the adapter
     * shows.
     */
    ArrayList<ReferralBean> displayedReferrals = new ArrayList<>();
    /**
     * Both ids default to empty and are only replaced when a notification payload is present; they
     * are passed unchanged to the adapter.
     */
    String recordId = "";
    String commentId = "";

    private void initViews(View view) {

        recyclerView = view.findViewById(R.id.recycler);
        progressView = view.findViewById(R.id.progress_view);
        searchLayout = view.findViewById(R.id.li_search);
        searchEditText = view.findViewById(R.id.et_search);
        titleView = view.findViewById(R.id.text_title);
        emptyView = view.findViewById(R.id.text_view_no_referal);

        // The search field starts hidden but keeps its layout space; the search toggle listener
        // attached in setListener reveals it.
        searchEditText.setVisibility(View.INVISIBLE);
    }

    private void setListener(View view) {
        // Clicks on the menu area go to this fragment's onClick, which opens the HomeActivity
        // navigation drawer.
        view.findViewById(R.id.ll_menu).setOnClickListener(this);

        searchLayout.setOnClickListener(new SearchToggleListener(this));

        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_outgoing_referrals, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        // Views must be looked up before listeners are attached, because setListener uses
        // searchLayout and searchEditText.
        initViews(view);
        setListener(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            NotificationPayload pushNotificationPayload = bundle.getParcelable("NotificationPayload");
            if (pushNotificationPayload != null) {
                NotificationPayload notificationPayload = bundle.getParcelable("NotificationPayload");
                recordId = notificationPayload.getRecordId();
                // commentId is only taken for records whose type equals "Comment" ignoring case,
                // such as "comment". For any other type it stays empty, while recordId is still
                // set.
                if (notificationPayload.getRecordType() != null && notificationPayload.getRecordType().equalsIgnoreCase("Comment") &&
                        notificationPayload.getCommentId() != null) {
                    commentId = notificationPayload.getCommentId();
                }
            }
        }
        // Runs after onViewCreated has found the views, which matters because loadReferrals
        // touches progressView and rootView.
        loadReferrals();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_menu)
            ((HomeActivity) getActivity()).openNavigationDrawer();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration spans onStart to onStop, so an Event posted while the fragment is stopped
        // is not delivered here and the spinner keeps its state.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20 with RESULT_OK triggers a reload; a cancelled result leaves the
        // list as it is.
        if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            loadReferrals();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // Status 1001 shows the list held by the referral manager, -1 only hides the spinner, and
        // any other status leaves the spinner showing.
        switch (event.getStatus()) {
            case 1001:
                progressView.setVisibility(View.GONE);
                ArrayList<ReferralBean> referrals = ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList;
                showReferrals(referrals);
                break;

            case -1:
                progressView.setVisibility(View.GONE);
                break;
        }
    }

    private void showReferrals(ArrayList<ReferralBean> referrals) {

        // A null list changes nothing, so the previous list or empty state stays on screen; an
        // empty list switches to the empty-state text.
        if (referrals != null) {
            if (referrals.size() > 0) {
                showList();
                displayedReferrals.clear();
                displayedReferrals = referrals;
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
                recyclerView.addItemDecoration(dividerItemDecoration);
                // A new adapter is built on each load and is given the ids from the notification
                // payload.
                recyclerView.setAdapter(new PatientListAdapter(getActivity(), this, displayedReferrals, recordId, commentId));
            } else {
                showEmptyState();
            }
        }
    }

    private void showList() {
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showEmptyState() {
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void loadReferrals() {
        try {
            // Without a connection no request is made; only a short snackbar appears on the root
            // view.
            if (ToastUtil.isAvailable(getActivity())) {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getIncomingReferralManager().outgoingReferral(getActivity());
            } else {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any exception while starting the request is reported through AppUtils and printed
            // rather than rethrown.
            AppUtils.reportApplicationCrash(getActivity().getBaseContext(), ex);
            ex.printStackTrace();
        }
    }
}
