/*
 * Gives typed access to the views of the book-appointment layout: a RelativeLayout root with two
 * edit fields, a linear layout and three text views. Both inflate overloads build the view tree
 * from the layout resource and hand the root to bind. bind looks up each required child by id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find.
 * getRoot returns the top view, and the public fields expose the children.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtActivityBookAppointmentNcBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so a root of any other type fails there
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final TextView messageLable;

  @NonNull
  public final EditText patientPhoneNumberEditText;

  @NonNull
  public final TextView phoneNumberLable;

  @NonNull
  public final TextView txtAbout;

  private PtActivityBookAppointmentNcBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull LinearLayout llSendSms, @NonNull TextView messageLable,
      @NonNull EditText patientPhoneNumberEditText, @NonNull TextView phoneNumberLable,
      @NonNull TextView txtAbout) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.llSendSms = llSendSms;
    this.messageLable = messageLable;
    this.patientPhoneNumberEditText = patientPhoneNumberEditText;
    this.phoneNumberLable = phoneNumberLable;
    this.txtAbout = txtAbout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityBookAppointmentNcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and its XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityBookAppointmentNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand afterwards, so the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.pt_activity_book_appointment_nc, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityBookAppointmentNcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed;
    // if et_comment is found but ll_send_sms is not, id holds R.id.ll_send_sms.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ll_send_sms;
      LinearLayout llSendSms = ViewBindings.findChildViewById(rootView, id);
      if (llSendSms == null) {
        break missingId;
      }

      id = R.id.messageLable;
      TextView messageLable = ViewBindings.findChildViewById(rootView, id);
      if (messageLable == null) {
        break missingId;
      }

      id = R.id.patientPhoneNumberEditText;
      EditText patientPhoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientPhoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberLable;
      TextView phoneNumberLable = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLable == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new PtActivityBookAppointmentNcBinding((RelativeLayout) rootView, etComment,
          llSendSms, messageLable, patientPhoneNumberEditText, phoneNumberLable, txtAbout);
    }
    // getResourceName turns the int id into its resource name, so the message names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
