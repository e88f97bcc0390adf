/*
 * Holds typed references to the views of the cp_doctor_side_patient_search_custom_page_item
 * layout, so callers can reach each child without doing their own id lookups. A caller gets an
 * instance from inflate, which builds the view tree and hands it to bind, or calls bind directly
 * on a tree that already exists. bind resolves every required id in a fixed order. It either
 * returns a binding with all 21 view fields set or throws naming the first id it could not find,
 * so once an instance exists none of its fields is null. The binding keeps no state besides these
 * view references.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Final, with a private constructor, so bind is the only way an instance is created.
 */
public final class CpDoctorSidePatientSearchCustomPageItemBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, which getRoot returns; bind casts whatever view it is
   * given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names mirror the layout ids as written, so this one keeps its capital letter to match
   * R.id.IdTextView.
   */
  @NonNull
  public final TextView IdTextView;

  @NonNull
  public final TextView addressTextView;

  /**
   * Appointment, message, phone, reminder and view-details each have a blue and a silver
   * RelativeLayout, and bind requires both views of every pair. The layout must therefore declare
   * both, or binding fails.
   */
  @NonNull
  public final RelativeLayout appointmentBlueButton;

  @NonNull
  public final RelativeLayout appointmentSilverButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout messageBlueButton;

  @NonNull
  public final RelativeLayout messageSilverButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout orangeDotMenuButton;

  @NonNull
  public final ImageView patientConnectionImageView;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  /**
   * Declared as CircleImageView, so the view under R.id.profileImageView must be that type. A
   * plain ImageView there would throw ClassCastException at the assignment inside bind.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout reminderBlueButton;

  @NonNull
  public final RelativeLayout reminderSilverButton;

  @NonNull
  public final RelativeLayout silverDotMenuButton;

  @NonNull
  public final RelativeLayout viewDetailsBlueButton;

  @NonNull
  public final RelativeLayout viewDetailsSilverButton;

  /**
   * Takes the views in the same order bind passes them. Adding a view to the layout means updating
   * the fields, this parameter list and bind together.
   */
  private CpDoctorSidePatientSearchCustomPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView IdTextView, @NonNull TextView addressTextView,
      @NonNull RelativeLayout appointmentBlueButton,
      @NonNull RelativeLayout appointmentSilverButton, @NonNull TextView dateTextView,
      @NonNull LinearLayout fullLayout, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout messageBlueButton, @NonNull RelativeLayout messageSilverButton,
      @NonNull TextView nameTextView, @NonNull RelativeLayout orangeDotMenuButton,
      @NonNull ImageView patientConnectionImageView, @NonNull RelativeLayout phoneBlueButton,
      @NonNull TextView phoneNumberTextView, @NonNull RelativeLayout phoneSilverButton,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout reminderBlueButton,
      @NonNull RelativeLayout reminderSilverButton, @NonNull RelativeLayout silverDotMenuButton,
      @NonNull RelativeLayout viewDetailsBlueButton,
      @NonNull RelativeLayout viewDetailsSilverButton) {
    this.rootView = rootView;
    this.IdTextView = IdTextView;
    this.addressTextView = addressTextView;
    this.appointmentBlueButton = appointmentBlueButton;
    this.appointmentSilverButton = appointmentSilverButton;
    this.dateTextView = dateTextView;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.messageBlueButton = messageBlueButton;
    this.messageSilverButton = messageSilverButton;
    this.nameTextView = nameTextView;
    this.orangeDotMenuButton = orangeDotMenuButton;
    this.patientConnectionImageView = patientConnectionImageView;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneSilverButton = phoneSilverButton;
    this.profileImageView = profileImageView;
    this.reminderBlueButton = reminderBlueButton;
    this.reminderSilverButton = reminderSilverButton;
    this.silverDotMenuButton = silverDotMenuButton;
    this.viewDetailsBlueButton = viewDetailsBlueButton;
    this.viewDetailsSilverButton = viewDetailsSilverButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is attached to nothing.
   */
  @NonNull
  public static CpDoctorSidePatientSearchCustomPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called directly.
   */
  @NonNull
  public static CpDoctorSidePatientSearchCustomPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, and a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.cp_doctor_side_patient_search_custom_page_item, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating, so the returned binding wraps the inflated root whether
      // or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, for example a recycled item view. rootView must be
   * a RelativeLayout holding all 21 ids below.
   */
  @NonNull
  public static CpDoctorSidePatientSearchCustomPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break the variable names the view that
    // failed. The success path returns from inside the block, so the code after it runs only when
    // a view is missing.
    missingId: {
      // Lookups run in this order and stop at the first miss. If both IdTextView and nameTextView
      // were absent, the error would name only IdTextView.
      id = R.id.IdTextView;
      TextView IdTextView = ViewBindings.findChildViewById(rootView, id);
      if (IdTextView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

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

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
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

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.orangeDotMenuButton;
      RelativeLayout orangeDotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotMenuButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionImageView;
      ImageView patientConnectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionImageView == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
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

      id = R.id.silverDotMenuButton;
      RelativeLayout silverDotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotMenuButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsBlueButton;
      RelativeLayout viewDetailsBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsBlueButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsSilverButton;
      RelativeLayout viewDetailsSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsSilverButton == null) {
        break missingId;
      }

      // The cast comes only after all 21 lookups succeed. A root that is not a RelativeLayout
      // therefore throws ClassCastException here, not the missing-view error.
      return new CpDoctorSidePatientSearchCustomPageItemBinding((RelativeLayout) rootView,
          IdTextView, addressTextView, appointmentBlueButton, appointmentSilverButton, dateTextView,
          fullLayout, icon, messageBlueButton, messageSilverButton, nameTextView,
          orangeDotMenuButton, patientConnectionImageView, phoneBlueButton, phoneNumberTextView,
          phoneSilverButton, profileImageView, reminderBlueButton, reminderSilverButton,
          silverDotMenuButton, viewDetailsBlueButton, viewDetailsSilverButton);
    }
    // Turns the numeric id into its resource name so the message is readable; only the first
    // missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException, so callers that guard bind must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
