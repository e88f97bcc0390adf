/*
 * Binds the activity_all_reminder layout to four typed children under a RelativeLayout root: a
 * RecyclerView, two RelativeLayout buttons and a ProgressBar. Both inflate overloads end in bind.
 * bind checks the four ids in alphabetical field order and throws on the first absent one, so any
 * returned instance has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityAllReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allReminderRecyclerView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout newReminderButton;

  /**
   * Called only from bind once all four lookups are non-null. The fields are final and set exactly
   * once here.
   */
  private ActivityAllReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allReminderRecyclerView, @NonNull RelativeLayout backButton,
      @NonNull ProgressBar loading, @NonNull RelativeLayout newReminderButton) {
    this.rootView = rootView;
    this.allReminderRecyclerView = allReminderRecyclerView;
    this.backButton = backButton;
    this.loading = loading;
    this.newReminderButton = newReminderButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false and the attach is done by hand. This way bind receives the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.activity_all_reminder, parent, false);
    // Passing attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllReminderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, with id still set to that lookup. For
    // example, if backButton is absent, the message names R.id.backButton's resource.
    missingId: {
      id = R.id.allReminderRecyclerView;
      RecyclerView allReminderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allReminderRecyclerView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newReminderButton;
      RelativeLayout newReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (newReminderButton == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws.
      return new ActivityAllReminderBinding((RelativeLayout) rootView, allReminderRecyclerView,
          backButton, loading, newReminderButton);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
