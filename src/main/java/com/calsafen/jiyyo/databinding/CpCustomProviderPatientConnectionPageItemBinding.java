/*
 * Wraps one inflated patient-connection list item so that its twenty child views can be reached as
 * typed fields. Both inflate overloads end in bind. bind looks up each child by ID under the root
 * and stops at the first one that is absent, throwing an error that names it. Otherwise it hands
 * all of them to the private constructor. Any view tree passed to bind needs a RelativeLayout root
 * and every one of these IDs, each with a matching view type.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance has
 * passed bind's null check on all twenty children.
 */
public final class CpCustomProviderPatientConnectionPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appointmentBlueButton;

  @NonNull
  public final RelativeLayout appointmentSilverButton;

  @NonNull
  public final RelativeLayout editBlueButton;

  @NonNull
  public final RelativeLayout editSilverButton;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout messageBlueButton;

  @NonNull
  public final RelativeLayout messageSilverButton;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final TextView patientTextView;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  /**
   * The field is typed as the library's CircleImageView, so bind throws ClassCastException if the
   * view with this ID is some other ImageView.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout readViewBlueButton;

  @NonNull
  public final RelativeLayout readViewSilverButton;

  @NonNull
  public final RelativeLayout reminderBlueButton;

  @NonNull
  public final RelativeLayout reminderSilverButton;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView userIdTextView;

  /**
   * Parameter order must match the argument list in bind. Most parameters share the RelativeLayout
   * type, so reordering one list without the other still compiles and quietly binds the wrong
   * buttons.
   */
  private CpCustomProviderPatientConnectionPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appointmentBlueButton,
      @NonNull RelativeLayout appointmentSilverButton, @NonNull RelativeLayout editBlueButton,
      @NonNull RelativeLayout editSilverButton, @NonNull LinearLayout fullLayout,
      @NonNull TextView genderTextView, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout messageBlueButton, @NonNull RelativeLayout messageSilverButton,
      @NonNull RelativeLayout orangeDotButton, @NonNull TextView patientTextView,
      @NonNull RelativeLayout phoneBlueButton, @NonNull RelativeLayout phoneSilverButton,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout readViewBlueButton,
      @NonNull RelativeLayout readViewSilverButton, @NonNull RelativeLayout reminderBlueButton,
      @NonNull RelativeLayout reminderSilverButton, @NonNull RelativeLayout silverDotButton,
      @NonNull TextView userIdTextView) {
    this.rootView = rootView;
    this.appointmentBlueButton = appointmentBlueButton;
    this.appointmentSilverButton = appointmentSilverButton;
    this.editBlueButton = editBlueButton;
    this.editSilverButton = editSilverButton;
    this.fullLayout = fullLayout;
    this.genderTextView = genderTextView;
    this.icon = icon;
    this.messageBlueButton = messageBlueButton;
    this.messageSilverButton = messageSilverButton;
    this.orangeDotButton = orangeDotButton;
    this.patientTextView = patientTextView;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneSilverButton = phoneSilverButton;
    this.profileImageView = profileImageView;
    this.readViewBlueButton = readViewBlueButton;
    this.readViewSilverButton = readViewSilverButton;
    this.reminderBlueButton = reminderBlueButton;
    this.reminderSilverButton = reminderSilverButton;
    this.silverDotButton = silverDotButton;
    this.userIdTextView = userIdTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater builds no layout params
   * for the root, so the root's layout_ attributes are not applied until it is added to a
   * container.
   */
  @NonNull
  public static CpCustomProviderPatientConnectionPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView, which throws NullPointerException on null.
   */
  @NonNull
  public static CpCustomProviderPatientConnectionPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater build layout params that suit the parent
    // without attaching the root, leaving the attach decision to the branch below.
    View root = inflater.inflate(R.layout.cp_custom_provider_patient_connection_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as bind's NullPointerException, and in the attach case root
    // has already been added to parent by then.
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the root's children and their
   * subtrees but never the root itself, and returns null when rootView is not a ViewGroup. Checks
   * run in statement order, so only the first missing view is ever reported.
   */
  @NonNull
  public static CpCustomProviderPatientConnectionPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the error below.
    int id;
    // A break leaves this block with id still set to the lookup that failed. For example, if both
    // icon and userIdTextView are absent, the break happens right after id becomes R.id.icon, so
    // the error names icon.
    missingId: {
      id = R.id.appointmentBlueButton;
      RelativeLayout appointmentBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentBlueButton == null) {
        break missingId;
      }

      id = R.id.appointmentSilverButton;
      RelativeLayout appointmentSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSilverButton == null) {
        break missingId;
      }

      id = R.id.editBlueButton;
      RelativeLayout editBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (editBlueButton == null) {
        break missingId;
      }

      id = R.id.editSilverButton;
      RelativeLayout editSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (editSilverButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messageBlueButton;
      RelativeLayout messageBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (messageBlueButton == null) {
        break missingId;
      }

      id = R.id.messageSilverButton;
      RelativeLayout messageSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSilverButton == null) {
        break missingId;
      }

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.patientTextView;
      TextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneSilverButton;
      RelativeLayout phoneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSilverButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.readViewBlueButton;
      RelativeLayout readViewBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (readViewBlueButton == null) {
        break missingId;
      }

      id = R.id.readViewSilverButton;
      RelativeLayout readViewSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (readViewSilverButton == null) {
        break missingId;
      }

      id = R.id.reminderBlueButton;
      RelativeLayout reminderBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderBlueButton == null) {
        break missingId;
      }

      id = R.id.reminderSilverButton;
      RelativeLayout reminderSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderSilverButton == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      id = R.id.userIdTextView;
      TextView userIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (userIdTextView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException here,
      // only after all twenty lookups have succeeded.
      return new CpCustomProviderPatientConnectionPageItemBinding((RelativeLayout) rootView,
          appointmentBlueButton, appointmentSilverButton, editBlueButton, editSilverButton,
          fullLayout, genderTextView, icon, messageBlueButton, messageSilverButton, orangeDotButton,
          patientTextView, phoneBlueButton, phoneSilverButton, profileImageView,
          readViewBlueButton, readViewSilverButton, reminderBlueButton, reminderSilverButton,
          silverDotButton, userIdTextView);
    }
    // Maps the numeric id back to its package:type/entry resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException even though nothing was dereferenced,
    // so that is the type a caller of inflate or bind must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
