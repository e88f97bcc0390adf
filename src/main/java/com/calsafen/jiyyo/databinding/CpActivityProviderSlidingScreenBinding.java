/*
 * Binds the cp_activity_provider__sliding__screen layout by inflating it or taking an existing
 * root, then fetches eight descendant views by id and stores them in final fields next to the
 * RelativeLayout root. bind checks each id in a fixed sequence and gives up at the first one it
 * cannot find, reporting that id's resource name in the exception.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Every field is set once in the constructor and never reassigned, so one instance stays tied to
 * one inflated view tree.
 */
public final class CpActivityProviderSlidingScreenBinding implements ViewBinding {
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
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final TextView urlTextView;

  private CpActivityProviderSlidingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView copyRightTextView,
      @NonNull LinearLayout linearLayoutOne, @NonNull LinearLayout linearLayoutTwo,
      @NonNull RelativeLayout loginButton, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull RelativeLayout signUpButton, @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.copyRightTextView = copyRightTextView;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
    this.loginButton = loginButton;
    this.relativeLayoutOne = relativeLayoutOne;
    this.signUpButton = signUpButton;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the tree's top view, the one to attach or set as content.
    return rootView;
  }

  @NonNull
  public static CpActivityProviderSlidingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderSlidingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps the inflated root, not the
    // parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.cp_activity_provider__sliding__screen, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderSlidingScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block; the line after it then builds the error from the
    // id most recently assigned.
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

      // Last lookup: if only urlTextView is absent, all seven earlier views were found, but the
      // method still throws and reports urlTextView's id.
      id = R.id.urlTextView;
      TextView urlTextView = ViewBindings.findChildViewById(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only type check on rootView itself; a different top view
      // throws ClassCastException here.
      return new CpActivityProviderSlidingScreenBinding((RelativeLayout) rootView, buttonLayout,
          copyRightTextView, linearLayoutOne, linearLayoutTwo, loginButton, relativeLayoutOne,
          signUpButton, urlTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // :id/loginButton when loginButton was the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
