/*
 * Gives typed access to the day-time page item layout: the root LinearLayout, a card and a title
 * text view. The inflate overloads create the view tree and pass its root to bind. bind resolves
 * the two children by id in a fixed order and builds the binding only when both are present.
 * cityButton is the root itself, not a separate child.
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

public final class CustomDayTimePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView; bind assigns the cast root to it.
   */
  @NonNull
  public final LinearLayout cityButton;

  @NonNull
  public final CardView countryCardView;

  @NonNull
  public final TextView titleTextView;

  private CustomDayTimePageItemBinding(@NonNull LinearLayout rootView,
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
  public static CustomDayTimePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDayTimePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape layout params. Whether the view joins the
    // parent is then decided only by attachToParent.
    View root = inflater.inflate(R.layout.custom_day_time_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDayTimePageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // This cast runs first, so a root of the wrong type throws ClassCastException even when the
      // children are all present.
      LinearLayout cityButton = (LinearLayout) rootView;

      // Lookups run top to bottom and stop at the first miss. For example, if countryCardView and
      // titleTextView are both absent, id still holds R.id.countryCardView at the break, so only
      // that name appears in the exception.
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

      return new CustomDayTimePageItemBinding((LinearLayout) rootView, cityButton, countryCardView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
