/*
 * Binds the reminder-deletion layout to typed view references. Both inflate forms load the layout
 * and pass its root to bind. bind finds the cancel, close and delete buttons and the title text
 * under that root, and throws if any of them is absent.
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

public final class CpCustomDeleteParticularReminderItemPageBinding implements ViewBinding {
  /**
   * Private and set once, this is the outer LinearLayout, which callers reach only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout deleteReminderButton;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * The constructor is private, so instances come only from bind, after each of the four views has
   * been found non-null.
   */
  private CpCustomDeleteParticularReminderItemPageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout deleteReminderButton, @NonNull TextView infoTitleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.deleteReminderButton = deleteReminderButton;
    this.infoTitleTextView = infoTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDeleteParticularReminderItemPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root, so the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomDeleteParticularReminderItemPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params for the root
    // from it, while the actual attaching stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.cp_custom_delete_particular_reminder_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDeleteParticularReminderItemPageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return, so the throw runs only while id holds the view
    // that was not found. For example, a missing closeButton leaves id equal to R.id.closeButton,
    // and the cancelButton found before it is dropped.
    missingId: {
      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deleteReminderButton;
      RelativeLayout deleteReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteReminderButton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      // The root itself is cast here, so a root that is not a LinearLayout fails with
      // ClassCastException rather than a missing-id message.
      return new CpCustomDeleteParticularReminderItemPageBinding((LinearLayout) rootView,
          cancelButton, closeButton, deleteReminderButton, infoTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
