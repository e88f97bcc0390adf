/*
 * Gives typed access to the single RecyclerView of the pt_fragment_lab_search layout, whose root
 * is a FrameLayout. inflate builds the view tree, and bind resolves the list or throws if its ID
 * is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtFragmentLabSearchBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's root must be that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView symptomsInfoRecyclerView;

  private PtFragmentLabSearchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView symptomsInfoRecyclerView) {
    this.rootView = rootView;
    this.symptomsInfoRecyclerView = symptomsInfoRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtFragmentLabSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtFragmentLabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that root is always the inflated layout. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pt_fragment_lab_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtFragmentLabSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here can only mean symptomsInfoRecyclerView was not found, and
    // id holds its ID.
    missingId: {
      id = R.id.symptomsInfoRecyclerView;
      RecyclerView symptomsInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsInfoRecyclerView == null) {
        break missingId;
      }

      return new PtFragmentLabSearchBinding((FrameLayout) rootView, symptomsInfoRecyclerView);
    }
    // Names the missing ID in the exception so a layout mismatch is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
