/*
 * Shows each patient record from the caller's list as one row in a RecyclerView.
 * onCreateViewHolder inflates row_patient_record, ViewHolder looks up its views once, and
 * onBindViewHolder fills them and attaches two click handlers. The adapter keeps the list
 * reference it was given rather than its own copy, so a change to that list shows up here. A call
 * tap dials the patient's number. A detail tap opens NewPatientDetail through the fragment, so the
 * result returns to the fragment with request code 10.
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
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;
import com.calsafen.jiyyo.views.patient.fragment.PatientMyRecordsFragment;

import java.util.List;

public class MyRecordPatientsAdaptor extends RecyclerView.Adapter<MyRecordPatientsAdaptor.ViewHolder> {

    private Activity context;
    private List<MyPatientsBean> array;
    /**
     * Host fragment that launches the detail screen, so its onActivityResult receives the result.
     */
    PatientMyRecordsFragment fragment;

    public MyRecordPatientsAdaptor(PatientMyRecordsFragment fragment, Activity context, List<MyPatientsBean> array) {
        this.context = context;
        this.array = array;
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_patient_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        MyPatientsBean patientBean = array.get(position);

        viewHolder.name.setText(patientBean.getPatientName());
        // An empty sex value, as judged by Util.isEmpty, shows as "-".
        viewHolder.sex.setText(!Util.isEmpty(patientBean.getPatientSex()) ? patientBean.getPatientSex() : "-");
        // Age and its unit string are joined by one space; when the age is empty the whole field
        // shows "-".
        viewHolder.year.setText(!Util.isEmpty(patientBean.getPatientAge()) ? (patientBean.getPatientAge() + " " + patientBean.getPatientAgeString()) : "-");
        // Unlike sex and age, a missing diagnosis leaves the line blank instead of showing "-".
        viewHolder.diagnosis.setText(Util.isEmpty(patientBean.getRemarks()) ? "" : ("Diagnosis : " + patientBean.getRemarks()));
        String dateTime = patientBean.getCreationDate();
        // A creation date of the form "A B" splits into date A and time B, and any further
        // space-separated parts are dropped. Without a space the full string goes to the date view
        // and the time view is not set here.
        if (dateTime.contains(" ")) {
            String dateArray[] = dateTime.split(" ");
            viewHolder.date.setText(dateArray[0]);
            viewHolder.time.setText(dateArray[1]);
        } else {
            viewHolder.date.setText(dateTime);
        }

        // Click event for single item
        viewHolder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.makeCall(context, array.get(position).getPatientPhoneNumber());
            }
        });

        // The record id travels under the "id" extra, and request code 10 identifies this launch
        // when the fragment handles the result.
        viewHolder.llViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click event for single item
                fragment.startActivityForResult(
                        new Intent(context, NewPatientDetail.class).putExtra("id", array.get(position).getId()), 10
                );
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (array == null) {
            return 0;
        } else {
            return array.size();
        }
    }

    /**
     * Holds the row's views, found once by id when the row is created, so binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name, date, time, year, sex, diagnosis, call;
        private LinearLayout llAddComment, llSendSMS;
        private LinearLayout llViewDetail;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            name = itemLayoutView.findViewById(R.id.tv_name);
            year = itemLayoutView.findViewById(R.id.tv_years);
            sex = itemLayoutView.findViewById(R.id.tv_male_female);
            call = itemLayoutView.findViewById(R.id.iv_call);
            date = itemLayoutView.findViewById(R.id.tv_date);
            time = itemLayoutView.findViewById(R.id.tv_time);
            diagnosis = itemLayoutView.findViewById(R.id.tv_diagnosis);
            llViewDetail = itemLayoutView.findViewById(R.id.ll_view_detail);
        }
    }
}
