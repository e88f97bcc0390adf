/*
 * Binds the views of the cp_fragment_reports layout to typed, read-only fields so callers can
 * reach them without their own lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind looks up six required child ids in a fixed order, casts the root to
 * FrameLayout and builds the holder. The first id that is not found stops the lookups with a
 * NullPointerException that names it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpFragmentReportsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to FrameLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton ecgButton;

  @NonNull
  public final FloatingActionButton floatFaceScan;

  @NonNull
  public final FloatingActionButton navigationButton;

  @NonNull
  public final RelativeLayout navigationButtonR;

  @NonNull
  public final EmptyRecyclerView reportInfoRecyclerView;

  @NonNull
  public final FloatingActionButton sethoscopeButton;

  /**
   * Private, so instances come only from bind, which passes each argument only after it proved
   * non-null; every field stays non-null for the binding's life.
   */
  private CpFragmentReportsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton ecgButton, @NonNull FloatingActionButton floatFaceScan,
      @NonNull FloatingActionButton navigationButton, @NonNull RelativeLayout navigationButtonR,
      @NonNull EmptyRecyclerView reportInfoRecyclerView,
      @NonNull FloatingActionButton sethoscopeButton) {
    this.rootView = rootView;
    this.ecgButton = ecgButton;
    this.floatFaceScan = floatFaceScan;
    this.navigationButton = navigationButton;
    this.navigationButtonR = navigationButtonR;
    this.reportInfoRecyclerView = reportInfoRecyclerView;
    this.sethoscopeButton = sethoscopeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but never lets inflate attach, because
    // with attachToRoot true inflate returns the parent instead of the new view, and bind needs
    // the new view.
    View root = inflater.inflate(R.layout.cp_fragment_reports, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ecgButton;
      // Null means no view with this id was found below rootView; because id was set first, the
      // break carries that id to the error path.
      FloatingActionButton ecgButton = ViewBindings.findChildViewById(rootView, id);
      if (ecgButton == null) {
        break missingId;
      }

      id = R.id.float_face_scan;
      FloatingActionButton floatFaceScan = ViewBindings.findChildViewById(rootView, id);
      if (floatFaceScan == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.navigationButtonR;
      RelativeLayout navigationButtonR = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonR == null) {
        break missingId;
      }

      id = R.id.reportInfoRecyclerView;
      EmptyRecyclerView reportInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.sethoscopeButton;
      FloatingActionButton sethoscopeButton = ViewBindings.findChildViewById(rootView, id);
      if (sethoscopeButton == null) {
        break missingId;
      }

      return new CpFragmentReportsBinding((FrameLayout) rootView, ecgButton, floatFaceScan,
          navigationButton, navigationButtonR, reportInfoRecyclerView, sethoscopeButton);
    }
    // If ecgButton was found but float_face_scan was not, id still holds R.id.float_face_scan, and
    // the message ends with its full name in package:id/float_face_scan form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
