/*
 * Looks up each view of the lab report form inside a given root view and stores it in the matching
 * field of a CreateNewLabReport, then clears those fields again on unbind. The constructor can run
 * only after the root view has been inflated, because every lookup is required. unbind may be
 * called once per binding. The target reference held between the two calls is what lets unbind
 * find the fields to release.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class CreateNewLabReport_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind, so a null value marks a binding that
   * has already been released.
   */
  private CreateNewLabReport target;

  /**
   * There is no single-argument form, so the caller supplies the root to search. A lookup that
   * finds no view with the id, or a view of another type, makes the library throw with the quoted
   * field name in its message. Fields assigned before that point stay set.
   */
  public CreateNewLabReport_ViewBinding(CreateNewLabReport target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircularProgressView.class);
    target.tb_additems = Utils.findRequiredViewAsType(source, R.id.tb_additems, "field 'tb_additems'", TableLayout.class);
    target.ly_age = Utils.findRequiredViewAsType(source, R.id.ly_age, "field 'ly_age'", LinearLayout.class);
    target.ly_gender = Utils.findRequiredViewAsType(source, R.id.ly_gender, "field 'ly_gender'", LinearLayout.class);
    target.lladd_item = Utils.findRequiredViewAsType(source, R.id.lladd_item, "field 'lladd_item'", LinearLayout.class);
    target.patientNameEditText = Utils.findRequiredViewAsType(source, R.id.patientNameEditText, "field 'patientNameEditText'", EditText.class);
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", EditText.class);
    target.referredbyEditText = Utils.findRequiredViewAsType(source, R.id.referredbyEditText, "field 'referredbyEditText'", EditText.class);
    target.costEditText = Utils.findRequiredViewAsType(source, R.id.costEditText, "field 'costEditText'", EditText.class);
    target.discountEditText = Utils.findRequiredViewAsType(source, R.id.discountEditText, "field 'discountEditText'", EditText.class);
    target.taxEditText = Utils.findRequiredViewAsType(source, R.id.taxEditText, "field 'taxEditText'", EditText.class);
    target.reportedbyEditTest = Utils.findRequiredViewAsType(source, R.id.reportedbyEditTest, "field 'reportedbyEditTest'", EditText.class);
    target.edittextPatientAge = Utils.findRequiredViewAsType(source, R.id.edittextPatientAge, "field 'edittextPatientAge'", EditText.class);
    target.TestNameEditText = Utils.findRequiredViewAsType(source, R.id.TestNameEditText, "field 'TestNameEditText'", AutoCompleteTextView.class);
    target.spinnerPatientYears = Utils.findRequiredViewAsType(source, R.id.spinnerPatientYears, "field 'spinnerPatientYears'", Spinner.class);
    // The save control is bound as a RelativeLayout, not a Button, so the layout must declare this
    // id on a RelativeLayout or the typed lookup fails.
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'saveButton'", RelativeLayout.class);
    target.radioGenderGp = Utils.findRequiredViewAsType(source, R.id.radioGenderGp, "field 'radioGenderGp'", RadioGroup.class);
    target.tv_patient_detail_status = Utils.findRequiredViewAsType(source, R.id.tv_patient_detail_status, "field 'tv_patient_detail_status'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateNewLabReport target = this.target;
    // Copying the reference to a local and nulling the field before clearing the views makes a
    // second unbind fail here instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old view hierarchy be collected while the fragment
    // object lives on. Any code that reads these fields after unbind sees null.
    target.progressView = null;
    target.tb_additems = null;
    target.ly_age = null;
    target.ly_gender = null;
    target.lladd_item = null;
    target.patientNameEditText = null;
    target.phoneNumberEditText = null;
    target.referredbyEditText = null;
    target.costEditText = null;
    target.discountEditText = null;
    target.taxEditText = null;
    target.reportedbyEditTest = null;
    target.edittextPatientAge = null;
    target.TestNameEditText = null;
    target.spinnerPatientYears = null;
    target.saveButton = null;
    target.radioGenderGp = null;
    target.tv_patient_detail_status = null;
  }
}
