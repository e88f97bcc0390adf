/*
 * Binds the cp_fragment_patient_myrecords layout to four child views under a RelativeLayout root:
 * a floating action button, a progress view, a recycler and a text view. inflate creates the tree
 * and hands it to bind. bind resolves the ids in a fixed order and builds the binding only when
 * all four are found. The binding never holds a null view; a missing id ends in a
 * NullPointerException that names it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpFragmentPatientMyrecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddPatient;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textViewNoPatients;

  private CpFragmentPatientMyrecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddPatient, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recycler, @NonNull TextView textViewNoPatients) {
    this.rootView = rootView;
    this.fabAddPatient = fabAddPatient;
    this.progressView = progressView;
    this.recycler = recycler;
    this.textViewNoPatients = textViewNoPatients;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentPatientMyrecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attaching; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentPatientMyrecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.cp_fragment_patient_myrecords, parent, false);
    // addView on a null parent throws, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentPatientMyrecordsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The lookups below run in this order, and the first null one breaks out with its id still
    // stored, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.fab_add_patient;
      // Returns null when no child has the id; a child with the id but another class makes the
      // assignment throw ClassCastException.
      FloatingActionButton fabAddPatient = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPatient == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_view_no_patients;
      TextView textViewNoPatients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPatients == null) {
        break missingId;
      }

      // Reached only after all four checks pass; the cast requires a RelativeLayout root.
      return new CpFragmentPatientMyrecordsBinding((RelativeLayout) rootView, fabAddPatient,
          progressView, recycler, textViewNoPatients);
    }
    // Example: if only fab_add_patient were absent, the very first check breaks, no other lookup
    // runs, and the message ends with id/fab_add_patient.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
