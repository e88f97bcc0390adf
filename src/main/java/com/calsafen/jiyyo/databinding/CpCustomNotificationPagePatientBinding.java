/*
 * Binds the patient notification row, whose root is a RelativeLayout, to typed fields. These are
 * three text views, a circular profile image from the CircleImageView library, a link image, and
 * several RelativeLayout containers and buttons. The layout is created through inflate, or an
 * existing root is given to bind. bind searches for the nine children in a fixed order and
 * constructs the binding only after all of them are found. The first child that is absent stops
 * the search, and that child's resource name is placed in a NullPointerException message.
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

public final class CpCustomNotificationPagePatientBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; bind casts the passed root to that type, so a
   * root of another type fails there.
   */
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

  /**
   * Typed as the library's CircleImageView, so the layout must place that class under this id; a
   * plain ImageView would fail the assignment in bind.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  private CpCustomNotificationPagePatientBinding(@NonNull RelativeLayout rootView,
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
  public static CpCustomNotificationPagePatientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; suited to callers that attach the row
    // themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomNotificationPagePatientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the row root; the optional parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.cp_custom_notification_page_patient, parent, false);
    // A true flag with a null parent throws when addView is reached, so attaching requires a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomNotificationPagePatientBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // The labeled block gives every failed lookup one exit. id is assigned before each search, so
    // it always names the view that was missing.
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
      // findChildViewById is generic and the result type is inferred from this assignment. A view
      // of a different class under this id therefore throws ClassCastException here, not the
      // missing-view exception.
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

      // Reached only after all nine lookups returned non-null views; the root cast to
      // RelativeLayout happens here, after the children are resolved.
      return new CpCustomNotificationPagePatientBinding((RelativeLayout) rootView,
          appointmentTextView, dateTextView, deleteButton, dotButton, linkedNotificationViewButton,
          nameTextView, profileImageView, relativeLayout, relativeLayoutOne);
    }
    // Builds a message such as "Missing required view with ID: com.calsafen.jiyyo:id/dotButton"
    // when the dot button is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
