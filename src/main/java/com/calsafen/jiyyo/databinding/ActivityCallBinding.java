/*
 * Binds the views of the activity_call layout to typed final fields, so callers reach them without
 * repeated findViewById calls. Either inflate method builds the view tree from the layout and
 * passes its root to bind. bind looks up ten child views by id and hands them, with the
 * RelativeLayout root, to the private constructor. An instance exists only after every lookup
 * succeeded, so none of the fields is null. If any child view is absent, no binding is built and a
 * NullPointerException names the id that was not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callButtonHangup;

  @NonNull
  public final ImageView callInHangup;

  @NonNull
  public final ImageView callInPickup;

  @NonNull
  public final RelativeLayout callLayoutCallin;

  @NonNull
  public final RelativeLayout callLayoutTools;

  @NonNull
  public final CheckBox callMuteButton;

  @NonNull
  public final ImageView callSwitchCamera;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final TextView meetTitle;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  /**
   * Private so that bind is the only way to create a binding; it stores views that bind has
   * already checked for null.
   */
  private ActivityCallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callButtonHangup, @NonNull ImageView callInHangup,
      @NonNull ImageView callInPickup, @NonNull RelativeLayout callLayoutCallin,
      @NonNull RelativeLayout callLayoutTools, @NonNull CheckBox callMuteButton,
      @NonNull ImageView callSwitchCamera, @NonNull FrameLayout localVideoViewContainer,
      @NonNull TextView meetTitle, @NonNull FrameLayout remoteVideoViewContainer) {
    this.rootView = rootView;
    this.callButtonHangup = callButtonHangup;
    this.callInHangup = callInHangup;
    this.callInPickup = callInPickup;
    this.callLayoutCallin = callLayoutCallin;
    this.callLayoutTools = callLayoutTools;
    this.callMuteButton = callMuteButton;
    this.callSwitchCamera = callSwitchCamera;
    this.localVideoViewContainer = localVideoViewContainer;
    this.meetTitle = meetTitle;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a parent and
    // is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, with parent only supplying layout params, and the
    // root is added by addView below instead; this keeps the returned View the layout root rather
    // than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so on the first null lookup the break leaves id naming
    // that view; for example, if call_in_pickup is absent, the two earlier lookups succeed, id
    // holds R.id.call_in_pickup, and the remaining seven lookups never run.
    missingId: {
      id = R.id.call_button_hangup;
      ImageView callButtonHangup = ViewBindings.findChildViewById(rootView, id);
      if (callButtonHangup == null) {
        break missingId;
      }

      id = R.id.call_in_hangup;
      ImageView callInHangup = ViewBindings.findChildViewById(rootView, id);
      if (callInHangup == null) {
        break missingId;
      }

      id = R.id.call_in_pickup;
      ImageView callInPickup = ViewBindings.findChildViewById(rootView, id);
      if (callInPickup == null) {
        break missingId;
      }

      id = R.id.call_layout_callin;
      RelativeLayout callLayoutCallin = ViewBindings.findChildViewById(rootView, id);
      if (callLayoutCallin == null) {
        break missingId;
      }

      id = R.id.call_layout_tools;
      RelativeLayout callLayoutTools = ViewBindings.findChildViewById(rootView, id);
      if (callLayoutTools == null) {
        break missingId;
      }

      id = R.id.call_mute_button;
      CheckBox callMuteButton = ViewBindings.findChildViewById(rootView, id);
      if (callMuteButton == null) {
        break missingId;
      }

      id = R.id.call_switch_camera;
      ImageView callSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (callSwitchCamera == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.meet_title;
      TextView meetTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetTitle == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityCallBinding((RelativeLayout) rootView, callButtonHangup, callInHangup,
          callInPickup, callLayoutCallin, callLayoutTools, callMuteButton, callSwitchCamera,
          localVideoViewContainer, meetTitle, remoteVideoViewContainer);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/call_in_pickup,
    // so the exception message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
