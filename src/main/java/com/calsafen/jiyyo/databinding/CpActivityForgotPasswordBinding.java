/*
 * Inflates or wraps the cp_activity_forgot_password layout and holds nine of its descendant views,
 * among them a Material TextInputLayout with its TextInputEditText and a CircularProgressView, as
 * typed final fields. Both inflate overloads funnel into bind, which resolves the views in
 * declaration order and stops at the first absent one. The resulting object only stores
 * references, so callers read and change the views through these fields and attach getRoot() to
 * the screen.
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

public final class CpActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextInputLayout etPasswordLayout1;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIntro;

  private CpActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull TextInputLayout etPasswordLayout1,
      @NonNull TextInputEditText etUsername, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout llHeader, @NonNull LinearLayout llLogin,
      @NonNull CircularProgressView progressView, @NonNull TextView tvHeader,
      @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.etPasswordLayout1 = etPasswordLayout1;
    this.etUsername = etUsername;
    this.ivMenu = ivMenu;
    this.llHeader = llHeader;
    this.llLogin = llLogin;
    this.progressView = progressView;
    this.tvHeader = tvHeader;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the root is added by hand
    // below so that bind always receives the inflated root itself, not the parent that inflate
    // would return when attaching. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.cp_activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID first, looks the view up among rootView's descendants and breaks
      // out on null, leaving the failing ID behind for the message after the block.
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // CircularProgressView comes from a third-party library; the lookup is generic, so the
      // declared type only has to match the element in the layout.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, so every public field of the
      // new binding is set.
      return new CpActivityForgotPasswordBinding((RelativeLayout) rootView, backButton,
          etPasswordLayout1, etUsername, ivMenu, llHeader, llLogin, progressView, tvHeader,
          tvIntro);
    }
    // Reached only through a break; for example, if tv_header is absent, id holds R.id.tv_header
    // and the thrown NullPointerException names that entry, while tv_intro is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
