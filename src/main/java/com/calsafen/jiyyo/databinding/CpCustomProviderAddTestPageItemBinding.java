/*
 * Binds the cp_custom_provider_add_test_page_item layout, rooted at a LinearLayout, to ten typed
 * children. These are two RelativeLayouts, three TextViews, two EditTexts, an AutoCompleteTextView
 * and two Spinners. The inflate overloads build the tree and delegate to bind. bind resolves the
 * children by id in the alphabetical order of the fields, then either returns the binding or
 * throws a NullPointerException naming the first id not found. Six of these ids and field names
 * are the same as in CpCustomProviderAddTestNewBinding, which binds a different layout, so the two
 * classes look up those views the same way.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderAddTestPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final EditText editLabName;

  /**
   * Must be an AutoCompleteTextView in this layout, or the generic lookup's result fails its cast
   * in bind with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView editTest;

  @NonNull
  public final TextView instructionTextView;

  @NonNull
  public final Spinner labNameSpinner;

  @NonNull
  public final Spinner labTestSpinner;

  @NonNull
  public final TextView labTextView;

  @NonNull
  public final EditText txttestInstruction;

  /**
   * Private, so instances come only from bind after every child has been found; the parameters
   * follow the same order as the lookups.
   */
  private CpCustomProviderAddTestPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout closeButton,
      @NonNull TextView descriptionTextView, @NonNull EditText editLabName,
      @NonNull AutoCompleteTextView editTest, @NonNull TextView instructionTextView,
      @NonNull Spinner labNameSpinner, @NonNull Spinner labTestSpinner,
      @NonNull TextView labTextView, @NonNull EditText txttestInstruction) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.editLabName = editLabName;
    this.editTest = editTest;
    this.instructionTextView = instructionTextView;
    this.labNameSpinner = labNameSpinner;
    this.labTestSpinner = labTestSpinner;
    this.labTextView = labTextView;
    this.txttestInstruction = txttestInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderAddTestPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAddTestPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit addView below,
    // so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.cp_custom_provider_add_test_page_item, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAddTestPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.addButton;
      RelativeLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // editLabName is looked up before editTest, so if both are missing the exception names
      // editLabName.
      id = R.id.editLabName;
      EditText editLabName = ViewBindings.findChildViewById(rootView, id);
      if (editLabName == null) {
        break missingId;
      }

      id = R.id.editTest;
      AutoCompleteTextView editTest = ViewBindings.findChildViewById(rootView, id);
      if (editTest == null) {
        break missingId;
      }

      id = R.id.instructionTextView;
      TextView instructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionTextView == null) {
        break missingId;
      }

      id = R.id.labNameSpinner;
      Spinner labNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labNameSpinner == null) {
        break missingId;
      }

      id = R.id.labTestSpinner;
      Spinner labTestSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labTestSpinner == null) {
        break missingId;
      }

      // labTextView comes after labTestSpinner in the lookup order; if both are absent, the
      // message names labTestSpinner.
      id = R.id.labTextView;
      TextView labTextView = ViewBindings.findChildViewById(rootView, id);
      if (labTextView == null) {
        break missingId;
      }

      id = R.id.txttestInstruction;
      EditText txttestInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txttestInstruction == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CpCustomProviderAddTestPageItemBinding((LinearLayout) rootView, addButton,
          closeButton, descriptionTextView, editLabName, editTest, instructionTextView, labNameSpinner,
          labTestSpinner, labTextView, txttestInstruction);
    }
    // Only the first failure is reported. For example, with the first five views present but
    // instructionTextView missing, the message names instructionTextView even if
    // txttestInstruction is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
