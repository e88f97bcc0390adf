/*
 * Binds the views of the pt_activity_login layout, whose root must be a RelativeLayout, to sixteen
 * public fields plus the private root. inflate builds the layout and passes its root to bind; bind
 * finds each child by ID in field order and builds the instance only when none is missing,
 * otherwise throwing with the missing ID's name. Underscored IDs such as et_password, et_username,
 * layout_resend_otp, progress_view and tv_intro map to camelCase fields, while ResendOtp keeps its
 * ID's exact spelling.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PtActivityLoginBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as its ID R.id.ResendOtp, capital first letter included; it is a separate view
   * from resendButton and layoutResendOtp.
   */
  @NonNull
  public final RelativeLayout ResendOtp;

  @NonNull
  public final TextView changeMobileNumber;

  /**
   * Material TextInputEditText bound from R.id.et_password, so a search of the layout for
   * etPassword will not find it.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  /**
   * A second TextInputLayout with its own ID, distinct from etPasswordLayout; changes to one do
   * not reach the other.
   */
  @NonNull
  public final TextInputLayout etPasswordLayout1;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextView exploreApp;

  @NonNull
  public final RelativeLayout forgetButton;

  @NonNull
  public final LinearLayout layoutResendOtp;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final RelativeLayout loginButton;

  @NonNull
  public final ImageView logoImageView;

  /**
   * CircularProgressView from the cpv library, bound from R.id.progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout resendButton;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView tvIntro;

  /**
   * Private so that only bind, after checking every view for null, can create an instance.
   */
  private PtActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ResendOtp, @NonNull TextView changeMobileNumber,
      @NonNull TextInputEditText etPassword, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextInputLayout etPasswordLayout1, @NonNull TextInputEditText etUsername,
      @NonNull TextView exploreApp, @NonNull RelativeLayout forgetButton,
      @NonNull LinearLayout layoutResendOtp, @NonNull LinearLayout linearLayoutTwo,
      @NonNull RelativeLayout loginButton, @NonNull ImageView logoImageView,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout resendButton,
      @NonNull TextView signup, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.ResendOtp = ResendOtp;
    this.changeMobileNumber = changeMobileNumber;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.etPasswordLayout1 = etPasswordLayout1;
    this.etUsername = etUsername;
    this.exploreApp = exploreApp;
    this.forgetButton = forgetButton;
    this.layoutResendOtp = layoutResendOtp;
    this.linearLayoutTwo = linearLayoutTwo;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.progressView = progressView;
    this.resendButton = resendButton;
    this.signup = signup;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, the view to pass to setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static PtActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate would otherwise return parent, not the login
    // root that bind needs; parent is still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.pt_activity_login, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds this layout; rootView must itself be a RelativeLayout or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static PtActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Any failed lookup breaks out of this labeled block with id naming the view that was not
    // found.
    missingId: {
      id = R.id.ResendOtp;
      // The lookup's result is cast to RelativeLayout on assignment, so a view of another class
      // under this ID throws ClassCastException rather than being reported missing.
      RelativeLayout ResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (ResendOtp == null) {
        break missingId;
      }

      id = R.id.changeMobileNumber;
      TextView changeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      TextInputLayout etPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordLayout == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout1;
      TextInputLayout etPasswordLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordLayout1 == null) {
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

      id = R.id.forgetButton;
      RelativeLayout forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.layout_resend_otp;
      LinearLayout layoutResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutResendOtp == null) {
        break missingId;
      }

      id = R.id.linearLayoutTwo;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.loginButton;
      RelativeLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.resendButton;
      RelativeLayout resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // All sixteen lookups succeeded, so every argument is non-null.
      return new PtActivityLoginBinding((RelativeLayout) rootView, ResendOtp, changeMobileNumber,
          etPassword, etPasswordLayout, etPasswordLayout1, etUsername, exploreApp, forgetButton,
          layoutResendOtp, linearLayoutTwo, loginButton, logoImageView, progressView, resendButton,
          signup, tvIntro);
    }
    // For example, if et_username is absent, id still holds R.id.et_username and the message ends
    // with id/et_username; only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
