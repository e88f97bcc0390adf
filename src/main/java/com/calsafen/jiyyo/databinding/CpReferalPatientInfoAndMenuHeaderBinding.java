/*
 * Holds typed references to the eighteen required views of the
 * cp_referal_patient_info_and_menu_header layout, whose root is a LinearLayout. inflate creates
 * the hierarchy and delegates to bind, and bind may also be called on a view inflated elsewhere.
 * bind resolves the children one at a time in a fixed order. The first lookup that returns null
 * ends the search and becomes a NullPointerException naming that ID, so an instance exists only
 * when every field is non-null.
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

public final class CpReferalPatientInfoAndMenuHeaderBinding implements ViewBinding {
  /**
   * This is the layout's root, exposed only through getRoot. Every child field below was found by
   * searching beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout otherDetailButton;

  @NonNull
  public final TextView otherDetailTextView;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final RelativeLayout phoneAnotherButton;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  /**
   * This field is bound from the resource ID support_msg_btn. The field name is the camel-case
   * form, so the layout XML spells it with underscores.
   */
  @NonNull
  public final Button supportMsgBtn;

  @NonNull
  public final TextView txtReasonForReferral;

  @NonNull
  public final TextView txtReferralFrom;

  @NonNull
  public final TextView txtReferralTo;

  /**
   * The name mirrors R.id.txtreferalDate, which bind uses. Renaming that layout ID removes the
   * constant, so bind must change with it.
   */
  @NonNull
  public final TextView txtreferalDate;

  @NonNull
  public final RelativeLayout videoBlueButtonFrom;

  @NonNull
  public final RelativeLayout videoBlueButtonTo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found. The constructor itself does no checks.
   */
  private CpReferalPatientInfoAndMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout otherDetailButton, @NonNull TextView otherDetailTextView,
      @NonNull RelativeLayout patientConditionButton, @NonNull TextView patientConditionTextView,
      @NonNull TextView patientNameTextView, @NonNull RelativeLayout phoneAnotherButton,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull Button supportMsgBtn,
      @NonNull TextView txtReasonForReferral, @NonNull TextView txtReferralFrom,
      @NonNull TextView txtReferralTo, @NonNull TextView txtreferalDate,
      @NonNull RelativeLayout videoBlueButtonFrom, @NonNull RelativeLayout videoBlueButtonTo) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.otherDetailButton = otherDetailButton;
    this.otherDetailTextView = otherDetailTextView;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.patientNameTextView = patientNameTextView;
    this.phoneAnotherButton = phoneAnotherButton;
    this.profileImageView = profileImageView;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.supportMsgBtn = supportMsgBtn;
    this.txtReasonForReferral = txtReasonForReferral;
    this.txtReferralFrom = txtReferralFrom;
    this.txtReferralTo = txtReferralTo;
    this.txtreferalDate = txtreferalDate;
    this.videoBlueButtonFrom = videoBlueButtonFrom;
    this.videoBlueButtonTo = videoBlueButtonTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpReferalPatientInfoAndMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpReferalPatientInfoAndMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own LinearLayout root rather than
    // parent, which bind needs for its cast. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.cp_referal_patient_info_and_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpReferalPatientInfoAndMenuHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the constructor's argument order, which is alphabetical by field name. If
      // both editButton and statusTextView are missing, only editButton is reported, because the
      // break skips every later check.
      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.otherDetailButton;
      RelativeLayout otherDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailButton == null) {
        break missingId;
      }

      id = R.id.otherDetailTextView;
      TextView otherDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailTextView == null) {
        break missingId;
      }

      id = R.id.patientConditionButton;
      RelativeLayout patientConditionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionButton == null) {
        break missingId;
      }

      id = R.id.patientConditionTextView;
      TextView patientConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.phoneAnotherButton;
      RelativeLayout phoneAnotherButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneAnotherButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // The declared type acts as a check. A view with this ID that is not a CircleImageView fails
      // with ClassCastException rather than the missing-view message.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.statusButton;
      RelativeLayout statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.support_msg_btn;
      // The lookup uses the underscore ID support_msg_btn, which is the name the error message
      // shows if this view is absent.
      Button supportMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (supportMsgBtn == null) {
        break missingId;
      }

      id = R.id.txtReasonForReferral;
      TextView txtReasonForReferral = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonForReferral == null) {
        break missingId;
      }

      id = R.id.txtReferralFrom;
      TextView txtReferralFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralFrom == null) {
        break missingId;
      }

      id = R.id.txtReferralTo;
      TextView txtReferralTo = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralTo == null) {
        break missingId;
      }

      id = R.id.txtreferalDate;
      TextView txtreferalDate = ViewBindings.findChildViewById(rootView, id);
      if (txtreferalDate == null) {
        break missingId;
      }

      id = R.id.videoBlueButtonFrom;
      RelativeLayout videoBlueButtonFrom = ViewBindings.findChildViewById(rootView, id);
      if (videoBlueButtonFrom == null) {
        break missingId;
      }

      id = R.id.videoBlueButtonTo;
      RelativeLayout videoBlueButtonTo = ViewBindings.findChildViewById(rootView, id);
      if (videoBlueButtonTo == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. A different root type throws ClassCastException only
      // after all eighteen lookups have succeeded.
      return new CpReferalPatientInfoAndMenuHeaderBinding((LinearLayout) rootView, deleteButton,
          editButton, otherDetailButton, otherDetailTextView, patientConditionButton,
          patientConditionTextView, patientNameTextView, phoneAnotherButton, profileImageView,
          statusButton, statusTextView, supportMsgBtn, txtReasonForReferral, txtReferralFrom,
          txtReferralTo, txtreferalDate, videoBlueButtonFrom, videoBlueButtonTo);
    }
    // getResourceName gives the full package:id/entry form, for example ending in
    // id/videoBlueButtonTo when only the last lookup failed. NullPointerException is unchecked, so
    // callers of bind and inflate meet it only at runtime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
