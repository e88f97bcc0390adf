/*
 * Lists the user's family members as records, with a button to add a new patient. onViewCreated
 * calls loadRecords, which requests the family members for the USERNAME in preferences. The reply
 * arrives over EventBus as status 2057 and the list is read from the patients manager's shared
 * field. It is shown in the recycler, or as the empty-state text when null or empty. Status -1
 * only hides progress. The add button opens AddPatientActivity with request code 10, and a
 * RESULT_OK reply reloads the list; events are received only between onStart and onStop.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.fragment.BaseFragment;
import com.calsafen.jiyyo.views.patient.AddPatientActivity;
import com.calsafen.jiyyo.views.patient.adapters.PatientRecordAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PatientMyRecordsFragment extends BaseFragment {

    private View rootView;
    private Activity activity;

    RecyclerView recycler;

    CircularProgressView progressView;

    TextView textViewNoPatients;

    List<MyPatientsBean> records = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_patient_myrecords, container, false);
        ButterKnife.bind(this, rootView);
        activity = getActivity();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Statuses other than 2057 and -1 are ignored and leave the progress view as it is.
        switch (event.getStatus()) {
            case 2057:
                progressView.setVisibility(View.GONE);
                // The list is taken from the manager's field rather than from the event.
                showRecords(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
            case -1:
                progressView.setVisibility(View.GONE);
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

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case ViewIds.fab_add_patient:
                Intent addPatientIntent = new Intent(activity, AddPatientActivity.class);
                // "From" is set to "Patient" for AddPatientActivity; request code 10 matches the
                // check in onActivityResult.
                addPatientIntent.putExtra("From", "Patient");
                startActivityForResult(addPatientIntent, 10);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadRecords();
    }

    /**
     * Shows progress and requests the family members when the network is available; offline, a
     * snackbar is shown instead and progress stays hidden.
     */
    private void loadRecords() {
        try {
            if (ToastUtil.isAvailable(getActivity())) {
                progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().getFamilyMembers(getActivity(), PrefsHelper.getString2(getActivity(), "USERNAME"));
            } else {
                Snackbar.make(rootView, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showRecords(List<MyPatientsBean> familyMembers) {
        // Null and empty lists both lead to the empty-state text.
        if (familyMembers != null) {
            if (familyMembers.size() > 0) {
                showRecyclerView();
                records.clear();
                // records is then pointed at the given list itself rather than holding a copy.
                records = familyMembers;
                //fill recycler view
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recycler.setLayoutManager(layoutManager);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recycler.getContext(),
                        layoutManager.getOrientation());
                recycler.addItemDecoration(dividerItemDecoration);
                // The adapter receives this fragment as well as the activity.
                recycler.setAdapter(new PatientRecordAdapter(PatientMyRecordsFragment.this, getActivity(), familyMembers));
            } else
                showEmptyState();
        } else
            showEmptyState();
    }

    private void showRecyclerView() {
        textViewNoPatients.setVisibility(View.GONE);
        recycler.setVisibility(View.VISIBLE);
    }

    private void showEmptyState() {
        textViewNoPatients.setVisibility(View.VISIBLE);
        recycler.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add screen started with code 10 triggers a reload; a
        // cancel leaves the list as it is.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            loadRecords();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
