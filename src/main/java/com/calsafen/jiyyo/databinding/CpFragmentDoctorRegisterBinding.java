/*
 * Holds typed references to the views of the cp_fragment_doctor_register layout: text inputs for
 * name, username, password and its confirmation, mobile number, city, pincode, project id and
 * referrer, two auto-complete fields, a progress view, and RelativeLayouts that act as buttons.
 * The inflate overloads inflate the layout and delegate to bind, which looks up every id in a
 * fixed order and constructs the binding only when all are present. A missing id ends the lookups
 * at once and raises a NullPointerException naming it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable once built; every view field is final and filled only by bind through the private
 * constructor.
 */
public final class CpFragmentDoctorRegisterBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, so the layout's top-level element must be
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AutoCompleteTextView, like stateEditText, so suggestions can be attached through an
   * adapter rather than typed freely.
   */
  @NonNull
  public final AutoCompleteTextView districtEditText;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etMobileno;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etProjectId;

  @NonNull
  public final TextInputEditText etReferredBy;

  @NonNull
  public final TextInputEditText etUsername;

  /**
   * Declared RelativeLayout like signUpButton, tickEditButton and untickEditButton; bind requires
   * all four ids to exist even if some are hidden at runtime.
   */
  @NonNull
  public final RelativeLayout invisibleSignUpButton;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final AutoCompleteTextView stateEditText;

  @NonNull
  public final TextView termConditionTextView;

  @NonNull
  public final RelativeLayout tickEditButton;

  @NonNull
  public final RelativeLayout untickEditButton;

  /**
   * Only bind calls this, and only after each argument was found non-null.
   */
  private CpFragmentDoctorRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView districtEditText, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etMobileno,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etProjectId,
      @NonNull TextInputEditText etReferredBy, @NonNull TextInputEditText etUsername,
      @NonNull RelativeLayout invisibleSignUpButton, @NonNull TextView loginTextView,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout signUpButton,
      @NonNull AutoCompleteTextView stateEditText, @NonNull TextView termConditionTextView,
      @NonNull RelativeLayout tickEditButton, @NonNull RelativeLayout untickEditButton) {
    this.rootView = rootView;
    this.districtEditText = districtEditText;
    this.etCity = etCity;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileno = etMobileno;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPincode = etPincode;
    this.etProjectId = etProjectId;
    this.etReferredBy = etReferredBy;
    this.etUsername = etUsername;
    this.invisibleSignUpButton = invisibleSignUpButton;
    this.loginTextView = loginTextView;
    this.progressView = progressView;
    this.signUpButton = signUpButton;
    this.stateEditText = stateEditText;
    this.termConditionTextView = termConditionTextView;
    this.tickEditButton = tickEditButton;
    this.untickEditButton = untickEditButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: no layout params are derived and nothing is attached.
   */
  @NonNull
  public static CpFragmentDoctorRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static CpFragmentDoctorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while
    // returning the root itself.
    View root = inflater.inflate(R.layout.cp_fragment_doctor_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw after the root was already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout; a view present under an id but of another class
   * fails with ClassCastException at the typed assignment.
   */
  @NonNull
  public static CpFragmentDoctorRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Early exit from this labeled block jumps to the error path below with id still set to the
    // lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first in the
      // order is reported.
      id = R.id.districtEditText;
      AutoCompleteTextView districtEditText = ViewBindings.findChildViewById(rootView, id);
      if (districtEditText == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_mobileno;
      TextInputEditText etMobileno = ViewBindings.findChildViewById(rootView, id);
      if (etMobileno == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.et_project_id;
      TextInputEditText etProjectId = ViewBindings.findChildViewById(rootView, id);
      if (etProjectId == null) {
        break missingId;
      }

      id = R.id.et_referred_by;
      TextInputEditText etReferredBy = ViewBindings.findChildViewById(rootView, id);
      if (etReferredBy == null) {
        break missingId;
      }

      id = R.id.et_username;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.invisibleSignUpButton;
      RelativeLayout invisibleSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (invisibleSignUpButton == null) {
        break missingId;
      }

      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      // Resolved only within rootView, so the dashboard layout's view of the same id name is never
      // picked up here.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      RelativeLayout signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.stateEditText;
      AutoCompleteTextView stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.termConditionTextView;
      TextView termConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (termConditionTextView == null) {
        break missingId;
      }

      id = R.id.tickEditButton;
      RelativeLayout tickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (tickEditButton == null) {
        break missingId;
      }

      // Final lookup; all nineteen views have been found once this check passes.
      id = R.id.untickEditButton;
      RelativeLayout untickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (untickEditButton == null) {
        break missingId;
      }

      // The root is cast only here, after all children resolved.
      return new CpFragmentDoctorRegisterBinding((RelativeLayout) rootView, districtEditText,
          etCity, etConfirmPassword, etMobileno, etName, etPassword, etPincode, etProjectId,
          etReferredBy, etUsername, invisibleSignUpButton, loginTextView, progressView, signUpButton,
          stateEditText, termConditionTextView, tickEditButton, untickEditButton);
    }
    // id holds whichever id was last assigned before the break, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a binding with a missing view; they get this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
