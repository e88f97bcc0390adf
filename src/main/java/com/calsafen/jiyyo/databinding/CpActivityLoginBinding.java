/*
 * Binds the cp_activity_login layout to a holder of twelve typed child views plus its
 * RelativeLayout root. Either inflate overload builds the tree from that layout and hands its root
 * to bind, or a caller passes bind a root that is already inflated. bind finds every child by id
 * and gives them all to the private constructor. Each field is final and set once, so a binding
 * keeps pointing at the tree it was built from and holds no other state. If the layout lacks any
 * of the twelve ids, no binding is made and bind throws a NullPointerException naming the first
 * absent id.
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

public final class CpActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * etPasswordLayout and etPasswordLayout1 are two separate TextInputLayout fields bound from
   * distinct ids, and each has its own lookup and null check in bind.
   */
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

  /**
   * Bound from R.id.progress_view, the same id the maps and message-brain bindings use. Each
   * lookup searches only below the root given to bind, so the shared id does not mix views across
   * screens.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout requestPassword;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView tvIntro;

  private CpActivityLoginBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller gets a detached root and must place it itself,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. That way it returns the layout's own root rather
    // than the parent, so bind gets the right view, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.cp_activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CpActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id just tried. A full run returns from inside the block, so code after it runs
    // only after a break.
    missingId: {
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

      // Reached only when all twelve lookups found a view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new CpActivityLoginBinding((RelativeLayout) rootView, etPassword, etPasswordLayout,
          etPasswordLayout1, etUsername, forgetButton, linearLayoutTwo, loginButton, logoImageView,
          progressView, requestPassword, signup, tvIntro);
    }
    // getResourceName turns the int id into its package:type/entry name. A missing et_username,
    // for example, is reported by that name and not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
