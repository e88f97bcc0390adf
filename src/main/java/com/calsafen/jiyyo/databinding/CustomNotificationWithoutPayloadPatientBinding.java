/*
 * Gives typed access to the notification layout with okay and open buttons, whose root is a
 * CardView. Inflation goes through inflate, which optionally attaches the root to a parent and
 * then calls bind. bind requires both RelativeLayout children and throws with the first missing
 * id. The constructor is private, so every instance comes from bind with both fields set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CustomNotificationWithoutPayloadPatientBinding implements ViewBinding {
  /**
   * The root type is CardView here, so getRoot returns CardView and bind casts the root to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout okayButton;

  @NonNull
  public final RelativeLayout openButton;

  private CustomNotificationWithoutPayloadPatientBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout okayButton, @NonNull RelativeLayout openButton) {
    this.rootView = rootView;
    this.okayButton = okayButton;
    this.openButton = openButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationWithoutPayloadPatientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationWithoutPayloadPatientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CardView itself; addView handles
    // attaching afterwards.
    View root = inflater.inflate(R.layout.custom_notification_without_payload_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationWithoutPayloadPatientBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // okayButton is checked before openButton. If both are absent, id is still R.id.okayButton
      // when the block is left, so only that name is reported.
      id = R.id.okayButton;
      RelativeLayout okayButton = ViewBindings.findChildViewById(rootView, id);
      if (okayButton == null) {
        break missingId;
      }

      id = R.id.openButton;
      RelativeLayout openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      // The CardView cast comes after both lookups, so a different root type fails with
      // ClassCastException only once both buttons are found.
      return new CustomNotificationWithoutPayloadPatientBinding((CardView) rootView, okayButton,
          openButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
