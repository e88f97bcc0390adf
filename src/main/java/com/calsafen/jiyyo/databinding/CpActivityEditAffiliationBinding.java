/*
 * Binds the views of the cp_activity_edit_affiliation layout, two ImageViews, a TextView, an
 * EditText and a header RelativeLayout, under a RelativeLayout root. inflate creates the tree and
 * calls bind, which finds the five children by id in order and constructs the binding, or throws a
 * NullPointerException naming the first missing one.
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

public final class CpActivityEditAffiliationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ImageView llMenu;

  /**
   * Reached only through bind, so every argument has already been checked non-null.
   */
  private CpActivityEditAffiliationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView add, @NonNull TextView delete, @NonNull EditText etName,
      @NonNull RelativeLayout llHeader, @NonNull ImageView llMenu) {
    this.rootView = rootView;
    this.add = add;
    this.delete = delete;
    this.etName = etName;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityEditAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityEditAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. The caller's parent,
    // when given, is used for layout params, and is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cp_activity_edit_affiliation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityEditAffiliationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so breaking out of the block leaves it pointing at the
    // view that was not found. For example, if et_name is missing, add and delete are found first
    // and the message then names et_name.
    missingId: {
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

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CpActivityEditAffiliationBinding((RelativeLayout) rootView, add, delete, etName,
          llHeader, llMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
