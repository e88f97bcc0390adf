/*
 * Binds one cart row, rooted in a LinearLayout, to its name text, its price text and its remove
 * ImageView. inflate builds the row and passes it to bind. bind looks up the three children,
 * throws on the first one that is absent, and returns a binding whose final fields the caller
 * fills and wires.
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

public final class MedStoreCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartMedicineName;

  @NonNull
  public final TextView cartMedicinePrice;

  @NonNull
  public final ImageView cartRemoveItem;

  private MedStoreCartItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cartMedicineName, @NonNull TextView cartMedicinePrice,
      @NonNull ImageView cartRemoveItem) {
    this.rootView = rootView;
    this.cartMedicineName = cartMedicineName;
    this.cartMedicinePrice = cartMedicinePrice;
    this.cartRemoveItem = cartRemoveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedStoreCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedStoreCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false returns the row itself rather than the parent, which keeps the
    // cast in bind valid. A non-null parent still gives the row its layout params.
    View root = inflater.inflate(R.layout.med_store_cart_item, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order: name, then price, then the remove icon. The exception reports
   * the first absent view in that order, so when both name and price are gone, only the name's id
   * appears in the message.
   */
  @NonNull
  public static MedStoreCartItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.cart_medicine_name;
      TextView cartMedicineName = ViewBindings.findChildViewById(rootView, id);
      if (cartMedicineName == null) {
        break missingId;
      }

      id = R.id.cart_medicine_price;
      TextView cartMedicinePrice = ViewBindings.findChildViewById(rootView, id);
      if (cartMedicinePrice == null) {
        break missingId;
      }

      id = R.id.cart_remove_item;
      ImageView cartRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (cartRemoveItem == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, but only after all three lookups have succeeded.
      return new MedStoreCartItemBinding((LinearLayout) rootView, cartMedicineName,
          cartMedicinePrice, cartRemoveItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
