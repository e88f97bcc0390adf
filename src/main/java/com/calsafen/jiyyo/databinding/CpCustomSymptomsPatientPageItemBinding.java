/*
 * Gives typed access to the views of the cp_custom_symptoms_patient_page_item layout, whose root
 * is a LinearLayout. inflate builds the tree, and bind collects two text views by id before it
 * builds the object. layoutButton is not looked up; it is the root itself. A missing text view
 * makes bind throw rather than return.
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

public final class CpCustomSymptomsPatientPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout layoutButton;

  private CpCustomSymptomsPatientPageItemBinding(@NonNull LinearLayout rootView,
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
  public static CpCustomSymptomsPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomSymptomsPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies LayoutParams. Attaching follows
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_custom_symptoms_patient_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomSymptomsPatientPageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, and id is updated before each one. At the break, id therefore names
    // the first absent view: if dateTextView is found but descriptionTextView is not, the message
    // names descriptionTextView.
    missingId: {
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

      // No lookup is made here. layoutButton is the root cast to LinearLayout, so it and getRoot()
      // return the same object and it can never be reported missing. A root of another type throws
      // ClassCastException.
      LinearLayout layoutButton = (LinearLayout) rootView;

      return new CpCustomSymptomsPatientPageItemBinding((LinearLayout) rootView, dateTextView,
          descriptionTextView, layoutButton);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
