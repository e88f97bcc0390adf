/*
 * Binds the doctor search layout, exposing its RelativeLayout root and six child views as final
 * fields: an autocomplete field, two RecyclerViews, a progress bar and two RelativeLayouts. Both
 * inflate overloads end in bind. bind resolves each child in a fixed order and either builds the
 * binding or throws, naming the first id it could not find, so an instance never holds a null
 * view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpFragmentDoctorSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final RecyclerView doctorSearchInfoRecyclerView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final RecyclerView specialistInfoRecyclerView;

  @NonNull
  public final RelativeLayout viewResultButton;

  private CpFragmentDoctorSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autocomplete,
      @NonNull RecyclerView doctorSearchInfoRecyclerView, @NonNull ProgressBar loading,
      @NonNull RelativeLayout searchButton, @NonNull RecyclerView specialistInfoRecyclerView,
      @NonNull RelativeLayout viewResultButton) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.doctorSearchInfoRecyclerView = doctorSearchInfoRecyclerView;
    this.loading = loading;
    this.searchButton = searchButton;
    this.specialistInfoRecyclerView = specialistInfoRecyclerView;
    this.viewResultButton = viewResultButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout_ attributes have no container to
    // resolve against, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for
    // that parent's type but still return the inflated root, which bind needs, rather than the
    // parent. Attaching then happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_doctor_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentDoctorSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block straight to the throw below, while the block
    // itself always ends in a return.
    missingId: {
      id = R.id.autocomplete;
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.doctorSearchInfoRecyclerView;
      RecyclerView doctorSearchInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (doctorSearchInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.specialistInfoRecyclerView;
      RecyclerView specialistInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (specialistInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewResultButton;
      RelativeLayout viewResultButton = ViewBindings.findChildViewById(rootView, id);
      if (viewResultButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException unless the
      // root is a RelativeLayout.
      return new CpFragmentDoctorSearchBinding((RelativeLayout) rootView, autocomplete,
          doctorSearchInfoRecyclerView, loading, searchButton, specialistInfoRecyclerView,
          viewResultButton);
    }
    // id still holds the value of the lookup that failed, so getResourceName gives its full name;
    // if only the progress bar were absent, the message would end in
    // com.calsafen.jiyyo:id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
