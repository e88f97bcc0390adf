/*
 * Inflates or attaches the fragment_patient_registration layout, whose root is a ScrollView, and
 * holds seventeen of its descendants as public final fields. These are text inputs, spinners,
 * layouts, a button and text views. inflate creates the view tree and hands it to bind. bind
 * searches the tree for each id in turn and either returns a fully populated object or throws an
 * exception naming the first id it could not find. Each field is read directly by callers; the
 * object keeps no other state and does nothing after construction.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentPatientRegistrationBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The field name keeps the capital letter of its id, R.id.ResendOtp. It holds a
     * RelativeLayout, not a button or text view.
     */
    @NonNull
    public final RelativeLayout ResendOtp;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final EditText edMobileNumber;

    @NonNull
    public final AutoCompleteTextView etCity;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etOtp;

    /**
     * Despite its prefix, this is a LinearLayout container, not a text input.
     */
    @NonNull
    public final LinearLayout etOtpLayout;

    @NonNull
    public final TextInputEditText etPassword;

    /**
     * Distinct from username further down: this one is a TextInputEditText under id et_username,
     * while username is a plain EditText under id username.
     */
    @NonNull
    public final TextInputEditText etUsername;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final TextView plus91hint;

    @NonNull
    public final TextInputEditText registrationPid;

    @NonNull
    public final Spinner spinnerPurpose;

    @NonNull
    public final Spinner spinnerRegisterProfile;

    @NonNull
    public final TextView termConditionTextView;

    @NonNull
    public final EditText username;

    /**
     * The eighteen parameters are positional, and five of them share the type TextInputEditText.
     * Swapping two of those in the call from bind would still compile but would wire fields to the
     * wrong views.
     */
    private FragmentPatientRegistrationBinding(@NonNull ScrollView rootView,
        @NonNull RelativeLayout ResendOtp, @NonNull Button btnContinue,
        @NonNull EditText edMobileNumber, @NonNull AutoCompleteTextView etCity,
        @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etOtp,
        @NonNull LinearLayout etOtpLayout, @NonNull TextInputEditText etPassword,
        @NonNull TextInputEditText etUsername, @NonNull LinearLayout llMobile,
        @NonNull LinearLayout nameLayout, @NonNull TextView plus91hint,
        @NonNull TextInputEditText registrationPid, @NonNull Spinner spinnerPurpose,
        @NonNull Spinner spinnerRegisterProfile, @NonNull TextView termConditionTextView,
        @NonNull EditText username) {
      this.rootView = rootView;
      this.ResendOtp = ResendOtp;
      this.btnContinue = btnContinue;
      this.edMobileNumber = edMobileNumber;
      this.etCity = etCity;
      this.etConfirmPassword = etConfirmPassword;
      this.etOtp = etOtp;
      this.etOtpLayout = etOtpLayout;
      this.etPassword = etPassword;
      this.etUsername = etUsername;
      this.llMobile = llMobile;
      this.nameLayout = nameLayout;
      this.plus91hint = plus91hint;
      this.registrationPid = registrationPid;
      this.spinnerPurpose = spinnerPurpose;
      this.spinnerRegisterProfile = spinnerRegisterProfile;
      this.termConditionTextView = termConditionTextView;
      this.username = username;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentPatientRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatientRegistrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The root is inflated against the parent without attaching, so LayoutInflater returns the
      // ScrollView itself rather than the parent. The manual addView then attaches it only when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_patient_registration, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentPatientRegistrationBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets any failed lookup jump straight past the constructor call to the
      // error path. id always holds the id most recently searched. With seventeen sequential
      // checks, only the first absent view in this order is reported, even if several are missing.
      missingId: {
        id = R.id.ResendOtp;
        // ViewBindings.findChildViewById searches the descendants of rootView. The cast to
        // RelativeLayout is unchecked at the call, so a view with this id but another class throws
        // ClassCastException here instead of reaching the null test.
        RelativeLayout ResendOtp = ViewBindings.findChildViewById(rootView, id);
        if (ResendOtp == null) {
          break missingId;
        }

        id = R.id.btnContinue;
        Button btnContinue = ViewBindings.findChildViewById(rootView, id);
        if (btnContinue == null) {
          break missingId;
        }

        id = R.id.edMobileNumber;
        EditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (edMobileNumber == null) {
          break missingId;
        }

        id = R.id.et_city;
        AutoCompleteTextView etCity = ViewBindings.findChildViewById(rootView, id);
        if (etCity == null) {
          break missingId;
        }

        id = R.id.et_confirm_password;
        TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
        if (etConfirmPassword == null) {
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

        id = R.id.llMobile;
        LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
        if (llMobile == null) {
          break missingId;
        }

        id = R.id.nameLayout;
        LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
        if (nameLayout == null) {
          break missingId;
        }

        id = R.id.plus91hint;
        TextView plus91hint = ViewBindings.findChildViewById(rootView, id);
        if (plus91hint == null) {
          break missingId;
        }

        id = R.id.registrationPid;
        TextInputEditText registrationPid = ViewBindings.findChildViewById(rootView, id);
        if (registrationPid == null) {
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

        id = R.id.username;
        EditText username = ViewBindings.findChildViewById(rootView, id);
        if (username == null) {
          break missingId;
        }

        // All seventeen children were found non-null to reach this line. The root is cast to
        // ScrollView last, so a root of another class throws ClassCastException only after every
        // child lookup succeeded.
        return new FragmentPatientRegistrationBinding((ScrollView) rootView, ResendOtp, btnContinue,
            edMobileNumber, etCity, etConfirmPassword, etOtp, etOtpLayout, etPassword, etUsername,
            llMobile, nameLayout, plus91hint, registrationPid, spinnerPurpose,
            spinnerRegisterProfile, termConditionTextView, username);
      }
      // getResourceName turns the integer id into its full resource name, so the message reads as
      // text such as the name for id/et_otp rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
