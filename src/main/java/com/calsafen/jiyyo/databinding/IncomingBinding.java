/*
 * Binds the incoming layout, with a LinearLayout root, to seven typed views: answer and decline
 * buttons, a bottom panel and four text views. inflate creates the tree and calls bind, which
 * resolves each child by id in a fixed order and only then builds the object, so every public
 * field is non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class IncomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button answerButton;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final TextView callState;

  @NonNull
  public final Button declineButton;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView remoteUser;

  /**
   * Private; reached only from bind after all seven lookups succeed.
   */
  private IncomingBinding(@NonNull LinearLayout rootView, @NonNull Button answerButton,
      @NonNull RelativeLayout bottomPanel, @NonNull TextView callState,
      @NonNull Button declineButton, @NonNull TextView infoTextView,
      @NonNull TextView patientNameTextView, @NonNull TextView remoteUser) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.bottomPanel = bottomPanel;
    this.callState = callState;
    this.declineButton = declineButton;
    this.infoTextView = infoTextView;
    this.patientNameTextView = patientNameTextView;
    this.remoteUser = remoteUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout itself; the optional parent
    // only supplies layout params, and attaching is done next.
    View root = inflater.inflate(R.layout.incoming, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order matters for the error. If both callState and remoteUser are missing, the block
    // breaks at callState, the third lookup, and the message names it alone.
    missingId: {
      id = R.id.answerButton;
      Button answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.declineButton;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.remoteUser;
      TextView remoteUser = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new IncomingBinding((LinearLayout) rootView, answerButton, bottomPanel, callState,
          declineButton, infoTextView, patientNameTextView, remoteUser);
    }
    // Runs only after a break and turns the int id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
