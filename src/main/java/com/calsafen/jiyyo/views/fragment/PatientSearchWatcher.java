/*
 * Text watcher that rebuilds the patient list shown in the fragment's recycler view on every
 * change to the search text. It keeps each patient whose name contains the typed text, ignoring
 * case, and installs a fresh PatientsAdapter over the result.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;

import java.util.ArrayList;
import java.util.List;

class PatientSearchWatcher implements TextWatcher {
    final MyPatientsFragment outer;

    PatientSearchWatcher(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        List<MyPatientsBean> filtered;
        // Null text shows the full list. Empty text does too, because every name contains the
        // empty string.
        if (charSequence == null) {
            filtered = outer.patientList;
        } else {
            String query = charSequence.toString().toLowerCase();
            ArrayList<MyPatientsBean> newList = new ArrayList<>();
            for (MyPatientsBean bean : outer.patientList) {
                // Both sides are lowercased, so typing "AN" becomes "an" and matches any name with
                // "an", "An" or "AN" anywhere in it.
                if (bean.getPatientName().toLowerCase().contains(query)) {
                    newList.add(bean);
                }
            }
            filtered = newList;
        }

        outer.recyclerView.setAdapter(outer.new PatientsAdapter(outer, outer.getActivity(), filtered));
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
