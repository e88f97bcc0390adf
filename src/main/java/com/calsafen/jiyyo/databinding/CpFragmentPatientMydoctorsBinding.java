/*
 * Binds the cp_fragment_patient_mydoctors layout to three child views under a RelativeLayout root:
 * a progress view, a recycler and a text view. inflate creates the tree and passes it to bind.
 * bind looks up the three ids in order and builds the binding only when all exist. A missing id
 * ends in a NullPointerException that names it.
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

public final class CpFragmentPatientMydoctorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textViewNoPatients;

  /**
   * Called only from bind, after all three views were found, so every field it sets is non-null.
   */
  private CpFragmentPatientMydoctorsBinding(@NonNull RelativeLayout rootView,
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
  public static CpFragmentPatientMydoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentPatientMydoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root; attaching is handled by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_patient_mydoctors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentPatientMydoctorsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup breaks out of this block with id set to the id that was not found.
    missingId: {
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      // A view with id recycler that is not a RecyclerView makes this assignment throw
      // ClassCastException instead of returning null.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_view_no_patients;
      TextView textViewNoPatients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPatients == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new CpFragmentPatientMydoctorsBinding((RelativeLayout) rootView, progressView, recycler,
          textViewNoPatients);
    }
    // Example: with progress_view and recycler present but text_view_no_patients absent, the third
    // check breaks out, and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
