/*
 * Binds one cp_create_lab_test_item layout, a LinearLayout with a delete ImageButton, a title
 * TextView and Material text fields, into typed final fields. inflate builds the tree and calls
 * bind, which looks up twelve views by id in declaration order. It either constructs the binding
 * or throws a NullPointerException for the first id it did not find. Five TextInputLayout wrappers
 * and five TextInputEditText fields are kept as separate fields, each found by its own id, so the
 * binding itself does not pair a wrapper with the edit field inside it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CpCreateLabTestItemBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, cast to LinearLayout there and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  /**
   * Bound by id alone; bind checks only that the view is present and, through the generic cast,
   * that it is a TextInputLayout.
   */
  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextInputLayout etPasswordLayout2;

  @NonNull
  public final TextInputLayout ethighRange;

  @NonNull
  public final TextInputLayout etlowrange;

  @NonNull
  public final TextInputLayout etresultValue;

  /**
   * Edit fields are found by their own ids, apart from the wrappers above, so a missing wrapper
   * still fails bind even when its edit field is present.
   */
  @NonNull
  public final TextInputEditText highRange;

  @NonNull
  public final TextInputEditText lowrange;

  @NonNull
  public final TextInputEditText resultValue;

  @NonNull
  public final TextInputEditText testNameAndDescription;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextInputEditText unit;

  /**
   * Private, so instances come only from bind, after all twelve views were found.
   */
  private CpCreateLabTestItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextInputLayout etPasswordLayout2, @NonNull TextInputLayout ethighRange,
      @NonNull TextInputLayout etlowrange, @NonNull TextInputLayout etresultValue,
      @NonNull TextInputEditText highRange, @NonNull TextInputEditText lowrange,
      @NonNull TextInputEditText resultValue, @NonNull TextInputEditText testNameAndDescription,
      @NonNull TextView titleTextView, @NonNull TextInputEditText unit) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.etPasswordLayout = etPasswordLayout;
    this.etPasswordLayout2 = etPasswordLayout2;
    this.ethighRange = ethighRange;
    this.etlowrange = etlowrange;
    this.etresultValue = etresultValue;
    this.highRange = highRange;
    this.lowrange = lowrange;
    this.resultValue = resultValue;
    this.testNameAndDescription = testNameAndDescription;
    this.titleTextView = titleTextView;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCreateLabTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCreateLabTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root LayoutParams from parent but leaves
    // attaching to the branch below, which calls addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.cp_create_lab_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCreateLabTestItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the first view that was not found.
    int id;
    missingId: {
      // First lookup, so with deleteButton absent the exception names deleteButton even if later
      // views are also missing.
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      TextInputLayout etPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordLayout == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout2;
      TextInputLayout etPasswordLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordLayout2 == null) {
        break missingId;
      }

      id = R.id.ethighRange;
      TextInputLayout ethighRange = ViewBindings.findChildViewById(rootView, id);
      if (ethighRange == null) {
        break missingId;
      }

      id = R.id.etlowrange;
      TextInputLayout etlowrange = ViewBindings.findChildViewById(rootView, id);
      if (etlowrange == null) {
        break missingId;
      }

      id = R.id.etresultValue;
      TextInputLayout etresultValue = ViewBindings.findChildViewById(rootView, id);
      if (etresultValue == null) {
        break missingId;
      }

      // Edit fields are looked up only after all five wrappers, so a layout missing both
      // etlowrange and lowrange reports etlowrange.
      id = R.id.highRange;
      TextInputEditText highRange = ViewBindings.findChildViewById(rootView, id);
      if (highRange == null) {
        break missingId;
      }

      id = R.id.lowrange;
      TextInputEditText lowrange = ViewBindings.findChildViewById(rootView, id);
      if (lowrange == null) {
        break missingId;
      }

      id = R.id.resultValue;
      TextInputEditText resultValue = ViewBindings.findChildViewById(rootView, id);
      if (resultValue == null) {
        break missingId;
      }

      id = R.id.testNameAndDescription;
      TextInputEditText testNameAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (testNameAndDescription == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unit;
      TextInputEditText unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CpCreateLabTestItemBinding((LinearLayout) rootView, deleteButton, etPasswordLayout,
          etPasswordLayout2, ethighRange, etlowrange, etresultValue, highRange, lowrange,
          resultValue, testNameAndDescription, titleTextView, unit);
    }
    // Reached only via break. Removing or renaming any of the twelve ids makes every bind() of
    // this layout throw, e.g. "Missing required view with ID: com.calsafen.jiyyo:id/unit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
