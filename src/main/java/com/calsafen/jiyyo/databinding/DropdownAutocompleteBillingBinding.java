/*
 * Wraps the dropdown_autocomplete_billing layout, whose root LinearLayout holds one TextView with
 * id drop_down. inflate always inflates without attaching, adds the view to the parent only when
 * asked, and then hands the root to bind. bind finds the TextView and throws if it is absent.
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

public final class DropdownAutocompleteBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropDown;

  private DropdownAutocompleteBillingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dropDown) {
    this.rootView = rootView;
    this.dropDown = dropDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownAutocompleteBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownAutocompleteBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets it supply layout params; attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.dropdown_autocomplete_billing, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownAutocompleteBillingBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.drop_down;
      // ViewBindings.findChildViewById searches the children of rootView, so a match on rootView
      // itself is not found.
      TextView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DropdownAutocompleteBillingBinding((LinearLayout) rootView, dropDown);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
