/*
 * Binds the add_comment_opd layout, a RelativeLayout root with eleven children: a comment
 * EditText, one Spinner, a CircularProgressView, two ImageViews, an EatFoodyTextView and five
 * containers. Inflation and binding follow one path: inflate creates the views, bind looks up each
 * child by id in declaration order, and the private constructor runs only when none is missing.
 * Unlike AddCommentBinding there is no spinnerReferalStatus field, so this layout needs no
 * spinner_referal_status id.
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

public final class AddCommentOpdBinding implements ViewBinding {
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
   * A RelativeLayout, unlike the other ll fields; a view of another class under ll_doc makes bind
   * throw ClassCastException.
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
  public final EatFoodyTextView tvDocAdd;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private AddCommentOpdBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull ImageView ivDocAdd, @NonNull LinearLayout llAddComment,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llTitle, @NonNull CircularProgressView progressView,
      @NonNull Spinner spinnerAttachmentName, @NonNull EatFoodyTextView tvDocAdd) {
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
    this.tvDocAdd = tvDocAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCommentOpdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCommentOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.add_comment_opd, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null and attachToParent true this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCommentOpdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Because id is reassigned before each lookup, a break leaves it at the failing id: if
      // everything before ll_doc is found but ll_doc is missing, id is R.id.ll_doc and the
      // remaining six lookups are skipped.
      id = R.id.et_comment;
      // Assignment casts the found view to EditText; a mismatched class throws ClassCastException
      // instead of taking the missing-view branch.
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

      id = R.id.tv_doc_add;
      EatFoodyTextView tvDocAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDocAdd == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded; the root itself is cast to RelativeLayout.
      return new AddCommentOpdBinding((RelativeLayout) rootView, etComment, ivBack, ivDocAdd,
          llAddComment, llDoc, llHeader, llMenu, llTitle, progressView, spinnerAttachmentName,
          tvDocAdd);
    }
    // The message carries the resource name of the first id that was not found, for example
    // "com.calsafen.jiyyo:id/ll_doc".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here or in inflate, so callers of either see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
