/*
 * Wraps the custom_specialization_page_patient_item layout, whose root RelativeLayout serves as
 * the specialization button, and exposes the one TextView inside it. inflate builds the tree and
 * passes the root to bind, which performs a single id lookup and throws a NullPointerException
 * naming the id if that view is absent.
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

public final class CustomSpecializationPagePatientItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout specializationButton;

  @NonNull
  public final TextView specializationTextView;

  private CustomSpecializationPagePatientItemBinding(@NonNull RelativeLayout rootView,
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
  public static CustomSpecializationPagePatientItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpecializationPagePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_specialization_page_patient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpecializationPagePatientItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done here: the button is the root itself, so it cannot be missing, and
      // specializationButton and getRoot() refer to the same object.
      RelativeLayout specializationButton = (RelativeLayout) rootView;

      id = R.id.specializationTextView;
      // Searches only beneath the root, so the text view's id cannot sit on the RelativeLayout
      // itself.
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      return new CustomSpecializationPagePatientItemBinding((RelativeLayout) rootView,
          specializationButton, specializationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
