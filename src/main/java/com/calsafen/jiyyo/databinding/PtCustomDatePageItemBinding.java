/*
 * Wraps one inflated pt_custom_date_page_item tree in final typed fields: a LinearLayout root, a
 * RelativeLayout and two TextView descendants. The inflate overloads pass the tree to bind, which
 * looks up the three descendants by id. It stores the root twice, as rootView and as
 * dateSelectedButton, so both fields name one view.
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

public final class PtCustomDatePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dateRelativeLayout;

  /**
   * Not a descendant: bind assigns the root itself here, because findChildViewById searches only
   * below the root and could not return it.
   */
  @NonNull
  public final LinearLayout dateSelectedButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView weekDayTextView;

  private PtCustomDatePageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dateRelativeLayout, @NonNull LinearLayout dateSelectedButton,
      @NonNull TextView dateTextView, @NonNull TextView weekDayTextView) {
    this.rootView = rootView;
    this.dateRelativeLayout = dateRelativeLayout;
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
  public static PtCustomDatePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomDatePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. Attaching through addView rather than through
    // inflate keeps root as the inflated view for bind.
    View root = inflater.inflate(R.layout.pt_custom_date_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomDatePageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.dateRelativeLayout;
      RelativeLayout dateRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRelativeLayout == null) {
        break missingId;
      }

      // No lookup and no null check; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout dateSelectedButton = (LinearLayout) rootView;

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

      return new PtCustomDatePageItemBinding((LinearLayout) rootView, dateRelativeLayout,
          dateSelectedButton, dateTextView, weekDayTextView);
    }
    // Only a break reaches here, with id left at the lookup that failed, e.g.
    // com.calsafen.jiyyo:id/weekDayTextView when just that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
