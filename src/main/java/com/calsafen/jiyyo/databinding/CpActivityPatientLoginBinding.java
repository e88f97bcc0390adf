/*
 * Wraps the views of the cp_activity_patient_login layout in one object, so callers reach each
 * widget through a typed final field instead of looking it up again. Both inflate overloads build
 * the view tree and pass it to bind, which can also be called on a tree inflated elsewhere. bind
 * looks up all twelve child views by ID in a fixed order and creates the holder only when every
 * one is found, so no field of an instance is ever null. The root must be a RelativeLayout and is
 * exposed through getRoot, for example to hand to setContentView.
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

public final class CpActivityPatientLoginBinding implements ViewBinding {
  /**
   * Top view of the bound tree; it is kept private and handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextInputLayout etPasswordLayout1;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final RelativeLayout forgetButton;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final RelativeLayout loginButton;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout requestPassword;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView tvIntro;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null check.
   */
  private CpActivityPatientLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etPassword, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextInputLayout etPasswordLayout1, @NonNull TextInputEditText etUsername,
      @NonNull RelativeLayout forgetButton, @NonNull LinearLayout linearLayoutTwo,
      @NonNull RelativeLayout loginButton, @NonNull ImageView logoImageView,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout requestPassword,
      @NonNull TextView signup, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.etPasswordLayout1 = etPasswordLayout1;
    this.etUsername = etUsername;
    this.forgetButton = forgetButton;
    this.linearLayoutTwo = linearLayoutTwo;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.progressView = progressView;
    this.requestPassword = requestPassword;
    this.signup = signup;
    this.tvIntro = tvIntro;
  }

  /**
   * Declared as RelativeLayout rather than View, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityPatientLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityPatientLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false. With true, LayoutInflater would return the parent
    // rather than the new root, and bind needs the root. The parent is passed only to supply
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.cp_activity_patient_login, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityPatientLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookups run in this order, so only the first absent view is reported. For example, if
      // et_password exists but etPasswordLayout does not, id is still R.id.etPasswordLayout when
      // the block is left, and the message names that entry.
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

      id = R.id.forgetButton;
      RelativeLayout forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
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

      id = R.id.requestPassword;
      RelativeLayout requestPassword = ViewBindings.findChildViewById(rootView, id);
      if (requestPassword == null) {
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

      // This cast is unchecked, so a root that is not a RelativeLayout fails with
      // ClassCastException even after all twelve lookups succeed.
      return new CpActivityPatientLoginBinding((RelativeLayout) rootView, etPassword,
          etPasswordLayout, etPasswordLayout1, etUsername, forgetButton, linearLayoutTwo,
          loginButton, logoImageView, progressView, requestPassword, signup, tvIntro);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the error shows
    // the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
