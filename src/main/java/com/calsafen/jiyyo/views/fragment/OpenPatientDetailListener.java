/*
 * Row click handler that records the chosen patient's id and name on MyPatientsFragment, saves
 * both in the "Jiyyoapp" preferences, and opens PatientDetailOpd for that patient.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.views.PatientDetailOpd;

class OpenPatientDetailListener implements View.OnClickListener
{
    final int position;
    final String patientName;
    final MyPatientsFragment.PatientsAdapter adapter;

    /**
     * s is the display name captured when the row was bound; the id is read from adapter.patients
     * at click time.
     */
    OpenPatientDetailListener(MyPatientsFragment.PatientsAdapter patientsadapter, int position, String s)
    {
        adapter = patientsadapter;
        this.position = position;
        patientName = s;
    }

    public void onClick(View view)
    {
        // position must still be a valid index into adapter.patients when the row is clicked.
        adapter.fragment.selectedUserId = adapter.patients.get(position).getId();
        Log.e("userId", adapter.fragment.selectedUserId);

        adapter.fragment.selectedPatientName = patientName;
        Log.e("patientName", adapter.fragment.selectedPatientName);

        // commit() writes synchronously, so the values are stored
        // before the detail activity starts.
        adapter.fragment.sharedPreferences = adapter.fragment.getActivity().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = adapter.fragment.sharedPreferences.edit();

        editor.putString("patientId", adapter.fragment.selectedUserId);
        editor.putString("patientname", adapter.fragment.selectedPatientName);
        editor.commit();

        // Request code 10 sends the detail screen's result back to this fragment's
        // onActivityResult; the extras are "from" = "Patient" and "id" = the patient's id.
        adapter.fragment.startActivityForResult((new Intent(adapter.context, PatientDetailOpd.class)).putExtra("from", "Patient").putExtra("id", adapter.patients.get(position).getId()), 10);
    }
}
