/*
 * Binds the pt_custom_my_doctor_connection_patient_page_item layout, whose root is a
 * RelativeLayout, to thirteen typed child fields: four TextViews, one CircleImageView, one
 * ImageView and seven RelativeLayouts. Inflation goes through the two inflate overloads into bind.
 * bind alone calls the private constructor, and only once every child has been found. The binding
 * holds no state beyond these final view references.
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

public final class PtCustomMyDoctorConnectionPatientPageItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  /**
   * The view with the bookAppointmentText ID must be a RelativeLayout, the type bind assigns it
   * to.
   */
  @NonNull
  public final RelativeLayout bookAppointmentText;

  @NonNull
  public final RelativeLayout connectedButton;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout pendingButton;

  @NonNull
  public final TextView pendingTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout questionnaire;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final TextView specializationTextView;

  /**
   * Private; the thirteen children arrive from bind already checked non-null, in the same order as
   * the fields.
   */
  private PtCustomMyDoctorConnectionPatientPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout bookAppointmentText,
      @NonNull RelativeLayout connectedButton, @NonNull RelativeLayout dotButton,
      @NonNull ImageView dotImageView, @NonNull TextView nameTextView,
      @NonNull RelativeLayout pendingButton, @NonNull TextView pendingTextView,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout questionnaire,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull TextView specializationTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.bookAppointmentText = bookAppointmentText;
    this.connectedButton = connectedButton;
    this.dotButton = dotButton;
    this.dotImageView = dotImageView;
    this.nameTextView = nameTextView;
    this.pendingButton = pendingButton;
    this.pendingTextView = pendingTextView;
    this.profileImageView = profileImageView;
    this.questionnaire = questionnaire;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutOne = relativeLayoutOne;
    this.specializationTextView = specializationTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomMyDoctorConnectionPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not generated from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomMyDoctorConnectionPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the item root. Passing parent still lets it
    // create matching layout params.
    View root = inflater.inflate(R.layout.pt_custom_my_doctor_connection_patient_page_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMyDoctorConnectionPatientPageItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each records its ID in id first. The first miss breaks out
    // of the block with id still naming that view, so only that one is reported even if several
    // are absent.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.bookAppointmentText;
      RelativeLayout bookAppointmentText = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentText == null) {
        break missingId;
      }

      id = R.id.connectedButton;
      RelativeLayout connectedButton = ViewBindings.findChildViewById(rootView, id);
      if (connectedButton == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.pendingButton;
      RelativeLayout pendingButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingButton == null) {
        break missingId;
      }

      id = R.id.pendingTextView;
      TextView pendingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // The layout must declare the CircleImageView class at this ID, since the generic lookup
      // result is cast to the declared type.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.questionnaire;
      RelativeLayout questionnaire = ViewBindings.findChildViewById(rootView, id);
      if (questionnaire == null) {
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

      id = R.id.specializationTextView;
      TextView specializationTextView = ViewBindings.findChildViewById(rootView, id);
      if (specializationTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the root cast needs a RelativeLayout
      // or it throws ClassCastException.
      return new PtCustomMyDoctorConnectionPatientPageItemBinding((RelativeLayout) rootView,
          addressTextView, bookAppointmentText, connectedButton, dotButton, dotImageView,
          nameTextView, pendingButton, pendingTextView, profileImageView, questionnaire,
          relativeLayout, relativeLayoutOne, specializationTextView);
    }
    // The message carries the resource name of the missing ID rather than the raw integer, so a
    // missing relativeLayoutOne is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
