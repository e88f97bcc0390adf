/*
 * Gives typed access to the eleven child views of the pt_activity_medical_record layout, among
 * them two RecyclerViews, a search EditText and a progress indicator, under a RelativeLayout root.
 * inflate builds the layout and delegates to bind, which resolves each child by ID and constructs
 * the binding only when all are present; a missing child ends in a NullPointerException naming its
 * ID. All fields are final and set once, so an instance always points at the views bind found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PtActivityMedicalRecordBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * One of two RecyclerViews here; each is found by its own ID, so code must use the field
   * matching the list it means.
   */
  @NonNull
  public final RecyclerView horizontalFamilyInfoRecyclerView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private PtActivityMedicalRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RecyclerView horizontalFamilyInfoRecyclerView, @NonNull TextView messageTextView,
      @NonNull RelativeLayout navigationButton, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView reportRecyclerView, @NonNull RelativeLayout searchButton,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.horizontalFamilyInfoRecyclerView = horizontalFamilyInfoRecyclerView;
    this.messageTextView = messageTextView;
    this.navigationButton = navigationButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.reportRecyclerView = reportRecyclerView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, leaving the caller to attach the root.
   */
  @NonNull
  public static PtActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root instead of parent; parent still
    // supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.pt_activity_medical_record, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding this layout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static PtActivityMedicalRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // A failed lookup breaks out of this block with id set to the ID that was not found.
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

      id = R.id.horizontalFamilyInfoRecyclerView;
      RecyclerView horizontalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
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

      // R.id.progress_view is the same constant the login binding uses; the search is confined to
      // rootView's tree, so that ID in another layout does not interfere.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new PtActivityMedicalRecordBinding((RelativeLayout) rootView, backButton, homeButton,
          horizontalFamilyInfoRecyclerView, messageTextView, navigationButton, notificationButton,
          profileButton, progressView, reportRecyclerView, searchButton, searchEditText);
    }
    // If searchEditText is absent, id holds R.id.searchEditText and the message ends with
    // id/searchEditText; later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
