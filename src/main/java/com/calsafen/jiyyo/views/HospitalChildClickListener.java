/*
 * Child-click handler for an expandable list of doctors grouped under names. It finds the tapped
 * doctor, copies its details into result extras for the screen that launched HospitalActivity,
 * then finishes that activity.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.calsafen.jiyyo.model.bean.DoctorInfo;

import java.util.ArrayList;
import java.util.HashMap;

class HospitalChildClickListener
  implements ExpandableListView.OnChildClickListener
{
  final HospitalActivity activity;
  final HashMap doctorsByGroup;
  final ArrayList groupNames;

  HospitalChildClickListener(HospitalActivity activity, HashMap doctorsByGroup, ArrayList groupNames)
  {
      this.activity = activity;
      this.doctorsByGroup = doctorsByGroup;
      this.groupNames = groupNames;
  }

  @Override
  public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
  {
    // groupPosition indexes groupNames to get a key, that key selects an ArrayList in
    // doctorsByGroup, and childPosition indexes the list. For example, group 1, child 0 is the
    // first doctor under the second name. A map holding other value types fails here with
    // ClassCastException.
    DoctorInfo doctorInfo = (DoctorInfo)((ArrayList)this.doctorsByGroup.get(this.groupNames.get(groupPosition))).get(childPosition);
    Intent intent = new Intent();
    intent.putExtra("result", doctorInfo.getResult());
    intent.putExtra("data", doctorInfo.getData());
    intent.putExtra("type", doctorInfo.getType());
    intent.putExtra("name", doctorInfo.getName());
    intent.putExtra("title", doctorInfo.getTitle());
    intent.putExtra("workingTimming", doctorInfo.getWorkingTiming());
    intent.putExtra("consultationFee", doctorInfo.getConsultationFee());
    intent.putExtra("speciality", doctorInfo.getSpeciality());
    intent.putExtra("position", doctorInfo.getPosition());
    intent.putExtra("mainImage", doctorInfo.getMainImage());
    this.activity.setResult(Activity.RESULT_OK, intent);
    this.activity.finish();
    // Returning false reports the click as not consumed to the ExpandableListView.
    return false;
  }
}
