/*
 * Inflates or wraps the cp_activity_edit_speciality layout and exposes five of its descendant
 * views as typed final fields beside the RelativeLayout root. Both inflate overloads end in bind.
 * bind looks each view up by resource ID in a fixed order and then either builds the binding or
 * throws. The constructor is private, so instances come only from these static methods.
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

public final class CpActivityEditSpecialityBinding implements ViewBinding {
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

  private CpActivityEditSpecialityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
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
  public static CpActivityEditSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityEditSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it, while
    // attaching is left to the explicit addView below; with attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cp_activity_edit_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityEditSpecialityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still holds the ID of the first
      // view found null; later views are not checked.
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.delete;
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

      return new CpActivityEditSpecialityBinding((RelativeLayout) rootView, add, delete, etName,
          ivBack, llHeader);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing et_name
    // yields a message ending in :id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
