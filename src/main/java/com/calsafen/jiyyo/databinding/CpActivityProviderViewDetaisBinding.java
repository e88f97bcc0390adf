/*
 * Wraps the cp_activity_provider_view_detais layout with typed access to two RelativeLayouts, a
 * CircularProgressView and two RecyclerViews under a RelativeLayout root. bind looks up the five
 * views in order and builds the binding only if none is missing; otherwise it throws with the
 * missing id's name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Only inflate and bind create instances, so each public field refers to a view that was present
 * when bind ran.
 */
public final class CpActivityProviderViewDetaisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerviewDrSpecilaity;

  @NonNull
  public final RecyclerView recyclerviewPatientFrmReferalSource;

  private CpActivityProviderViewDetaisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerviewDrSpecilaity,
      @NonNull RecyclerView recyclerviewPatientFrmReferalSource) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.progressView = progressView;
    this.recyclerviewDrSpecilaity = recyclerviewDrSpecilaity;
    this.recyclerviewPatientFrmReferalSource = recyclerviewPatientFrmReferalSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object bind received, cast once to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static CpActivityProviderViewDetaisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderViewDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so the inflated root, not the
    // parent, is returned and bound.
    View root = inflater.inflate(R.layout.cp_activity_provider_view_detais, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderViewDetaisBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still naming that view; the remaining
    // views are not looked up.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerview_dr_specilaity;
      // Typed as RecyclerView; a view of another class under this id raises ClassCastException on
      // this assignment.
      RecyclerView recyclerviewDrSpecilaity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDrSpecilaity == null) {
        break missingId;
      }

      id = R.id.recyclerview_patient_frm_referal_source;
      RecyclerView recyclerviewPatientFrmReferalSource = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPatientFrmReferalSource == null) {
        break missingId;
      }

      // Reached with all five views found; rootView must also be a RelativeLayout for the cast to
      // succeed.
      return new CpActivityProviderViewDetaisBinding((RelativeLayout) rootView, backButton,
          homeButton, progressView, recyclerviewDrSpecilaity, recyclerviewPatientFrmReferalSource);
    }
    // Example: if only recyclerview_patient_frm_referal_source is absent, the name ends in
    // :id/recyclerview_patient_frm_referal_source.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
