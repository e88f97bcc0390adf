/*
 * Expandable-list adapter that groups doctors under header titles. Each group title is a key into
 * childrenByGroup, and both child lookups and child counts go through that map, so the title list
 * and the map must agree. Group headers show the title in bold and open their group as they are
 * drawn. Child rows show the doctor name with any qualification, the hospital name and a rating.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.DoctorInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DoctorExpandableAdapter extends BaseExpandableListAdapter {

    private List<String> groups;
    /**
     * Keyed by the strings in groups; every title needs an entry here, or getChild and
     * getChildrenCount fail with a NullPointerException.
     */
    private HashMap<String, ArrayList<DoctorInfo>> childrenByGroup;

    private Context context;

    public DoctorExpandableAdapter(Context context, List<String> groups, HashMap<String, ArrayList<DoctorInfo>> childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.childrenByGroup.get(groups.get(groupPosition)).get(childPosition);
    }

    /**
     * Ids are plain positions, which is why hasStableIds returns false.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        DoctorInfo doctorInfo = (DoctorInfo) getChild(groupPosition, childPosition);

        // A row view passed back by the list is reused; every field is set again below, so no old
        // data carries over.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.row_hospital, null);
        }

        TextView tv_doctor = convertView.findViewById(R.id.tv_doctor);
        RatingBar rating = convertView.findViewById(R.id.rating);
        TextView tv_hospital = convertView.findViewById(R.id.tv_hospital);
        StringBuilder sb = new StringBuilder();
        sb.append(doctorInfo.getDoctorName());
        // Qualification is appended only if it is non-null, non-empty and not the literal text
        // "null"; name "X" with "MBBS" gives "X (MBBS) " with a trailing space.
        if (doctorInfo.getQualification() != null && doctorInfo.getQualification().length() > 0 && !doctorInfo.getQualification().equals("null")) {
            sb.append(" (");
            sb.append(doctorInfo.getQualification());
            sb.append(") ");
        }

        tv_doctor.setText(sb.toString());
        tv_hospital.setText(doctorInfo.getHospitalName());
        // The rating string must parse as a float, e.g. "3.5" gives 3.5f; non-numeric or null text
        // throws.
        float float_value = Float.parseFloat(doctorInfo.getRating());

        rating.setRating(float_value);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.childrenByGroup.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String group_title = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.layout_header, null);
        }

        TextView tv = ((TextView) convertView.findViewById(R.id.header));
        tv.setTypeface(null, Typeface.BOLD);
        // Next, the parent is cast to ExpandableListView and this group is expanded each time its
        // header is drawn, so a group is reopened whenever its header is redrawn.
        tv.setText(group_title);

        //expand the group view
        ((ExpandableListView) parent).expandGroup(groupPosition);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
