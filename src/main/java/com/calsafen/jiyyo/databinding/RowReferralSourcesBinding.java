/*
 * Holds typed references to the eight views of the row_referral_sources layout, so callers reach
 * them as fields instead of repeating lookups. The two inflate overloads build the view tree and
 * hand it to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only when all eight are found. A missing view ends in a NullPointerException naming
 * the first absent ID, and a root that is not a LinearLayout fails the cast in bind.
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

public final class RowReferralSourcesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final LinearLayout llViewReferrals;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSms;

  @NonNull
  public final EatFoodyTextView tvTotal;

  @NonNull
  public final EatFoodyTextView tvViewdetail;

  private RowReferralSourcesBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale,
      @NonNull LinearLayout llSendSms, @NonNull LinearLayout llViewReferrals,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSms,
      @NonNull EatFoodyTextView tvTotal, @NonNull EatFoodyTextView tvViewdetail) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMaleFemale = ivMaleFemale;
    this.llSendSms = llSendSms;
    this.llViewReferrals = llViewReferrals;
    this.tvName = tvName;
    this.tvSendSms = tvSendSms;
    this.tvTotal = tvTotal;
    this.tvViewdetail = tvViewdetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReferralSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReferralSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // parent, and attaching is left to the step below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_referral_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReferralSourcesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view's
    // ID. The lookups search only rootView's descendants.
    missingId: {
      id = R.id.iv_call;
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

      id = R.id.ll_view_referrals;
      LinearLayout llViewReferrals = ViewBindings.findChildViewById(rootView, id);
      if (llViewReferrals == null) {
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

      id = R.id.tv_total;
      EatFoodyTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_viewdetail;
      EatFoodyTextView tvViewdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewdetail == null) {
        break missingId;
      }

      return new RowReferralSourcesBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          llSendSms, llViewReferrals, tvName, tvSendSms, tvTotal, tvViewdetail);
    }
    // Example: if iv_call through ll_view_referrals are found but tv_name is not, id is
    // R.id.tv_name here and the message reads "Missing required view with ID:
    // <package>:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
