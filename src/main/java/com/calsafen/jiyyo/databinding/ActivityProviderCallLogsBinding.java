/*
 * Binds the views of the activity_provider_call_logs layout to typed fields so callers can reach
 * them without doing id lookups themselves. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up seven required child views by id and hands them to the private
 * constructor. If any lookup returns null, bind stops at the first missing id and throws a
 * NullPointerException naming it, so a returned instance always has every field filled.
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

public final class ActivityProviderCallLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButtonn;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout plusButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerViewCallLogs;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  /**
   * Private, so instances come only from bind, which checks that every argument was found before
   * calling this.
   */
  private ActivityProviderCallLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButtonn, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout plusButton, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerViewCallLogs, @NonNull RelativeLayout relativeHeader,
      @NonNull TextView txtReferalHeaderTitle) {
    this.rootView = rootView;
    this.backButtonn = backButtonn;
    this.homeButton = homeButton;
    this.plusButton = plusButton;
    this.progressView = progressView;
    this.recyclerViewCallLogs = recyclerViewCallLogs;
    this.relativeHeader = relativeHeader;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it but still returns the layout's own root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_provider_call_logs, parent, false);
    // A true flag with a null parent fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderCallLogsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still holding the id that failed, and
    // only a complete set of views reaches the return. Lookups run in the order below, so if
    // homeButton and plusButton were both absent, only homeButton would be reported.
    missingId: {
      id = R.id.backButtonn;
      RelativeLayout backButtonn = ViewBindings.findChildViewById(rootView, id);
      if (backButtonn == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      RelativeLayout plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCallLogs;
      RecyclerView recyclerViewCallLogs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCallLogs == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.txtReferalHeaderTitle;
      TextView txtReferalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalHeaderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityProviderCallLogsBinding((RelativeLayout) rootView, backButtonn,
          homeButton, plusButton, progressView, recyclerViewCallLogs, relativeHeader,
          txtReferalHeaderTitle);
    }
    // Turns the numeric id into its full resource name, for example
    // com.calsafen.jiyyo:id/homeButton, giving the message Missing required view with ID:
    // com.calsafen.jiyyo:id/homeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
