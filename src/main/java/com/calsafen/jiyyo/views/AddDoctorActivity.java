/*
 * Search screen that lists doctors grouped under their group names, with a patient picker for the
 * stored user's family members. onCreate asks the patients manager for those family members and
 * attaches DoctorSearchTextWatcher to the search field. Replies arrive in onEvent. Status 2057
 * fills the patient spinner from the patients manager's list, 1015 shows the referral manager's
 * hospitalArrayList as grouped results, and -1 clears the list. Clicks on results go to
 * DoctorChildClickListener, which is built from the same group map used by the adapter.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorInfo;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.adapters.DoctorExpandableAdapter;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AddDoctorActivity extends HospitalActivity {

    private EditText searchInput;
    private ExpandableListView resultList;
    private TextView noDataText, patientSelectText;
    private Spinner patientSpinner;
    /**
     * Set directly in populatePatients when exactly one patient is returned; with more,
     * DoctorSpinnerSelectListener receives this activity for handling selections.
     */
    String selectedPatientName, selectedPatientId;
    List<String> patientNames;
    /**
     * The map is keyed by patient name. Two patients with the same name share one entry holding
     * the later id, while both names stay in patientNames.
     */
    Map<String, String> patientIds;
    private LinearLayout labelLayout;
    private LinearLayout patientListLayout;

    private void initViews() {
        searchInput = findViewById(ViewIds.et_search);
        resultList = findViewById(ViewIds.recycler);
        noDataText = findViewById(ViewIds.tv_no_data);
        patientSpinner = findViewById(ViewIds.patient_list);
        patientSelectText = findViewById(ViewIds.tv_patient_select);
        labelLayout = findViewById(ViewIds.ll_select_label);
        patientListLayout = findViewById(ViewIds.ll_patient_list_lo);
    }

    private void setListener() {
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
        findViewById(ViewIds.ll_back).setOnClickListener(this);
        findViewById(ViewIds.ll_delete).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case ViewIds.ll_back:
                finish();
                break;
            case ViewIds.ll_menu:
                finish();
                break;
            case ViewIds.ll_delete:
                // Clearing the field also fires the search text watcher attached in onCreate.
                searchInput.setText("");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_doctor);
        initViews();
        setListener();
        loadFamilyMembers();
        searchInput.addTextChangedListener(new DoctorSearchTextWatcher(this));
    }

    @Override
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                // An error passes an empty list, and showGroupedResults then replaces this text
                // with its own empty message.
                noDataText.setText("No Records Found");
                showGroupedResults(new ArrayList<>());
                break;
            case 1015:
                noDataText.setText("");
                // The results are read from the manager's shared list, not from the event itself.
                showGroupedResults(ModelManager.getInstance().getNewReferralManager().hospitalArrayList);
                break;
            case 2057:
                populatePatients(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void loadFamilyMembers() {
        try {
            // USERNAME is read from preferences. The family list is then picked up in onEvent
            // under status 2057 from the patients manager.
            ModelManager.getInstance().getPatientsManager().getFamilyMembers(this, PrefsHelper.getString2(this, "USERNAME"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the ordered group names and a name-to-children map for the expandable list, then
     * wires child clicks to that same map.
     */
    private void showGroupedResults(ArrayList<DoctorInfo> results) {
        HashMap<String, ArrayList<DoctorInfo>> hashMap = new HashMap<>();
        ArrayList<String> groupList = new ArrayList<String>();
        ArrayList<DoctorInfo> childList = new ArrayList<>();

        // Splits the results into consecutive groups keyed by their group name
        for (int i = 0; i < results.size(); i++) {

            // Equal group names must sit next to each other in results for each group to receive
            // all of its items.
            if (!groupList.contains((results.get(i)).getGroupName())) {
                // Example with group names A, A, B. At i=0, A is new and groupList is empty, so A
                // maps to an empty placeholder and a fresh list starts; r0 and r1 go into it. At
                // i=2, B is new, so A is remapped to [r0, r1] through results[i-1], and B's fresh
                // list gets r2.
                if (groupList.size() == 0) {
                    hashMap.put((results.get(0)).getGroupName(), childList);
                    groupList.add((results.get(i)).getGroupName());
                    childList = new ArrayList<>();
                } else {
                    hashMap.put((results.get(i - 1)).getGroupName(), childList);
                    groupList.add((results.get(i)).getGroupName());
                    childList = new ArrayList<>();
                }
            }
            childList.add((results.get(i)));
            // The last group is never followed by a new name, so it is stored here when the loop
            // reaches the final item.
            if (i == results.size() - 1) {
                hashMap.put((results.get(i)).getGroupName(), childList);
            }
        }

        // An empty input leaves the map empty, so the list is hidden and the empty message shown.
        if (hashMap.size() > 0) {
            noDataText.setText("");
            resultList.setVisibility(View.VISIBLE);
            DoctorExpandableAdapter expandableListAdapter = new DoctorExpandableAdapter(this, groupList, hashMap);
            resultList.setAdapter(expandableListAdapter);
        } else {
            resultList.setVisibility(View.GONE);
            noDataText.setText("No Results Found");
        }

        // The click listener is attached even when no adapter was set.
        resultList.setOnChildClickListener(new DoctorChildClickListener(this, hashMap, groupList));
    }

    /**
     * Fills the patient spinner. The picker rows show only when more than one patient exists, and
     * a lone patient is selected automatically.
     */
    private void populatePatients(List<MyPatientsBean> data) {
        patientNames = new ArrayList<>();
        patientIds = new TreeMap<>();
        if (data != null) {
            if (data.size() > 0) {
                for (MyPatientsBean myPatientsBean : data) {
                    patientIds.put(myPatientsBean.getPatientName(), myPatientsBean.getId());
                    patientNames.add(myPatientsBean.getPatientName());
                }
                if (data.size() > 1) {
                    patientSpinner.setVisibility(View.VISIBLE);
                    patientSelectText.setVisibility(View.VISIBLE);
                    labelLayout.setVisibility(View.VISIBLE);
                    patientListLayout.setVisibility(View.VISIBLE);
                } else {
                    selectedPatientName = patientNames.get(0);
                    selectedPatientId = patientIds.get(selectedPatientName);
                    patientSpinner.setVisibility(View.GONE);
                    patientSelectText.setVisibility(View.GONE);
                    labelLayout.setVisibility(View.GONE);
                    patientListLayout.setVisibility(View.GONE);
                }
            } else {
                labelLayout.setVisibility(View.GONE);
                patientListLayout.setVisibility(View.GONE);
                patientSpinner.setVisibility(View.GONE);
                patientSelectText.setVisibility(View.GONE);
            }
        } else {
            labelLayout.setVisibility(View.GONE);
            patientListLayout.setVisibility(View.GONE);
            patientSpinner.setVisibility(View.GONE);
            patientSelectText.setVisibility(View.GONE);
        }

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, patientNames);

        dataAdapter1
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        patientSpinner.setAdapter(dataAdapter1);

        // The last name in the list starts out selected.
        patientSpinner.setSelection(patientNames.size() - 1);

        patientSpinner.setOnItemSelectedListener(new DoctorSpinnerSelectListener(this));
    }
}
