/*
 * Binds the select_user layout to its root and to two LinearLayout children found under the IDs
 * doctor and patient. inflate builds the tree and passes it to bind, which checks doctor first and
 * then patient and throws NullPointerException naming the first absent one, so a constructed
 * binding always holds both.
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

public final class SelectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doctor;

  @NonNull
  public final LinearLayout patient;

  /**
   * Private: only bind creates instances, after both lookups succeed.
   */
  private SelectUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout doctor,
      @NonNull LinearLayout patient) {
    this.rootView = rootView;
    this.doctor = doctor;
    this.patient = patient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; with attachToParent true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectUserBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // If both views are missing the message names doctor, because checking stops at the first
      // failure.
      id = R.id.doctor;
      LinearLayout doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.patient;
      LinearLayout patient = ViewBindings.findChildViewById(rootView, id);
      if (patient == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SelectUserBinding((LinearLayout) rootView, doctor, patient);
    }
    // For example, "com.calsafen.jiyyo:id/patient" if only patient is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
