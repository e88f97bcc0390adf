/*
 * Wraps an inflated cp_custom_provider_year_show_spinner_item_page layout: a LinearLayout root
 * with a single required yearTextView below it. inflate ends in bind, which either returns the
 * binding or throws, naming the missing id.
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

public final class CpCustomProviderYearShowSpinnerItemPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yearTextView;

  /**
   * Reached only from bind, once yearTextView has been found.
   */
  private CpCustomProviderYearShowSpinnerItemPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderYearShowSpinnerItemPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderYearShowSpinnerItemPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the inflated root, not the parent, comes back for bind; the
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.cp_custom_provider_year_show_spinner_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a fresh binding over rootView each time; rootView must be a LinearLayout.
   */
  @NonNull
  public static CpCustomProviderYearShowSpinnerItemPageBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its id can be reported.
    int id;
    missingId: {
      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when
      // yearTextView exists.
      return new CpCustomProviderYearShowSpinnerItemPageBinding((LinearLayout) rootView,
          yearTextView);
    }
    // The only id that can reach this point is yearTextView, so the message ends in
    // id/yearTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
