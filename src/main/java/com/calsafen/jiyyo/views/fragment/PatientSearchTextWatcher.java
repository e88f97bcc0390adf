/*
 * Filters the connections list of MyConnectionsFragment as the text changes. filteredConnections
 * is the source list. The entries whose patient name contains the typed text, ignoring case,
 * become the fragment's connections and are shown through a new MyPatientsAdapter.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.views.adapters.MyPatientsAdapter;

import java.util.ArrayList;

class PatientSearchTextWatcher implements TextWatcher {
    final MyConnectionsFragment fragment;

    PatientSearchTextWatcher(final MyConnectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // A null sequence shows every entry by sharing the filteredConnections list itself.
        if (charSequence == null) {
            this.fragment.connections = this.fragment.filteredConnections;
        }
        else {
            final ArrayList<MyPatientsBean> connections = new ArrayList<MyPatientsBean>();
            for (final MyPatientsBean myPatientsBean : this.fragment.filteredConnections) {
                if (myPatientsBean.getPatientName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                    connections.add(myPatientsBean);
                }
            }
            this.fragment.connections = connections;
        }
        // The adapter receives the fragment itself rather than its activity.
        this.fragment.recyclerView.setAdapter(new MyPatientsAdapter(this.fragment, this.fragment.connections));
    }
}
