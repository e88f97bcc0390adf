/*
 * Caches the nine child views of the common_top_menu_header layout, whose root is a
 * RelativeLayout, as final fields. inflate builds the layout and delegates to bind. bind looks
 * each child up by id in field order and either returns a complete binding or throws an exception
 * naming the first id it could not find. No field aliases the root, so every field comes from a
 * lookup.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CommonTopMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps its leading capital, matching the id R.id.ReloadData used to find it.
   */
  @NonNull
  public final Button ReloadData;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * The lookup result is assigned to this type, so a view of another class under progress_view
   * throws ClassCastException during bind.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final TextView totalPatientRecords;

  /**
   * Reached only from bind, once all nine lookups have returned non-null views.
   */
  private CommonTopMenuHeaderBinding(@NonNull RelativeLayout rootView, @NonNull Button ReloadData,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull TextView totalPatientRecords) {
    this.rootView = rootView;
    this.ReloadData = ReloadData;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.totalPatientRecords = totalPatientRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTopMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTopMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching afterwards keeps the returned binding on
    // the inflated root instead of on parent.
    View root = inflater.inflate(R.layout.common_top_menu_header, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTopMenuHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each assignment to id comes before its lookup, so on a break id identifies the view that was
    // missing. If homeButton is absent, for example, the error names homeButton even when
    // notificationButton is also missing.
    missingId: {
      id = R.id.ReloadData;
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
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

      id = R.id.screenTitleTextView;
      TextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a root that is not a
      // RelativeLayout can raise ClassCastException.
      return new CommonTopMenuHeaderBinding((RelativeLayout) rootView, ReloadData, backButton,
          homeButton, notificationButton, profileButton, progressView, screenTitleTextView,
          searchButtonHeader, totalPatientRecords);
    }
    // Only a break reaches here. getResourceName turns id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
