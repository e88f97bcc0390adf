/*
 * Binds an item made of a card and a title text inside a LinearLayout. inflate builds the tree
 * from R.layout.cp_custom_day_time_page_item, and bind creates the binding once both children are
 * found. The root is exposed through getRoot and also as cityButton, and both are the same view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomDayTimePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cityButton;

  @NonNull
  public final CardView countryCardView;

  @NonNull
  public final TextView titleTextView;

  private CpCustomDayTimePageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cityButton, @NonNull CardView countryCardView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cityButton = cityButton;
    this.countryCardView = countryCardView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDayTimePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation never attaches, so bind always
   * gets this item's root.
   */
  @NonNull
  public static CpCustomDayTimePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_day_time_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDayTimePageItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup. A root of another type fails here with
      // ClassCastException.
      LinearLayout cityButton = (LinearLayout) rootView;

      // A missing countryCardView ends the block with id at its resource id, so titleTextView is
      // never searched.
      id = R.id.countryCardView;
      CardView countryCardView = ViewBindings.findChildViewById(rootView, id);
      if (countryCardView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CpCustomDayTimePageItemBinding((LinearLayout) rootView, cityButton,
          countryCardView, titleTextView);
    }
    // Reached only when a child is missing. The exception message names the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
