/*
 * Binds the comment-entry layout, R.layout.cp_add_comment: a RelativeLayout root containing an
 * EditText, two image views, four LinearLayouts and a RelativeLayout, a progress view, two
 * spinners and a custom text view. inflate builds the tree, and bind resolves its twelve ids in
 * order. bind constructs the binding only when all twelve are found and otherwise throws with the
 * first missing id. The binding keeps nothing beyond these final view references.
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

public final class CpAddCommentBinding implements ViewBinding {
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
   * Although its id has the ll_ prefix, this view is typed RelativeLayout. If the layout makes it
   * a LinearLayout, this field's type must change too, or bind fails with ClassCastException at
   * the ll_doc lookup.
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

  @NonNull
  public final EatFoodyTextView tvDocAdd;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private CpAddCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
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

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params and attaching is explicit.
    // The returned root is therefore always this layout's top view.
    View root = inflater.inflate(R.layout.cp_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAddCommentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    // Lookups follow field order, and the first null stops the rest. A layout missing both ll_menu
    // and tv_doc_add therefore reports only ll_menu.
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
      // Both spinners are bound as plain Spinner. bind checks only that each is present and has
      // the right type; no adapter or selection is set here.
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

      // The RelativeLayout cast on the root is the last step, so it is checked only once every
      // child lookup has passed.
      return new CpAddCommentBinding((RelativeLayout) rootView, etComment, ivBack, ivDocAdd,
          llAddComment, llDoc, llHeader, llMenu, llTitle, progressView, spinnerAttachmentName,
          spinnerReferalStatus, tvDocAdd);
    }
    // rootView supplies the Resources used for the name lookup. getResourceName gives the
    // qualified form, such as one ending in ":id/ll_menu", for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
