/*
 * Inflates or attaches the fragment_patient_myrecords layout and exposes its RelativeLayout root
 * with four children: a floating action button, a progress view, a recycler and a text view. The
 * two inflate overloads funnel into bind, so every instance has passed the same checks. bind
 * fetches the children in field order, stops at the first one that is absent and throws with that
 * id's resource name. A view with a matching id but a different class fails earlier, with a
 * ClassCastException at the assignment.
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

public final class FragmentPatientMyrecordsBinding implements ViewBinding {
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

    /**
     * Private, so the only way to get an instance is through bind, after each argument has been
     * checked for null.
     */
    private FragmentPatientMyrecordsBinding(@NonNull RelativeLayout rootView,
        @NonNull FloatingActionButton fabAddPatient,
        @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler,
        @NonNull TextView textViewNoPatients) {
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
    public static FragmentPatientMyrecordsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatientMyrecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with the parent but unattached, so the returned object wraps the layout's own
      // root. When attachToParent is true, the root is added to parent as a separate step before
      // binding.
      View root = inflater.inflate(R.layout.fragment_patient_myrecords, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentPatientMyrecordsBinding bind(@NonNull View rootView) {
      int id;
      // Each step writes the id it is about to look up into id before searching. The break
      // therefore leaves the exact failing id behind for the error below. If both fab_add_patient
      // and recycler were missing, only fab_add_patient would be reported, because it is checked
      // first.
      missingId: {
        id = R.id.fab_add_patient;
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

        // The root must itself be a RelativeLayout. A root of another class passes every child
        // check and then fails here with a ClassCastException.
        return new FragmentPatientMyrecordsBinding((RelativeLayout) rootView, fabAddPatient,
            progressView, recycler, textViewNoPatients);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
