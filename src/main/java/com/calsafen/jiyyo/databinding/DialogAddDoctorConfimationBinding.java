/*
 * Binds the dialog_add_doctor_confimation layout and exposes eleven views found under its
 * RelativeLayout root: four RelativeLayouts, one LinearLayout, one Button, four TextViews and a
 * CircleImageView. inflate builds the tree, and bind resolves every view by id in alphabetical
 * field order. None is optional, so the first absent id stops binding with a NullPointerException
 * that names it. No field is the root itself; each one comes from a child lookup.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The DialogAddDoctorConfimationBinding class represents the view binding for the
 * "dialog_add_doctor_confimation" layout.
 */
public final class DialogAddDoctorConfimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.close_Button, which has a capital B, unlike the field's own spelling.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final Button confirmationButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView doctorGender;

  @NonNull
  public final LinearLayout doctorInfoLayout;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout showDoctorInfo;

  @NonNull
  public final TextView specialtyOfDoctor;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private DialogAddDoctorConfimationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull Button confirmationButton,
      @NonNull RelativeLayout crossBtn, @NonNull TextView doctorGender,
      @NonNull LinearLayout doctorInfoLayout, @NonNull TextView doctorName,
      @NonNull TextView infoTitleTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout showDoctorInfo,
      @NonNull TextView specialtyOfDoctor) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmationButton = confirmationButton;
    this.crossBtn = crossBtn;
    this.doctorGender = doctorGender;
    this.doctorInfoLayout = doctorInfoLayout;
    this.doctorName = doctorName;
    this.infoTitleTextView = infoTitleTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.showDoctorInfo = showDoctorInfo;
    this.specialtyOfDoctor = specialtyOfDoctor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDoctorConfimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root's own layout attributes are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDoctorConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. If attachToParent is true, the root is added to parent
    // here, and parent must not be null.
    View root = inflater.inflate(R.layout.dialog_add_doctor_confimation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDoctorConfimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With eleven required views, the order matters when diagnosing a failure: the exception
      // reports only the first missing id. A layout lacking both crossBtn and doctorName reports
      // crossBtn, and doctorName shows up only after crossBtn is restored.
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmationButton;
      Button confirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmationButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.doctorGender;
      TextView doctorGender = ViewBindings.findChildViewById(rootView, id);
      if (doctorGender == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      LinearLayout doctorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      // The child whose id is relativeLayout, found by lookup; it is not the root, even though the
      // root is also a RelativeLayout.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.showDoctorInfo;
      RelativeLayout showDoctorInfo = ViewBindings.findChildViewById(rootView, id);
      if (showDoctorInfo == null) {
        break missingId;
      }

      id = R.id.specialtyOfDoctor;
      TextView specialtyOfDoctor = ViewBindings.findChildViewById(rootView, id);
      if (specialtyOfDoctor == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogAddDoctorConfimationBinding((RelativeLayout) rootView, closeButton,
          confirmationButton, crossBtn, doctorGender, doctorInfoLayout, doctorName, infoTitleTextView,
          profileImageView, relativeLayout, showDoctorInfo, specialtyOfDoctor);
    }
    // Builds the message from the id that failed; in the doctorName case above, it ends with the
    // resource name of doctorName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
