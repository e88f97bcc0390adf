/*
 * Holds typed references to the two required children, a CircularProgressView and an
 * EmptyRecyclerView, of the cp_fragment_referrals_sources layout under a FrameLayout root. Both
 * inflate overloads end in bind, which returns the binding when both views exist and otherwise
 * throws with the missing id's name.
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentReferralsSourcesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView recyclerViewReferalSources;

  private CpFragmentReferralsSourcesBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView recyclerViewReferalSources) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.recyclerViewReferalSources = recyclerViewReferalSources;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentReferralsSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentReferralsSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only shapes layout params; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.cp_fragment_referrals_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentReferralsSourcesBinding bind(@NonNull View rootView) {
    int id;
    // progress_view is checked first, so if both views are absent, the error names progress_view
    // and recyclerViewReferalSources is never searched.
    missingId: {
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewReferalSources;
      EmptyRecyclerView recyclerViewReferalSources = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReferalSources == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new CpFragmentReferralsSourcesBinding((FrameLayout) rootView, progressView,
          recyclerViewReferalSources);
    }
    // The saved id is the one whose lookup returned null; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
