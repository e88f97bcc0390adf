/*
 * RecyclerView adapter that shows the fragment's patient records with name, gender, age,
 * diagnosis, and creation date and time, plus call and view-detail actions. onCreateViewHolder
 * inflates a row and its holder caches the views; onBindViewHolder fills them and attaches new
 * listeners that carry the row position. The detail listener launches through the fragment so the
 * result comes back there, while the call listener uses the activity.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.patient.fragment.PatientMyRecordsFragment;

import java.util.List;

public class PatientRecordAdapter extends RecyclerView.Adapter<PatientRecordAdapter.PatientRecordViewHolder> {

    Activity activity;
    PatientMyRecordsFragment fragment;

    List<MyPatientsBean> records;

    /**
     * The list is kept by reference; getItemCount treats a null list as zero rows.
     */
    public PatientRecordAdapter(PatientMyRecordsFragment patientmyrecordsfragment, Activity activity, List<MyPatientsBean> list) {
        this.activity = activity;
        records = list;
        fragment = patientmyrecordsfragment;
    }

    @Override
    public int getItemCount() {
        if (records == null) {
            return 0;
        }
        return records.size();
    }

    @Override
    public void onBindViewHolder(PatientRecordViewHolder patientrecordviewholder, int i) {
        MyPatientsBean basepatientsbean = records.get(i);
        patientrecordviewholder.nameView.setText(basepatientsbean.getPatientName());
        // A blank gender or age shows a dash. The age joins the number and its unit text with a
        // space, so 5 with Months gives "5 Months".
        patientrecordviewholder.genderView.setText(!AppUtils.isBlankString(basepatientsbean.getPatientSex()) ? basepatientsbean.getPatientSex() : "-");
        patientrecordviewholder.yearsView.setText(!AppUtils.isBlankString(basepatientsbean.getPatientAge()) ? (new StringBuilder()).append(basepatientsbean.getPatientAge()).append(" ").append(basepatientsbean.getPatientAgeString()).toString() : "-");
        // Blank remarks leave the diagnosis empty; otherwise they are prefixed with "Diagnosis :
        // ".
        patientrecordviewholder.diagnosisView.setText(AppUtils.isBlankString(basepatientsbean.getRemarks()) ? "" : (new StringBuilder()).append("Diagnosis : ").append(basepatientsbean.getRemarks()).toString());
        String s = basepatientsbean.getCreationDate();
        // With a space, the first two pieces go to the date and time fields; without one, the
        // whole value becomes the date and the time field is not set here.
        if (s.contains(" ")) {
            String as[] = s.split(" ");
            patientrecordviewholder.dateView.setText(as[0]);
            patientrecordviewholder.timeView.setText(as[1]);
        } else {
            patientrecordviewholder.dateView.setText(s);
        }
        // Listeners are replaced on every bind, so a recycled holder acts on its new position.
        patientrecordviewholder.callView.setOnClickListener(new PatientCallClickListener(this, i));
        patientrecordviewholder.detailLayout.setOnClickListener(new PatientDetailClickListener(this, i));
    }

    @Override
    public PatientRecordViewHolder onCreateViewHolder(ViewGroup viewgroup, int i) {
        return new PatientRecordViewHolder(LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.row_patient_record, viewgroup, false));
    }

    /**
     * Holds the row's views, looked up once when the row is inflated.
     */
    public class PatientRecordViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        private TextView callView;
        private TextView dateView;
        private LinearLayout detailLayout;
        private TextView diagnosisView;
        private TextView genderView;
        private TextView nameView;
        private TextView timeView;
        private TextView yearsView;

        public PatientRecordViewHolder(View view)
        {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            yearsView = view.findViewById(R.id.tv_years);
            genderView = view.findViewById(R.id.tv_male_female);
            callView = view.findViewById(R.id.iv_call);
            dateView = view.findViewById(R.id.tv_date);
            timeView = view.findViewById(R.id.tv_time);
            diagnosisView = view.findViewById(R.id.tv_diagnosis);
            detailLayout = view.findViewById(R.id.ll_view_detail);
        }
    }

}
