/*
 * Holds typed references to the ten views of the sliding-screen layout, whose root is a
 * RelativeLayout, so callers use fields instead of repeated findViewById calls. The inflate
 * overloads build the view tree and pass it to bind, and bind can also be called on a tree that is
 * already inflated. bind looks up each view in a fixed order and builds the object only if every
 * lookup succeeds. Otherwise it throws, naming the first missing ID.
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

public final class PtActivityPatientSlidingScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView copyRightTextView;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final RelativeLayout loginButton;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView urlTextView;

  /**
   * Private so instances come only from bind, where every argument has been checked non-null.
   */
  private PtActivityPatientSlidingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView copyRightTextView,
      @NonNull LinearLayout linearLayoutOne, @NonNull LinearLayout linearLayoutTwo,
      @NonNull RelativeLayout loginButton, @NonNull ImageView logoImageView,
      @NonNull RelativeLayout relativeLayoutOne, @NonNull RelativeLayout signUpButton,
      @NonNull TextView tvIntro, @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.copyRightTextView = copyRightTextView;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.relativeLayoutOne = relativeLayoutOne;
    this.signUpButton = signUpButton;
    this.tvIntro = tvIntro;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityPatientSlidingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityPatientSlidingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. The parent is passed only so the inflater can build layout
    // params for the root, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.pt_activity_patient__sliding__screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityPatientSlidingScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view that was
    // not found. For example, if logoImageView is absent, the first five lookups succeed, id
    // equals R.id.logoImageView at the break, and the message names that resource.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.copyRightTextView;
      TextView copyRightTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyRightTextView == null) {
        break missingId;
      }

      id = R.id.linearLayoutOne;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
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

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      RelativeLayout signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.urlTextView;
      TextView urlTextView = ViewBindings.findChildViewById(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. The cast throws ClassCastException if
      // the root view is not a RelativeLayout.
      return new PtActivityPatientSlidingScreenBinding((RelativeLayout) rootView, buttonLayout,
          copyRightTextView, linearLayoutOne, linearLayoutTwo, loginButton, logoImageView,
          relativeLayoutOne, signUpButton, tvIntro, urlTextView);
    }
    // Turns the int id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
