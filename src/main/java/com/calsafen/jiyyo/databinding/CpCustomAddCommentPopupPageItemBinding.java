/*
 * Connects the add/edit comment popup layout to typed view fields. inflate builds the view tree
 * from the layout resource and attaches it to a parent only on request. It then passes the root to
 * bind, which looks up six required children by ID and creates the object only if every one
 * exists. The private constructor stores each view once, so instances come only from inflate or
 * bind, and the root doubles as mainParent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpCustomAddCommentPopupPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout donetopButton;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RelativeLayout mainParent;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView titleAddEditComment;

  @NonNull
  public final RelativeLayout uploadButton;

  private CpCustomAddCommentPopupPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout donetopButton,
      @NonNull EditText etComment, @NonNull RelativeLayout mainParent,
      @NonNull CircularProgressView progressView, @NonNull TextView titleAddEditComment,
      @NonNull RelativeLayout uploadButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.donetopButton = donetopButton;
    this.etComment = etComment;
    this.mainParent = mainParent;
    this.progressView = progressView;
    this.titleAddEditComment = titleAddEditComment;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomAddCommentPopupPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomAddCommentPopupPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and attachment happens
    // below. attachToParent true needs a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.cp_custom_add_comment_popup_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomAddCommentPopupPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed ID. For example,
    // if etComment is absent, the first two lookups pass, id is R.id.etComment, and the exception
    // names it; later views are not checked.
    missingId: {
      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.donetopButton;
      RelativeLayout donetopButton = ViewBindings.findChildViewById(rootView, id);
      if (donetopButton == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The root is reused rather than searched for, and this cast fails with ClassCastException
      // if the layout's root is not a RelativeLayout.
      RelativeLayout mainParent = (RelativeLayout) rootView;

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.titleAddEditComment;
      TextView titleAddEditComment = ViewBindings.findChildViewById(rootView, id);
      if (titleAddEditComment == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      RelativeLayout uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      return new CpCustomAddCommentPopupPageItemBinding((RelativeLayout) rootView, closeButton,
          donetopButton, etComment, mainParent, progressView, titleAddEditComment, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
