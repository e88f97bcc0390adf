/*
 * Loads the doctors a patient is linked to into the ConnectedDoctors screen. After stopping the
 * refresh spinner, it separates three outcomes. A missing body gives a generic toast and returns.
 * Success false shows the server's error. Success flattens the grouped payload into a new doctors
 * list bound to a fresh adapter. Transport failures are logged, reported through AppUtils and
 * toasted.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.adapters.ConnectionListAdapter;
import com.gardedex.model.ConnectedDoctorsResponse;
import com.gardedex.model.PatientDoctorLink;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ConnectedDoctorsCallback implements Callback<ConnectedDoctorsResponse> {
  final ConnectedDoctors connectedDoctors;
  ConnectedDoctorsCallback(ConnectedDoctors connectedDoctors) {
    this.connectedDoctors = connectedDoctors;
  }

  @Override
  public void onResponse(Call<ConnectedDoctorsResponse> call, Response<ConnectedDoctorsResponse> response) {
    connectedDoctors.refreshLayout.setRefreshing(false);
    if (response.body() == null) {
      Toast.makeText(connectedDoctors, "Something went wrong", Toast.LENGTH_SHORT).show();
      // The early return keeps the getSuccess call below from running on a null body.
      return;
    }
    if (response.body().getSuccess()) {
      List<List<PatientDoctorLink>> patientDoctorLinks = response.body().getPayload();
      connectedDoctors.doctors = new ArrayList<>();
      // Groups are read in order; for example, groups of 1 and 3 links give 4 rows, with group
      // order kept.
      for (int i = 0; i < patientDoctorLinks.size(); i++) {
        for (int j = 0; j < patientDoctorLinks.get(i).size(); j++) {

          if (patientDoctorLinks.get(i).size() > 0) {
            // Only the doctor name, patient id and doctor id are copied into each new link.
            PatientDoctorLink patientDoctorLink = new PatientDoctorLink();
            patientDoctorLink.setConnectedDoctorName(patientDoctorLinks.get(i).get(j).getConnectedDoctorName());
            patientDoctorLink.setPatientId(patientDoctorLinks.get(i).get(j).getPatientId());
            patientDoctorLink.setConnectedDoctorId(patientDoctorLinks.get(i).get(j).getConnectedDoctorId());
            connectedDoctors.doctors.add(patientDoctorLink);
          }

        }

      }
      // A new adapter is built for each response, so the recycler view shows exactly the list
      // built above.
      ConnectionListAdapter connectionListAdapter = new ConnectionListAdapter(connectedDoctors, R.layout.connected_doctor_list, connectedDoctors.doctors);
      connectedDoctors.recyclerView.setAdapter(connectionListAdapter);
      connectionListAdapter.notifyDataSetChanged();
    } else {
      Toast.makeText(connectedDoctors, response.body().getError(), Toast.LENGTH_SHORT).show();

    }
  }

  @Override
  public void onFailure(Call<ConnectedDoctorsResponse> call, Throwable t) {
    connectedDoctors.refreshLayout.setRefreshing(false);
    Log.e(ConnectedDoctors.TAG, t.toString());
    AppUtils.reportErrorWithTitle(t, connectedDoctors, null, null);
    Toast.makeText(connectedDoctors, "Something went wrong", Toast.LENGTH_SHORT).show();

  }
}
