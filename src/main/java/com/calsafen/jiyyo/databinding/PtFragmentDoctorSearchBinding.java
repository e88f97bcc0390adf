/*
 * Wraps the pt_fragment_doctor_search layout in typed view references: an autocomplete field, two
 * recycler lists, a progress bar and two clickable containers. inflate builds the view tree and
 * passes its root to bind. bind looks up the six children in order and either returns a complete
 * binding or throws for the first ID it cannot find. The root is held as a RelativeLayout and
 * exposed through getRoot.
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

public final class PtFragmentDoctorSearchBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so the layout's root must be a RelativeLayout.
   */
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

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private PtFragmentDoctorSearchBinding(@NonNull RelativeLayout rootView,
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
  public static PtFragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtFragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. Attaching happens afterwards so that
    // root is the inflated layout and not the parent. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pt_fragment_doctor_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtFragmentDoctorSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it naming the missing view. For
    // example, if only loading is absent, id is R.id.loading when the block exits, and the message
    // names that ID.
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

      // All six lookups have succeeded by this point, so every constructor argument is non-null.
      return new PtFragmentDoctorSearchBinding((RelativeLayout) rootView, autocomplete,
          doctorSearchInfoRecyclerView, loading, searchButton, specialistInfoRecyclerView,
          viewResultButton);
    }
    // Converts the integer ID to its resource name so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
