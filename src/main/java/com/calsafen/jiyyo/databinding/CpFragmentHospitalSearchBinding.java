/*
 * Wraps the hospital search layout, whose root is a FrameLayout, and exposes its recycler view,
 * search field and two RelativeLayout buttons as final fields. Both inflate overloads inflate
 * cp_fragment_hospital_search and pass the result to bind, which is also the entry point for a
 * view inflated elsewhere. bind resolves the four ids in a fixed order and builds the binding only
 * when all are found; otherwise it reports the first id that failed.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpFragmentHospitalSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myDoctorConnectionRecyclerView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout viewResultButton;

  private CpFragmentHospitalSearchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView myDoctorConnectionRecyclerView, @NonNull RelativeLayout searchButton,
      @NonNull EditText searchEditText, @NonNull RelativeLayout viewResultButton) {
    this.rootView = rootView;
    this.myDoctorConnectionRecyclerView = myDoctorConnectionRecyclerView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.viewResultButton = viewResultButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_hospital_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentHospitalSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if searchEditText is absent, the lookups of myDoctorConnectionRecyclerView and
    // searchButton succeed and id is left at R.id.searchEditText. The exception text then names
    // that resource, and viewResultButton is never looked up.
    missingId: {
      id = R.id.myDoctorConnectionRecyclerView;
      RecyclerView myDoctorConnectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorConnectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.viewResultButton;
      RelativeLayout viewResultButton = ViewBindings.findChildViewById(rootView, id);
      if (viewResultButton == null) {
        break missingId;
      }

      // The cast requires the passed root to be a FrameLayout; any other view type fails here with
      // a ClassCastException even when all four children exist.
      return new CpFragmentHospitalSearchBinding((FrameLayout) rootView,
          myDoctorConnectionRecyclerView, searchButton, searchEditText, viewResultButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
