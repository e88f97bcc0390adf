/*
 * Binds the cp_custom_provider_add_test_new layout, rooted at a LinearLayout, to six typed
 * children: two RelativeLayouts, a TextView, an AutoCompleteTextView and two Spinners. inflate
 * turns the layout resource into views and passes the root to bind. bind resolves the children by
 * id one after another, keeping id at the current lookup. It either returns a binding or throws,
 * naming the first id it failed to find. Fields are final and set once in the private constructor,
 * so a binding keeps the views found at bind time.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderAddTestNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Typed as AutoCompleteTextView, so the view with the editTest id must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView editTest;

  @NonNull
  public final Spinner labNameSpinner;

  @NonNull
  public final Spinner labTestSpinner;

  private CpCustomProviderAddTestNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout closeButton,
      @NonNull TextView descriptionTextView, @NonNull AutoCompleteTextView editTest,
      @NonNull Spinner labNameSpinner, @NonNull Spinner labTestSpinner) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.editTest = editTest;
    this.labNameSpinner = labNameSpinner;
    this.labTestSpinner = labTestSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderAddTestNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAddTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters without attaching; the addView
    // below does the attaching, so bind gets the layout's own root.
    View root = inflater.inflate(R.layout.cp_custom_provider_add_test_new, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAddTestNewBinding bind(@NonNull View rootView) {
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

      id = R.id.editTest;
      AutoCompleteTextView editTest = ViewBindings.findChildViewById(rootView, id);
      if (editTest == null) {
        break missingId;
      }

      // The two Spinners are looked up last and in this order, so if both are missing only
      // labNameSpinner is reported.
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

      // All six views were found; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new CpCustomProviderAddTestNewBinding((LinearLayout) rootView, addButton, closeButton,
          descriptionTextView, editTest, labNameSpinner, labTestSpinner);
    }
    // id still holds the lookup that failed. For example, if addButton and closeButton are present
    // but descriptionTextView is not, the message names descriptionTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
