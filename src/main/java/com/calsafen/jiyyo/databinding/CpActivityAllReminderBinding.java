/*
 * Binds the views of the cp_activity_all_reminder layout: a reminder list, a progress bar, a
 * floating navigation button and a new-reminder button, all under a RelativeLayout root. inflate
 * produces the tree, and bind resolves the four children by id before the private constructor
 * stores them. A missing child stops construction with a NullPointerException that names it.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpActivityAllReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allReminderRecyclerView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FloatingActionButton navigationButton;

  @NonNull
  public final RelativeLayout newReminderButton;

  private CpActivityAllReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allReminderRecyclerView, @NonNull ProgressBar loading,
      @NonNull FloatingActionButton navigationButton, @NonNull RelativeLayout newReminderButton) {
    this.rootView = rootView;
    this.allReminderRecyclerView = allReminderRecyclerView;
    this.loading = loading;
    this.navigationButton = navigationButton;
    this.newReminderButton = newReminderButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAllReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAllReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so the view returned here is the layout root that bind
    // expects, even when a parent is given.
    View root = inflater.inflate(R.layout.cp_activity_all_reminder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAllReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in the order the fields are declared. The first null breaks out with id still
    // set to that view's id, which the code after the block reports.
    missingId: {
      id = R.id.allReminderRecyclerView;
      RecyclerView allReminderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allReminderRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.newReminderButton;
      RelativeLayout newReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (newReminderButton == null) {
        break missingId;
      }

      // Only reached when all four views were found; rootView must itself be a RelativeLayout or
      // the cast fails.
      return new CpActivityAllReminderBinding((RelativeLayout) rootView, allReminderRecyclerView,
          loading, navigationButton, newReminderButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
