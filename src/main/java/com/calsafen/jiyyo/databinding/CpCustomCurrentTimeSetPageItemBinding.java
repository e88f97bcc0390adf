/*
 * Binds a small item made of a card and a text view inside a LinearLayout. inflate builds the tree
 * from R.layout.cp_custom_current_time_set_page_item, and bind returns a binding once both
 * children are found. The root is exposed twice, through getRoot and as cityButton, and both refer
 * to the same view.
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

public final class CpCustomCurrentTimeSetPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cityButton;

  @NonNull
  public final CardView timeSetCardView;

  @NonNull
  public final TextView timeSetTextView;

  private CpCustomCurrentTimeSetPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cityButton, @NonNull CardView timeSetCardView,
      @NonNull TextView timeSetTextView) {
    this.rootView = rootView;
    this.cityButton = cityButton;
    this.timeSetCardView = timeSetCardView;
    this.timeSetTextView = timeSetTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomCurrentTimeSetPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation never attaches, so bind
   * receives the item's own root.
   */
  @NonNull
  public static CpCustomCurrentTimeSetPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_current_time_set_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomCurrentTimeSetPageItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is taken directly by cast, not searched for. A root of another type fails here
      // with ClassCastException before either child lookup runs.
      LinearLayout cityButton = (LinearLayout) rootView;

      // If timeSetCardView is missing, the block exits at once with id set to its resource id, and
      // timeSetTextView is never searched.
      id = R.id.timeSetCardView;
      CardView timeSetCardView = ViewBindings.findChildViewById(rootView, id);
      if (timeSetCardView == null) {
        break missingId;
      }

      id = R.id.timeSetTextView;
      TextView timeSetTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSetTextView == null) {
        break missingId;
      }

      return new CpCustomCurrentTimeSetPageItemBinding((LinearLayout) rootView, cityButton,
          timeSetCardView, timeSetTextView);
    }
    // Reached only when a child is missing. The id from the failed lookup is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
