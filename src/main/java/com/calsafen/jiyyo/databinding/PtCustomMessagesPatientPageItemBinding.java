/*
 * Maps the pt_custom_messages_patient_page_item layout onto typed fields: a LinearLayout root plus
 * ten children. The children are text, date and CircleImageView views named for doctor and
 * patient, the doctorSideLayout and patientSideLayout containers, attachmentButton and
 * changeLayoutColor. Creation always runs through bind, either directly on an inflated view or
 * from the inflate overloads. bind throws rather than return a partial binding. Nothing here sets
 * visibility or content, so which side shows is left to the code that uses the binding.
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

public final class PtCustomMessagesPatientPageItemBinding implements ViewBinding {
  /**
   * Held privately; getRoot exposes it typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout attachmentButton;

  @NonNull
  public final LinearLayout changeLayoutColor;

  @NonNull
  public final TextView doctorMsgDateTextView;

  @NonNull
  public final TextView doctorMsgTextView;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The layout must use that
   * class at this ID, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView doctorProfileImageView;

  @NonNull
  public final LinearLayout doctorSideLayout;

  @NonNull
  public final TextView patientMsgDateTextView;

  @NonNull
  public final TextView patientMsgTextView;

  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final RelativeLayout patientSideLayout;

  /**
   * Private, because bind is the only caller and has already checked every view for null.
   */
  private PtCustomMessagesPatientPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout attachmentButton, @NonNull LinearLayout changeLayoutColor,
      @NonNull TextView doctorMsgDateTextView, @NonNull TextView doctorMsgTextView,
      @NonNull CircleImageView doctorProfileImageView, @NonNull LinearLayout doctorSideLayout,
      @NonNull TextView patientMsgDateTextView, @NonNull TextView patientMsgTextView,
      @NonNull CircleImageView patientProfileImageView,
      @NonNull RelativeLayout patientSideLayout) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.changeLayoutColor = changeLayoutColor;
    this.doctorMsgDateTextView = doctorMsgDateTextView;
    this.doctorMsgTextView = doctorMsgTextView;
    this.doctorProfileImageView = doctorProfileImageView;
    this.doctorSideLayout = doctorSideLayout;
    this.patientMsgDateTextView = patientMsgDateTextView;
    this.patientMsgTextView = patientMsgTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.patientSideLayout = patientSideLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomMessagesPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomMessagesPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so that inflate returns the item root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.pt_custom_messages_patient_page_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMessagesPatientPageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so the first null result breaks out with id
    // naming that view. For example, if doctorMsgTextView is absent, the remaining six lookups are
    // skipped.
    missingId: {
      id = R.id.attachmentButton;
      RelativeLayout attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.changeLayoutColor;
      LinearLayout changeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (changeLayoutColor == null) {
        break missingId;
      }

      id = R.id.doctorMsgDateTextView;
      TextView doctorMsgDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorMsgDateTextView == null) {
        break missingId;
      }

      id = R.id.doctorMsgTextView;
      TextView doctorMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorMsgTextView == null) {
        break missingId;
      }

      id = R.id.doctorProfileImageView;
      CircleImageView doctorProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileImageView == null) {
        break missingId;
      }

      id = R.id.doctorSideLayout;
      LinearLayout doctorSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorSideLayout == null) {
        break missingId;
      }

      id = R.id.patientMsgDateTextView;
      TextView patientMsgDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientMsgDateTextView == null) {
        break missingId;
      }

      id = R.id.patientMsgTextView;
      TextView patientMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientMsgTextView == null) {
        break missingId;
      }

      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.patientSideLayout;
      RelativeLayout patientSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientSideLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new PtCustomMessagesPatientPageItemBinding((LinearLayout) rootView, attachmentButton,
          changeLayoutColor, doctorMsgDateTextView, doctorMsgTextView, doctorProfileImageView,
          doctorSideLayout, patientMsgDateTextView, patientMsgTextView, patientProfileImageView,
          patientSideLayout);
    }
    // getResourceName converts the int ID left by the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
