/*
 * Holds typed references to a search-row layout with a ConstraintLayout root, one TextView and one
 * RelativeLayout. Both inflate methods end in bind. bind finds the two children by id, in order,
 * before building the object through the private constructor, so both fields are non-null in any
 * returned instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class SymptomSearchRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchedSymptomRow;

  @NonNull
  public final RelativeLayout symptomRowContainer;

  private SymptomSearchRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchedSymptomRow, @NonNull RelativeLayout symptomRowContainer) {
    this.rootView = rootView;
    this.searchedSymptomRow = searchedSymptomRow;
    this.symptomRowContainer = symptomRowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymptomSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container. A RecyclerView row
    // built this way may need the three-argument form with its parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymptomSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params fitted to that parent without
    // attaching it. Attaching happens only through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.symptom_search_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymptomSearchRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // searchedSymptomRow is checked first, so it is the view named if both children are missing.
    missingId: {
      id = R.id.searchedSymptomRow;
      TextView searchedSymptomRow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchedSymptomRow == null) {
        break missingId;
      }

      id = R.id.symptomRowContainer;
      RelativeLayout symptomRowContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (symptomRowContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SymptomSearchRowBinding((ConstraintLayout) rootView, searchedSymptomRow,
          symptomRowContainer);
    }
    // Only reached by a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
