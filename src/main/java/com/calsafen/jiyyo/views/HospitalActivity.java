/*
 * Hospital search screen. While the activity is started, results come back as EventBus events.
 * Status 1015 binds the NewReferralManager's hospitalArrayList, and status -1 binds an empty list.
 * bindHospitals groups the results by group name into headers and child lists for a
 * DoctorExpandableAdapter, and gives the child-click listener the same grouping.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorInfo;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.views.adapters.DoctorExpandableAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HospitalActivity extends PermissionActivity {

    private EditText searchField;
    private ExpandableListView hospitalList;
    private TextView noResultsView;

    private void bindHospitals(ArrayList<DoctorInfo> doctors) {
        HashMap<String, ArrayList<DoctorInfo>> hashMap = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        ArrayList<DoctorInfo> infos = new ArrayList<>();


        // group consecutive entries by their group name
        for (int i = 0; i < doctors.size(); i++) {
            if (!strings.contains(doctors.get(i).getGroupName())) {
                if (strings.size() == 0) {
                    hashMap.put(doctors.get(0).getGroupName(), infos);
                    strings.add(doctors.get(i).getGroupName());
                    infos = new ArrayList<>();
                } else {
                    hashMap.put(doctors.get(i - 1).getGroupName(), infos);
                    strings.add(doctors.get(i).getGroupName());
                    infos = new ArrayList<>();
                }
            }
            infos.add(doctors.get(i));
            // Without this the last group would never be stored, since a list is only put when the
            // next name appears.
            if (i == doctors.size() - 1) {
                hashMap.put(doctors.get(i).getGroupName(), infos);
            }
        }
        // An empty input leaves the map empty, so the no-results text shows instead of the list.
        if (hashMap.size() > 0) {
            noResultsView.setText("");
            hospitalList.setVisibility(View.VISIBLE);
            DoctorExpandableAdapter adapter = new DoctorExpandableAdapter(this, strings, hashMap);
            hospitalList.setAdapter(adapter);
        } else {
            hospitalList.setVisibility(View.GONE);
            noResultsView.setText("No Results Found");
        }
        // Set even for an empty result, using the same headers and map the adapter shows.
        hospitalList.setOnChildClickListener(new HospitalChildClickListener(this, hashMap, strings));
    }

    private void initViews() {
        searchField = findViewById(R.id.et_search);
        searchField.requestFocus();
        hospitalList = findViewById(R.id.recycler);

        noResultsView = findViewById(R.id.tv_no_data);
    }

    private void setListener() {
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_back).setOnClickListener(this);
        findViewById(R.id.ll_delete).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_menu:
                finish();
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_delete:
                // Clearing the text also fires the SearchTextWatcher, as any text change does.
                searchField.setText("");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospital);
        initViews();
        setListener();
        searchField.addTextChangedListener(new SearchTextWatcher(this));

    }

    /**
     * Event listener
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1015:
                noResultsView.setText("");
                bindHospitals(ModelManager.getInstance().getNewReferralManager().hospitalArrayList);
                break;
            case -1:
                noResultsView.setText("No Records Found");
                bindHospitals(new ArrayList<DoctorInfo>());
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so events posted while the screen is stopped
        // are not delivered here.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
