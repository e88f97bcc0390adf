/*
 * Holds typed references to the views of the cp_row_outgoing_referrals_copy layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds all fifteen child views by
 * ID and hands them, with the LinearLayout root, to the private constructor. A binding exists only
 * when every view was found; otherwise bind throws, so no field is ever null.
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

public final class CpRowOutgoingReferralsCopyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts it to LinearLayout only at the return,
   * after every lookup, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EatFoodyTextView, unlike the ImageView fields ivMaleFemale and ivSatus.
   */
  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final ImageView ivSatus;

  @NonNull
  public final LinearLayout llAddComment;

  @NonNull
  public final LinearLayout llViewDetail;

  @NonNull
  public final EatFoodyTextView tvAddComment;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvFrom;

  @NonNull
  public final EatFoodyTextView tvHospital;

  @NonNull
  public final EatFoodyTextView tvMaleFemale;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvReason;

  @NonNull
  public final EatFoodyTextView tvTime;

  @NonNull
  public final EatFoodyTextView tvViewdetail;

  @NonNull
  public final EatFoodyTextView tvYears;

  private CpRowOutgoingReferralsCopyBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale,
      @NonNull ImageView ivSatus, @NonNull LinearLayout llAddComment,
      @NonNull LinearLayout llViewDetail, @NonNull EatFoodyTextView tvAddComment,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvFrom,
      @NonNull EatFoodyTextView tvHospital, @NonNull EatFoodyTextView tvMaleFemale,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvReason,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvViewdetail,
      @NonNull EatFoodyTextView tvYears) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMaleFemale = ivMaleFemale;
    this.ivSatus = ivSatus;
    this.llAddComment = llAddComment;
    this.llViewDetail = llViewDetail;
    this.tvAddComment = tvAddComment;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvHospital = tvHospital;
    this.tvMaleFemale = tvMaleFemale;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvViewdetail = tvViewdetail;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static CpRowOutgoingReferralsCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowOutgoingReferralsCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the inflater returns the layout root rather than the parent; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cp_row_outgoing_referrals_copy, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowOutgoingReferralsCopyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block, skipping the return below and leaving id set to
    // the ID just tried. Example: if iv_call, iv_male_female, iv_satus, ll_add_comment and
    // ll_view_detail are found but tv_add_comment is not, id is R.id.tv_add_comment at the throw.
    missingId: {
      id = R.id.iv_call;
      // Returns null when no view has this ID. A view with this ID but another type fails the
      // assignment with ClassCastException instead of reaching the break.
      EatFoodyTextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.iv_satus;
      ImageView ivSatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSatus == null) {
        break missingId;
      }

      id = R.id.ll_add_comment;
      LinearLayout llAddComment = ViewBindings.findChildViewById(rootView, id);
      if (llAddComment == null) {
        break missingId;
      }

      id = R.id.ll_view_detail;
      LinearLayout llViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (llViewDetail == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      EatFoodyTextView tvAddComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      EatFoodyTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      EatFoodyTextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_male_female;
      EatFoodyTextView tvMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleFemale == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      EatFoodyTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      EatFoodyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_viewdetail;
      EatFoodyTextView tvViewdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewdetail == null) {
        break missingId;
      }

      id = R.id.tv_years;
      EatFoodyTextView tvYears = ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      return new CpRowOutgoingReferralsCopyBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          ivSatus, llAddComment, llViewDetail, tvAddComment, tvDate, tvFrom, tvHospital,
          tvMaleFemale, tvName, tvReason, tvTime, tvViewdetail, tvYears);
    }
    // Turns the numeric ID into its full resource name, so in the example above the message ends
    // with id/tv_add_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
