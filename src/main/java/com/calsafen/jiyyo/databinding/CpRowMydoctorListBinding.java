/*
 * Binds a doctor-list row from cp_row_mydoctor_list, exposing five child views: one ImageView, one
 * LinearLayout and three EatFoodyTextView fields. inflate builds the tree and defers to bind. bind
 * finds each id in turn and stops at the first one missing, throwing with its resource name;
 * otherwise it wraps the LinearLayout root and the five views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpRowMydoctorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llPatient;

  @NonNull
  public final EatFoodyTextView tvDocAddress;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSms;

  /**
   * Private and does no checks; bind is the only caller and passes it views already known to be
   * non-null.
   */
  private CpRowMydoctorListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMaleFemale,
      @NonNull LinearLayout llPatient, @NonNull EatFoodyTextView tvDocAddress,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSms) {
    this.rootView = rootView;
    this.ivMaleFemale = ivMaleFemale;
    this.llPatient = llPatient;
    this.tvDocAddress = tvDocAddress;
    this.tvName = tvName;
    this.tvSendSms = tvSendSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowMydoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowMydoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the row, not the parent; attaching happens on the
    // next lines and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.cp_row_mydoctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowMydoctorListBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.ll_patient;
      LinearLayout llPatient = ViewBindings.findChildViewById(rootView, id);
      if (llPatient == null) {
        break missingId;
      }

      id = R.id.tv_doc_address;
      EatFoodyTextView tvDocAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDocAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: if only tv_send_sms is absent, four lookups succeed, this fifth one breaks out,
      // and the exception names tv_send_sms.
      id = R.id.tv_send_sms;
      EatFoodyTextView tvSendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSms == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CpRowMydoctorListBinding((LinearLayout) rootView, ivMaleFemale, llPatient,
          tvDocAddress, tvName, tvSendSms);
    }
    // Turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
