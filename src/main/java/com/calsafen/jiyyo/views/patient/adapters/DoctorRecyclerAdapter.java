/*
 * RecyclerView adapter that lists doctors with their name, title or speciality, a truncated
 * address, the clickable names of their patients, and a send-SMS action. onCreateViewHolder
 * inflates a row and the holder caches its views; onBindViewHolder fills them and rebuilds the
 * patient rows each time. A tap on a patient name goes to PatientDetailFromDoctorClickListener,
 * which reads the patient index from the view's tag. The SMS tap goes to PatientSmsClickListener,
 * which sends the filter string given at construction as the patient id.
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
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.ArrayList;

public class DoctorRecyclerAdapter extends RecyclerView.Adapter<DoctorRecyclerAdapter.DoctorViewHolder> {

    Activity activity;
    ArrayList<DoctorListPayload> doctors;
    /**
     * Set by the constructor and sent as patientId by the SMS listener.
     */
    String filter = "";
    private LayoutInflater inflater;

    public DoctorRecyclerAdapter(Activity activity, ArrayList<DoctorListPayload> doctors, String filter) {
        this.doctors = doctors;
        inflater = activity.getLayoutInflater();
        this.activity = activity;
        this.filter = filter;
    }

    @Override
    public int getItemCount() {
        return doctors.size();
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the item id.
        return i;
    }

    @Override
    public void onBindViewHolder(DoctorViewHolder holder, int i) {

        holder.nameView.setText(doctors.get(i).getDoctorName());
        // The address goes through truncateText with a limit of 43.
        holder.addressView.setText(AppUtils.truncateText(doctors.get(i).getDoctorAddress(), 43));

        // Title wins over speciality. The limit is 28 minus the name length, so a 12-character
        // name leaves 16 for the bracketed text. With neither field set, the plain name stays.
        if (doctors.get(i).getDoctorTitle() != null &&
                doctors.get(i).getDoctorTitle().length() > 0) {

            holder.nameView.setText(
                    doctors.get(i).getDoctorName()
                            + " ("
                            + AppUtils.truncateText(
                            doctors.get(i).getDoctorTitle(),
                            28 - doctors.get(i).getDoctorName().length()
                    )
                            + ")"
            );

        } else if (doctors.get(i).getDoctorSpeciality() != null) {

            holder.nameView.setText(
                    doctors.get(i).getDoctorName()
                            + " ("
                            + AppUtils.truncateText(
                            doctors.get(i).getDoctorSpeciality(),
                            28 - doctors.get(i).getDoctorName().length()
                    )
                            + ")"
            );
        }

        // A null or empty patient list hides the container entirely.
        if (doctors.get(i).getPatients() != null &&
                doctors.get(i).getPatients().size() > 0) {

            holder.patientsContainer.setVisibility(View.VISIBLE);
            // A recycled holder still carries the rows of its previous item
            holder.patientsContainer.removeAllViews();

            // Each patient gets its own inflated row. Names after the first carry a " ," prefix,
            // so patients A and B show as A followed by " ,B".
            for (int j = 0; j < doctors.get(i).getPatients().size(); j++) {
                View row = inflater.inflate(R.layout.view_patient, null);

                TextView nameView = row.findViewById(R.id.tv_patient_name);

                if (j == 0) {
                    nameView.setText(
                            doctors.get(i).getPatients().get(j).getPatientName()
                    );
                } else {
                    nameView.setText(
                            " ," + doctors.get(i).getPatients().get(j).getPatientName()
                    );
                }

                // The tag stores the patient index j; the listener reads it back together with
                // doctor position i to find which patient was tapped.
                nameView.setTag(j);
                nameView.setOnClickListener(new PatientDetailFromDoctorClickListener(this, i));
                holder.patientsContainer.addView(row);
            }

        } else {
            holder.patientsContainer.setVisibility(View.GONE);
        }

        // A new listener binds the current position, replacing any left from a previous item in
        // this holder.
        holder.smsView.setOnClickListener(new PatientSmsClickListener(this, i));
    }

    @Override
    public DoctorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent without attaching gives the row correct layout params;
        // RecyclerView attaches it later.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_mydoctor_list, viewGroup, false);
        return new DoctorViewHolder(view);
    }

    /**
     * Caches the row's four views, looked up once per inflated row so that binding skips
     * findViewById.
     */
    public class DoctorViewHolder extends RecyclerView.ViewHolder {

        TextView addressView;
        TextView nameView;
        LinearLayout patientsContainer;
        TextView smsView;

        public DoctorViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            addressView = view.findViewById(R.id.tv_doc_address);
            patientsContainer = view.findViewById(R.id.ll_patient);
            smsView = view.findViewById(R.id.tv_send_sms);
        }
    }
}
