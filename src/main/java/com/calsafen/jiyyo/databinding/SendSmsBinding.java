/*
 * Binds the send_sms layout to typed fields for its comment EditText, back ImageView, header,
 * menu, send and title LinearLayouts, and a CircularProgressView from the cpv library. Its root is
 * a RelativeLayout, so getRoot and the cast in bind use that type. inflate builds the tree and
 * delegates to bind, which checks seven IDs in order and throws NullPointerException naming the
 * first missing one, so a constructed binding never has a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class SendSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * Private; reached only from bind, once all seven views have been found.
   */
  private SendSmsBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llSendSms, @NonNull LinearLayout llTitle,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llSendSms = llSendSms;
    this.llTitle = llTitle;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only lets the inflater build matching layout params; with attachToParent true it must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.send_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed binding leaves the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static SendSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves id at the failing ID and skips the return below.
    missingId: {
      // et_comment is checked first, so a layout lacking both et_comment and progress_view reports
      // et_comment.
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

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

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_send_sms;
      LinearLayout llSendSms = ViewBindings.findChildViewById(rootView, id);
      if (llSendSms == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // A view of another class under progress_view throws ClassCastException on this assignment
      // instead of the missing-view message.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here; a LinearLayout root would throw
      // ClassCastException.
      return new SendSmsBinding((RelativeLayout) rootView, etComment, ivBack, llHeader, llMenu,
          llSendSms, llTitle, progressView);
    }
    // For example, "com.calsafen.jiyyo:id/progress_view" if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
