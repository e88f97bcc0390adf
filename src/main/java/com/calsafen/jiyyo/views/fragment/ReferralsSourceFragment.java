/*
 * Shows referral sources in a searchable list. On startup it checks connectivity and asks the
 * referral sources manager to load them while a spinner shows. The result arrives later as an
 * EventBus Event, and the list the manager then holds is bound to the recycler. Tapping the search
 * area toggles an input field whose text filters the loaded list by referrer name. The menu button
 * opens the HomeActivity navigation drawer.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.ReferralSourcesAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReferralsSourceFragment extends BaseFragment {

    private RecyclerView mRecycler;
    private CircularProgressView mProgress;
    private LinearLayout mLiSearch;
    private EditText mEdSearch;
    private TextView mTvTitle;
    /**
     * Whether the search field is showing; each tap on the search area flips it.
     */
    boolean isVisible = false;
    /**
     * Root view kept from onViewCreated so the Snackbar in onActivityCreated has an anchor.
     */
    View v = null;
    ArrayList<ReferralBean> filterList = new ArrayList<>();
    /**
     * Unfiltered list last received from the manager; filterList is the subset matching the
     * current search text.
     */
    ArrayList<ReferralBean> patientList = new ArrayList<>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_referrals_sources, container, false);

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        initViews(v);
        setListener(v);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so v and mProgress are bound. The result comes back through
        // onEvent, not here. Exceptions are reported without printing a stack trace.
        try {
            // check for internet
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            } else {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getReferralSourcesManager().referralSources(getActivity());
            }
        } catch (Exception e) {
            Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initViews(View v) {
        mRecycler = v.findViewById(R.id.recycler);
        mProgress = v.findViewById(R.id.progress_view);
        mLiSearch = v.findViewById(R.id.li_search);
        mEdSearch = v.findViewById(R.id.et_search);
        mTvTitle = v.findViewById(R.id.text_title);
        mEdSearch.setVisibility(View.INVISIBLE);
    }

    private void setListener(View v) {

        v.findViewById(R.id.ll_menu).setOnClickListener(this);
        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only visibility changes here: no focus or keyboard handling takes place. The
                // typed text stays, so a filter remains applied after the field is hidden.
                if (!isVisible) {
                    isVisible = true;

                    mEdSearch.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.GONE);
                } else {
                    isVisible = false;
                    mEdSearch.setVisibility(View.INVISIBLE);
                    mTvTitle.setVisibility(View.VISIBLE);
                }
            }
        });

        mEdSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case-insensitive substring match on each item's referrer name; empty text keeps
                // every item. For "smi", "Smith" and "Goldsmith" match but "Jones" does not. A new
                // adapter replaces the old one on each change.
                if (s == null)
                    filterList = patientList;
                else {
                    ArrayList<ReferralBean> list = new ArrayList<ReferralBean>();
                    for (ReferralBean referralBean : patientList) {
                        if (referralBean.getReferredByName().toLowerCase().contains(s.toString().toLowerCase()))
                            list.add(referralBean);
                    }
                    filterList = list;
                }
                mRecycler.setAdapter(new ReferralSourcesAdapter(getActivity(), filterList));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {

        // Status 1001 hides the spinner and binds the manager's list. Status -1 only hides the
        // spinner, and other statuses are ignored.
        switch (event.getStatus()) {
            case 1001:
                mProgress.setVisibility(View.GONE);
                setAdapter(ModelManager.getInstance().getReferralSourcesManager().referralBeanArrayList);
                break;
            case -1:
                mProgress.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;

        }
    }


    private void setAdapter(ArrayList<ReferralBean> referrallist) {
        // A null list leaves the screen unchanged. An empty list is bound as an empty adapter,
        // since this screen has no empty-state text.
        if (referrallist != null) {
            patientList.clear();
            // patientList now refers to the manager's list object itself, which later searches
            // filter.
            patientList = referrallist;
            LinearLayoutManager llm = new LinearLayoutManager(getActivity());
            mRecycler.setLayoutManager(llm);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecycler.getContext(),
                    llm.getOrientation());

            mRecycler.addItemDecoration(dividerItemDecoration);
            mRecycler.setAdapter(new ReferralSourcesAdapter(getActivity(), referrallist));
        }
    }


}
