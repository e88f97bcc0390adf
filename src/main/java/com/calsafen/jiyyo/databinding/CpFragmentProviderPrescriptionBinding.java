/*
 * Holds typed references to the five required children of the cp_fragment_provider_prescription
 * layout under a FrameLayout root: two RelativeLayout buttons, a LinearLayout, an
 * EmptyRecyclerView and a CircularProgressView. inflate builds the view tree and always hands it
 * to bind. bind checks each id in turn and either returns a fully populated, immutable binding or
 * throws naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentProviderPrescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout addNewPrescriptionButton;

  @NonNull
  public final LinearLayout addNewPrescriptionLayout;

  @NonNull
  public final EmptyRecyclerView prescriptionRecyclerView;

  /**
   * The only field whose id is spelled in snake_case, progress_view; bind maps it to the camelCase
   * field name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout uploadNewPrescriptionButton;

  /**
   * Private, so only bind creates instances, and then only after confirming that all five views
   * exist.
   */
  private CpFragmentProviderPrescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout addNewPrescriptionButton,
      @NonNull LinearLayout addNewPrescriptionLayout,
      @NonNull EmptyRecyclerView prescriptionRecyclerView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout uploadNewPrescriptionButton) {
    this.rootView = rootView;
    this.addNewPrescriptionButton = addNewPrescriptionButton;
    this.addNewPrescriptionLayout = addNewPrescriptionLayout;
    this.prescriptionRecyclerView = prescriptionRecyclerView;
    this.progressView = progressView;
    this.uploadNewPrescriptionButton = uploadNewPrescriptionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentProviderPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates with neither layout-param resolution nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentProviderPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_provider_prescription, parent, false);
    // Attaching is done here rather than by the inflater, so when attachToParent is true a null
    // parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentProviderPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first absent view, so the order sets which id is reported. If
    // addNewPrescriptionLayout and progress_view were both missing, id would hold
    // R.id.addNewPrescriptionLayout at the break.
    missingId: {
      id = R.id.addNewPrescriptionButton;
      RelativeLayout addNewPrescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewPrescriptionButton == null) {
        break missingId;
      }

      id = R.id.addNewPrescriptionLayout;
      LinearLayout addNewPrescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (addNewPrescriptionLayout == null) {
        break missingId;
      }

      id = R.id.prescriptionRecyclerView;
      EmptyRecyclerView prescriptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.uploadNewPrescriptionButton;
      RelativeLayout uploadNewPrescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadNewPrescriptionButton == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; casting a root that is not a FrameLayout throws
      // ClassCastException.
      return new CpFragmentProviderPrescriptionBinding((FrameLayout) rootView,
          addNewPrescriptionButton, addNewPrescriptionLayout, prescriptionRecyclerView, progressView,
          uploadNewPrescriptionButton);
    }
    // getResourceName turns the numeric id saved at the break into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
