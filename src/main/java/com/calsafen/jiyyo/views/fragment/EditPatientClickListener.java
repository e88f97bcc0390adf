/*
 * Edit control of a patient row: it copies the selected patient's fields into a
 * PatientDetailsPojoClass, appends that object to the fragment's shared patientDetails list, and
 * starts EditOpdPatientActivity with the list serialized in a bundle. The result returns to the
 * fragment under request code 10001, and the intent also carries the string Patient under the key
 * From.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calsafen.jiyyo.model.bean.PatientDetailsPojoClass;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;

class EditPatientClickListener implements View.OnClickListener {
    final MyPatientsFragment.PatientsAdapter holder;
    final int position;

    EditPatientClickListener(MyPatientsFragment.PatientsAdapter patientsAdapter, int position) {
        this.holder = patientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Each getter re-reads the element at the fixed position, which must still exist in
        // holder.patients at click time.
        String id = this.holder.patients.get(this.position).getId();
        String patientName = this.holder.patients.get(this.position).getPatientName();
        String patientAge = this.holder.patients.get(this.position).getPatientAge();
        String patientAgeString = this.holder.patients.get(this.position).getPatientAgeString();
        String patientPhoneNumber = this.holder.patients.get(this.position).getPatientPhoneNumber();
        String patientSex = this.holder.patients.get(this.position).getPatientSex();
        String diagnosis = this.holder.patients.get(this.position).getDiagnosis();
        String doctorOrDepartment = this.holder.patients.get(this.position).getDoctorOrDepartment();
        String referredByName = this.holder.patients.get(this.position).getReferredByName();
        String remarks = this.holder.patients.get(this.position).getRemarks();
        String address = this.holder.patients.get(this.position).getAddress();
        // The constructor takes address before diagnosis, and remarks before referredByName,
        // unlike the order the fields are read above. The entry is appended rather than replacing
        // the list's contents, so every entry still in patientDetails is sent.
        this.holder.fragment.patientDetails.add(new PatientDetailsPojoClass(this.holder.patients.get(this.position).getUid(), id, patientName, patientAge, patientAgeString, patientPhoneNumber, patientSex, address, diagnosis, doctorOrDepartment, remarks, referredByName));
        Intent intent = new Intent(this.holder.context, EditOpdPatientActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable requires patientDetails to be Serializable; the bundle travels under the
        // key Bundle1.
        bundle.putSerializable("patientDetailsPojoClassArrayList", this.holder.fragment.patientDetails);
        intent.putExtra("Bundle1", bundle);
        intent.putExtra("From", "Patient");
        this.holder.fragment.startActivityForResult(intent, 10001);
    }
}
