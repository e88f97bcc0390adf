/*
 * Inflates or binds the pt_activity_patient_after_care_instruction layout and holds typed
 * references to a LinearLayout, a RecyclerView and a Button. bind resolves the three IDs in order
 * and either builds the binding or throws naming the first one missing; the root is cast to
 * RelativeLayout for getRoot.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtActivityPatientAfterCareInstructionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as Button, so the view at R.id.showMoreButton must be a Button or subclass; any other
   * class there makes bind throw ClassCastException.
   */
  @NonNull
  public final Button showMoreButton;

  /**
   * Only bind calls this, once all three lookups returned non-null views.
   */
  private PtActivityPatientAfterCareInstructionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull Button showMoreButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.showMoreButton = showMoreButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityPatientAfterCareInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityPatientAfterCareInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives parent-based layout params while still
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.pt_activity_patient_after_care_instruction, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityPatientAfterCareInstructionBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks here with id set to that ID; if recyclerView is absent,
    // showMoreButton is never searched and the message names recyclerView.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      Button showMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast even after all three views were
      // found.
      return new PtActivityPatientAfterCareInstructionBinding((RelativeLayout) rootView,
          linearLayout, recyclerView, showMoreButton);
    }
    // getResourceName returns the package-qualified name, so the message ends in :id/ followed by
    // the missing ID's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
