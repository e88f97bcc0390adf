/*
 * Gives typed access to the twenty-five views of the registration layout under a RelativeLayout
 * root. These include text inputs, two spinners, a city auto-complete field, an OTP section and a
 * circular progress view. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each view in the same order as the fields, stops at the first one it cannot find, and
 * throws with that view's resource name. Because the private constructor is called only from bind,
 * every public field of a returned instance is non-null. That lets callers use the fields directly
 * without null checks.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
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
import com.google.android.material.textfield.TextInputLayout;

public final class PtActivityRegisterBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ResendOtp;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView changeMobileNumber;

  @NonNull
  public final TextInputLayout emailView;

  @NonNull
  public final AutoCompleteTextView etCity;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etMobileno;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final LinearLayout etOtpLayout;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextView exploreApp;

  @NonNull
  public final RelativeLayout invisibleSignUpButton;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextInputEditText registrationPid;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final Spinner spinnerPurpose;

  @NonNull
  public final Spinner spinnerRegisterProfile;

  @NonNull
  public final TextView termConditionTextView;

  @NonNull
  public final RelativeLayout tickEditButton;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final RelativeLayout untickEditButton;

  /**
   * Takes all twenty-five children in the same order as the field declarations. Any new view must
   * be added to the fields, this parameter list, the assignments and the bind call together.
   */
  private PtActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ResendOtp, @NonNull RelativeLayout backButton,
      @NonNull TextView changeMobileNumber, @NonNull TextInputLayout emailView,
      @NonNull AutoCompleteTextView etCity, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etMobileno, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etOtp, @NonNull LinearLayout etOtpLayout,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUsername,
      @NonNull TextView exploreApp, @NonNull RelativeLayout invisibleSignUpButton,
      @NonNull RelativeLayout llHeader, @NonNull TextView loginTextView,
      @NonNull CircularProgressView progressView, @NonNull TextInputEditText registrationPid,
      @NonNull RelativeLayout signUpButton, @NonNull Spinner spinnerPurpose,
      @NonNull Spinner spinnerRegisterProfile, @NonNull TextView termConditionTextView,
      @NonNull RelativeLayout tickEditButton, @NonNull TextView tvHeader,
      @NonNull RelativeLayout untickEditButton) {
    this.rootView = rootView;
    this.ResendOtp = ResendOtp;
    this.backButton = backButton;
    this.changeMobileNumber = changeMobileNumber;
    this.emailView = emailView;
    this.etCity = etCity;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileno = etMobileno;
    this.etName = etName;
    this.etOtp = etOtp;
    this.etOtpLayout = etOtpLayout;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.exploreApp = exploreApp;
    this.invisibleSignUpButton = invisibleSignUpButton;
    this.llHeader = llHeader;
    this.loginTextView = loginTextView;
    this.progressView = progressView;
    this.registrationPid = registrationPid;
    this.signUpButton = signUpButton;
    this.spinnerPurpose = spinnerPurpose;
    this.spinnerRegisterProfile = spinnerRegisterProfile;
    this.termConditionTextView = termConditionTextView;
    this.tickEditButton = tickEditButton;
    this.tvHeader = tvHeader;
    this.untickEditButton = untickEditButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller then places getRoot
    // wherever it is needed, for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. The parent only gives the inflater layout params
    // for the root, so they match the container, and attaching is done separately.
    View root = inflater.inflate(R.layout.pt_activity_register, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks for attachment. parent must then be non-null, or addView
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still in scope for the error
    // path after the block.
    int id;
    // Each lookup sets id first and then searches below rootView. A null result breaks out of the
    // block, so lookups after the first missing view never run.
    missingId: {
      id = R.id.ResendOtp;
      // findChildViewById is generic, and the result is cast to the declared type on assignment. A
      // view with this ID but a different class throws ClassCastException here instead of breaking
      // to the error path.
      RelativeLayout ResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (ResendOtp == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changeMobileNumber;
      TextView changeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeMobileNumber == null) {
        break missingId;
      }

      id = R.id.emailView;
      TextInputLayout emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.et_city;
      // Field names are camel-case forms of the resource IDs. Here R.id.et_city fills etCity, and
      // the same pattern holds for et_otp_layout, progress_view and tv_header.
      AutoCompleteTextView etCity = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_otp_layout;
      LinearLayout etOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (etOtpLayout == null) {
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

      id = R.id.exploreApp;
      TextView exploreApp = ViewBindings.findChildViewById(rootView, id);
      if (exploreApp == null) {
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
      // A missing progress_view is handled like any other view. For example, if it alone is
      // absent, sixteen lookups succeed, id holds R.id.progress_view at the break, and the
      // exception message names that resource.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.registrationPid;
      TextInputEditText registrationPid = ViewBindings.findChildViewById(rootView, id);
      if (registrationPid == null) {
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

      // Reached only after all twenty-five lookups return non-null. The root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new PtActivityRegisterBinding((RelativeLayout) rootView, ResendOtp, backButton,
          changeMobileNumber, emailView, etCity, etConfirmPassword, etMobileno, etName, etOtp,
          etOtpLayout, etPassword, etUsername, exploreApp, invisibleSignUpButton, llHeader,
          loginTextView, progressView, registrationPid, signUpButton, spinnerPurpose,
          spinnerRegisterProfile, termConditionTextView, tickEditButton, tvHeader,
          untickEditButton);
    }
    // Converts the int id of the first missing view into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not as a null
    // field on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
