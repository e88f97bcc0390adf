/*
 * Inflates or attaches the fragment_patient_mydoctors layout and exposes its RelativeLayout root
 * plus three children: a progress view, a recycler and a text view. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the object only when all three
 * exist. Otherwise it throws an exception naming the first id it failed to find. Callers show
 * getRoot and reach the children through the final fields.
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

public final class FragmentPatientMydoctorsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textViewNoPatients;

    private FragmentPatientMydoctorsBinding(@NonNull RelativeLayout rootView,
        @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler,
        @NonNull TextView textViewNoPatients) {
      this.rootView = rootView;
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
    public static FragmentPatientMydoctorsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatientMydoctorsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed so the root gets layout parameters from it. Passing false stops
      // LayoutInflater from attaching the view and returning the parent instead of the inflated
      // view. Attaching happens on the next step, only when asked.
      View root = inflater.inflate(R.layout.fragment_patient_mydoctors, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentPatientMydoctorsBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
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

        return new FragmentPatientMydoctorsBinding((RelativeLayout) rootView, progressView, recycler,
            textViewNoPatients);
      }
      // id still holds the last id tried, so the message names the first missing view. For
      // example, if progress_view exists but recycler does not, the text ends with the resource
      // name for id/recycler.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
