/*
 * Binds the views of the cp_custom_pharmacy_preview_layout__no_divider layout to typed fields. The
 * two inflate methods build the view tree and pass its root to bind. bind looks up four child
 * views by id: two EditTexts, an ImageButton and a TextView. It either returns a binding holding
 * them or throws, naming the first view it could not find. Callers then use the public final
 * fields directly and reach the root through getRoot; nothing is reassigned after construction.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomPharmacyPreviewLayoutNoDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Quantity;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final EditText priceOfMed;

  @NonNull
  public final TextView titleTextView;

  private CpCustomPharmacyPreviewLayoutNoDividerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Quantity, @NonNull ImageButton deleteButton,
      @NonNull EditText priceOfMed, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.Quantity = Quantity;
    this.deleteButton = deleteButton;
    this.priceOfMed = priceOfMed;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPharmacyPreviewLayoutNoDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPharmacyPreviewLayoutNoDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout parameters while
    // leaving attachment to the explicit addView below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.cp_custom_pharmacy_preview_layout__no_divider, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPharmacyPreviewLayoutNoDividerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Quantity;
      EditText Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.priceOfMed;
      EditText priceOfMed = ViewBindings.findChildViewById(rootView, id);
      if (priceOfMed == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new CpCustomPharmacyPreviewLayoutNoDividerBinding((LinearLayout) rootView, Quantity,
          deleteButton, priceOfMed, titleTextView);
    }
    // id holds the first lookup that failed, in the order above; for example, if Quantity is found
    // but deleteButton is not, the message names the deleteButton id even if later views are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
