/*
 * Binds one clinic location item. inflate builds the tree from
 * R.layout.cp_custom_clinic_location_item_page, and bind collects an image view and two text views
 * found beneath the root. The root plays two roles: it is the private rootView returned by getRoot
 * and also the public clinicLayoutButton. Both therefore refer to the same LinearLayout, and a
 * listener set on one applies to the other.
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

public final class CpCustomClinicLocationItemPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clinicLayoutButton;

  @NonNull
  public final ImageView clinicNameImageView;

  @NonNull
  public final TextView clinicNameTextView;

  @NonNull
  public final TextView locationTextView;

  private CpCustomClinicLocationItemPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clinicLayoutButton, @NonNull ImageView clinicNameImageView,
      @NonNull TextView clinicNameTextView, @NonNull TextView locationTextView) {
    this.rootView = rootView;
    this.clinicLayoutButton = clinicLayoutButton;
    this.clinicNameImageView = clinicNameImageView;
    this.clinicNameTextView = clinicNameTextView;
    this.locationTextView = locationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomClinicLocationItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation itself never attaches, so bind
   * receives the inflated item root and not the parent.
   */
  @NonNull
  public static CpCustomClinicLocationItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_clinic_location_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomClinicLocationItemPageBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup. A root that is not a LinearLayout
      // therefore fails here with ClassCastException before any child is searched.
      LinearLayout clinicLayoutButton = (LinearLayout) rootView;

      // If clinicNameImageView is found but clinicNameTextView is not, the block exits with id set
      // to R.id.clinicNameTextView, and that name appears in the exception.
      id = R.id.clinicNameImageView;
      ImageView clinicNameImageView = ViewBindings.findChildViewById(rootView, id);
      if (clinicNameImageView == null) {
        break missingId;
      }

      id = R.id.clinicNameTextView;
      TextView clinicNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicNameTextView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      return new CpCustomClinicLocationItemPageBinding((LinearLayout) rootView, clinicLayoutButton,
          clinicNameImageView, clinicNameTextView, locationTextView);
    }
    // The id left from the failed lookup becomes a readable resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
