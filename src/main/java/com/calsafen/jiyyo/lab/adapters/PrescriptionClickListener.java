/*
 * Handles a tap on a bill's prescription area by opening PharmacyPrescriptionPreviewActivity. The
 * extras carry the prescription id, a fromLabView flag set to true, and the patient's name, age,
 * id, sex, age in years, profile image and uid. All of these are read from the Bill captured at
 * bind time, and it is started through the adapter's context.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.pharmacy.PharmacyPrescriptionPreviewActivity;

class PrescriptionClickListener implements View.OnClickListener {
    final LabAllBillsAdapter adapter;
    final Bill bill;

    PrescriptionClickListener(LabAllBillsAdapter adapter, Bill bill) {
        this.adapter = adapter;
        this.bill = bill;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, PharmacyPrescriptionPreviewActivity.class);
        intent.putExtra("prescriptionId", bill.getPrescriptionId());
        intent.putExtra("fromLabView", true);
        // Each patient extra reads getPatientDetails() again, so null patient details throw here
        // before the activity starts.
        intent.putExtra("patientName", bill.getPatientDetails().getName());
        intent.putExtra("patientAge", bill.getPatientDetails().getAge());
        intent.putExtra("patientId", bill.getPatientDetails().getPatientId());
        intent.putExtra("patientSex", bill.getPatientDetails().getSex());
        intent.putExtra("patientAgeYears", bill.getPatientDetails().getAgeYears());
        intent.putExtra("patientProfileImage", bill.getPatientDetails().getProfileImage());
        intent.putExtra("patientUid", bill.getPatientDetails().getUid());

        adapter.context.startActivity(intent);

    }
}
