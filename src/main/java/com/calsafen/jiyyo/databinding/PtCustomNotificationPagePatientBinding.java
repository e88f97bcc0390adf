/*
 * Binds the views of the pt_custom_notification_page_patient layout to typed fields, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind. bind finds nine required children by ID, builds the instance through the private
 * constructor, and throws if any child is absent. Once built, the instance holds a fixed set of
 * references, and nothing is looked up again if the view tree changes later.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomNotificationPagePatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appointmentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final ImageView linkedNotificationViewButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  /**
   * Private, so only bind creates instances, and only after every child lookup has returned
   * non-null.
   */
  private PtCustomNotificationPagePatientBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appointmentTextView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout dotButton,
      @NonNull ImageView linkedNotificationViewButton, @NonNull TextView nameTextView,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayoutOne) {
    this.rootView = rootView;
    this.appointmentTextView = appointmentTextView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.dotButton = dotButton;
    this.linkedNotificationViewButton = linkedNotificationViewButton;
    this.nameTextView = nameTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutOne = relativeLayoutOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomNotificationPagePatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are produced for the root, and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomNotificationPagePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and attaching is done by hand below. parent is still passed so it can supply layout
    // params for the root.
    View root = inflater.inflate(R.layout.pt_custom_notification_page_patient, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomNotificationPagePatientBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labelled block skips the constructor and lands on the error path with id
    // still holding the ID that failed. For example, if dateTextView and nameTextView are both
    // absent, the break at dateTextView fires first, so the message names dateTextView.
    missingId: {
      id = R.id.appointmentTextView;
      TextView appointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = R.id.linkedNotificationViewButton;
      ImageView linkedNotificationViewButton = ViewBindings.findChildViewById(rootView, id);
      if (linkedNotificationViewButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      return new PtCustomNotificationPagePatientBinding((RelativeLayout) rootView,
          appointmentTextView, dateTextView, deleteButton, dotButton, linkedNotificationViewButton,
          nameTextView, profileImageView, relativeLayout, relativeLayoutOne);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
