/*
 * Binds the header layout's views to typed, final public fields, so callers reach each child
 * without their own findViewById calls. A caller can inflate the layout through either inflate
 * method, both of which end in bind, or pass an already inflated root straight to bind. bind looks
 * up every required child under the root in a fixed order. It builds the object only once all of
 * them are found; otherwise it throws, naming the first missing id. After construction the object
 * holds no other state, and every field keeps the view it was given.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpPatientInfoAndMenuHeaderBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is the same object as llayoutfirstpart, because bind
   * passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceAmtTextView;

  @NonNull
  public final LinearLayout balanceAmtView;

  @NonNull
  public final RelativeLayout bookAppointmentButton;

  @NonNull
  public final RelativeLayout connectNowButton;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout dotMenuButton;

  @NonNull
  public final ImageView dotMenuButtonImageView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final Button filledQuestions;

  @NonNull
  public final ImageView ivVideoIcon;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot return
   * one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llayoutfirstpart;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout otherDetailButton;

  @NonNull
  public final ImageView patientConnectionImageView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final Button pendingQuestions;

  @NonNull
  public final TextView personalInfoTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final Button questionButton;

  @NonNull
  public final Switch recordSessionOfPatient;

  @NonNull
  public final RelativeLayout referredByButton;

  @NonNull
  public final RelativeLayout revisitButton;

  @NonNull
  public final TextView revisitTxt;

  @NonNull
  public final TextView txtconnection;

  /**
   * Private, so instances come only from bind, which calls this only after checking that no view
   * is null.
   */
  private CpPatientInfoAndMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceAmtTextView, @NonNull LinearLayout balanceAmtView,
      @NonNull RelativeLayout bookAppointmentButton, @NonNull RelativeLayout connectNowButton,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout dotMenuButton,
      @NonNull ImageView dotMenuButtonImageView, @NonNull RelativeLayout editButton,
      @NonNull Button filledQuestions, @NonNull ImageView ivVideoIcon,
      @NonNull LinearLayout llayoutfirstpart, @NonNull TextView locationTextView,
      @NonNull RelativeLayout otherDetailButton, @NonNull ImageView patientConnectionImageView,
      @NonNull TextView patientNameTextView, @NonNull Button pendingQuestions,
      @NonNull TextView personalInfoTextView, @NonNull CircleImageView profileImageView,
      @NonNull Button questionButton, @NonNull Switch recordSessionOfPatient,
      @NonNull RelativeLayout referredByButton, @NonNull RelativeLayout revisitButton,
      @NonNull TextView revisitTxt, @NonNull TextView txtconnection) {
    this.rootView = rootView;
    this.balanceAmtTextView = balanceAmtTextView;
    this.balanceAmtView = balanceAmtView;
    this.bookAppointmentButton = bookAppointmentButton;
    this.connectNowButton = connectNowButton;
    this.deleteButton = deleteButton;
    this.dotMenuButton = dotMenuButton;
    this.dotMenuButtonImageView = dotMenuButtonImageView;
    this.editButton = editButton;
    this.filledQuestions = filledQuestions;
    this.ivVideoIcon = ivVideoIcon;
    this.llayoutfirstpart = llayoutfirstpart;
    this.locationTextView = locationTextView;
    this.otherDetailButton = otherDetailButton;
    this.patientConnectionImageView = patientConnectionImageView;
    this.patientNameTextView = patientNameTextView;
    this.pendingQuestions = pendingQuestions;
    this.personalInfoTextView = personalInfoTextView;
    this.profileImageView = profileImageView;
    this.questionButton = questionButton;
    this.recordSessionOfPatient = recordSessionOfPatient;
    this.referredByButton = referredByButton;
    this.revisitButton = revisitButton;
    this.revisitTxt = revisitTxt;
    this.txtconnection = txtconnection;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   * Use the three-argument form when the header will sit inside a known container.
   */
  @NonNull
  public static CpPatientInfoAndMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only so the root's layout params are built for it;
   * attachToRoot is always false there. The root is added with addView afterwards only when
   * attachToParent is true, so parent must be non-null whenever attachToParent is true, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static CpPatientInfoAndMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_patient_info_and_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Either way the result comes from bind, so a layout missing any required id fails here rather
    // than later at first use.
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate. The root must be a LinearLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static CpPatientInfoAndMenuHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block knows exactly which view was missing. Reaching the end of the
    // block means every lookup succeeded, and the method returns from inside it.
    missingId: {
      id = R.id.balanceAmtTextView;
      // findChildViewById infers its return type from the variable. A child with this id but of a
      // different view class therefore throws ClassCastException here instead of returning null.
      TextView balanceAmtTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtTextView == null) {
        break missingId;
      }

      id = R.id.balanceAmtView;
      LinearLayout balanceAmtView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtView == null) {
        break missingId;
      }

      id = R.id.bookAppointmentButton;
      RelativeLayout bookAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentButton == null) {
        break missingId;
      }

      id = R.id.connectNowButton;
      RelativeLayout connectNowButton = ViewBindings.findChildViewById(rootView, id);
      if (connectNowButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dotMenuButton;
      RelativeLayout dotMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (dotMenuButton == null) {
        break missingId;
      }

      id = R.id.dotMenuButtonImageView;
      ImageView dotMenuButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotMenuButtonImageView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.filledQuestions;
      Button filledQuestions = ViewBindings.findChildViewById(rootView, id);
      if (filledQuestions == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      // The root is taken as is rather than searched for, since findChildViewById looks only among
      // the root's children. No null check is needed because rootView is non-null.
      LinearLayout llayoutfirstpart = (LinearLayout) rootView;

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.otherDetailButton;
      RelativeLayout otherDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionImageView;
      ImageView patientConnectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionImageView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.pendingQuestions;
      Button pendingQuestions = ViewBindings.findChildViewById(rootView, id);
      if (pendingQuestions == null) {
        break missingId;
      }

      id = R.id.personalInfoTextView;
      TextView personalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.questionButton;
      Button questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.recordSessionOfPatient;
      Switch recordSessionOfPatient = ViewBindings.findChildViewById(rootView, id);
      if (recordSessionOfPatient == null) {
        break missingId;
      }

      id = R.id.referredByButton;
      RelativeLayout referredByButton = ViewBindings.findChildViewById(rootView, id);
      if (referredByButton == null) {
        break missingId;
      }

      id = R.id.revisitButton;
      RelativeLayout revisitButton = ViewBindings.findChildViewById(rootView, id);
      if (revisitButton == null) {
        break missingId;
      }

      id = R.id.revisitTxt;
      TextView revisitTxt = ViewBindings.findChildViewById(rootView, id);
      if (revisitTxt == null) {
        break missingId;
      }

      id = R.id.txtconnection;
      TextView txtconnection = ViewBindings.findChildViewById(rootView, id);
      if (txtconnection == null) {
        break missingId;
      }

      // The root is cast again for the private field, so both it and llayoutfirstpart refer to the
      // same view.
      return new CpPatientInfoAndMenuHeaderBinding((LinearLayout) rootView, balanceAmtTextView,
          balanceAmtView, bookAppointmentButton, connectNowButton, deleteButton, dotMenuButton,
          dotMenuButtonImageView, editButton, filledQuestions, ivVideoIcon, llayoutfirstpart,
          locationTextView, otherDetailButton, patientConnectionImageView, patientNameTextView,
          pendingQuestions, personalInfoTextView, profileImageView, questionButton,
          recordSessionOfPatient, referredByButton, revisitButton, revisitTxt, txtconnection);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; for
    // example, the name ends in id/revisitTxt when only that view is absent. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
