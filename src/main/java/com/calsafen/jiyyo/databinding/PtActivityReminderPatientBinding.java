/*
 * Binds the eleven views of the patient reminder layout under a RelativeLayout root. These are
 * navigation and arrow buttons, a date area, and two RecyclerViews, one for dates and one for
 * reminder details. The inflate overloads create the tree and hand it to bind. bind looks up each
 * child in turn and builds the binding only if all of them exist. Otherwise it throws with the
 * first missing view's resource name.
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

public final class PtActivityReminderPatientBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is the same view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewReminderButton;

  @NonNull
  public final RelativeLayout arrowLeftButton;

  @NonNull
  public final RelativeLayout arrowRightButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final RecyclerView reminderInfoRecyclerView;

  /**
   * Private, so every instance comes from bind with all eleven views confirmed present.
   */
  private PtActivityReminderPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewReminderButton, @NonNull RelativeLayout arrowLeftButton,
      @NonNull RelativeLayout arrowRightButton, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout dateLayout, @NonNull RecyclerView dateRecyclerView,
      @NonNull RelativeLayout dotButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull RecyclerView reminderInfoRecyclerView) {
    this.rootView = rootView;
    this.addNewReminderButton = addNewReminderButton;
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.backButton = backButton;
    this.dateLayout = dateLayout;
    this.dateRecyclerView = dateRecyclerView;
    this.dotButton = dotButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.reminderInfoRecyclerView = reminderInfoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityReminderPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityReminderPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params because attachToRoot is false. Attaching
    // happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.pt_activity_reminder_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityReminderPatientBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves id pointing at that view and jumps past the return to the throw. For
    // example, if dateRecyclerView is missing, five lookups succeed first and the message names
    // R.id.dateRecyclerView.
    missingId: {
      id = R.id.addNewReminderButton;
      RelativeLayout addNewReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReminderButton == null) {
        break missingId;
      }

      id = R.id.arrowLeftButton;
      RelativeLayout arrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeftButton == null) {
        break missingId;
      }

      id = R.id.arrowRightButton;
      RelativeLayout arrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateRecyclerView;
      // Both RecyclerView fields are looked up by ID like the other views. A view with this ID of
      // a different class throws ClassCastException on assignment.
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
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

      id = R.id.reminderInfoRecyclerView;
      RecyclerView reminderInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reminderInfoRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's top view to be a
      // RelativeLayout.
      return new PtActivityReminderPatientBinding((RelativeLayout) rootView, addNewReminderButton,
          arrowLeftButton, arrowRightButton, backButton, dateLayout, dateRecyclerView, dotButton,
          homeButton, notificationButton, profileButton, reminderInfoRecyclerView);
    }
    // Builds the exception message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
