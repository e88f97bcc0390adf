/*
 * Hosts the edit form for an existing outpatient. onCreate reads the patient and an origin marker
 * from the intent, builds EditPatientOpdFragment with them and puts it into the frame container.
 * ButterKnife.bind attaches EditOpdPatientActivity_ViewBinding, which sends back-button clicks to
 * onViewClicked; the home and cross buttons get their own listener objects. Because onBackPressed
 * only calls finish(), back closes the whole activity instead of popping the transaction that
 * showFragment pushed.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.views.fragment.EditPatientOpdFragment;

/**
 * Class to populate and edit Existing patient details
 */
public class EditOpdPatientActivity extends Activity {
    private RelativeLayout homeButton;
    private RelativeLayout crossButton;

    private PatientInfoPayload patientDetails;
    private String from;

    private Fragment contentFragment;

    /**
     * Function to load patient details from intent bundle
     */
    private void loadPatientDetails() {
        // Both fields stay null unless the intent has a "Bundle" extra holding "patientDetails";
        // from is read only in that case, and any nulls go straight to newInstance.
        if (getIntent() != null && getIntent().getBundleExtra("Bundle") != null) {
            Bundle arguments = getIntent().getBundleExtra("Bundle");
            if (arguments.getSerializable("patientDetails") != null) {
                patientDetails = (PatientInfoPayload) arguments.getSerializable("patientDetails");
                from = getIntent().getExtras().getString("From");
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_edit_patient_opd);
        ButterKnife.bind(this);
        loadPatientDetails();
        homeButton = findViewById(ViewIds.homeButton);
        crossButton = findViewById(ViewIds.crossButton);


        contentFragment = EditPatientOpdFragment.newInstance(from, patientDetails);
        showFragment(contentFragment, "Provider");

        homeButton.setOnClickListener(new DashboardNavigateListener(this));
        crossButton.setOnClickListener(new FinishActivityListener(this));

    }

    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Replaces whatever the frame container shows and records the change on the back stack under
     * tag; commit() schedules the transaction rather than running it at once.
     */
    public void showFragment(Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(ViewIds.frame, fragment);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }



}
