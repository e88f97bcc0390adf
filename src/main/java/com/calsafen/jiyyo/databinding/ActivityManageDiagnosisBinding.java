/*
 * Wraps the activity_manage_diagnosis layout in an object whose public fields are a floating
 * action button, a switch, a text view and a RecyclerView. inflate builds the tree and passes its
 * root to bind. bind resolves the four IDs in order and constructs the binding only if all of them
 * resolve; otherwise it throws a NullPointerException naming the missing ID. getRoot returns the
 * same RelativeLayout that bind received.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityManageDiagnosisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addDiagnosisTemplateId;

  @NonNull
  public final Switch captureDataSwitch;

  @NonNull
  public final TextView noRecordsTextView;

  @NonNull
  public final RecyclerView recyclerViewDiagnosis;

  /**
   * Private; it is reached only from bind, after every reference is known to be non-null.
   */
  private ActivityManageDiagnosisBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addDiagnosisTemplateId, @NonNull Switch captureDataSwitch,
      @NonNull TextView noRecordsTextView, @NonNull RecyclerView recyclerViewDiagnosis) {
    this.rootView = rootView;
    this.addDiagnosisTemplateId = addDiagnosisTemplateId;
    this.captureDataSwitch = captureDataSwitch;
    this.noRecordsTextView = noRecordsTextView;
    this.recyclerViewDiagnosis = recyclerViewDiagnosis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is this layout's root, which bind
    // needs. addView then attaches it if requested, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_manage_diagnosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageDiagnosisBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each break jumps past the return to the throw, with id still set to the ID that was not
    // found.
    missingId: {
      id = R.id.add_diagnosis_template_id;
      FloatingActionButton addDiagnosisTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (addDiagnosisTemplateId == null) {
        break missingId;
      }

      // capture_data_switch and no_records_text_view are ID names that other layouts also use. The
      // lookup is confined to the descendants of rootView, so only this layout's views are found.
      id = R.id.capture_data_switch;
      Switch captureDataSwitch = ViewBindings.findChildViewById(rootView, id);
      if (captureDataSwitch == null) {
        break missingId;
      }

      id = R.id.no_records_text_view;
      TextView noRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view_diagnosis;
      RecyclerView recyclerViewDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDiagnosis == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityManageDiagnosisBinding((RelativeLayout) rootView, addDiagnosisTemplateId,
          captureDataSwitch, noRecordsTextView, recyclerViewDiagnosis);
    }
    // For example, a missing switch produces the message ending in
    // com.calsafen.jiyyo:id/capture_data_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
