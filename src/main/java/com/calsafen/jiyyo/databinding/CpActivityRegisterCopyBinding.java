/*
 * Wraps the registration form layout cp_activity_register_copy in an object that holds one typed
 * field for each view with an id, so screen code reads fields instead of calling findViewById.
 * Callers use inflate, which builds the view tree and passes it to bind, or they call bind
 * directly on a tree they already have. bind looks up all 25 child views in a fixed order and
 * constructs the object only when every lookup succeeds, so every public field is non-null for the
 * life of the object. The first id it cannot find stops the lookup and becomes a
 * NullPointerException that names that id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances are immutable: all fields are final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was created from.
 */
public final class CpActivityRegisterCopyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the RelativeLayout that
   * bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * This view and stateEditText are AutoCompleteTextView rather than TextInputEditText, so callers
   * can attach a suggestion adapter to them.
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

  /**
   * This is the only plain EditText among the text inputs; the other eleven et fields are
   * TextInputEditText.
   */
  @NonNull
  public final EditText etOther;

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

  @NonNull
  public final RelativeLayout invisibleSignUpButton;

  /**
   * The same id ll_header is bound as a LinearLayout in CpActivityScanBarcodeBinding, so its type
   * here comes from this layout only.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView loginTextView;

  /**
   * Typed as the CircularProgressView from the cpv library, so that class must stay on the
   * classpath for bind to compile and run.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final Spinner spinnerPurpose;

  @NonNull
  public final Spinner spinnerRegisterProfile;

  @NonNull
  public final Spinner spinnerScanType;

  @NonNull
  public final AutoCompleteTextView stateEditText;

  @NonNull
  public final TextView termConditionTextView;

  @NonNull
  public final RelativeLayout tickEditButton;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final RelativeLayout untickEditButton;

  /**
   * Private, so the only way to get an instance is bind, which passes a view it has already
   * null-checked for every argument.
   */
  private CpActivityRegisterCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull AutoCompleteTextView districtEditText,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etMobileno, @NonNull TextInputEditText etName,
      @NonNull EditText etOther, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etProjectId,
      @NonNull TextInputEditText etReferredBy, @NonNull TextInputEditText etUsername,
      @NonNull RelativeLayout invisibleSignUpButton, @NonNull RelativeLayout llHeader,
      @NonNull TextView loginTextView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout signUpButton, @NonNull Spinner spinnerPurpose,
      @NonNull Spinner spinnerRegisterProfile, @NonNull Spinner spinnerScanType,
      @NonNull AutoCompleteTextView stateEditText, @NonNull TextView termConditionTextView,
      @NonNull RelativeLayout tickEditButton, @NonNull TextView tvHeader,
      @NonNull RelativeLayout untickEditButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.districtEditText = districtEditText;
    this.etCity = etCity;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileno = etMobileno;
    this.etName = etName;
    this.etOther = etOther;
    this.etPassword = etPassword;
    this.etPincode = etPincode;
    this.etProjectId = etProjectId;
    this.etReferredBy = etReferredBy;
    this.etUsername = etUsername;
    this.invisibleSignUpButton = invisibleSignUpButton;
    this.llHeader = llHeader;
    this.loginTextView = loginTextView;
    this.progressView = progressView;
    this.signUpButton = signUpButton;
    this.spinnerPurpose = spinnerPurpose;
    this.spinnerRegisterProfile = spinnerRegisterProfile;
    this.spinnerScanType = spinnerScanType;
    this.stateEditText = stateEditText;
    this.termConditionTextView = termConditionTextView;
    this.tickEditButton = tickEditButton;
    this.tvHeader = tvHeader;
    this.untickEditButton = untickEditButton;
  }

  /**
   * Returns the outermost view of the layout, which is what an activity passes to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the tree is not attached, and the root gets no layout
   * params from a container.
   */
  @NonNull
  public static CpActivityRegisterCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it.
   */
  @NonNull
  public static CpActivityRegisterCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build the right
    // layout params, and attaching by hand afterwards keeps root as the layout's own root view,
    // which bind needs to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.cp_activity_register_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing id throws only after the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, whether it came from inflate or from an
   * activity's own inflation.
   */
  @NonNull
  public static CpActivityRegisterCopyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup. Falling out of it skips the
    // return and reaches the code that builds the error message.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if et_pincode is missing, the eight lookups before it succeed, id is left at
      // R.id.et_pincode, and the exception names et_pincode.
      id = R.id.backButton;
      // The result is checked right away, before the next id overwrites the variable.
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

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

      id = R.id.et_other;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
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

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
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

      id = R.id.spinner_purpose;
      Spinner spinnerPurpose = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPurpose == null) {
        break missingId;
      }

      id = R.id.spinner_register_profile;
      Spinner spinnerRegisterProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegisterProfile == null) {
        break missingId;
      }

      id = R.id.spinner_scan_type;
      Spinner spinnerScanType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerScanType == null) {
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

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.untickEditButton;
      RelativeLayout untickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (untickEditButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout, even
      // when all 25 children were found.
      return new CpActivityRegisterCopyBinding((RelativeLayout) rootView, backButton, districtEditText,
          etCity, etConfirmPassword, etMobileno, etName, etOther, etPassword, etPincode,
          etProjectId, etReferredBy, etUsername, invisibleSignUpButton, llHeader, loginTextView,
          progressView, signUpButton, spinnerPurpose, spinnerRegisterProfile, spinnerScanType,
          stateEditText, termConditionTextView, tickEditButton, tvHeader, untickEditButton);
    }
    // getResourceName turns the numeric id into its readable name of the form package:id/entry, so
    // the message shows the id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a programming error: the method never returns a partly filled
    // binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
