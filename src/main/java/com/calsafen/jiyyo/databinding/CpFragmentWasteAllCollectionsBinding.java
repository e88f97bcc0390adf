/*
 * Binds the views of the cp_fragment_waste_all_collections layout to typed fields. inflate builds
 * the view tree and passes its root to bind, which looks up the progress view, provider spinner
 * and recycler by id and keeps them with the root. The fields are final and set only in the
 * private constructor, so a binding exists only once all three views were found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentWasteAllCollectionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner providerSpinner;

  @NonNull
  public final EmptyRecyclerView recycler;

  private CpFragmentWasteAllCollectionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressView progressView, @NonNull Spinner providerSpinner,
      @NonNull EmptyRecyclerView recycler) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.providerSpinner = providerSpinner;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentWasteAllCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentWasteAllCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params, and the root is
    // added by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_waste_all_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentWasteAllCollectionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // only the first missing view in the order progress_view, providerSpinner, recycler is
    // reported.
    missingId: {
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.providerSpinner;
      Spinner providerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (providerSpinner == null) {
        break missingId;
      }

      id = R.id.recycler;
      EmptyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CpFragmentWasteAllCollectionsBinding((RelativeLayout) rootView, progressView,
          providerSpinner, recycler);
    }
    // getResourceName gives the full name, such as one ending in id/recycler, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
