/*
 * Binds the activity_payment_webview layout, a RelativeLayout root with a back image, a header, a
 * frame, a custom title text view and a WebView, to typed final fields. The inflate overloads
 * create the tree and pass it to bind, which checks each child in turn and builds the binding once
 * all are found. relativeId is not searched for; it is the root itself, so it and getRoot refer to
 * one object.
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

public final class ActivityPaymentWebviewBinding implements ViewBinding {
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

  private ActivityPaymentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull FrameLayout otpFrame, @NonNull RelativeLayout relativeId,
      @NonNull EatFoodyTextView textTitle, @NonNull WebView webView) {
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
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root. Attaching
    // happens below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // Each lookup records its id first, so a break leaves id on the missing view. With text_title
    // absent, the method throws naming text_title even if webView is also gone.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.otp_frame;
      FrameLayout otpFrame = ViewBindings.findChildViewById(rootView, R.id.otp_frame);
      if (otpFrame == null) {
        break missingId;
      }

      // Cast without a lookup, so a root that is not a RelativeLayout throws ClassCastException
      // here, after three children were found.
      RelativeLayout relativeId = (RelativeLayout) rootView;

      id = R.id.text_title;
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPaymentWebviewBinding((RelativeLayout) rootView, ivBack, llHeader,
          otpFrame, relativeId, textTitle, webView);
    }
    // The resource name, not the raw int, goes into the message, so the missing view can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
