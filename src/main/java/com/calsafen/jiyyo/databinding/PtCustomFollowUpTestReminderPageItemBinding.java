/*
 * Wraps one inflated pt_custom_follow_up_test_reminder_page_item tree in final fields: a
 * LinearLayout root and six descendants (four TextView, one Button, one LinearLayout). Both
 * inflate overloads end in bind, which resolves each descendant by id in field order. It aborts
 * with a NullPointerException naming the first id not found, so a returned binding has no null
 * field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomFollowUpTestReminderPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed Button, so the view under this id must be a Button or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Button consutationButton;

  /**
   * The TextView type accepts a Button or any other TextView subclass under this id.
   */
  @NonNull
  public final TextView followUpButton;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView reminderDayTextView;

  @NonNull
  public final TextView titleTextView;

  private PtCustomFollowUpTestReminderPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button consutationButton, @NonNull TextView followUpButton,
      @NonNull LinearLayout layoutOne, @NonNull TextView noteTextView,
      @NonNull TextView reminderDayTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.consutationButton = consutationButton;
    this.followUpButton = followUpButton;
    this.layoutOne = layoutOne;
    this.noteTextView = noteTextView;
    this.reminderDayTextView = reminderDayTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomFollowUpTestReminderPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomFollowUpTestReminderPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it returns the inflated view; the addView below
    // does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.pt_custom_follow_up_test_reminder_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomFollowUpTestReminderPageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // First of six checks. Because each break leaves id at the current lookup, the earliest
      // absent view in this order is the one reported.
      id = R.id.consutationButton;
      Button consutationButton = ViewBindings.findChildViewById(rootView, id);
      if (consutationButton == null) {
        break missingId;
      }

      id = R.id.followUpButton;
      TextView followUpButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpButton == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.reminderDayTextView;
      TextView reminderDayTextView = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast still throws ClassCastException
      // if the top view is not a LinearLayout.
      return new PtCustomFollowUpTestReminderPageItemBinding((LinearLayout) rootView,
          consutationButton, followUpButton, layoutOne, noteTextView, reminderDayTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, e.g. Missing required view with ID:
    // com.calsafen.jiyyo:id/noteTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
