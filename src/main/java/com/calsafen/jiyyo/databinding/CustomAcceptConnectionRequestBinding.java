/*
 * Binds the custom_accept_connection_request layout, a LinearLayout root, to six required child
 * views. Of these, acceptButton is typed TextView, while cancelButton, closeButton and
 * deleteReminderButton are typed RelativeLayout. The flow is the same as the other bindings:
 * inflate creates the view tree, bind resolves each ID under the root and then calls the private
 * constructor. Any absent ID aborts with an exception that names it. The holder keeps no other
 * state beyond these final references.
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

public final class CustomAcceptConnectionRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView although used as a button by name, so click handling is set on a TextView.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout deleteReminderButton;

  @NonNull
  public final TextView displayMessage;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private CustomAcceptConnectionRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptButton, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout deleteReminderButton,
      @NonNull TextView displayMessage, @NonNull TextView infoTitleTextView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.deleteReminderButton = deleteReminderButton;
    this.displayMessage = displayMessage;
    this.infoTitleTextView = infoTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAcceptConnectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAcceptConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here while passing false lets the root get matching layout parameters
    // without being added yet.
    View root = inflater.inflate(R.layout.custom_accept_connection_request, parent, false);
    if (attachToParent) {
      // Adds the view once, after inflation; this line needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAcceptConnectionRequestBinding bind(@NonNull View rootView) {
    int id;
    // Checks run acceptButton first and infoTitleTextView last. For example, if only
    // displayMessage is absent, four lookups succeed and the fifth breaks with id equal to
    // R.id.displayMessage.
    missingId: {
      id = R.id.acceptButton;
      TextView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deleteReminderButton;
      RelativeLayout deleteReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteReminderButton == null) {
        break missingId;
      }

      id = R.id.displayMessage;
      TextView displayMessage = ViewBindings.findChildViewById(rootView, id);
      if (displayMessage == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      // Every local here is non-null because each null result broke out of the block earlier.
      return new CustomAcceptConnectionRequestBinding((LinearLayout) rootView, acceptButton,
          cancelButton, closeButton, deleteReminderButton, displayMessage, infoTitleTextView);
    }
    // The resource name lets the failure be traced to the exact ID in the layout, such as one
    // ending in id/displayMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
