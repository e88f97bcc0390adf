/*
 * Binds the OPD patient edit layout, exposing its RelativeLayout root and sixteen child views as
 * final fields: text inputs, a spinner, male and female images with their containers, header parts
 * and a circular progress view. inflate builds the tree from the layout resource and passes its
 * root to bind. bind resolves every child in declaration order and stops at the first absent one,
 * so callers get either a complete binding or an exception. The private constructor sets every
 * field once.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentEditOpdPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Spinner, so its value is read from the selected item rather than from typed text like the
   * EditText fields below.
   */
  @NonNull
  public final Spinner ageString;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etDiagnosis;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as EatFoodyTextView, so the view with id ll_header_text must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView llHeaderText;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llNewPatient;

  /**
   * A CircularProgressView from the imported cpv library rather than the platform ProgressBar.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already been
   * checked for null.
   */
  private CpFragmentEditOpdPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner ageString, @NonNull EditText etAddress, @NonNull EditText etAge,
      @NonNull EditText etDiagnosis, @NonNull EditText etPatientName, @NonNull EditText etPhone,
      @NonNull ImageView ivBack, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull LinearLayout llFemale, @NonNull LinearLayout llHeader,
      @NonNull EatFoodyTextView llHeaderText, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llNewPatient,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etDiagnosis = etDiagnosis;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.llFemale = llFemale;
    this.llHeader = llHeader;
    this.llHeaderText = llHeaderText;
    this.llMale = llMale;
    this.llMenu = llMenu;
    this.llNewPatient = llNewPatient;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentEditOpdPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentEditOpdPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent still supplies layout params, and addView attaches the root when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cp_fragment_edit_opd_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentEditOpdPatientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first failure jumps past the return to the throw; if
    // both et_age and et_phone were missing, only et_age would be reported.
    missingId: {
      id = R.id.age_string;
      Spinner ageString = ViewBindings.findChildViewById(rootView, id);
      if (ageString == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_diagnosis;
      EditText etDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (etDiagnosis == null) {
        break missingId;
      }

      id = R.id.et_patient_name;
      EditText etPatientName = ViewBindings.findChildViewById(rootView, id);
      if (etPatientName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.ll_female;
      LinearLayout llFemale = ViewBindings.findChildViewById(rootView, id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_text;
      EatFoodyTextView llHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderText == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_new_patient;
      LinearLayout llNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (llNewPatient == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the root itself to be a
      // RelativeLayout.
      return new CpFragmentEditOpdPatientBinding((RelativeLayout) rootView, ageString, etAddress,
          etAge, etDiagnosis, etPatientName, etPhone, ivBack, ivFemale, ivMale, llFemale, llHeader,
          llHeaderText, llMale, llMenu, llNewPatient, progressView);
    }
    // id holds the failed lookup, so the message names it in package:type/entry form, such as
    // com.calsafen.jiyyo:id/et_phone. The local variable may share the label's name because labels
    // live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
