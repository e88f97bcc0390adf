/*
 * Opens PharmacyPrescriptionPreviewActivity from the adapter's context with no extras when the
 * prescription area of a report card is tapped.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.pharmacy.PharmacyPrescriptionPreviewActivity;

class PrescriptionPreviewClickListener implements View.OnClickListener {
    final LabAllReportsAdapter adapter;

    PrescriptionPreviewClickListener(LabAllReportsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, PharmacyPrescriptionPreviewActivity.class);

        adapter.context.startActivity(intent);

    }
}
