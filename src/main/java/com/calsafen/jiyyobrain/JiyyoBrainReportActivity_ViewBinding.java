/*
 * Assigns the report activity's twelve view fields from a root view and sets them back to null on
 * unbind. ButterKnife.bind(this) in the activity finds this class by its name.
 */
package com.calsafen.jiyyobrain;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class JiyyoBrainReportActivity_ViewBinding implements Unbinder {
  private JiyyoBrainReportActivity target;

  public JiyyoBrainReportActivity_ViewBinding(JiyyoBrainReportActivity target) {
    // Starts the search from the window's decor view, so any view in the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public JiyyoBrainReportActivity_ViewBinding(JiyyoBrainReportActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field description is used in that error message.
    target.patientName = Utils.findRequiredViewAsType(source, R.id.patientName, "field 'patientName'", TextView.class);
    target.patientAge = Utils.findRequiredViewAsType(source, R.id.patientAge, "field 'patientAge'", TextView.class);
    target.patientGender = Utils.findRequiredViewAsType(source, R.id.patientGender, "field 'patientGender'", TextView.class);
    target.patientBPTextView = Utils.findRequiredViewAsType(source, R.id.patientBPTextView, "field 'patientBPTextView'", TextView.class);
    target.patientSugarTextView = Utils.findRequiredViewAsType(source, R.id.patientSugarTextView, "field 'patientSugarTextView'", TextView.class);
    target.patientAlchoholHistory = Utils.findRequiredViewAsType(source, R.id.patientAlchoholHistory, "field 'patientAlchoholHistory'", TextView.class);
    target.patientSmokingHistory = Utils.findRequiredViewAsType(source, R.id.patientSmokingHistory, "field 'patientSmokingHistory'", TextView.class);
    target.likelyCausesTextView = Utils.findRequiredViewAsType(source, R.id.likelyCausesTextView, "field 'likelyCausesTextView'", TextView.class);
    target.possibleDiagnosisTextView = Utils.findRequiredViewAsType(source, R.id.possibleDiagnosisTextView, "field 'possibleDiagnosisTextView'", TextView.class);
    target.extraTextView = Utils.findRequiredViewAsType(source, R.id.extraTextView, "field 'extraTextView'", TextView.class);
    target.doctorsSuggestedList = Utils.findRequiredViewAsType(source, R.id.doctorsSuggestedList, "field 'doctorsSuggestedList'", TextView.class);
    // This field is bound from R.id.backButton, whose id differs from the field's name.
    target.relativeLayoutBackButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'relativeLayoutBackButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    JiyyoBrainReportActivity target = this.target;
    // Unbinding twice throws, because the first call has already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve view fields are set to null, so after unbinding the activity no longer holds
    // references to these views.
    target.patientName = null;
    target.patientAge = null;
    target.patientGender = null;
    target.patientBPTextView = null;
    target.patientSugarTextView = null;
    target.patientAlchoholHistory = null;
    target.patientSmokingHistory = null;
    target.likelyCausesTextView = null;
    target.possibleDiagnosisTextView = null;
    target.extraTextView = null;
    target.doctorsSuggestedList = null;
    target.relativeLayoutBackButton = null;
  }
}
