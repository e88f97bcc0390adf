/*
 * Binds the cp_edit_comment_opd layout, rooted in a RelativeLayout, to seven typed views. It looks
 * up the same ids as CpEditCommentBinding except the spinner. inflate builds the tree and calls
 * bind. bind checks each id in a fixed order and returns a fully populated binding or throws
 * naming the first missing id.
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

public final class CpEditCommentOpdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * R.id.et_comment and the other ids here are the same constants CpEditCommentBinding uses. Each
   * binding searches only under the root it is given, so the two layouts do not clash.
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
   * Parameter order matches the call at the end of bind; keep the two in step when views change.
   */
  private CpEditCommentOpdBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAddComment,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu, @NonNull LinearLayout llTitle,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.llAddComment = llAddComment;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpEditCommentOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpEditCommentOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, not the parent, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.cp_edit_comment_opd, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpEditCommentOpdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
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

      // A view of another type under R.id.progress_view throws ClassCastException at this
      // assignment.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new CpEditCommentOpdBinding((RelativeLayout) rootView, etComment, ivBack, llAddComment,
          llHeader, llMenu, llTitle, progressView);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
