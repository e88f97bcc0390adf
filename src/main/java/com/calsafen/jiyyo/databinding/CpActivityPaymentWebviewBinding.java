/*
 * Binds the cp_activity_payment_webview layout, rooted at a RelativeLayout, and exposes a back
 * image, a header, a FrameLayout, a custom title text view and a WebView as final fields.
 * Instances come only from bind, called directly or through inflate, and bind fails on the first
 * missing ID. The relativeId field is not looked up: it is the root itself, so it and getRoot
 * return the same object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpActivityPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final FrameLayout otpFrame;

  @NonNull
  public final RelativeLayout relativeId;

  @NonNull
  public final EatFoodyTextView textTitle;

  @NonNull
  public final WebView webView;

  private CpActivityPaymentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull FrameLayout otpFrame,
      @NonNull RelativeLayout relativeId, @NonNull EatFoodyTextView textTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.otpFrame = otpFrame;
    this.relativeId = relativeId;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false, because attaching during inflation would make the inflater
    // return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.cp_activity_payment_webview, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityPaymentWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The order here decides the reported ID. If iv_back and webView are both missing, the
      // message names iv_back.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.otp_frame;
      FrameLayout otpFrame = ViewBindings.findChildViewById(rootView, id);
      if (otpFrame == null) {
        break missingId;
      }

      // There is no lookup or null check for relativeId. A root that is not a RelativeLayout
      // throws ClassCastException here, before text_title and webView are searched.
      RelativeLayout relativeId = (RelativeLayout) rootView;

      id = R.id.text_title;
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new CpActivityPaymentWebviewBinding((RelativeLayout) rootView, ivBack, llHeader,
          otpFrame, relativeId, textTitle, webView);
    }
    // The ID left in id by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
