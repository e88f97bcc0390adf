/*
 * Binds the cp_custom_pharmacy_preview_bill__no_divider layout, with a LinearLayout root, to three
 * TextViews and an ImageButton. inflate builds the tree and hands it to bind. bind looks up
 * Quantity, editQuantityOfMedicine, priceOfMed and titleTextView in that order, returning a
 * binding only when all four exist and otherwise throwing with the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomPharmacyPreviewBillNoDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital Q is kept as written; bind looks this field up by R.id.Quantity, so the layout id
   * must match exactly.
   */
  @NonNull
  public final TextView Quantity;

  /**
   * Typed as ImageButton. Another view class under this id fails the cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton editQuantityOfMedicine;

  @NonNull
  public final TextView priceOfMed;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; only bind calls it, and only after checking each view for null.
   */
  private CpCustomPharmacyPreviewBillNoDividerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Quantity, @NonNull ImageButton editQuantityOfMedicine,
      @NonNull TextView priceOfMed, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.Quantity = Quantity;
    this.editQuantityOfMedicine = editQuantityOfMedicine;
    this.priceOfMed = priceOfMed;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPharmacyPreviewBillNoDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view whose root layout_* attributes are not resolved, since no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPharmacyPreviewBillNoDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has a double underscore before no_divider and is referenced exactly as
    // declared. Passing false returns the new root, not parent, so bind receives the item's own
    // tree.
    View root = inflater.inflate(R.layout.cp_custom_pharmacy_preview_bill__no_divider, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPharmacyPreviewBillNoDividerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Quantity;
      // Null here means no view carries the Quantity id, and that takes the break. The generic
      // result is cast to TextView on assignment.
      TextView Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.editQuantityOfMedicine;
      ImageButton editQuantityOfMedicine = ViewBindings.findChildViewById(rootView, id);
      if (editQuantityOfMedicine == null) {
        break missingId;
      }

      id = R.id.priceOfMed;
      TextView priceOfMed = ViewBindings.findChildViewById(rootView, id);
      if (priceOfMed == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CpCustomPharmacyPreviewBillNoDividerBinding((LinearLayout) rootView, Quantity,
          editQuantityOfMedicine, priceOfMed, titleTextView);
    }
    // Only the first missing id is named, e.g. "com.calsafen.jiyyo:id/Quantity", even when
    // priceOfMed is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing one of these ids is detected only when inflate or bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
