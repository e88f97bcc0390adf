/*
 * Binds a medicine list row to its category, description, name and price text views. Either
 * inflate overload inflates the row and passes it to bind. bind looks up the four text views by id
 * and throws a NullPointerException naming the first one that is absent. The row root is exposed
 * twice, through getRoot and through medStoreListItem. Both refer to the same LinearLayout, so a
 * listener set on either one applies to the whole row.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class MedStoreMedicineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind assigns it from the root directly with no id lookup,
   * so it can never be the cause of the missing-view exception.
   */
  @NonNull
  public final LinearLayout medStoreListItem;

  @NonNull
  public final TextView medStoreMedicineCategory;

  @NonNull
  public final TextView medStoreMedicineDescription;

  @NonNull
  public final TextView medStoreMedicineName;

  @NonNull
  public final TextView medStoreMedicinePrice;

  private MedStoreMedicineItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout medStoreListItem, @NonNull TextView medStoreMedicineCategory,
      @NonNull TextView medStoreMedicineDescription, @NonNull TextView medStoreMedicineName,
      @NonNull TextView medStoreMedicinePrice) {
    this.rootView = rootView;
    this.medStoreListItem = medStoreListItem;
    this.medStoreMedicineCategory = medStoreMedicineCategory;
    this.medStoreMedicineDescription = medStoreMedicineDescription;
    this.medStoreMedicineName = medStoreMedicineName;
    this.medStoreMedicinePrice = medStoreMedicinePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedStoreMedicineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedStoreMedicineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself rather than the parent, which the LinearLayout cast in
    // bind relies on. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.med_store_medicine_item, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedStoreMedicineItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the throw below.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout therefore fails with
      // ClassCastException before any id is checked.
      LinearLayout medStoreListItem = (LinearLayout) rootView;

      id = R.id.med_store_medicine_category;
      TextView medStoreMedicineCategory = ViewBindings.findChildViewById(rootView, id);
      if (medStoreMedicineCategory == null) {
        break missingId;
      }

      id = R.id.med_store_medicine_description;
      TextView medStoreMedicineDescription = ViewBindings.findChildViewById(rootView, id);
      if (medStoreMedicineDescription == null) {
        break missingId;
      }

      id = R.id.med_store_medicine_name;
      TextView medStoreMedicineName = ViewBindings.findChildViewById(rootView, id);
      if (medStoreMedicineName == null) {
        break missingId;
      }

      id = R.id.med_store_medicine_price;
      TextView medStoreMedicinePrice = ViewBindings.findChildViewById(rootView, id);
      if (medStoreMedicinePrice == null) {
        break missingId;
      }

      return new MedStoreMedicineItemBinding((LinearLayout) rootView, medStoreListItem,
          medStoreMedicineCategory, medStoreMedicineDescription, medStoreMedicineName,
          medStoreMedicinePrice);
    }
    // id is left at the lookup that failed, for example R.id.med_store_medicine_name when only the
    // name is absent. The message then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
