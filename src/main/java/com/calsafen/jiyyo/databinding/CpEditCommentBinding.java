/*
 * Binds the cp_edit_comment layout, rooted in a RelativeLayout, to eight typed views: a comment
 * EditText, a back ImageView, four LinearLayouts, a CircularProgressView and a Spinner. inflate
 * creates the tree and calls bind, which resolves each id in order and returns a complete binding
 * or throws for the first one it cannot find.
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

public final class CpEditCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the snake_case ids in camelCase; for example R.id.et_comment becomes etComment
   * and R.id.ll_add_comment becomes llAddComment.
   */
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

  /**
   * The Spinner under R.id.spinner_referal_status is required, so a layout without it fails bind.
   * This is the one view CpEditCommentOpdBinding does not look up.
   */
  @NonNull
  public final Spinner spinnerReferalStatus;

  private CpEditCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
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
  public static CpEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.cp_edit_comment, parent, false);
    // attachToParent true with a null parent throws at addView, so that combination needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpEditCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The failing id is left in id when a lookup breaks out of this block; a successful run
    // returns inside it.
    missingId: {
      // The first missing view in this order is the one reported; later ids are never checked.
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
      // Declared as CircularProgressView, so a different view type under R.id.progress_view throws
      // ClassCastException at this assignment.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.spinner_referal_status;
      Spinner spinnerReferalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReferalStatus == null) {
        break missingId;
      }

      // Runs after all eight lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CpEditCommentBinding((RelativeLayout) rootView, etComment, ivBack, llAddComment,
          llHeader, llMenu, llTitle, progressView, spinnerReferalStatus);
    }
    // Resolves the numeric id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
