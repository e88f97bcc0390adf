/*
 * Hosts the referral edit form for an existing patient. onCreate reads the patient and an origin
 * marker from the intent, creates EditReferralFragment with them and shows it in the frame
 * container under the back-stack tag "New Patient". ButterKnife.bind attaches
 * EditPatientReferralActivity_ViewBinding, so an iv_back click runs onViewClicked, which ends in
 * finish() through onBackPressed.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.views.fragment.EditReferralFragment;

/**
 * Class to populate and edit Existing patient details
 */
public class EditPatientReferralActivity extends Activity {

    private PatientInfoPayload patientDetails;
    private String from;

    private Fragment contentFragment;

    /**
     * Function to load patient details from intent bundle
     */
    private void loadPatientDetails() {
        // from is read whenever the "Bundle" extra exists, even without "patientDetails"; in that
        // case patientDetails stays null while from may still be set.
        if (getIntent() != null && getIntent().getBundleExtra("Bundle") != null) {
            Bundle arguments = getIntent().getBundleExtra("Bundle");
            if (arguments.getSerializable("patientDetails") != null) {
                patientDetails = (PatientInfoPayload) arguments.getSerializable("patientDetails");
            }
            from = getIntent().getExtras().getString("From");
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_patient_referral);
        ButterKnife.bind(this);
        loadPatientDetails();


        contentFragment = EditReferralFragment.newInstance(from, patientDetails);
        showFragment(contentFragment, "New Patient");


    }

    public void onViewClicked() {
        onBackPressed();
    }

    public void showFragment(Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(ViewIds.frame, fragment);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }

}
