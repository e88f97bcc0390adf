/*
 * Searches patient records by entered text and lists the matches. A non-blank query extra starts a
 * search as soon as the screen opens. The search button does the same after a blank-text check.
 * Each search shows the progress view and asks the patients manager. The result comes back as an
 * EventBus event: status 1031 or -1 hides the progress view and rebuilds the list from the
 * manager's stored myPatientsBeanArrayList. A REFRESH_PREVIOUS_SCREEN preference is cleared on
 * create, and if it is found true on resume the search reruns once.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.pojo_class.DoctorSidePatientSearchPojoClass;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient.adapter.PatientListAdapter;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderSearchPatientActivity extends ReferralCallActivity {

    EmptyRecyclerView searchPatientRecyclerView;
    RelativeLayout searchButton;
    EditText searchEditText;
    RelativeLayout addNewPatientButton;
    ArrayList<DoctorSidePatientSearchPojoClass> doctorSidePatientSearchPojoClassArrayList;
    PatientListAdapter searchPatientInDoctorSideRecylerViewAdapter;
    private boolean isFromReferral;

    /**
     * Builds a new adapter on every call instead of updating the old one. It passes the "Search"
     * mode and the from_referral flag so the rows know this list serves a referral.
     */
    private void displayPatientSearchResults(List<MyPatientsBean> myPatientsBeans) {
        searchPatientInDoctorSideRecylerViewAdapter = new PatientListAdapter(ProviderSearchPatientActivity.this,
                this,
                myPatientsBeans,
                "Search",
                isFromReferral);
        searchPatientRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        searchPatientRecyclerView.setItemAnimator(new DefaultItemAnimator());
        searchPatientRecyclerView.setAdapter(searchPatientInDoctorSideRecylerViewAdapter);
    }

    private void hitGetPatientApi(String patientIdn1) {
        try {

            // The progress view is hidden again in onEvent, and also at the start of every click.
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().searchPatient(this, patientIdn1);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initView() {
        progressView = findViewById(R.id.progress_view);
        searchButton = findViewById(R.id.searchButton);
        searchEditText = findViewById(R.id.searchEditText);
        addNewPatientButton = findViewById(R.id.addNewPatientButton);
        searchPatientRecyclerView = findViewById(R.id.searchPatientRecyclerView);
        doctorSidePatientSearchPojoClassArrayList = new ArrayList<>();

    }

    private void search() {
        // Blank text shows a toast and sends no request.
        if (AppUtils.isBlankString(searchEditText.getText().toString())) {
            AppUtils.showLongToast(ProviderSearchPatientActivity.this, "Please enter text for searching the patient record.");
        } else {
            hitGetPatientApi(searchEditText.getText().toString());
        }

    }

    private void serListener() {
        searchButton.setOnClickListener(this);
        addNewPatientButton.setOnClickListener(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child result with request code 1004 and RESULT_OK is passed on as RESULT_OK to this
        // screen's own caller, which also launched it with 1004, and then the screen closes.
        if (requestCode == 1004 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }

    }

    @Override
    public void onClick(View v) {
        progressView.setVisibility(View.GONE);
        super.onClick(v);
        switch (v.getId()) {
            case R.id.searchButton:
                search();
                break;
            case R.id.addNewPatientButton:
                startActivity(new Intent(ProviderSearchPatientActivity.this, ProviderAddNewPatientActivity.class));
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_provider_search_patient);
        super.onCreate(savedInstanceState);
        AppUtils.attachKeyboardDismiss(getWindow().getDecorView().getRootView(), this);
        initView();
        serListener();
        String query = getIntent().getStringExtra("query");
        searchEditText.setText(query);
        searchEditText.setSelection(searchEditText.getText().length());
        // Read before any search starts, because displayPatientSearchResults passes it to the
        // adapter.
        isFromReferral = getIntent().getBooleanExtra("from_referral", false);
        // Cleared here so a stale true from earlier does not trigger an extra search in the first
        // onResume.
        PrefsHelper.putBoolean2(ProviderSearchPatientActivity.this, "REFRESH_PREVIOUS_SCREEN", false);
        if (!AppUtils.isBlankString(query)) {
            hitGetPatientApi(query);
        }

    }

    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);
        int myId = event.getStatus();
        switch (myId) {
            // On status -1 the message is toasted after cleanJsonString, and the list is still
            // redrawn from whatever the manager holds.
            case -1:
                AppUtils.showLongToast(this, AppUtils.cleanJsonString(event.getMessage()));
                displayPatientSearchResults(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
            case 1031:
                displayPatientSearchResults(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Boolean refreshPreviousScreen = PrefsHelper.getBoolean2(ProviderSearchPatientActivity.this, "REFRESH_PREVIOUS_SCREEN");
        // A null or false flag does nothing. When it is true it is reset before search() runs, so
        // the rerun happens only once.
        if (refreshPreviousScreen != null && refreshPreviousScreen) {
            PrefsHelper.putBoolean2(ProviderSearchPatientActivity.this, "REFRESH_PREVIOUS_SCREEN", false);
            search();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus eventBus = EventBus.getDefault();
        eventBus.register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus eventBus = EventBus.getDefault();
        eventBus.unregister(this);
    }

}
