/*
 * Inflates or binds the pt_activity_notification_patient_screen layout and exposes its buttons,
 * text views, list, progress view and show-more controls as typed final fields. inflate creates
 * the view tree and passes its root to bind; bind may also be called directly on a tree inflated
 * elsewhere. bind checks each required ID in a fixed order and either constructs the binding with
 * every reference set or throws a NullPointerException naming the first ID it could not resolve.
 * The root must be a RelativeLayout, since it is cast to that type and returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtActivityNotificationPatientScreenBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; exposed only via getRoot so callers cannot replace it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * Bound from R.id.layout, a LinearLayout child distinct from the root RelativeLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView notificationInfoTextView;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  /**
   * Uses its own ID, R.id.parentShowMoreButton, separate from showMoreButton; each must exist in
   * the layout or bind fails.
   */
  @NonNull
  public final RelativeLayout parentShowMoreButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Taken from R.id.progress_view; the snake_case ID is what appears in the layout file.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout showMoreButton;

  /**
   * Taken from R.id.text_view_no_record_found; the field name is that ID converted to camelCase.
   */
  @NonNull
  public final TextView textViewNoRecordFound;

  /**
   * Private, reached only from bind after all twelve child lookups returned non-null views.
   */
  private PtActivityNotificationPatientScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull LinearLayout layout, @NonNull TextView nameTextView,
      @NonNull RelativeLayout notificationButton, @NonNull TextView notificationInfoTextView,
      @NonNull RecyclerView notificationRecyclerView, @NonNull RelativeLayout parentShowMoreButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout showMoreButton, @NonNull TextView textViewNoRecordFound) {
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
    this.textViewNoRecordFound = textViewNoRecordFound;
  }

  /**
   * Same instance on every call; every field refers to a view found beneath this root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityNotificationPatientScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached and has no
    // parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityNotificationPatientScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root, which bind expects; a true
    // value would return the parent instead.
    View root = inflater.inflate(R.layout.pt_activity_notification_patient_screen, parent, false);
    // With a null parent this addView throws NullPointerException, so attachToParent true needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityNotificationPatientScreenBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor call and leaving id at
    // the failing ID; if layout is missing, id is R.id.layout and nameTextView onward are never
    // searched.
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
      // findChildViewById looks beneath rootView only, so a root that itself carries one of these
      // IDs does not count as that view.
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
      RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.text_view_no_record_found;
      TextView textViewNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecordFound == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's class; any other type passes the
      // lookups and fails here with ClassCastException.
      return new PtActivityNotificationPatientScreenBinding((RelativeLayout) rootView, backButton,
          homeButton, layout, nameTextView, notificationButton, notificationInfoTextView,
          notificationRecyclerView, parentShowMoreButton, profileButton, progressView,
          showMoreButton, textViewNoRecordFound);
    }
    // The resource name includes package and type, so a missing show-more button yields a message
    // ending in :id/showMoreButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
