/*
 * Wraps the bill-entry item layout and exposes its balance text, four edit fields and the save and
 * close buttons as typed fields, so callers avoid repeated lookups. A caller either inflates the
 * layout through inflate, which hands the new root to bind, or passes an already inflated root
 * straight to bind. bind resolves all seven children before it calls the private constructor. A
 * constructed instance therefore never holds a null child, and a layout lacking one of them fails
 * with an exception instead of giving a partial binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomNewBillPageItemBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; its type comes from the cast in bind, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final EditText chargesEditText;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final EditText taxEditText;

  private CpCustomNewBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceTextView, @NonNull EditText chargesEditText,
      @NonNull RelativeLayout closeButton, @NonNull EditText descriptionEditText,
      @NonNull EditText discountEditText, @NonNull RelativeLayout saveButton,
      @NonNull EditText taxEditText) {
    this.rootView = rootView;
    this.balanceTextView = balanceTextView;
    this.chargesEditText = chargesEditText;
    this.closeButton = closeButton;
    this.descriptionEditText = descriptionEditText;
    this.discountEditText = discountEditText;
    this.saveButton = saveButton;
    this.taxEditText = taxEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomNewBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomNewBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below. This way parent only supplies
    // layout params, and bind receives the item root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.cp_custom_new_bill_page_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomNewBillPageItemBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // Any failed lookup breaks out of this labeled block past the constructor call, with id still
    // holding the id that was just searched for.
    missingId: {
      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.chargesEditText;
      EditText chargesEditText = ViewBindings.findChildViewById(rootView, id);
      if (chargesEditText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.discountEditText;
      EditText discountEditText = ViewBindings.findChildViewById(rootView, id);
      if (discountEditText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.taxEditText;
      EditText taxEditText = ViewBindings.findChildViewById(rootView, id);
      if (taxEditText == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new CpCustomNewBillPageItemBinding((LinearLayout) rootView, balanceTextView,
          chargesEditText, closeButton, descriptionEditText, discountEditText, saveButton,
          taxEditText);
    }
    // Turns the numeric id into its full resource name. For example, a missing charges field
    // produces a message ending in com.calsafen.jiyyo:id/chargesEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
