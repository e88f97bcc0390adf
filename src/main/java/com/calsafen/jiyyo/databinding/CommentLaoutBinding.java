/*
 * Holds typed references to the views of the comment_laout layout so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which builds the layout and
 * passes its root to bind, or from bind directly on a view that is already inflated. bind resolves
 * each required child by id and stops at the first one it cannot find. All references are final
 * and set once, so a binding reflects only the view tree it was bound to; llFullView and the root
 * are the same LinearLayout object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CommentLaoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind passes the same object in as llFullView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EatFoodyBoldTextView comment;

  @NonNull
  public final EatFoodyTextView docNameTv;

  @NonNull
  public final EatFoodyTextView file;

  @NonNull
  public final EatFoodyTextView fileCount;

  @NonNull
  public final ImageView iconDate;

  @NonNull
  public final ImageView iconTime;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llFullView;

  @NonNull
  public final RelativeLayout rlDeleteView;

  @NonNull
  public final EatFoodyTextView time;

  @NonNull
  public final EatFoodyTextView tvDate;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private CommentLaoutBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyBoldTextView comment, @NonNull EatFoodyTextView docNameTv,
      @NonNull EatFoodyTextView file, @NonNull EatFoodyTextView fileCount,
      @NonNull ImageView iconDate, @NonNull ImageView iconTime, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llFullView,
      @NonNull RelativeLayout rlDeleteView, @NonNull EatFoodyTextView time,
      @NonNull EatFoodyTextView tvDate) {
    this.rootView = rootView;
    this.comment = comment;
    this.docNameTv = docNameTv;
    this.file = file;
    this.fileCount = fileCount;
    this.iconDate = iconDate;
    this.iconTime = iconTime;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llFullView = llFullView;
    this.rlDeleteView = rlDeleteView;
    this.time = time;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static CommentLaoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attaching separately means the binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.comment_laout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLaoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, and the first miss leaves the block with id still set to that
    // view. For example, if doc_name_tv is absent, id holds R.id.doc_name_tv, and the message
    // names it even when later views are also absent.
    missingId: {
      id = R.id.comment;
      EatFoodyBoldTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.doc_name_tv;
      EatFoodyTextView docNameTv = ViewBindings.findChildViewById(rootView, id);
      if (docNameTv == null) {
        break missingId;
      }

      id = R.id.file;
      EatFoodyTextView file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.file_count;
      EatFoodyTextView fileCount = ViewBindings.findChildViewById(rootView, id);
      if (fileCount == null) {
        break missingId;
      }

      id = R.id.icon_date;
      ImageView iconDate = ViewBindings.findChildViewById(rootView, id);
      if (iconDate == null) {
        break missingId;
      }

      id = R.id.icon_time;
      ImageView iconTime = ViewBindings.findChildViewById(rootView, id);
      if (iconTime == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // The root itself serves as llFullView, so it needs no lookup and never triggers the
      // missing-id path. The cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      LinearLayout llFullView = (LinearLayout) rootView;

      id = R.id.rl_delete_view;
      RelativeLayout rlDeleteView = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteView == null) {
        break missingId;
      }

      id = R.id.time;
      EatFoodyTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new CommentLaoutBinding((LinearLayout) rootView, comment, docNameTv, file, fileCount,
          iconDate, iconTime, ivDelete, ivEdit, llFullView, rlDeleteView, time, tvDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
