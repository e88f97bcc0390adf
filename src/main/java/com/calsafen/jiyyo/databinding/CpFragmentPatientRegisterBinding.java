/*
 * Binds the cp_fragment_patient_register layout to twelve child views under a RelativeLayout root:
 * five TextInputEditText fields, four RelativeLayouts, two TextViews and a progress view. Both
 * inflate methods create the tree and pass the root to bind. bind finds each id in a fixed order
 * and builds the binding only when all twelve exist; the first one it cannot find is named in a
 * NullPointerException. The finished binding exposes each view as a final field, so callers reach
 * them without searching the tree again.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

public final class CpFragmentPatientRegisterBinding implements ViewBinding {
  /**
   * Root view held for getRoot, cast to RelativeLayout inside bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etMobileno;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  /**
   * Typed as RelativeLayout, like signUpButton, tickEditButton and untickEditButton, so the lookup
   * for each of these ids needs a RelativeLayout or a subclass in the layout, or it throws
   * ClassCastException.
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
  public final TextView termConditionTextView;

  @NonNull
  public final RelativeLayout tickEditButton;

  @NonNull
  public final RelativeLayout untickEditButton;

  /**
   * Private so that no binding can exist with a null view; bind checks each argument before this
   * runs.
   */
  private CpFragmentPatientRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etMobileno,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUsername, @NonNull RelativeLayout invisibleSignUpButton,
      @NonNull TextView loginTextView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout signUpButton, @NonNull TextView termConditionTextView,
      @NonNull RelativeLayout tickEditButton, @NonNull RelativeLayout untickEditButton) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileno = etMobileno;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.invisibleSignUpButton = invisibleSignUpButton;
    this.loginTextView = loginTextView;
    this.progressView = progressView;
    this.signUpButton = signUpButton;
    this.termConditionTextView = termConditionTextView;
    this.tickEditButton = tickEditButton;
    this.untickEditButton = untickEditButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentPatientRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentPatientRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; the real attach happens
    // below.
    View root = inflater.inflate(R.layout.cp_fragment_patient_register, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static CpFragmentPatientRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Every step writes id before its lookup, so breaking out leaves id naming the view that
    // failed; steps after the failed one never run.
    missingId: {
      id = R.id.et_confirm_password;
      // findChildViewById returns null for an absent id, which takes the break; a present view of
      // the wrong class throws ClassCastException on this assignment.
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

      id = R.id.untickEditButton;
      RelativeLayout untickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (untickEditButton == null) {
        break missingId;
      }

      // All twelve views are non-null by now; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new CpFragmentPatientRegisterBinding((RelativeLayout) rootView, etConfirmPassword,
          etMobileno, etName, etPassword, etUsername, invisibleSignUpButton, loginTextView,
          progressView, signUpButton, termConditionTextView, tickEditButton, untickEditButton);
    }
    // Example: if only untickEditButton were absent, eleven checks pass, the twelfth breaks, and
    // getResourceName yields a name ending in id/untickEditButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that full resource name, so the missing view can be
    // identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
