/*
 * Inflates the pt_activity_view_appointment layout and returns typed references to its root
 * RelativeLayout and seven children: five RelativeLayouts, a CircularProgressView and a
 * RecyclerView. Both inflate overloads lead to bind, which resolves the children one by one and
 * builds the binding through the private constructor only after all seven are found. The fields
 * are final and set once, so the binding is a fixed set of view references.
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

public final class PtActivityViewAppointmentBinding implements ViewBinding {
  /**
   * Here the root is a RelativeLayout, not the LinearLayout of the neighbouring bindings, so
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView viewAppointmentRecyclerView;

  private PtActivityViewAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView viewAppointmentRecyclerView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.viewAppointmentRecyclerView = viewAppointmentRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityViewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() itself, for example by handing it to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityViewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. This keeps the returned view the layout root, which bind
    // casts and inspects, while a given parent still supplies suitable layout params.
    View root = inflater.inflate(R.layout.pt_activity_view_appointment, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityViewAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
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

      // The ID is progress_view with an underscore, while the field and local variable are
      // progressView.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.viewAppointmentRecyclerView;
      RecyclerView viewAppointmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; otherwise a ClassCastException is
      // thrown instead of a missing-view exception.
      return new PtActivityViewAppointmentBinding((RelativeLayout) rootView, addButton, backButton,
          homeButton, notificationButton, profileButton, progressView, viewAppointmentRecyclerView);
    }
    // Only a break reaches this line, so id names the lookup that failed. For example, if
    // addButton through profileButton resolve but progress_view does not, the message reports
    // progress_view, and viewAppointmentRecyclerView is never checked. getResourceName gives the
    // full package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
