/*
 * Binds the cp_row_message row layout to typed fields: a LinearLayout root, an ImageView, a nested
 * LinearLayout and six EatFoodyTextView children. inflate builds the view tree and passes its root
 * to bind, which looks up each child by id in a fixed order. It stops at the first absent one and
 * reports it through a NullPointerException. Only bind calls the private constructor, so every
 * instance carries all eight child views.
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

public final class CpRowMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvMessage;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSms;

  @NonNull
  public final EatFoodyTextView tvTime;

  private CpRowMessageBinding(@NonNull LinearLayout rootView, @NonNull EatFoodyTextView ivCall,
      @NonNull ImageView ivMaleFemale, @NonNull LinearLayout llSendSms,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvMessage,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSms,
      @NonNull EatFoodyTextView tvTime) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMaleFemale = ivMaleFemale;
    this.llSendSms = llSendSms;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvSendSms = tvSendSms;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and the inflater drops the layout params
   * declared on the layout's root.
   */
  @NonNull
  public static CpRowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, because attach is forced to false. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.cp_row_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_call;
      // The target type comes from the assigned variable, so a view with this id that is not an
      // EatFoodyTextView raises ClassCastException instead of reaching the missing-view branch.
      EatFoodyTextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.ll_send_sms;
      LinearLayout llSendSms = ViewBindings.findChildViewById(rootView, id);
      if (llSendSms == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      EatFoodyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      EatFoodyTextView tvSendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSms == null) {
        break missingId;
      }

      id = R.id.tv_time;
      EatFoodyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens only after all eight children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new CpRowMessageBinding((LinearLayout) rootView, ivCall, ivMaleFemale, llSendSms,
          tvDate, tvMessage, tvName, tvSendSms, tvTime);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its
    // package:type/entry name. If both tv_date and tv_time are absent, the message names tv_date,
    // because tv_date is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
