/*
 * Wraps one inflated pt_custom_follow_up_appointment_reminder_page_item tree in final fields: a
 * LinearLayout root and seven descendants, five TextView, one Button and one LinearLayout. The
 * inflate overloads produce the tree and pass it to bind, which finds every descendant by id in
 * field order and throws on the first absent one, naming it. Any binding returned therefore has
 * all seven references non-null, tied to that one tree.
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

public final class PtCustomFollowUpAppointmentReminderPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appointmentTimeTextView;

  @NonNull
  public final Button consultationButton;

  /**
   * Declared as TextView; a Button in the layout under this id still fits, since Button extends
   * TextView.
   */
  @NonNull
  public final TextView followUpButton;

  /**
   * A nested LinearLayout found by id, and so never the same view as rootView, because the lookup
   * searches only below the root.
   */
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView reminderDayTextView;

  @NonNull
  public final TextView titleTextView;

  private PtCustomFollowUpAppointmentReminderPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appointmentTimeTextView, @NonNull Button consultationButton,
      @NonNull TextView followUpButton, @NonNull LinearLayout layoutOne,
      @NonNull TextView noteTextView, @NonNull TextView reminderDayTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.appointmentTimeTextView = appointmentTimeTextView;
    this.consultationButton = consultationButton;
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
  public static PtCustomFollowUpAppointmentReminderPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomFollowUpAppointmentReminderPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent exists, so that inflate returns the inflated view and not
    // the parent. Attaching is done by addView below, which throws NullPointerException for a null
    // parent.
    View root = inflater.inflate(R.layout.pt_custom_follow_up_appointment_reminder_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomFollowUpAppointmentReminderPageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If the layout had no appointmentTimeTextView and no titleTextView, this first check breaks
      // out and the message names only appointmentTimeTextView.
      id = R.id.appointmentTimeTextView;
      TextView appointmentTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeTextView == null) {
        break missingId;
      }

      id = R.id.consultationButton;
      Button consultationButton = ViewBindings.findChildViewById(rootView, id);
      if (consultationButton == null) {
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here after all lookups succeed.
      return new PtCustomFollowUpAppointmentReminderPageItemBinding((LinearLayout) rootView,
          appointmentTimeTextView, consultationButton, followUpButton, layoutOne, noteTextView,
          reminderDayTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
