/*
 * Binds the cp_fragment_lab_search layout, whose FrameLayout root must contain one RecyclerView
 * with id symptomsInfoRecyclerView; inflate produces the root, and bind checks it and wraps it.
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

public final class CpFragmentLabSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView symptomsInfoRecyclerView;

  private CpFragmentLabSearchBinding(@NonNull FrameLayout rootView,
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
  public static CpFragmentLabSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentLabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when asked, so root stays the layout
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_lab_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentLabSearchBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a null result breaks to the throw, and
    // anything else returns the binding.
    missingId: {
      id = R.id.symptomsInfoRecyclerView;
      RecyclerView symptomsInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsInfoRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new CpFragmentLabSearchBinding((FrameLayout) rootView, symptomsInfoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
