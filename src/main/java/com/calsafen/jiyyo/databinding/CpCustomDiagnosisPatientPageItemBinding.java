/*
 * Binds a diagnosis list-item layout whose root RelativeLayout doubles as allLayoutButton. inflate
 * loads the layout and hands the root to bind. bind finds nine more child views and throws on the
 * first one that is absent. Callers then get the date and description text, the edit, delete and
 * silver-dot buttons, the dot image and the inner layouts as public fields. getRoot returns the
 * same RelativeLayout object that allLayoutButton holds.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomDiagnosisPatientPageItemBinding implements ViewBinding {
  /**
   * This is the same object as allLayoutButton, because bind takes both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a child view but the root, so anything set on it, such as a click listener, covers
   * the whole item.
   */
  @NonNull
  public final RelativeLayout allLayoutButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutDetails;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout silverDotButton;

  /**
   * The constructor is private, and bind is its only caller, so every field is non-null once an
   * instance exists.
   */
  private CpCustomDiagnosisPatientPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allLayoutButton, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView descriptionTextView,
      @NonNull RelativeLayout editButton, @NonNull ImageView imgDot,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutDetails,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout silverDotButton) {
    this.rootView = rootView;
    this.allLayoutButton = allLayoutButton;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.editButton = editButton;
    this.imgDot = imgDot;
    this.linearLayout = linearLayout;
    this.linearlayoutDetails = linearlayoutDetails;
    this.relativeLayout = relativeLayout;
    this.silverDotButton = silverDotButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDiagnosisPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to derive layout params from, and the item
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomDiagnosisPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The parent only supplies layout params, and the
    // attachToParent check below adds the root at most once.
    View root = inflater.inflate(R.layout.cp_custom_diagnosis_patient_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDiagnosisPatientPageItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Nine lookups run in a fixed order. Any null breaks out with id still naming that view, so
    // nothing after it is searched.
    missingId: {
      // No search is needed, since the root is this button. If the root is another view type, the
      // cast throws ClassCastException before any lookup.
      RelativeLayout allLayoutButton = (RelativeLayout) rootView;

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.imgDot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutDetails;
      LinearLayout linearlayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDetails == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      // rootView is cast again to the same type, so the rootView and allLayoutButton fields end up
      // referring to one object.
      return new CpCustomDiagnosisPatientPageItemBinding((RelativeLayout) rootView,
          allLayoutButton, dateTextView, deleteButton, descriptionTextView, editButton, imgDot,
          linearLayout, linearlayoutDetails, relativeLayout, silverDotButton);
    }
    // If imgDot is missing, the four views found before it are discarded and the message names
    // R.id.imgDot, because that was the last value given to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
