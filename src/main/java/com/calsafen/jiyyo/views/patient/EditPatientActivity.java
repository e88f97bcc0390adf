/*
 * Reads the patient from the launching intent and shows EditPatientFragment for it in R.id.frame.
 * The back, cross and home buttons are all routed to this activity's onClick.
 */
package com.calsafen.jiyyo.views.patient;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.views.patient.fragment.EditPatientFragment;

/**
 * Hosts EditPatientFragment for the patient in the "Bundle" extra ("patientDetails"); "From" says
 * who opened it. The fragment sets RESULT_OK and finishes this screen once the patient is saved.
 */
public class EditPatientActivity extends Activity implements View.OnClickListener {

    private PatientInfoPayload patientDetails;
    private String from;

    /**
     * "From" is read only when a patient is present; otherwise both fields stay null and the
     * fragment is built with (null, null).
     */
    private void loadPatientDetails() {
        Bundle arguments = getIntent().getBundleExtra("Bundle");
        if (arguments != null && arguments.getSerializable("patientDetails") != null) {
            patientDetails = (PatientInfoPayload) arguments.getSerializable("patientDetails");
            from = getIntent().getStringExtra("From");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses AddPatientActivity's layout, which must provide frame, backButton, crossButton
        // and homeButton.
        setContentView(R.layout.cp_activity_edit_patient_opd);
        // Must run before the fragment is built, because the fields are null until it does.
        loadPatientDetails();
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, EditPatientFragment.getInstance(from, patientDetails));
        transaction.commit();
        findViewById(R.id.backButton).setOnClickListener(this);
        findViewById(R.id.crossButton).setOnClickListener(this);
        findViewById(R.id.homeButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Home opens ProviderDashboardActivity and then closes this screen; the other two buttons
        // only close it.
        if (view.getId() == R.id.homeButton) {
            startActivity(new Intent(getApplicationContext(), ProviderDashboardActivity.class));
            finish();
        } else {
            onViewClicked();
        }
    }

    /**
     * Back and cross close the screen without a result.
     */
    public void onViewClicked() {
        finish();
    }
}
