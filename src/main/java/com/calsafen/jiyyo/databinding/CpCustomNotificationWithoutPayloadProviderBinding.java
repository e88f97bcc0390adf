/*
 * Binds a message layout that has a text view and two buttons, labelled okay and open, under a
 * LinearLayout root. inflate creates the view and passes it to bind. bind requires all three
 * children and throws, naming the first missing id, before any binding is built.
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

public final class CpCustomNotificationWithoutPayloadProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout okayButton;

  @NonNull
  public final RelativeLayout openButton;

  @NonNull
  public final TextView tvMessage;

  private CpCustomNotificationWithoutPayloadProviderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout okayButton, @NonNull RelativeLayout openButton,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.okayButton = okayButton;
    this.openButton = openButton;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomNotificationWithoutPayloadProviderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomNotificationWithoutPayloadProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that inflate returns this layout's root; parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.cp_custom_notification_without_payload_provider, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomNotificationWithoutPayloadProviderBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // Lookups run in field order, and the first null exits this block with id set to the absent
    // view.
    missingId: {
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

      // The layout id uses an underscore, tv_message, while the Java field is named tvMessage; an
      // error message reports the layout form.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new CpCustomNotificationWithoutPayloadProviderBinding((LinearLayout) rootView,
          okayButton, openButton, tvMessage);
    }
    // For a missing message view, this yields com.calsafen.jiyyo:id/tv_message in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
