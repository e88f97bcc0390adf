/*
 * Binds a list of doctor mappings to BaseAdapter rows, one row per entry in doctorlist, which is
 * kept by reference rather than copied. Each row shows the doctor's name with a title or
 * speciality suffix and a connection status, and wires two click actions. Send SMS always opens
 * ActivitySendSMS for that row's doctor and patient. View comment goes through the fragment when
 * one was supplied, and otherwise starts NewPatientDetail itself.
 */
package com.calsafen.jiyyo.views.patient.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.DoctorDetailMapping;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.patient_data.fragment.PatientProfileFragment;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;

import java.util.ArrayList;

public class DoctorListAdapter extends BaseAdapter {

    ArrayList<DoctorDetailMapping> doctorlist;
    private LayoutInflater mInflator;
    private Activity activity;
    private String patientId = "";
    private PatientProfileFragment fragment;

    /**
     * Used when the rows sit inside PatientProfileFragment, which then handles the view comment
     * action.
     */
    public DoctorListAdapter(Activity activity, PatientProfileFragment fragment, ArrayList<DoctorDetailMapping> doctorlist) {
        this.doctorlist = doctorlist;
        mInflator = activity.getLayoutInflater();
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * Leaves fragment null, so the view comment action starts NewPatientDetail directly.
     */
    public DoctorListAdapter(Activity activity, ArrayList<DoctorDetailMapping> doctorlist) {
        this.doctorlist = doctorlist;
        mInflator = activity.getLayoutInflater();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return doctorlist.size();
    }

    @Override
    public Object getItem(int i) {
        return doctorlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is returned as the id, so ids change whenever the list order changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is. A fresh row is inflated with no parent, so layout
        // attributes on the row's root element are not applied.
        if (view == null)
            view = mInflator.inflate(R.layout.row_doctor_list_view, null);
        TextView mTvName = view.findViewById(R.id.tv_name);
        TextView mtvConnectionStatus = view.findViewById(R.id.tv_connectionStatus);
        mTvName.setText(doctorlist.get(i).getDoctorName());

        // A status of Muted, in any letter case, is shown as Pending Approval. Any other status
        // text is shown unchanged.
        if ("Muted".equalsIgnoreCase(doctorlist.get(i).getStatus())) {
            mtvConnectionStatus.setText("Pending Approval");
        } else {
            mtvConnectionStatus.setText(doctorlist.get(i).getStatus());
        }

        // The title wins over the speciality. A speciality is used even when empty, since only
        // null is checked, and with neither the plain name set above stays. The suffix is cut to
        // 32 minus the name length; for example, a 12 character name leaves 20 characters for it.
        if (doctorlist.get(i).getDoctorTitle() != null && doctorlist.get(i).getDoctorTitle().length() > 0) {
            mTvName.setText(doctorlist.get(i).getDoctorName() + " (" + Util.truncateString(doctorlist.get(i).getDoctorTitle(), 32 - doctorlist.get(i).getDoctorName().length()) + ")");
        } else if (doctorlist.get(i).getDoctorSpeciality() != null) {
            mTvName.setText(doctorlist.get(i).getDoctorName() + " (" + Util.truncateString(doctorlist.get(i).getDoctorSpeciality(), 32 - doctorlist.get(i).getDoctorName().length()) + ")");
        }

        TextView mtvSendSms = view.findViewById(R.id.tv_send_sms);
        TextView mtvViewComment = view.findViewById(R.id.tv_view_comment);

        // Listeners are set again on every bind, so a recycled row acts on its current position i
        // and not on an earlier one.
        mtvSendSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The patient id comes from this row's mapping, not from the adapter's patientId
                // field.
                activity.startActivity(new Intent(activity, ActivitySendSMS.class).putExtra("toIdn", doctorlist.get(i).getDoctorIdn()).putExtra("sms_type", "Patient Connection").putExtra("patientId", doctorlist.get(i).getPatientId()).putExtra("patientType", "Connection"));
            }
        });

        mtvViewComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fragment is non-null only when the three-argument constructor was used.
                if (fragment != null) {
                    fragment.openPatientDetail(doctorlist.get(i).getPatientId(), doctorlist.get(i).getDoctorIdn());
                } else {
                    activity.startActivity(new Intent(activity, NewPatientDetail.class).putExtra("from", "doctor").putExtra("id", doctorlist.get(i).getPatientId()).putExtra("idn", doctorlist.get(i).getDoctorIdn()));
                }
            }
        });
        return view;
    }

    public void setData(String patientId) {
        this.patientId = patientId;
    }
}
