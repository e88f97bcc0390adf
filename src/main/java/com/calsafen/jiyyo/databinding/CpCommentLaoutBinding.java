/*
 * Binds the cp_comment_laout layout, whose text views are EatFoodyTextView and
 * EatFoodyBoldTextView types from the app's model.utils package, along with images and layouts.
 * inflate creates the tree and calls bind, which looks up eleven child views by id and stops at
 * the first miss with a NullPointerException naming its id. One field, llFullView, is not looked
 * up: it is the root view itself, so it and rootView refer to the same LinearLayout, and changes
 * through either affect the same view.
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

public final class CpCommentLaoutBinding implements ViewBinding {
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

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llFullView;

  @NonNull
  public final RelativeLayout rlDeleteView;

  @NonNull
  public final EatFoodyTextView time;

  @NonNull
  public final EatFoodyTextView tvDate;

  /**
   * Receives rootView and llFullView as two parameters that bind fills with the same view.
   */
  private CpCommentLaoutBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static CpCommentLaoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCommentLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached here; the branch below adds it only when asked, and needs
    // a non-null parent when it does.
    View root = inflater.inflate(R.layout.cp_comment_laout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCommentLaoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the code after the block can report which view
    // was missing.
    int id;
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

      // This field is the root, and ViewBindings.findChildViewById searches only below the root
      // without testing the root itself, so the field comes from a cast. This step cannot miss, so
      // id is left unchanged and a miss further down still reports its own id.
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

      // Both casts of rootView give the same object, so a root of another type would already have
      // thrown ClassCastException at the llFullView cast above.
      return new CpCommentLaoutBinding((LinearLayout) rootView, comment, docNameTv, file, fileCount,
          iconDate, iconTime, ivDelete, ivEdit, llFullView, rlDeleteView, time, tvDate);
    }
    // Reached only through break, with id holding the lookup that failed, e.g.
    // com.calsafen.jiyyo:id/tv_date if only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
