/*
 * Wraps the activity_manage_symptoms layout with four required views: a floating action button, a
 * switch, a text view and a RecyclerView. inflate creates the tree and calls bind. bind looks up
 * each ID in order and constructs the binding only when all four are present. Otherwise it throws
 * a NullPointerException naming the first missing ID.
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

public final class ActivityManageSymptomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addSymptomTemplateId;

  @NonNull
  public final Switch captureDataSwitch;

  @NonNull
  public final TextView noRecordsTextView;

  @NonNull
  public final RecyclerView recyclerSymptom;

  /**
   * Private; bind calls it only after every reference is confirmed non-null.
   */
  private ActivityManageSymptomsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addSymptomTemplateId, @NonNull Switch captureDataSwitch,
      @NonNull TextView noRecordsTextView, @NonNull RecyclerView recyclerSymptom) {
    this.rootView = rootView;
    this.addSymptomTemplateId = addSymptomTemplateId;
    this.captureDataSwitch = captureDataSwitch;
    this.noRecordsTextView = noRecordsTextView;
    this.recyclerSymptom = recyclerSymptom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind. addView attaches it when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_manage_symptoms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSymptomsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each break skips the return and lands on the throw, with id still set to the ID that failed.
    missingId: {
      id = R.id.add_symptom_template_id;
      FloatingActionButton addSymptomTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (addSymptomTemplateId == null) {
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

      id = R.id.recycler_symptom;
      RecyclerView recyclerSymptom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSymptom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityManageSymptomsBinding((RelativeLayout) rootView, addSymptomTemplateId,
          captureDataSwitch, noRecordsTextView, recyclerSymptom);
    }
    // If recycler_symptom were absent, the message would end with
    // com.calsafen.jiyyo:id/recycler_symptom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
