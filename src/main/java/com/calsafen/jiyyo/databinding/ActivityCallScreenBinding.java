/*
 * Binds the views of the activity_call_screen layout to typed final fields on top of a
 * LinearLayout root. The inflate methods build the tree and pass its root to bind. bind fetches
 * eight child views in a fixed order and passes them to the private constructor only when all are
 * found. If one is absent, it throws a NullPointerException naming that view's id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityCallScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callState;

  @NonNull
  public final Button hangupButton;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final RelativeLayout localVideo;

  @NonNull
  public final TextView remoteUser;

  @NonNull
  public final LinearLayout remoteVideo;

  /**
   * Only bind calls this, after every view has been found, which is why each field can be declared
   * non-null.
   */
  private ActivityCallScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomPanel, @NonNull TextView callDuration,
      @NonNull TextView callState, @NonNull Button hangupButton, @NonNull ImageView ivSwitchCamera,
      @NonNull RelativeLayout localVideo, @NonNull TextView remoteUser,
      @NonNull LinearLayout remoteVideo) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.callDuration = callDuration;
    this.callState = callState;
    this.hangupButton = hangupButton;
    this.ivSwitchCamera = ivSwitchCamera;
    this.localVideo = localVideo;
    this.remoteUser = remoteUser;
    this.remoteVideo = remoteVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only shapes layout params, and the root is added
    // manually when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_call_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallScreenBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null breaks out; for example, if
    // hangupButton is absent, bottomPanel, callDuration and callState are found first, id ends as
    // R.id.hangupButton, and ivSwitchCamera onward is never searched.
    missingId: {
      id = R.id.bottomPanel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.hangupButton;
      Button hangupButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupButton == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.localVideo;
      RelativeLayout localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.remoteUser;
      TextView remoteUser = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser == null) {
        break missingId;
      }

      id = R.id.remoteVideo;
      LinearLayout remoteVideo = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideo == null) {
        break missingId;
      }

      // Runs only when all eight views exist; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityCallScreenBinding((LinearLayout) rootView, bottomPanel, callDuration,
          callState, hangupButton, ivSwitchCamera, localVideo, remoteUser, remoteVideo);
    }
    // The id left by the failed step is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
