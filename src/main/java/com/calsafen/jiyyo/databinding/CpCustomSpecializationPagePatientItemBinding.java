/*
 * Binds the cp_custom_specialization_page_patient_item layout, whose RelativeLayout root doubles
 * as specializationButton and holds one required TextView. inflate passes the inflated root to
 * bind, which builds the object or throws an exception naming the missing view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomSpecializationPagePatientItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout specializationButton;

  @NonNull
  public final TextView specializationTextView;

  private CpCustomSpecializationPagePatientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout specializationButton, @NonNull TextView specializationTextView) {
    this.rootView = rootView;
    this.specializationButton = specializationButton;
    this.specializationTextView = specializationTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomSpecializationPagePatientItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomSpecializationPagePatientItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the item root. parent, if given, only supplies layout
    // parameters and is attached next, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_custom_specialization_page_patient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomSpecializationPagePatientItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Runs before any lookup and sets no id, so a root that is not a RelativeLayout throws a
      // ClassCastException here before the text view is searched.
      RelativeLayout specializationButton = (RelativeLayout) rootView;

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      return new CpCustomSpecializationPagePatientItemBinding((RelativeLayout) rootView,
          specializationButton, specializationTextView);
    }
    // Reachable only by the single break above, so id here is always the specializationTextView
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
