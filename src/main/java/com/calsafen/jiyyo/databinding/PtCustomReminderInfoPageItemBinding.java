/*
 * Gives typed access to the views of the pt_custom_reminder_info_page_item layout. inflate()
 * builds the view tree and hands its root to bind(), which looks up each required child by id. The
 * private constructor stores what bind() found in final fields, so a binding never changes after
 * it is created. If any child is absent, bind() throws rather than returning a partial binding.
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

public final class PtCustomReminderInfoPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView titleTextView;

  private PtCustomReminderInfoPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView dateTextView,
      @NonNull LinearLayout linearLayoutTwo, @NonNull TextView nameTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.dateTextView = dateTextView;
    this.linearLayoutTwo = linearLayoutTwo;
    this.nameTextView = nameTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomReminderInfoPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomReminderInfoPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can read layout params from it
    // without adding the view; adding is done below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pt_custom_reminder_info_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomReminderInfoPageItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Each null lookup breaks out while id still names the failed view, so only the first missing
    // one is reported. ViewBindings.findChildViewById searches the root's descendants only.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.linearLayoutTwo;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new PtCustomReminderInfoPageItemBinding((RelativeLayout) rootView, addressTextView,
          dateTextView, linearLayoutTwo, nameTextView, titleTextView);
    }
    // If dateTextView is absent, id still holds R.id.dateTextView, and the message ends with that
    // id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
