/*
 * Binds the views of the cp_send_sms layout to final fields: a comment EditText, a back ImageView,
 * four LinearLayout sections and a CircularProgressView. inflate creates the layout and hands its
 * root to bind. bind finds the seven children in a fixed order and throws on the first missing
 * one. A returned binding is therefore complete, and its root is a RelativeLayout.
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

public final class CpSendSmsBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot and cast from the view passed to bind.
   */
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
   * Private so instances are built only by bind once every view is found.
   */
  private CpSendSmsBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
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
  public static CpSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. Attachment happens only in the
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_send_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpSendSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_comment;
      // The result is cast to the declared class on assignment, so a view of a different class at
      // et_comment throws ClassCastException.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        // Exits the labelled block with id still R.id.et_comment, so the error path names that
        // view.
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
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root must be a RelativeLayout or this cast throws.
      return new CpSendSmsBinding((RelativeLayout) rootView, etComment, ivBack, llHeader, llMenu,
          llSendSms, llTitle, progressView);
    }
    // For example, if progress_view is missing, id is R.id.progress_view and the message gives its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
