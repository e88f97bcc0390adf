/*
 * Details action for a MyPatientsAdapter row: it opens PatientDetailOpd from the adapter's
 * context, passing the id of the patient at the captured position as the "id" extra.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.PatientDetailOpd;

class OpenPatientDetailListener implements View.OnClickListener {
    final MyPatientsAdapter adapter;
    final int position;

    OpenPatientDetailListener(MyPatientsAdapter myPatientsAdapter, int position) {
        this.adapter = myPatientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.context.startActivity(new Intent(this.adapter.context, PatientDetailOpd.class).putExtra("id", this.adapter.patients.get(this.position).getId()));
    }
}
