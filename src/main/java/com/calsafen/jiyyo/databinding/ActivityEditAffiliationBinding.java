/*
 * Binds the activity_edit_affiliation layout to its RelativeLayout root and five child views.
 * inflate builds the tree and passes it to bind. bind looks up each child by id and constructs the
 * binding only when all five are present; otherwise it throws, naming the first missing id.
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

public final class ActivityEditAffiliationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView delete;

  /**
   * Bound to R.id.et_name.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Bound to R.id.ll_menu and typed ImageView.
   */
  @NonNull
  public final ImageView llMenu;

  /**
   * add and llMenu are both ImageView, so swapping them in the call from bind would compile but
   * bind each field to the other view.
   */
  private ActivityEditAffiliationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull TextView delete, @NonNull EditText etName, @NonNull RelativeLayout llHeader,
      @NonNull ImageView llMenu) {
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
  public static ActivityEditAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root while still letting a non-null
    // parent supply layout params.
    View root = inflater.inflate(R.layout.activity_edit_affiliation, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAffiliationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in this order, so if both add and ll_menu are missing, the exception names add.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityEditAffiliationBinding((RelativeLayout) rootView, add, delete, etName,
          llHeader, llMenu);
    }
    // Reached only by a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
