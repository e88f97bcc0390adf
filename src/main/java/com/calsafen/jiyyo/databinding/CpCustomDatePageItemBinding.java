/*
 * Binds a date cell made of a bottom layout, a date label and a weekday label inside a
 * LinearLayout. inflate builds the tree from R.layout.cp_custom_date_page_item and hands it to
 * bind, which finds the three children and builds the binding. The root is stored both as
 * rootView, reached through getRoot, and as the public dateSelectedButton, so both refer to one
 * view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomDatePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout dateSelectedButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView weekDayTextView;

  private CpCustomDatePageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout dateSelectedButton,
      @NonNull TextView dateTextView, @NonNull TextView weekDayTextView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.dateSelectedButton = dateSelectedButton;
    this.dateTextView = dateTextView;
    this.weekDayTextView = weekDayTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDatePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflated view is added by hand
   * because the inflater itself is never asked to attach.
   */
  @NonNull
  public static CpCustomDatePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_date_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDatePageItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // bottomLayout is searched before the root is cast. A missing bottomLayout is therefore
      // reported even when the root is not a LinearLayout.
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // This cast runs after the first lookup. A non-LinearLayout root throws ClassCastException
      // here once bottomLayout has been found.
      LinearLayout dateSelectedButton = (LinearLayout) rootView;

      // If bottomLayout was found but dateTextView is not, id is left at R.id.dateTextView, and
      // that name appears in the exception.
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.weekDayTextView;
      TextView weekDayTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTextView == null) {
        break missingId;
      }

      return new CpCustomDatePageItemBinding((LinearLayout) rootView, bottomLayout,
          dateSelectedButton, dateTextView, weekDayTextView);
    }
    // Only a missing child reaches this point. Its id is converted to a resource name and thrown
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
