/*
 * Holds typed references to the date and description TextViews of the
 * custom_symptoms_patient_page_item layout and to its root LinearLayout. inflate builds the view
 * tree and always hands it to bind. bind looks up each required child by id and fails with a
 * NullPointerException naming the first id it cannot find.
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

/**
 * A view binding for {@link LinearLayout} instances in the {@code custom_symptoms_patient_page_item} layout.
 * This class holds references to the {@link TextView} and {@link LinearLayout} instances in the layout.
 */
public final class CustomSymptomsPatientPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * This is the same view object as rootView, because bind takes it by casting the root instead of
   * searching among the children.
   */
  @NonNull
  public final LinearLayout layoutButton;

  private CustomSymptomsPatientPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView descriptionTextView,
      @NonNull LinearLayout layoutButton) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.layoutButton = layoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymptomsPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymptomsPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, so the parent only supplies
    // layout parameters. addView attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_symptoms_patient_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymptomsPatientPageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it holds the id that was missing. The
      // lookups run in order, so only the first absent view is reported: if both TextViews are
      // missing, the message names dateTextView.
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      LinearLayout layoutButton = (LinearLayout) rootView;

      return new CustomSymptomsPatientPageItemBinding((LinearLayout) rootView, dateTextView,
          descriptionTextView, layoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
