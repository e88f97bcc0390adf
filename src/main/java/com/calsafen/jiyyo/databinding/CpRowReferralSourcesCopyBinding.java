/*
 * Binds the cp_row_referral_sources_copy layout to eight typed child views under a LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind checks each required id in
 * order and either builds the holder or throws, naming the first missing id. Fields are final and
 * set only through the private constructor.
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

public final class CpRowReferralSourcesCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EatFoodyTextView despite its name. The view at iv_call must be that class or a
   * subclass, or bind throws ClassCastException.
   */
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

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private CpRowReferralSourcesCopyBinding(@NonNull LinearLayout rootView,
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
  public static CpRowReferralSourcesCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowReferralSourcesCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the row, not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cp_row_referral_sources_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowReferralSourcesCopyBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups, and the first null ends the block. For example, if ll_send_sms is absent, two
    // lookups pass, the third breaks with id = R.id.ll_send_sms, and the five after it are
    // skipped.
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

      // Cast only after all lookups succeed. A non-ViewGroup root would already have broken at
      // iv_call.
      return new CpRowReferralSourcesCopyBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          llSendSms, llViewReferrals, tvName, tvSendSms, tvTotal, tvViewdetail);
    }
    // For example, com.calsafen.jiyyo:id/tv_total if that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind or inflate see it only at runtime when the layout and this
    // class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
