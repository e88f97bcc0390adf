/*
 * Connects the patient edit layout to typed references for its input fields, icons, containers,
 * header text and progress indicator. inflate builds the view tree and passes it to bind, which
 * looks up each required view by id in a fixed order. bind hands the found views to the private
 * constructor only when none is missing; otherwise it throws an exception that names the first
 * missing id.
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

public final class FragmentEditOpdPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final EatFoodyTextView llHeaderText;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llNewPatient;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * Private so that bind is the only source of instances. The argument order must match the call
   * in bind, because the six EditText and three ImageView parameters could be swapped without a
   * compile error.
   */
  private FragmentEditOpdPatientBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentEditOpdPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditOpdPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate with true returns the parent instead of the layout
    // root. Attaching is done by hand below so that bind always receives the root itself.
    View root = inflater.inflate(R.layout.fragment_edit_opd_patient, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditOpdPatientBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the code after this block. With id still holding that id,
    // for example R.id.et_age when only the spinner and address field were found, the message
    // names et_age.
    missingId: {
      id = R.id.age_string;
      // The generic lookup casts to the declared type, so a view with this id but a different
      // class throws ClassCastException instead of breaking out.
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

      // Fails with ClassCastException if the layout root is not a RelativeLayout, even after all
      // child views were found.
      return new FragmentEditOpdPatientBinding((RelativeLayout) rootView, ageString, etAddress,
          etAge, etDiagnosis, etPatientName, etPhone, ivBack, ivFemale, ivMale, llFemale, llHeader,
          llHeaderText, llMale, llMenu, llNewPatient, progressView);
    }
    // For example, a missing spinner yields "Missing required view with ID:
    // com.calsafen.jiyyo:id/age_string".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id; any later missing views show up one at a time as each is
    // fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
