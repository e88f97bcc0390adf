/*
 * Inflates or wraps the cp_activity_provider_search_patient layout and keeps typed references to
 * nine views inside it, besides the RelativeLayout root. Both inflate overloads end in bind. bind
 * looks each view up by id in a fixed order and constructs the object only when all nine are
 * present; otherwise it throws with the name of the first missing id. Callers show getRoot and
 * then work through the public fields.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpActivityProviderSearchPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewPatientButton;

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
  public final RelativeLayout searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final EmptyRecyclerView searchPatientRecyclerView;

  private CpActivityProviderSearchPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewPatientButton, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout searchButton, @NonNull EditText searchEditText,
      @NonNull EmptyRecyclerView searchPatientRecyclerView) {
    this.rootView = rootView;
    this.addNewPatientButton = addNewPatientButton;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchPatientRecyclerView = searchPatientRecyclerView;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, so callers need no cast; it is the same
   * view that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderSearchPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater applies none of the root's layout_ parameters and attaches
    // nothing, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderSearchPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than the parent, which bind
    // needs; a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.cp_activity_provider_search_patient, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderSearchPatientBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after an early break it holds the id that was not found.
    int id;
    // Any break leaves this block and skips the constructor, falling through to the error path.
    missingId: {
      id = R.id.addNewPatientButton;
      // Searches rootView's children and their descendants, not rootView itself; if two views
      // share the id, the first one reached is used.
      RelativeLayout addNewPatientButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatientButton == null) {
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

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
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

      id = R.id.searchPatientRecyclerView;
      EmptyRecyclerView searchPatientRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout, and
      // that is checked only after all lookups pass.
      return new CpActivityProviderSearchPatientBinding((RelativeLayout) rootView,
          addNewPatientButton, backButton, homeButton, notificationButton, profileButton,
          progressView, searchButton, searchEditText, searchPatientRecyclerView);
    }
    // Example: if addNewPatientButton is found but backButton is absent, id is left at
    // R.id.backButton, giving a name of the form package:id/backButton; searchEditText and the
    // later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
