/*
 * Collects typed references into the add_comment layout, whose root is a RelativeLayout: a comment
 * EditText, two Spinners, a CircularProgressView, two ImageViews, an EatFoodyTextView and five
 * containers. inflate builds the tree and hands the root to bind, which resolves all twelve
 * children by id in a fixed order and calls the private constructor only after every lookup
 * succeeds. Other code reads the views through the public final fields and getRoot; nothing in the
 * class changes them after construction.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class AddCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDocAdd;

  @NonNull
  public final LinearLayout llAddComment;

  /**
   * Typed as RelativeLayout, unlike llAddComment, llHeader, llMenu and llTitle; a view of another
   * class under ll_doc makes bind throw ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final RelativeLayout llDoc;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner spinnerAttachmentName;

  @NonNull
  public final Spinner spinnerReferalStatus;

  /**
   * Declared with the project's EatFoodyTextView class, so the tv_doc_add view in the layout must
   * be of that class or a subclass for bind to succeed.
   */
  @NonNull
  public final EatFoodyTextView tvDocAdd;

  /**
   * Private, so the only way to get an instance is through bind after all twelve lookups have
   * returned non-null views; the arguments are stored as given.
   */
  private AddCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull ImageView ivDocAdd, @NonNull LinearLayout llAddComment,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llTitle, @NonNull CircularProgressView progressView,
      @NonNull Spinner spinnerAttachmentName, @NonNull Spinner spinnerReferalStatus,
      @NonNull EatFoodyTextView tvDocAdd) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.ivDocAdd = ivDocAdd;
    this.llAddComment = llAddComment;
    this.llDoc = llDoc;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.progressView = progressView;
    this.spinnerAttachmentName = spinnerAttachmentName;
    this.spinnerReferalStatus = spinnerReferalStatus;
    this.tvDocAdd = tvDocAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the optional attach below is a separate, explicit step; a
    // non-null parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.add_comment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure: if et_comment through
      // progress_view are found but spinner_attachment_name is missing, id holds
      // R.id.spinner_attachment_name at the break and spinner_referal_status is never looked up.
      id = R.id.et_comment;
      // The generic result is cast to the variable's type on assignment, so a view of the wrong
      // class throws ClassCastException here rather than being reported as missing.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_doc_add;
      ImageView ivDocAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDocAdd == null) {
        break missingId;
      }

      id = R.id.ll_add_comment;
      LinearLayout llAddComment = ViewBindings.findChildViewById(rootView, id);
      if (llAddComment == null) {
        break missingId;
      }

      id = R.id.ll_doc;
      RelativeLayout llDoc = ViewBindings.findChildViewById(rootView, id);
      if (llDoc == null) {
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

      id = R.id.spinner_attachment_name;
      Spinner spinnerAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAttachmentName == null) {
        break missingId;
      }

      id = R.id.spinner_referal_status;
      Spinner spinnerReferalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReferalStatus == null) {
        break missingId;
      }

      id = R.id.tv_doc_add;
      EatFoodyTextView tvDocAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDocAdd == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a RelativeLayout for this cast.
      return new AddCommentBinding((RelativeLayout) rootView, etComment, ivBack, ivDocAdd,
          llAddComment, llDoc, llHeader, llMenu, llTitle, progressView, spinnerAttachmentName,
          spinnerReferalStatus, tvDocAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and both inflate overloads, so a layout lacking any of the twelve
    // ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
