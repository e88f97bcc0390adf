/*
 * Binds the cp_activity_notification_patient_screen layout to eleven typed child views plus its
 * RelativeLayout root. The children are RelativeLayout buttons, two TextViews, a LinearLayout, an
 * EmptyRecyclerView, a CircularProgressView, and the parentShowMoreButton and showMoreButton
 * containers. inflate produces the tree and passes it to bind, which looks each child up by id in
 * a fixed order. Either all eleven are found and a binding is returned, or a NullPointerException
 * names the first missing id, so callers never receive a partly filled binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpActivityNotificationPatientScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView notificationInfoTextView;

  /**
   * Typed as the app's EmptyRecyclerView, so the view under notificationRecyclerView in the layout
   * must be of that class, or assigning the lookup result fails with a ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView notificationRecyclerView;

  /**
   * Looked up separately from showMoreButton under its own id; each of the two must exist on its
   * own for bind to succeed.
   */
  @NonNull
  public final RelativeLayout parentShowMoreButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Found under the id progress_view, not under a name matching the field.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout showMoreButton;

  private CpActivityNotificationPatientScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull LinearLayout layout, @NonNull TextView nameTextView,
      @NonNull RelativeLayout notificationButton, @NonNull TextView notificationInfoTextView,
      @NonNull EmptyRecyclerView notificationRecyclerView,
      @NonNull RelativeLayout parentShowMoreButton, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout showMoreButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.notificationButton = notificationButton;
    this.notificationInfoTextView = notificationInfoTextView;
    this.notificationRecyclerView = notificationRecyclerView;
    this.parentShowMoreButton = parentShowMoreButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.showMoreButton = showMoreButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityNotificationPatientScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityNotificationPatientScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root itself, which bind needs as the
    // start of its search; parent only resolves the root's layout attributes.
    View root = inflater.inflate(R.layout.cp_activity_notification_patient_screen, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityNotificationPatientScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The eleven lookups follow field order; if notificationRecyclerView and showMoreButton were
    // both absent, the message would name only notificationRecyclerView.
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

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.notificationInfoTextView;
      TextView notificationInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationInfoTextView == null) {
        break missingId;
      }

      id = R.id.notificationRecyclerView;
      EmptyRecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.parentShowMoreButton;
      RelativeLayout parentShowMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (parentShowMoreButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      RelativeLayout showMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here
      // instead of the missing-view exception.
      return new CpActivityNotificationPatientScreenBinding((RelativeLayout) rootView, backButton,
          homeButton, layout, nameTextView, notificationButton, notificationInfoTextView,
          notificationRecyclerView, parentShowMoreButton, profileButton, progressView,
          showMoreButton);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
