/*
 * Lists the connections returned by getConnectionsByDoctor, with a name search, an empty-state
 * message and a menu button that opens the navigation drawer. After the host activity is created
 * and a connection is available, the fragment shows a spinner and sends the request. The data is
 * then taken from the patients manager's myConnectionsBeanArrayList when an Event with status 1001
 * arrives while the fragment is registered between onStart and onStop. setAdapter switches between
 * the list and the no-records text, and the search box filters patientList into filterList on each
 * keystroke. An activity result with request code 10001 and RESULT_OK rebuilds the fragment's
 * view.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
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
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.adapters.MyConnectionsAdaptor;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ManageConnectionsFragment extends BaseFragment {
    /**
     * Tracks whether the search box or the title is showing; each tap on mLiSearch flips it.
     */
    boolean isVisible = false;
    private RecyclerView mRecycler;
    private EditText mEdSearch;
    private TextView mTvTitle;
    private LinearLayout mLiSearch;
    private CircularProgressView mProgress;
    /**
     * Root view saved in onViewCreated for use as the Snackbar anchor in onActivityCreated.
     */
    View v = null;
    List<MyPatientsBean> filterList = new ArrayList<>();
    List<MyPatientsBean> patientList = new ArrayList<>();
    /**
     * Holds this so the TextWatcher below can pass the fragment to MyConnectionsAdaptor; inside
     * the anonymous class, this would refer to the watcher.
     */
    Fragment fragment;
    /**
     * Empty-state message shown instead of the list when no connections are loaded.
     */
    TextView  mTvNoRecords;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_my_connections, container, false);
        return v;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v = view;
        initViews(view);
        setListener(view);
        // This is set after setListener, which works because the field is read only when the
        // search text changes.
        fragment=this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // When offline, the fragment shows the error and sends no request, so the spinner
            // never appears.
            if (!Utilities.isInternetOn(getActivity())) {
                Snackbar.make(v, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            } else {
                mProgress.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getConnectionsByDoctor(getActivity());
            }
        } catch (Exception e) {
            // Exceptions are only printed to the log here.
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
        // INVISIBLE keeps the hidden search box's space in the layout.
        mEdSearch.setVisibility(View.INVISIBLE);
        mTvNoRecords = v.findViewById(R.id.text_view_no_patients);

    }

    private void setListener(View v) {
        // BaseFragment implements View.OnClickListener, so the fragment itself receives this click
        // in onClick.
        v.findViewById(R.id.ll_menu).setOnClickListener(this);

        mLiSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

                // Keeps items whose patient name contains the query, ignoring case: "ra" matches
                // "Raj" and "Tara". An empty query matches every name, so clearing the box
                // restores the full list.
                if (s == null) {
                    filterList = patientList;

                } else {
                    ArrayList<MyPatientsBean> mSearchList = new ArrayList<>();
                    for (MyPatientsBean dataModal : patientList) {
                        if (dataModal.getPatientName().toLowerCase().contains(s.toString().toLowerCase())) {
                            mSearchList.add(dataModal);
                        }
                    }
                    filterList = mSearchList;
                }

                // Replaces the adapter on each keystroke with a new one over filterList.
                mRecycler.setAdapter(new MyConnectionsAdaptor(fragment,filterList));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are delivered here only between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // -1: request failed, 1001: connections loaded
        switch (event.getStatus()) {
            case -1:
                mProgress.setVisibility(View.GONE);
                break;
            case 1001:
                mProgress.setVisibility(View.GONE);
                // The list comes from the manager's field, not from the event.
                setAdapter(ModelManager.getInstance().getPatientsManager().myConnectionsBeanArrayList);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Assumes the host activity is a HomeActivity; any other host makes the cast throw
            // ClassCastException.
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
            default:
                break;
        }
    }


    private void setAdapter(List<MyPatientsBean> patientsBeanList) {
        if (patientsBeanList != null){
            // An empty result shows the no-records text and returns early, leaving patientList as
            // it was, so a later search still filters the earlier list.
            if(patientsBeanList.size()<=0){
                textViewVisible();
                return;
            }
            recyclerViewViewVisible();
            patientList.clear();
            // patientList becomes the passed list itself, so searches filter exactly what the
            // adapter shows.
            patientList = patientsBeanList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRecycler.setLayoutManager(layoutManager);

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecycler.getContext(),layoutManager.getOrientation());
            mRecycler.addItemDecoration(dividerItemDecoration);
            mRecycler.setAdapter(new MyConnectionsAdaptor(this,patientsBeanList));
        }else {
            // A null list gets the same empty-state view as an empty one.
            textViewVisible();
        }
    }
    /**
     * GONE takes the RecyclerView out of the layout so the message takes its place.
     */
    private void textViewVisible(){
        mTvNoRecords.setVisibility(View.VISIBLE);
        mRecycler.setVisibility(View.GONE);
    }
    /**
     * Reverses textViewVisible once a non-empty list arrives.
     */
    private void recyclerViewViewVisible(){
        mTvNoRecords.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the fragment after a successful result
        if(requestCode==10001&&resultCode==Activity.RESULT_OK){
            getFragmentManager()
                    .beginTransaction()
                    .detach(this)
                    .attach(this)
                    .commit();
        }
    }
}
