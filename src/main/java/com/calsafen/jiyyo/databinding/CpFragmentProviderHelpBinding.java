/*
 * Holds a typed reference to the single required child, helpRecyclerView, of the
 * cp_fragment_provider_help layout, which has a FrameLayout root. Both inflate overloads go
 * through bind, which either finds that child and builds the binding or throws with the missing
 * id's resource name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class CpFragmentProviderHelpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView helpRecyclerView;

  private CpFragmentProviderHelpBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView helpRecyclerView) {
    this.rootView = rootView;
    this.helpRecyclerView = helpRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentProviderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentProviderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.cp_fragment_provider_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentProviderHelpBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, the block either returns the binding or falls through to the
    // throw, with id still holding R.id.helpRecyclerView.
    missingId: {
      id = R.id.helpRecyclerView;
      EmptyRecyclerView helpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (helpRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new CpFragmentProviderHelpBinding((FrameLayout) rootView, helpRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
