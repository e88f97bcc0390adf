/*
 * Gives typed access to the delete-reminder item page layout: a LinearLayout root holding one
 * button label, three RelativeLayout buttons and two TextViews. inflate creates the tree and
 * optionally adds it to a parent. It then defers to bind, which finds all six children in a fixed
 * order and fails fast on the first one missing. The binding keeps direct references, so reading a
 * field after construction needs no further lookup.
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

public final class CustomDeleteParticularReminderItemPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout deleteReminderButton;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView messageDeletion;

  /**
   * Reachable only from bind, after every child lookup succeeded, which is why each field can be
   * annotated non-null.
   */
  private CustomDeleteParticularReminderItemPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonText, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout deleteReminderButton,
      @NonNull TextView infoTitleTextView, @NonNull TextView messageDeletion) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.deleteReminderButton = deleteReminderButton;
    this.infoTitleTextView = infoTitleTextView;
    this.messageDeletion = messageDeletion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDeleteParticularReminderItemPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDeleteParticularReminderItemPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView does it, so the same
    // root is returned whether or not it was attached.
    View root = inflater.inflate(R.layout.custom_delete_particular_reminder_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDeleteParticularReminderItemPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // buttonText is checked first, so if it and messageDeletion are both missing, the exception
      // names buttonText. The remaining lookups after the first miss are skipped.
      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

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

      id = R.id.messageDeletion;
      TextView messageDeletion = ViewBindings.findChildViewById(rootView, id);
      if (messageDeletion == null) {
        break missingId;
      }

      // Casting the root is deferred to this point, so a wrong root type is reported as
      // ClassCastException only when all six children exist.
      return new CustomDeleteParticularReminderItemPageBinding((LinearLayout) rootView, buttonText,
          cancelButton, closeButton, deleteReminderButton, infoTitleTextView, messageDeletion);
    }
    // Reached only by a break, when id holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
