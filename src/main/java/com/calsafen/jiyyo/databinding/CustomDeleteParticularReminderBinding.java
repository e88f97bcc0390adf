/*
 * Gives typed access to the delete-reminder layout: three RelativeLayout children used as buttons
 * and three TextViews under a LinearLayout root. Either inflate overload turns the layout into a
 * view tree and hands its root to bind. bind searches for all six ids in declaration order and
 * constructs the binding only after every one is found. Callers therefore read the public fields
 * without null checks and get the root through getRoot.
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

public final class CustomDeleteParticularReminderBinding implements ViewBinding {
  /**
   * Not searched for by id; bind supplies it by casting the view it was given, and getRoot is its
   * only accessor.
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

  @NonNull
  public final TextView shareConfirm;

  @NonNull
  public final TextView shareRecord;

  /**
   * Private, so bind is the only producer, and it calls this only after all six lookups returned
   * non-null views.
   */
  private CustomDeleteParticularReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout deleteReminderButton, @NonNull TextView infoTitleTextView,
      @NonNull TextView shareConfirm, @NonNull TextView shareRecord) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.deleteReminderButton = deleteReminderButton;
    this.infoTitleTextView = infoTitleTextView;
    this.shareConfirm = shareConfirm;
    this.shareRecord = shareRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDeleteParticularReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDeleteParticularReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params sized for that parent
    // without adding it. addView below adds it only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_delete_particular_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDeleteParticularReminderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // The six checks share one id variable, so the exception always names the first missing view
      // in this order. For example, with shareConfirm and shareRecord both absent, the break
      // happens with id equal to R.id.shareConfirm and shareRecord is never looked up.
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

      id = R.id.shareConfirm;
      TextView shareConfirm = ViewBindings.findChildViewById(rootView, id);
      if (shareConfirm == null) {
        break missingId;
      }

      id = R.id.shareRecord;
      TextView shareRecord = ViewBindings.findChildViewById(rootView, id);
      if (shareRecord == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-LinearLayout root surfaces as
      // ClassCastException here rather than through the missing-view path.
      return new CustomDeleteParticularReminderBinding((LinearLayout) rootView, cancelButton,
          closeButton, deleteReminderButton, infoTitleTextView, shareConfirm, shareRecord);
    }
    // getResourceName turns the numeric id held at the break into its full resource name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
