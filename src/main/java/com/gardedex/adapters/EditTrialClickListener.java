/*
 * Opens EditMyClinicalTrial in edit mode for one trial, passing its id, name and description plus
 * the adapter's doctorId as intent extras.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.pelnorel.Activity.EditMyClinicalTrial;
import com.gardedex.model.ClinicalTrial;

class EditTrialClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrial trial;

    EditTrialClickListener(ClinicalTrialAdapter adapter, ClinicalTrial trial) {
        this.adapter = adapter;
        this.trial = trial;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, EditMyClinicalTrial.class);
        intent.putExtra("id", trial.getId());
        intent.putExtra("name", trial.getName());
        intent.putExtra("desc", trial.getDesc());
        // Read at click time, so it carries the value a view holder loaded from the host intent.
        intent.putExtra("doctorId", adapter.doctorId);
        intent.putExtra("type", "edit");
        adapter.context.startActivity(intent);
    }
}
