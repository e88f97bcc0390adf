/*
 * Binds the activity_manage_medicine layout to four required views: a floating action button, a
 * RecyclerView, a switch and a text view. inflate builds the RelativeLayout tree and passes its
 * root to bind. bind resolves the IDs one at a time and only then calls the private constructor. A
 * missing view makes bind throw a NullPointerException naming that ID, so no instance is ever
 * partly filled.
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

public final class ActivityManageMedicineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addMedicineTemplateId;

  /**
   * Found under R.id.billing_template_recycler_view_id, the same ID name the billing layout uses;
   * here it resolves to the RecyclerView inside activity_manage_medicine.
   */
  @NonNull
  public final RecyclerView billingTemplateRecyclerViewId;

  @NonNull
  public final Switch captureDataSwitch;

  @NonNull
  public final TextView noRecordsTextView;

  private ActivityManageMedicineBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addMedicineTemplateId,
      @NonNull RecyclerView billingTemplateRecyclerViewId, @NonNull Switch captureDataSwitch,
      @NonNull TextView noRecordsTextView) {
    this.rootView = rootView;
    this.addMedicineTemplateId = addMedicineTemplateId;
    this.billingTemplateRecyclerViewId = billingTemplateRecyclerViewId;
    this.captureDataSwitch = captureDataSwitch;
    this.noRecordsTextView = noRecordsTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root that bind needs. The root is
    // attached by addView only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageMedicineBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.add_medicine_template_id;
      FloatingActionButton addMedicineTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (addMedicineTemplateId == null) {
        break missingId;
      }

      id = R.id.billing_template_recycler_view_id;
      RecyclerView billingTemplateRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (billingTemplateRecyclerViewId == null) {
        break missingId;
      }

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

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityManageMedicineBinding((RelativeLayout) rootView, addMedicineTemplateId,
          billingTemplateRecyclerViewId, captureDataSwitch, noRecordsTextView);
    }
    // A missing switch, for example, produces com.calsafen.jiyyo:id/capture_data_switch in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
