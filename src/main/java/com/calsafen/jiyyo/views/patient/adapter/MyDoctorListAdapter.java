/*
 * Binds doctor payloads to RecyclerView rows. Each row shows the doctor's name with a title or
 * speciality suffix, a truncated address, and a line of that doctor's patients. Each patient name
 * is its own clickable view that opens NewPatientDetail for that patient and doctor. Send SMS
 * opens ActivitySendSMS for the doctor with the adapter-wide patientId, which is given to the
 * constructor or later through setData and read at click time. ViewHolder looks up a row's views
 * once, so binds reuse them.
 */
package com.calsafen.jiyyo.views.patient.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.PatientDetails;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;

import java.util.ArrayList;

public class MyDoctorListAdapter extends RecyclerView.Adapter<MyDoctorListAdapter.ViewHolder> {

    ArrayList<DoctorListPayload> doctorList;
    private LayoutInflater mInflator;
    private Activity activity;
    private String patientId = "";

    /**
     * The list is kept by reference, not copied. patientId is stored only for the Send SMS action.
     */
    public MyDoctorListAdapter(Activity activity, ArrayList<DoctorListPayload> doctorlist, String patientId) {
        this.doctorList = doctorlist;
        mInflator = activity.getLayoutInflater();
        this.activity = activity;
        this.patientId = patientId;
    }

    @Override
    public int getItemCount() {
        return doctorList.size();
    }

    /**
     * Inflates against parent without attaching, so the row's root keeps layout params from the
     * RecyclerView while the RecyclerView adds the view itself.
     */
    @Override
    public MyDoctorListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_mydoctor_list, parent, false);

        // create ViewHolder

        MyDoctorListAdapter.ViewHolder viewHolder = new MyDoctorListAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MyDoctorListAdapter.ViewHolder holder, final int position) {

        holder.tvDoctorName.setText(doctorList.get(position).getDoctorName());
        // The address is cut to 43 characters, independent of the name length.
        holder.tvDoctorAddress.setText(Util.truncateString(doctorList.get(position).getDoctorAddress(), 43));

        // The suffix gets 28 minus the name length, four fewer than in DoctorListAdapter; for
        // example, a 10 character name leaves 18 characters for the title. The title wins, and a
        // speciality is used whenever it is non-null.
        if (doctorList.get(position).getDoctorTitle() != null && doctorList.get(position).getDoctorTitle().length() > 0) {
            holder.tvDoctorName.setText(doctorList.get(position).getDoctorName() + " (" + Util.truncateString(doctorList.get(position).getDoctorTitle(), 28 - doctorList.get(position).getDoctorName().length()) + ")");
        } else if (doctorList.get(position).getDoctorSpeciality() != null) {
            holder.tvDoctorName.setText(doctorList.get(position).getDoctorName() + " (" + Util.truncateString(doctorList.get(position).getDoctorSpeciality(), 28 - doctorList.get(position).getDoctorName().length()) + ")");
        }

        if (doctorList.get(position).getPatients() != null && doctorList.get(position).getPatients().size() > 0) {
            holder.llPatient.setVisibility(View.VISIBLE);
            // recycled holders may still contain patient views from a previous binding
            holder.llPatient.removeAllViews();
            View viewPatient;
            TextView mtvPatientName;
            // Each patient gets its own inflated view. Names after the first are prefixed with "
            // ," so three patients read as A ,B ,C.
            for (int i = 0; i < doctorList.get(position).getPatients().size(); i++) {
                viewPatient = mInflator.inflate(R.layout.view_patient, null);
                mtvPatientName = viewPatient.findViewById(R.id.tv_patient_name);

                if (i == 0) {
                    // Entries of getPatients() are cast to PatientDetails, so an entry of any
                    // other type throws ClassCastException during binding.
                    mtvPatientName.setText(((PatientDetails) doctorList.get(position).getPatients().get(i)).getPatientName());
                } else {
                    mtvPatientName.setText(" ," + ((PatientDetails) doctorList.get(position).getPatients().get(i)).getPatientName());
                }
                // the tag holds the patient's index for the click handler
                mtvPatientName.setTag(i);
                mtvPatientName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The patient index comes back from the tag, while position is the value
                        // captured when this row was bound.
                        activity.startActivity(new Intent(activity, NewPatientDetail.class).putExtra("from", "doctor").putExtra("id", ((PatientDetails) doctorList.get(position).getPatients().get((Integer) v.getTag())).getId()).putExtra("idn", doctorList.get(position).getDoctorIdn()));
                    }
                });
                holder.llPatient.addView(viewPatient);
            }
        } else {
            // Hiding the container keeps a recycled row from showing another doctor's patients.
            holder.llPatient.setVisibility(View.GONE);
        }

        // The SMS target patient is the adapter's patientId, not any of the listed patients.
        holder.tvSendSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, ActivitySendSMS.class).putExtra("toIdn", doctorList.get(position).getDoctorIdn()).putExtra("sms_type", "Patient Connection").putExtra("patientId", patientId).putExtra("patientType", "Connection"));
            }
        });
    }

    /**
     * The field is read when a click happens, so rows that are already bound also send the new
     * value.
     */
    public void setData(String patientId) {
        this.patientId = patientId;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvDoctorName, tvDoctorAddress, tvPhoneNumber, tvSendSms;
        LinearLayout llPatient;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tvDoctorName = itemLayoutView.findViewById(R.id.tv_name);
            tvDoctorAddress = itemLayoutView.findViewById(R.id.tv_doc_address);
            llPatient = itemLayoutView.findViewById(R.id.ll_patient);
            tvSendSms = itemLayoutView.findViewById(R.id.tv_send_sms);
        }
    }

    @Override
    public long getItemId(int i) {
        // The position is returned as the id.
        return i;
    }

}
