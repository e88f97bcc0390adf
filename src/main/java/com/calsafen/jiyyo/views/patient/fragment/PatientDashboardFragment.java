package com.calsafen.jiyyo.views.patient.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calsafen.ids.R;

/**
 * Dashboard page of the side menu's dashboard row; its layout (cp_fragment_patient_dashboard) is an
 * empty page.
 */
public class PatientDashboardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cp_fragment_patient_dashboard, container, false);
    }
}
