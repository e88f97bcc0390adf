/*
 * Wraps the edit_comment layout, whose RelativeLayout root holds a comment EditText, a back
 * ImageView, four LinearLayouts, a CircularProgressView and a Spinner whose id is
 * spinner_referal_status. inflate creates the tree detached, attaches it only on request and then
 * calls bind. bind resolves all eight views in order and throws a NullPointerException naming the
 * first one that is missing.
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * The fields follow the layout's views one-to-one and never change after construction.
 */
public final class EditCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddComment;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner spinnerReferalStatus;

  private EditCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAddComment,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu, @NonNull LinearLayout llTitle,
      @NonNull CircularProgressView progressView, @NonNull Spinner spinnerReferalStatus) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.llAddComment = llAddComment;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.progressView = progressView;
    this.spinnerReferalStatus = spinnerReferalStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; attachment is a separate step after
    // inflation.
    View root = inflater.inflate(R.layout.edit_comment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCommentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The search order sets which missing view gets reported: with both ll_header and
    // spinner_referal_status absent, the message names ll_header.
    missingId: {
      id = R.id.et_comment;
      // The EditText is looked up among the descendants of rootView; rootView itself is not a
      // candidate.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_add_comment;
      LinearLayout llAddComment = ViewBindings.findChildViewById(rootView, id);
      if (llAddComment == null) {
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

      id = R.id.spinner_referal_status;
      // Last lookup; reaching the constructor means every one of the eight views exists.
      Spinner spinnerReferalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReferalStatus == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind fails with ClassCastException on a view from a
      // layout with another root type.
      return new EditCommentBinding((RelativeLayout) rootView, etComment, ivBack, llAddComment,
          llHeader, llMenu, llTitle, progressView, spinnerReferalStatus);
    }
    // id holds the failing lookup's id, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
