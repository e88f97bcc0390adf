/*
 * Wraps one inflated cp_row_dr_name_speciality_item row, holding typed references to its root
 * LinearLayout and three child views so callers skip repeated id lookups. Control runs from either
 * inflate overload into bind, which resolves every child once and hands them to the private
 * constructor; the fields are final and set nowhere else. The drLayoutButton field is the root
 * view itself, not a separate child, so it and getRoot() return the same object. bind throws
 * NullPointerException naming the first absent id, and ClassCastException if the root is not a
 * LinearLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpRowDrNameSpecialityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final ImageView drImageView;

  @NonNull
  public final LinearLayout drLayoutButton;

  @NonNull
  public final TextView drSpecialityTextView;

  private CpRowDrNameSpecialityItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView doctorOrDeptNameTextView, @NonNull ImageView drImageView,
      @NonNull LinearLayout drLayoutButton, @NonNull TextView drSpecialityTextView) {
    this.rootView = rootView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.drImageView = drImageView;
    this.drLayoutButton = drLayoutButton;
    this.drSpecialityTextView = drSpecialityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowDrNameSpecialityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no LayoutParams built by a
    // parent, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowDrNameSpecialityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds matching LayoutParams; attaching happens
    // below via addView, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.cp_row_dr_name_speciality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowDrNameSpecialityItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.drImageView;
      ImageView drImageView = ViewBindings.findChildViewById(rootView, id);
      if (drImageView == null) {
        break missingId;
      }

      // No search here: the button is the root itself, and this cast throws ClassCastException if
      // the root is some other view type.
      LinearLayout drLayoutButton = (LinearLayout) rootView;

      id = R.id.drSpecialityTextView;
      TextView drSpecialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (drSpecialityTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, so no field of the new binding is
      // null.
      return new CpRowDrNameSpecialityItemBinding((LinearLayout) rootView,
          doctorOrDeptNameTextView, drImageView, drLayoutButton, drSpecialityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
