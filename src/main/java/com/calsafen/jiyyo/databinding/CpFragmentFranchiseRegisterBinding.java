/*
 * Gives typed access to the root RelativeLayout and eighteen child views of the
 * cp_fragment_franchise_register layout. The two inflate methods create the tree from that layout
 * and hand it to bind; bind can also take a tree inflated elsewhere. bind searches for every id in
 * alphabetical order of the field names and only then calls the private constructor. A holder
 * therefore either has all eighteen fields set to non-null views or is never created. A missing id
 * ends the call with a NullPointerException that carries the id's resource name.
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

public final class CpFragmentFranchiseRegisterBinding implements ViewBinding {
  /**
   * Outermost view; bind casts it to RelativeLayout, and getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as AutoCompleteTextView, as is stateEditText, so any view placed under either id must be
   * that class or a subclass.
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
   * Four public fields, this one together with signUpButton, tickEditButton and untickEditButton,
   * are typed as RelativeLayout rather than Button, so callers get only RelativeLayout methods
   * from them.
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
   * Called only by bind after all eighteen checks, so it stores its arguments without checking
   * them again.
   */
  private CpFragmentFranchiseRegisterBinding(@NonNull RelativeLayout rootView,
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
   * Inflates without a parent and without attaching, leaving the root's layout_ attributes unused.
   */
  @NonNull
  public static CpFragmentFranchiseRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentFranchiseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true the inflater returns the parent, and bind
    // would then cast and search that instead of the new root. Passing parent still lets the
    // root's layout params be built for it.
    View root = inflater.inflate(R.layout.cp_fragment_franchise_register, parent, false);
    if (attachToParent) {
      // addView is called directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree has all eighteen ids; the ids mix camelCase
   * and snake_case names, and each is looked up exactly as written in R.id.
   */
  @NonNull
  public static CpFragmentFranchiseRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Setting id before every lookup means a break leaves it on the failed id. With et_pincode and
    // loginTextView both missing, the search stops at et_pincode, which comes first
    // alphabetically, and loginTextView is never checked.
    missingId: {
      id = R.id.districtEditText;
      AutoCompleteTextView districtEditText = ViewBindings.findChildViewById(rootView, id);
      if (districtEditText == null) {
        break missingId;
      }

      id = R.id.et_city;
      // TextInputEditText is stricter than EditText: a plain EditText with this id would throw
      // ClassCastException here, not the missing-view error.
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

      id = R.id.untickEditButton;
      RelativeLayout untickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (untickEditButton == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups; if rootView is of some other class, the cast
      // throws ClassCastException even though each child was found.
      return new CpFragmentFranchiseRegisterBinding((RelativeLayout) rootView, districtEditText,
          etCity, etConfirmPassword, etMobileno, etName, etPassword, etPincode, etProjectId,
          etReferredBy, etUsername, invisibleSignUpButton, loginTextView, progressView, signUpButton,
          stateEditText, termConditionTextView, tickEditButton, untickEditButton);
    }
    // Runs only after a break; the message uses the full resource name, in package:type/name form,
    // instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
