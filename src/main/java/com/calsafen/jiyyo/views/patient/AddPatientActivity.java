package com.calsafen.jiyyo.views.patient;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.views.fragment.NewPatientFragment;

/**
 * Hosts NewPatientFragment to add a patient of the type in the "From" extra (e.g. "Patient" for a
 * family member). The fragment's confirmation sets RESULT_OK and finishes this screen.
 */
public class AddPatientActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_edit_patient_opd);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, NewPatientFragment.newInstance(getIntent().getStringExtra("From"), null));
        transaction.commit();
        findViewById(R.id.backButton).setOnClickListener(this);
        findViewById(R.id.crossButton).setOnClickListener(this);
        findViewById(R.id.homeButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        onViewClicked();
    }

    /**
     * Back, cross and home close the screen without a result.
     */
    public void onViewClicked() {
        finish();
    }
}
