/*
 * Gives typed references to the views of the cp_patient_header_menu layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * twelve RelativeLayout children by id, uses the root itself as fullLayout, and hands all of them
 * to the private constructor. bind throws with the resource name of the first id it cannot find,
 * so a returned binding never has a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpPatientHeaderMenuBinding implements ViewBinding {
  /**
   * Holds the same object as fullLayout, because bind passes the root in both positions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appointmentButton;

  @NonNull
  public final RelativeLayout connectionButton;

  @NonNull
  public final RelativeLayout connectionButtonLayout;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout editButtonLayout;

  /**
   * Never looked up by id: bind assigns the root to it directly, so it cannot be reported missing.
   * getRoot and this field always return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout messageButton;

  @NonNull
  public final RelativeLayout phoneButton;

  @NonNull
  public final RelativeLayout reminderButton;

  @NonNull
  public final RelativeLayout viewBillsButton;

  @NonNull
  public final RelativeLayout viewBillsFullLayout;

  @NonNull
  public final RelativeLayout viewDetailsButton;

  @NonNull
  public final RelativeLayout viewDetailsButtonLayout;

  /**
   * Private, so only bind creates instances. Every parameter except fullLayout is a
   * RelativeLayout, so the argument order in bind must match this list exactly, or the wrong view
   * ends up in a field without any compile error.
   */
  private CpPatientHeaderMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appointmentButton, @NonNull RelativeLayout connectionButton,
      @NonNull RelativeLayout connectionButtonLayout, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout editButtonLayout, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout messageButton, @NonNull RelativeLayout phoneButton,
      @NonNull RelativeLayout reminderButton, @NonNull RelativeLayout viewBillsButton,
      @NonNull RelativeLayout viewBillsFullLayout, @NonNull RelativeLayout viewDetailsButton,
      @NonNull RelativeLayout viewDetailsButtonLayout) {
    this.rootView = rootView;
    this.appointmentButton = appointmentButton;
    this.connectionButton = connectionButton;
    this.connectionButtonLayout = connectionButtonLayout;
    this.editButton = editButton;
    this.editButtonLayout = editButtonLayout;
    this.fullLayout = fullLayout;
    this.messageButton = messageButton;
    this.phoneButton = phoneButton;
    this.reminderButton = reminderButton;
    this.viewBillsButton = viewBillsButton;
    this.viewBillsFullLayout = viewBillsFullLayout;
    this.viewDetailsButton = viewDetailsButton;
    this.viewDetailsButtonLayout = viewDetailsButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the caller has to place the returned root in a
   * container itself.
   */
  @NonNull
  public static CpPatientHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpPatientHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only supplies layout parameters. Attaching
    // happens on the next line, and only if requested, which requires a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.cp_patient_header_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Unlike the lookups, that requirement is checked partway
   * through: if the first five lookups succeed on a root of another type, the fullLayout cast
   * throws a ClassCastException before messageButton and the views after it are searched.
   */
  @NonNull
  public static CpPatientHeaderMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so the break leaves it naming the missing view. For example,
      // if editButton is absent, id holds R.id.editButton, the exception names it, and the eight
      // lookups after it are skipped.
      id = R.id.appointmentButton;
      RelativeLayout appointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentButton == null) {
        break missingId;
      }

      id = R.id.connectionButton;
      RelativeLayout connectionButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionButton == null) {
        break missingId;
      }

      id = R.id.connectionButtonLayout;
      RelativeLayout connectionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonLayout == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonLayout;
      RelativeLayout editButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (editButtonLayout == null) {
        break missingId;
      }

      // No id is assigned here because there is no lookup to fail. id still holds
      // editButtonLayout, which is harmless because this line cannot break out of the block.
      LinearLayout fullLayout = (LinearLayout) rootView;

      id = R.id.messageButton;
      RelativeLayout messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      RelativeLayout phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.reminderButton;
      RelativeLayout reminderButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderButton == null) {
        break missingId;
      }

      id = R.id.viewBillsButton;
      RelativeLayout viewBillsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewBillsButton == null) {
        break missingId;
      }

      id = R.id.viewBillsFullLayout;
      RelativeLayout viewBillsFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBillsFullLayout == null) {
        break missingId;
      }

      id = R.id.viewDetailsButton;
      RelativeLayout viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsButtonLayout;
      RelativeLayout viewDetailsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButtonLayout == null) {
        break missingId;
      }

      return new CpPatientHeaderMenuBinding((LinearLayout) rootView, appointmentButton,
          connectionButton, connectionButtonLayout, editButton, editButtonLayout, fullLayout,
          messageButton, phoneButton, reminderButton, viewBillsButton, viewBillsFullLayout,
          viewDetailsButton, viewDetailsButtonLayout);
    }
    // Reached only through a break, with id naming the first missing view; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
