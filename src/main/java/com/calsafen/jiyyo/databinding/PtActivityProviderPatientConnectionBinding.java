/*
 * Wraps a layout whose LinearLayout root holds a single EmptyRecyclerView for the patient
 * connection list. The inflate overloads build the tree and pass it to bind. bind returns the
 * binding only when that one child is found, and otherwise throws with the child's resource name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class PtActivityProviderPatientConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView patientConnectionRecyclerView;

  private PtActivityProviderPatientConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView patientConnectionRecyclerView) {
    this.rootView = rootView;
    this.patientConnectionRecyclerView = patientConnectionRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityProviderPatientConnectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityProviderPatientConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching happens below,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.pt_activity_provider_patient_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityProviderPatientConnectionBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way to reach the throw is a missing patientConnectionRecyclerView,
    // so the message always names that ID.
    missingId: {
      id = R.id.patientConnectionRecyclerView;
      EmptyRecyclerView patientConnectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PtActivityProviderPatientConnectionBinding((LinearLayout) rootView,
          patientConnectionRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
