/*
 * Binds a small layout that holds only a cancel button and an okay button, both RelativeLayouts,
 * under a RelativeLayout root. Callers get an instance through inflate, which delegates to bind.
 * bind returns one only after finding both buttons; otherwise it throws, naming the missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomNotificationWithpayloadPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout okayButton;

  private CpCustomNotificationWithpayloadPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout okayButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okayButton = okayButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomNotificationWithpayloadPatientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root that is not attached to any container and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomNotificationWithpayloadPatientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root; a non-null parent
    // is needed only when attachToParent is true, for addView below.
    View root = inflater.inflate(R.layout.cp_custom_notification_withpayload_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomNotificationWithpayloadPatientBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // cancelButton is checked first, so if both buttons are absent only cancelButton is reported.
    missingId: {
      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.okayButton;
      RelativeLayout okayButton = ViewBindings.findChildViewById(rootView, id);
      if (okayButton == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout's root is of
      // another type.
      return new CpCustomNotificationWithpayloadPatientBinding((RelativeLayout) rootView,
          cancelButton, okayButton);
    }
    // Converts the id, for example into com.calsafen.jiyyo:id/okayButton, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
