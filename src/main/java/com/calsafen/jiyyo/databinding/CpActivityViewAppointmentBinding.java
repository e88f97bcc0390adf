/*
 * Binds the layout cp_activity_view_appointment to typed references for its RelativeLayout root
 * and ten child views. Those children include header buttons, a floating action button, a
 * RecyclerView, an empty-state text and a circular progress view. inflate builds the tree and
 * calls bind, which finds each child by id in a fixed order. bind either returns an instance with
 * every field set or throws a NullPointerException naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpActivityViewAppointmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final FloatingActionButton navigationButton;

  @NonNull
  public final TextView noRecordsFound;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * The progress indicator's type comes from the com.github.rahatarmanahmed.cpv library, so the
   * layout must use that same class for this id.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RecyclerView viewAppointmentRecyclerView;

  private CpActivityViewAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout homeButton, @NonNull FloatingActionButton navigationButton,
      @NonNull TextView noRecordsFound, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout relativeHeader, @NonNull RecyclerView viewAppointmentRecyclerView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.navigationButton = navigationButton;
    this.noRecordsFound = noRecordsFound;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.relativeHeader = relativeHeader;
    this.viewAppointmentRecyclerView = viewAppointmentRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityViewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityViewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from returning parent instead of the layout root.
    // Attachment happens explicitly below, and only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_activity_view_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityViewAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addButton;
      RelativeLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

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

      id = R.id.navigationButton;
      FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.noRecordsFound;
      TextView noRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (noRecordsFound == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The only id in this class written in snake_case, so it has to match progress_view exactly
      // as declared in the layout.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.viewAppointmentRecyclerView;
      RecyclerView viewAppointmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a RelativeLayout; any other type
      // throws ClassCastException.
      return new CpActivityViewAppointmentBinding((RelativeLayout) rootView, addButton, backButton,
          homeButton, navigationButton, noRecordsFound, notificationButton, profileButton,
          progressView, relativeHeader, viewAppointmentRecyclerView);
    }
    // For example, if progress_view is missing, the first seven lookups succeed and the eighth
    // breaks. The exception then names a resource of the form package:id/progress_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
