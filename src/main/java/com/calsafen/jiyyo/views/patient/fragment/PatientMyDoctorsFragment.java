/*
 * Shows the doctors linked to the user. onViewCreated builds the adapter over the doctors list and
 * requests the list when the network is available. The reply comes over EventBus as status 134
 * with a JSON message, which Gson parses into DoctorListResponse; the first payload group is
 * copied into doctors. The fragment is registered only between onStart and onStop, so replies that
 * arrive while it is stopped are not received. The views are bound by ButterKnife in onCreateView.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.DoctorListResponse;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.fragment.BaseFragment;
import com.calsafen.jiyyo.views.patient.adapters.DoctorRecyclerAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PatientMyDoctorsFragment extends BaseFragment {

    private View rootView;
    private Activity activity;

    RecyclerView recycler;

    CircularProgressView progressView;

    DoctorRecyclerAdapter doctorAdapter;

    TextView textViewNoPatients;

    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place, never
     * replaced.
     */
    ArrayList<DoctorListPayload> doctors = new ArrayList<>();
    private DoctorListResponse doctorListResponse;

    /**
     * Progress is shown only when a request is sent; offline, a snackbar is shown on rootView
     * instead.
     */
    private void loadDoctors() {
        try {
            if (ToastUtil.isAvailable(getActivity())) {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getDoctorList(getActivity(), PrefsHelper.getString2(getActivity(), "USERNAME"));
            } else {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_patient_mydoctors, container, false);
        ButterKnife.bind(this, rootView);
        activity = getActivity();
        return rootView;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Any event hides the progress view, including statuses this fragment does not handle.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 134:
                // The payload is a list of lists; only the first inner list is used, and an empty
                // outer or first list leaves the doctors shown before unchanged.
                doctorListResponse = new Gson().fromJson(event.getMessage(), DoctorListResponse.class);
                if (doctorListResponse.getPayload().size() > 0) {
                    if (doctorListResponse.getPayload().get(0).size() > 0) {
                        doctors.clear();
                        doctors.addAll(doctorListResponse.getPayload().get(0));
                        doctorAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter also gets the selected patient id from preferences, read once when the view
        // is created.
        doctorAdapter = new DoctorRecyclerAdapter(getActivity(), doctors,
                PrefsHelper.getString2(getActivity(), "SELECTED_PATIENT_ID"));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(doctorAdapter);
        // Loading starts after the adapter is attached, so a reply can refill the list the adapter
        // already shows.
        loadDoctors();
    }

}
