/*
 * Child-click handler for AddDoctorActivity's doctor list. It takes the group key at groupPosition
 * from groupList, gets that group's child list from groupMap, and picks the DoctorInfo at
 * childPosition. It returns the doctor's result, data, type and name through setResult(RESULT_OK),
 * then finishes. If there is exactly one patient name, that name and its id from patientIds are
 * added. If there are several, the spinner's selected name and id are added only when both are
 * set.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;

class DoctorChildClickListener implements ExpandableListView.OnChildClickListener {
    final AddDoctorActivity activity;
    final HashMap groupMap;
    final ArrayList groupList;

    DoctorChildClickListener(AddDoctorActivity activity, HashMap groupMap, ArrayList groupList) {
        this.activity = activity;
        this.groupMap = groupMap;
        this.groupList = groupList;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // groupMap values must be ArrayList<DoctorInfo> or the unchecked cast fails, and positions
        // outside either list throw.
        final com.calsafen.jiyyo.model.bean.DoctorInfo doctorInfo = ((ArrayList<com.calsafen.jiyyo.model.bean.DoctorInfo>) groupMap.get(groupList.get(groupPosition))).get(childPosition);
        Intent i = new Intent();
        i.putExtra("result", doctorInfo.getResult());
        i.putExtra("data", doctorInfo.getData());
        i.putExtra("type", doctorInfo.getType());
        i.putExtra("name", doctorInfo.getName());
        if (activity.patientNames != null && activity.patientNames.size() == 1) {
            i.putExtra("patientName", activity.patientNames.get(0));
            i.putExtra("patientId", activity.patientIds.get(activity.patientNames.get(0)));

        } else if (activity.patientNames != null && activity.patientNames.size() > 1) {
            if (activity.selectedPatientName != null && activity.selectedPatientId != null) {
                i.putExtra("patientName", activity.selectedPatientName);
                i.putExtra("patientId", activity.selectedPatientId);

            }
        }
        activity.setResult(Activity.RESULT_OK, i);
        activity.finish();

        // false reports the click as not handled, although the activity is already finishing.
        return false;
    }

}
