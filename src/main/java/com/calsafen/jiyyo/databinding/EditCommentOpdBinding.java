/*
 * Wraps the edit_comment_opd layout. It has the same seven views as edit_comment, including the
 * comment EditText, back ImageView, four LinearLayouts and progress view, but no referral-status
 * Spinner. inflate produces the root detached, adds it to the parent on request and passes it to
 * bind. bind resolves the views in a fixed order and fails on the first one it cannot find.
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

/**
 * All view references are final and set once, so the binding reflects the tree as it stood when
 * bind ran.
 */
public final class EditCommentOpdBinding implements ViewBinding {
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

  private EditCommentOpdBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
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
  public static EditCommentOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.edit_comment_opd, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCommentOpdBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Whichever missing view comes first in this order is the one reported; for example, a missing
    // ll_menu is named even if progress_view is also absent.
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

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a RelativeLayout for the
      // cast to work.
      return new EditCommentOpdBinding((RelativeLayout) rootView, etComment, ivBack, llAddComment,
          llHeader, llMenu, llTitle, progressView);
    }
    // Builds the exception text from the resource name of the id that was last set, which is the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
