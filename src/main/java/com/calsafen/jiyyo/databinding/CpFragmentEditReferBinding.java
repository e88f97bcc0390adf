/*
 * Binds the cp_fragment_edit_refer layout into a holder of its root RelativeLayout and sixteen
 * typed child views. Both inflate overloads build the tree and pass it to bind, which can also be
 * called directly on an existing tree. bind checks each id in alphabetical field order and builds
 * the holder only when all are found. Once built, every field is final and non-null; a single
 * missing id throws instead.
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentEditReferBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner ageString;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRemarks;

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
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llRefer;

  /**
   * Same Spinner class as ageString, so the type check in bind cannot tell the two apart; only
   * their ids decide which field gets which view.
   */
  @NonNull
  public final Spinner patientConditionSpinner;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * Reached only from bind, so each argument has already passed its null check.
   */
  private CpFragmentEditReferBinding(@NonNull RelativeLayout rootView, @NonNull Spinner ageString,
      @NonNull EditText etAge, @NonNull EditText etPatientName, @NonNull EditText etPhone,
      @NonNull EditText etReason, @NonNull EditText etRemarks, @NonNull ImageView ivBack,
      @NonNull ImageView ivFemale, @NonNull ImageView ivMale, @NonNull LinearLayout llFemale,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMale, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llRefer, @NonNull Spinner patientConditionSpinner,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAge = etAge;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.ivBack = ivBack;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.llFemale = llFemale;
    this.llHeader = llHeader;
    this.llMale = llMale;
    this.llMenu = llMenu;
    this.llRefer = llRefer;
    this.patientConditionSpinner = patientConditionSpinner;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching; the root's layout_ attributes are then ignored.
   */
  @NonNull
  public static CpFragmentEditReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentEditReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because inflate with true would return the parent
    // rather than the new root that bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.cp_fragment_edit_refer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout containing all sixteen ids; checks run in
   * alphabetical order of the field names.
   */
  @NonNull
  public static CpFragmentEditReferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each step sets id first, then searches, then breaks on null, so the value left in id after
    // the block is exactly the one not found. If et_reason is the only absent id, age_string
    // through et_phone pass and et_reason is named.
    missingId: {
      id = R.id.age_string;
      Spinner ageString = ViewBindings.findChildViewById(rootView, id);
      if (ageString == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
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

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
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

      id = R.id.ll_refer;
      LinearLayout llRefer = ViewBindings.findChildViewById(rootView, id);
      if (llRefer == null) {
        break missingId;
      }

      id = R.id.patient_condition_spinner;
      // The cast to Spinner happens on assignment; a non-Spinner view with this id throws
      // ClassCastException, not the missing-view error.
      Spinner patientConditionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionSpinner == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Only a full set of sixteen views gets here; the RelativeLayout cast still throws if the
      // root is of another class.
      return new CpFragmentEditReferBinding((RelativeLayout) rootView, ageString, etAge,
          etPatientName, etPhone, etReason, etRemarks, ivBack, ivFemale, ivMale, llFemale, llHeader,
          llMale, llMenu, llRefer, patientConditionSpinner, progressView);
    }
    // Only reachable through a break; the resource name gives package, type and entry, which
    // identifies the mismatch more clearly than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
