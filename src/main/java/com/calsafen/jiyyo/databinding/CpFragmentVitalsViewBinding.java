/*
 * Binds the cp_fragment_vitals_view layout's four required children to typed fields on a
 * FrameLayout root. inflate creates the layout, and bind checks each id in order. bind builds the
 * holder only when all four ids are found; otherwise it throws a NullPointerException that names
 * the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentVitalsViewBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a layout whose top element is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout addVitalsButton;

  @NonNull
  public final TextView noVitalsFoundText;

  /**
   * The same id name, progress_view, is bound in the profile layout; each lookup searches only
   * below this binding's root, so the two do not clash.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView vitalsRecyclerView;

  private CpFragmentVitalsViewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout addVitalsButton, @NonNull TextView noVitalsFoundText,
      @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView vitalsRecyclerView) {
    this.rootView = rootView;
    this.addVitalsButton = addVitalsButton;
    this.noVitalsFoundText = noVitalsFoundText;
    this.progressView = progressView;
    this.vitalsRecyclerView = vitalsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentVitalsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentVitalsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because an attaching inflate returns the parent rather than the
    // new root that bind must search.
    View root = inflater.inflate(R.layout.cp_fragment_vitals_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentVitalsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, so if both addVitalsButton and vitalsRecyclerView are absent,
      // only addVitalsButton's id appears in the message.
      id = R.id.addVitalsButton;
      RelativeLayout addVitalsButton = ViewBindings.findChildViewById(rootView, id);
      if (addVitalsButton == null) {
        break missingId;
      }

      id = R.id.no_vitals_found_text;
      TextView noVitalsFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noVitalsFoundText == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.vitalsRecyclerView;
      EmptyRecyclerView vitalsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vitalsRecyclerView == null) {
        break missingId;
      }

      // Built only after all four lookups are non-null, so no field of the result is ever null.
      return new CpFragmentVitalsViewBinding((FrameLayout) rootView, addVitalsButton,
          noVitalsFoundText, progressView, vitalsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
