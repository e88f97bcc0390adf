/*
 * Shows the referrals fetched for one referrer as a list, with a name search that can be toggled
 * on and off. Once the host activity is created, the fragment checks connectivity, reads the
 * referredByIdn argument and calls incomingReferral on the manager from
 * getIncomingReferralManager(). The list itself is read back from that manager's
 * referralBeanArrayList when an Event with status 1001 reaches onEvent, which happens only while
 * the fragment is registered between onStart and onStop. patientList holds the loaded referrals
 * and filterList holds the subset matching the search box.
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

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.adapters.IncomingReferralAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class IncomingReferralsFragmentSource extends BaseFragment {
    /**
     * True while the search box is shown in place of the title; each tap on mLiSearch flips it.
     */
    boolean isVisible = false;
    private RecyclerView mRecycler;
    private EditText mEdSearch;
    private TextView mTvTitle;
    private LinearLayout mLiSearch;
    private CircularProgressView mProgress;
    /**
     * Root view saved in onViewCreated so onActivityCreated has an anchor for the Snackbar; the
     * local v in onCreateView does not set this field.
     */
    View v = null;
    /**
     * Current search result; it is replaced, not mutated, on each text change.
     */
    ArrayList<ReferralBean> filterList = new ArrayList<>();
    /**
     * Referrals the search runs over. It is empty until setAdapter points it at the list from a
     * successful load.
     */
    ArrayList<ReferralBean> patientList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_incoming_referrals_source, container, false);
        return v;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        // initViews must run first, because setListener attaches listeners to mLiSearch and
        // mEdSearch, which stay null until they are found.
        initViews(view);
        setListener(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // Without a connection no request is sent and the progress spinner is never shown.
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            } else {
                // If no arguments were set, getArguments() returns null, and the exception thrown
                // on the next line is reported by the catch block.
                Bundle bundle = this.getArguments();
                String  referredByIdn = bundle.getString("referredByIdn");

                mProgress.setVisibility(View.VISIBLE);
                // The spinner stays visible until onEvent receives status -1 or 1001.
                ModelManager.getInstance().getIncomingReferralManager().incomingReferral(getActivity(), Util.getDeviceId(getActivity()), referredByIdn);
            }
        } catch (Exception e){
            Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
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

        // INVISIBLE rather than GONE, so the hidden search box keeps its space in the layout.
        mEdSearch.setVisibility(View.INVISIBLE);

    }

    private void setListener(View v) {
        // Passing this works because BaseFragment implements View.OnClickListener; the click is
        // handled in onClick below.
        v.findViewById(R.id.ll_menu).setOnClickListener(this);

        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isVisible) {
                    isVisible=true;
                    mEdSearch.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.GONE);
                } else {
                    isVisible=false;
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

                // Case-insensitive substring match on the patient name: typing "an" keeps "Anna"
                // and "Dean" but drops "Omar". Clearing the box gives an empty query, which every
                // name contains, so the full list comes back.
                if (s == null) {
                    filterList = patientList;

                } else {
                    ArrayList<ReferralBean> mSearchList = new ArrayList<>();
                    for (ReferralBean dataModal : patientList) {
                        if (dataModal.getPatientName().toLowerCase().contains(s.toString().toLowerCase())) {
                            mSearchList.add(dataModal);
                        }
                    }
                    filterList = mSearchList;
                }

                // A new adapter over filterList is built on every keystroke instead of updating
                // the existing one.
                mRecycler.setAdapter(new IncomingReferralAdapter(getActivity(), filterList));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment is registered only while started, so an Event posted before onStart or
        // after onStop is not received here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // -1: request failed, 1001: referrals loaded
        switch (event.getStatus()) {
            case -1:
                mProgress.setVisibility(View.GONE);
                break;
            case 1001:
                mProgress.setVisibility(View.GONE);
                // The result is read from the manager's field, not from the event itself.
                setAdapter(ModelManager.getInstance().getIncomingReferralManager().referralBeanArrayList);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_menu:
                // Returns to the previous back-stack entry.
                getFragmentManager().popBackStack();
                break;
            default:
                break;
        }
    }

    private void setAdapter(ArrayList<ReferralBean> referredBeanArrayList) {
        if (referredBeanArrayList != null){
            patientList.clear();
            // patientList now refers to the same list object as the argument, so later searches
            // filter exactly what the adapter shows.
            patientList = referredBeanArrayList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRecycler.setLayoutManager(layoutManager);

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecycler.getContext(),layoutManager.getOrientation());
            // The divider follows the orientation of the layout manager created above.
            mRecycler.addItemDecoration(dividerItemDecoration);
            mRecycler.setAdapter(new IncomingReferralAdapter(getActivity(),referredBeanArrayList));
        }
    }
}
