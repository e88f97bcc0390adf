/*
 * RecyclerView adapter for a fragment's list of patient connections. Each row shows the patient's
 * name, sex, age, diagnosis, connection status with an icon, and the creation date split into date
 * and time. Binding also wires four actions per row, each capturing the row's position: call, open
 * details, change status through the fragment, and send SMS. The SMS action falls back to a
 * snackbar when the patient has no phone number. All listeners use the fragment's activity, read
 * once at construction, as their context.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Fragment;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

public class MyPatientsAdapter extends RecyclerView.Adapter<MyPatientsAdapter.MyPatientsViewHolder> {
    Context context;
    /**
     * Kept so that ChangeStatusListener can start an activity for a result that returns to this
     * fragment.
     */
    Fragment fragment;
    List<MyPatientsBean> patients;

    public class MyPatientsViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView yearsText;
        private TextView genderText;
        private TextView callIcon;
        private TextView dateText;
        private TextView timeText;
        private TextView connectionStatusText;
        private ImageView statusIcon;
        private TextView diagnosisText;
        private LinearLayout detailLayout;
        private LinearLayout changeStatusLayout;
        private LinearLayout sendSmsLayout;

        public MyPatientsViewHolder(View view) {
            super(view);
            this.nameText = view.findViewById(R.id.tv_name);
            this.yearsText = view.findViewById(R.id.tv_years);
            this.genderText = view.findViewById(R.id.tv_male_female);
            this.callIcon = view.findViewById(R.id.iv_call);
            this.dateText = view.findViewById(R.id.tv_date);
            this.timeText = view.findViewById(R.id.tv_time);
            this.connectionStatusText = view.findViewById(R.id.tv_connectionStatus);
            this.statusIcon = view.findViewById(R.id.iv_connection_status);
            this.diagnosisText = view.findViewById(R.id.tv_diagnosis);
            this.detailLayout = view.findViewById(R.id.ll_view_detail);
            this.changeStatusLayout = view.findViewById(R.id.ll_change_status);
            this.sendSmsLayout = view.findViewById(R.id.ll_send_sms_patient);
        }
    }

    public MyPatientsAdapter(Fragment fragment, List<MyPatientsBean> list) {
        this.fragment = fragment;
        // getActivity() is read once here, so the adapter must be built while the fragment is
        // attached; otherwise context is null.
        this.context = fragment.getActivity();
        this.patients = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before any data arrives.
        return this.patients == null ? 0 : this.patients.size();
    }

    @Override
    public void onBindViewHolder(MyPatientsViewHolder myPatientsViewHolder, int i) {
        MyPatientsBean myPatientsBean = this.patients.get(i);
        myPatientsViewHolder.nameText.setText(myPatientsBean.getPatientName());
        // A value that AppUtils.isBlankString treats as blank shows as "-" rather than an empty
        // cell.
        myPatientsViewHolder.genderText.setText(!AppUtils.isBlankString(myPatientsBean.getPatientSex()) ? myPatientsBean.getPatientSex() : "-");
        String patientAge;
        // The age text is the number followed directly by the age string, with no separator: age
        // "34" and string "Y" give "34Y". A blank age shows "-" and ignores the age string.
        if (!AppUtils.isBlankString(myPatientsBean.getPatientAge())) {
            patientAge = myPatientsBean.getPatientAge();
            patientAge = patientAge + myPatientsBean.getPatientAgeString();
        } else {
            patientAge = "-";
        }
        myPatientsViewHolder.yearsText.setText(patientAge);
        TextView textView = myPatientsViewHolder.diagnosisText;
        StringBuilder diagnosisBuilder = new StringBuilder().append("Diagnosis : ");
        // A blank diagnosis leaves only the "Diagnosis : " label.
        String diagnosis = AppUtils.isBlankString(myPatientsBean.getDiagnosis()) ? "" : myPatientsBean.getDiagnosis();
        textView.setText(diagnosisBuilder.append(diagnosis).toString());
        textView = myPatientsViewHolder.connectionStatusText;
        StringBuilder statusBuilder = new StringBuilder().append("Status : ");
        String connectionStatus = !AppUtils.isBlankString(myPatientsBean.getConnectionStatus()) ? myPatientsBean.getConnectionStatus() : "";
        textView.setText(statusBuilder.append(connectionStatus).toString());
        // The status comparisons are exact and case-sensitive. "Pending" and "Pending Approval"
        // share the waiting icon, and any other value, or null, sets no icon here.
        if (myPatientsBean.getConnectionStatus() != null) {
            if (myPatientsBean.getConnectionStatus().equals("Accepted")) {
                myPatientsViewHolder.statusIcon.setBackgroundResource(R.mipmap.accepted);
            } else if (myPatientsBean.getConnectionStatus().equals("Pending")) {
                myPatientsViewHolder.statusIcon.setBackgroundResource(R.mipmap.waiting);
            } else if (myPatientsBean.getConnectionStatus().equals("Pending Approval")) {
                myPatientsViewHolder.statusIcon.setBackgroundResource(R.mipmap.waiting);
            } else if (myPatientsBean.getConnectionStatus().equals("Muted")) {
                myPatientsViewHolder.statusIcon.setBackgroundResource(R.mipmap.onhold);
            } else if (myPatientsBean.getConnectionStatus().equals("Deleted")) {
                myPatientsViewHolder.statusIcon.setBackgroundResource(R.mipmap.rejected);
            }
        }
        // The date is split at spaces: "A B" shows A as the date and B as the time, and any
        // further parts are dropped. Without a space, the whole value becomes the date and the
        // time view is not set.
        String creationDate = myPatientsBean.getCreationDate();
        if (creationDate.contains(" ")) {
            String[] split = creationDate.split(" ");
            myPatientsViewHolder.dateText.setText(split[0]);
            myPatientsViewHolder.timeText.setText(split[1]);
        } else {
            myPatientsViewHolder.dateText.setText(creationDate);
        }
        // New listeners are created on every bind, each holding position i so that it looks up
        // patients when clicked.
        myPatientsViewHolder.callIcon.setOnClickListener(new CallPatientListener(this, i));
        myPatientsViewHolder.detailLayout.setOnClickListener(new OpenPatientDetailListener(this, i));
        myPatientsViewHolder.changeStatusLayout.setOnClickListener(new ChangeStatusListener(this, i));
        // A non-blank phone number gets the SMS screen, and a blank one gets a snackbar notice
        // instead.
        if (!AppUtils.isBlankString(myPatientsBean.getPatientPhoneNumber())) {
            myPatientsViewHolder.sendSmsLayout.setOnClickListener(new SendSmsListener(this, i));
        } else {
            myPatientsViewHolder.sendSmsLayout.setOnClickListener(new NoPhoneNumberListener(this));
        }
    }

    @Override
    public MyPatientsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyPatientsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_my_connections, viewGroup, false));
    }
}
