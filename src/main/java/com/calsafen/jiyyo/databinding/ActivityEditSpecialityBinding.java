/*
 * Gives typed access to the five child views of the edit speciality layout and to its
 * RelativeLayout root. inflate builds the view tree and hands it to bind; bind looks up each child
 * by id in turn and constructs the object only if all five exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityEditSpecialityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Private so that only bind creates instances, after it has found every view.
   */
  private ActivityEditSpecialityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull TextView delete, @NonNull EditText etName, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llHeader) {
    this.rootView = rootView;
    this.add = add;
    this.delete = delete;
    this.etName = etName;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only supplies layout params; attaching happens below and then requires
    // the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSpecialityBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.delete;
      // delete is typed as a TextView, so the view with this id must be a TextView or a subclass,
      // or the assignment throws ClassCastException.
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a RelativeLayout.
      return new ActivityEditSpecialityBinding((RelativeLayout) rootView, add, delete, etName,
          ivBack, llHeader);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
