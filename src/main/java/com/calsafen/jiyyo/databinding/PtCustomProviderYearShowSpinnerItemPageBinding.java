/*
 * Binds the pt_custom_provider_year_show_spinner_item_page layout, a LinearLayout root with a
 * single required yearTextView, to typed fields. inflate passes the root to bind, which throws a
 * NullPointerException if that text view is absent.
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

public final class PtCustomProviderYearShowSpinnerItemPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bound, because bind refuses to build the instance without it.
   */
  @NonNull
  public final TextView yearTextView;

  private PtCustomProviderYearShowSpinnerItemPageBinding(@NonNull LinearLayout rootView,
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
  public static PtCustomProviderYearShowSpinnerItemPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root, since no parent exists to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomProviderYearShowSpinnerItemPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pt_custom_provider_year_show_spinner_item_page, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomProviderYearShowSpinnerItemPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // There is only one lookup, so a missing-view error always names yearTextView.
    missingId: {
      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is another type.
      return new PtCustomProviderYearShowSpinnerItemPageBinding((LinearLayout) rootView,
          yearTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
