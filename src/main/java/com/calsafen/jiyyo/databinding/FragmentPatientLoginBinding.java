/*
 * Holds direct references to the views of the patient login layout, whose root is a LinearLayout.
 * inflate builds R.layout.fragment_patient_login and passes the root to bind. bind looks up
 * thirteen required IDs in order and throws at the first one absent, so no instance is built with
 * a missing view. getRoot returns the root that bind received.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentPatientLoginBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a layout whose top element is of another
   * type fails in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinueLogin;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final OpenSansRegularTextView changeMobileNumber;

  @NonNull
  public final LinearLayout enterNumberLoginLayout;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText loginMobileNumber;

  /**
   * A TextInputEditText, unlike loginMobileNumber, which is a plain EditText. Both are bound the
   * same way, and the binding reads no text from either.
   */
  @NonNull
  public final TextInputEditText optEditText;

  @NonNull
  public final OpenSansBoldTextView optSendTo;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView plus91hint;

  /**
   * Both progress views are found by IDs written progress_view_login and progress_view_resentotp,
   * which differ from these field names. Renaming either ID means changing its lookup in bind.
   */
  @NonNull
  public final CircularProgressView progressViewLogin;

  @NonNull
  public final CircularProgressView progressViewResentotp;

  @NonNull
  public final OpenSansBoldTextView resendOtpButton;

  /**
   * Called only from bind once all lookups succeed. The parameter order must match the argument
   * order there, since several parameters share a type and a swap would still compile.
   */
  private FragmentPatientLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinueLogin, @NonNull Button btnVerifyOtp,
      @NonNull OpenSansRegularTextView changeMobileNumber,
      @NonNull LinearLayout enterNumberLoginLayout, @NonNull LinearLayout llMobile,
      @NonNull EditText loginMobileNumber, @NonNull TextInputEditText optEditText,
      @NonNull OpenSansBoldTextView optSendTo, @NonNull LinearLayout otpLayout,
      @NonNull TextView plus91hint, @NonNull CircularProgressView progressViewLogin,
      @NonNull CircularProgressView progressViewResentotp,
      @NonNull OpenSansBoldTextView resendOtpButton) {
    this.rootView = rootView;
    this.btnContinueLogin = btnContinueLogin;
    this.btnVerifyOtp = btnVerifyOtp;
    this.changeMobileNumber = changeMobileNumber;
    this.enterNumberLoginLayout = enterNumberLoginLayout;
    this.llMobile = llMobile;
    this.loginMobileNumber = loginMobileNumber;
    this.optEditText = optEditText;
    this.optSendTo = optSendTo;
    this.otpLayout = otpLayout;
    this.plus91hint = plus91hint;
    this.progressViewLogin = progressViewLogin;
    this.progressViewResentotp = progressViewResentotp;
    this.resendOtpButton = resendOtpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false yields layout params from parent but returns the
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_patient_login, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientLoginBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // If the layout had no otpLayout, the first eight lookups succeed and the ninth breaks out
    // here. The thrown message then names otpLayout, and the four IDs after it are not searched.
    missingId: {
      id = R.id.btnContinueLogin;
      Button btnContinueLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueLogin == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.changeMobileNumber;
      OpenSansRegularTextView changeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeMobileNumber == null) {
        break missingId;
      }

      id = R.id.enterNumberLoginLayout;
      LinearLayout enterNumberLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterNumberLoginLayout == null) {
        break missingId;
      }

      id = R.id.llMobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.loginMobileNumber;
      EditText loginMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginMobileNumber == null) {
        break missingId;
      }

      id = R.id.optEditText;
      TextInputEditText optEditText = ViewBindings.findChildViewById(rootView, id);
      if (optEditText == null) {
        break missingId;
      }

      id = R.id.optSendTo;
      OpenSansBoldTextView optSendTo = ViewBindings.findChildViewById(rootView, id);
      if (optSendTo == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.plus91hint;
      TextView plus91hint = ViewBindings.findChildViewById(rootView, id);
      if (plus91hint == null) {
        break missingId;
      }

      id = R.id.progress_view_login;
      CircularProgressView progressViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressViewLogin == null) {
        break missingId;
      }

      id = R.id.progress_view_resentotp;
      CircularProgressView progressViewResentotp = ViewBindings.findChildViewById(rootView, id);
      if (progressViewResentotp == null) {
        break missingId;
      }

      id = R.id.resendOtpButton;
      OpenSansBoldTextView resendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentPatientLoginBinding((LinearLayout) rootView, btnContinueLogin,
          btnVerifyOtp, changeMobileNumber, enterNumberLoginLayout, llMobile, loginMobileNumber,
          optEditText, optSendTo, otpLayout, plus91hint, progressViewLogin, progressViewResentotp,
          resendOtpButton);
    }
    // id still holds the ID of the lookup that broke out of the block, and getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
