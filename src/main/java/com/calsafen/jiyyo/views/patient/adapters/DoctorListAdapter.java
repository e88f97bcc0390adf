/*
 * List adapter that shows each doctor mapping as a row with the name, an optional title or
 * speciality, and the connection status, plus send-SMS and view-details actions. The two
 * constructors differ only in whether a profile fragment is kept; the detail listener checks that
 * fragment to decide how to navigate. Rows are reused through the convertView argument, and each
 * call to getView rewrites their text and listeners.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.DoctorDetailMapping;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient_data.fragment.PatientProfileFragment;

import java.util.ArrayList;

public class DoctorListAdapter extends BaseAdapter {

    ArrayList<DoctorDetailMapping> doctors;
    Activity activity;
    PatientProfileFragment fragment;
    private LayoutInflater inflater;
    private String filter = "";

    public DoctorListAdapter(Activity activity, ArrayList<DoctorDetailMapping> doctors) {
        this.doctors = doctors;
        inflater = activity.getLayoutInflater();
        this.activity = activity;
    }

    public DoctorListAdapter(Activity activity, PatientProfileFragment fragment, ArrayList<DoctorDetailMapping> doctors) {
        this.doctors = doctors;
        inflater = activity.getLayoutInflater();
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return doctors.size();
    }

    @Override
    public Object getItem(int i) {
        return doctors.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // Inflates only when no recycled row is offered; a reused row has its text and listeners
        // overwritten below.
        if (view == null) {
            view = inflater.inflate(R.layout.row_doctor_list_view, null);
        }
        TextView textview = view.findViewById(R.id.tv_name);
        TextView textview1 = view.findViewById(R.id.tv_connectionStatus);
        textview.setText(doctors.get(i).getDoctorName());
        // A status of Muted, in any letter case, is shown as Pending Approval; any other status is
        // shown as is.
        if ("Muted".equalsIgnoreCase(doctors.get(i).getStatus())) {
            textview1.setText("Pending Approval");
        } else {
            textview1.setText(doctors.get(i).getStatus());
        }
        // Title takes precedence over speciality. The bracketed text goes through truncateText
        // with a limit of 32 minus the name length, so a 10-character name leaves 22. With neither
        // field set, the plain name from above stays.
        if (doctors.get(i).getDoctorTitle() != null && doctors.get(i).getDoctorTitle().length() > 0) {
            textview.setText((new StringBuilder()).append(doctors.get(i).getDoctorName()).append(" (").append(AppUtils.truncateText(doctors.get(i).getDoctorTitle(), 32 - doctors.get(i).getDoctorName().length())).append(")").toString());
        } else if (doctors.get(i).getDoctorSpeciality() != null) {
            textview.setText((new StringBuilder()).append(doctors.get(i).getDoctorName()).append(" (").append(AppUtils.truncateText(doctors.get(i).getDoctorSpeciality(), 32 - doctors.get(i).getDoctorName().length())).append(")").toString());
        }
        TextView textview2 = view.findViewById(R.id.tv_send_sms);
        TextView textview3 = view.findViewById(R.id.tv_view_comment);
        // New listeners capture position i on every call, so a recycled row acts on its current
        // item.
        textview2.setOnClickListener(new DoctorSmsClickListener(this, i));
        textview3.setOnClickListener(new DoctorDetailClickListener(this, i));
        return view;

    }

    public void setFilter(String s) {
        filter = s;
    }
}
