/*
 * Binds the pt_fragment_reports layout, a FrameLayout root that holds a navigation container, a
 * progress bar and a report list. inflate creates the views and passes the root to bind, which
 * resolves the three children in order and throws naming the first one missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtFragmentReportsBinding implements ViewBinding {
  /**
   * Held as FrameLayout; bind's cast requires the layout root to be of that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView reportInfoRecyclerView;

  /**
   * Private, so construction goes through bind, which has already null-checked each view.
   */
  private PtFragmentReportsBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout navigationButton, @NonNull ProgressBar progBar,
      @NonNull RecyclerView reportInfoRecyclerView) {
    this.rootView = rootView;
    this.navigationButton = navigationButton;
    this.progBar = progBar;
    this.reportInfoRecyclerView = reportInfoRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtFragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtFragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pt_fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtFragmentReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. For example, if navigationButton resolves but progBar does
    // not, the break leaves id as R.id.progBar, and the report list is never looked up.
    missingId: {
      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.progBar;
      ProgressBar progBar = ViewBindings.findChildViewById(rootView, id);
      if (progBar == null) {
        break missingId;
      }

      id = R.id.reportInfoRecyclerView;
      RecyclerView reportInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportInfoRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new PtFragmentReportsBinding((FrameLayout) rootView, navigationButton, progBar,
          reportInfoRecyclerView);
    }
    // The resource name of the unmatched ID is put into the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
