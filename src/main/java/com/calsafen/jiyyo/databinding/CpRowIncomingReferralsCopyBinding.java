/*
 * Binds the cp_row_incoming_referrals_copy row to thirty-one typed view fields under a
 * LinearLayout root, so a caller resolves every child once per inflation rather than by repeated
 * id searches. inflate leads to bind, which looks up thirty children by id in a fixed order and
 * builds the instance through the private constructor; all fields are final and set only there.
 * The llFullView field is the root itself rather than a looked-up child, so it and getRoot()
 * return the same object. Only the first missing id in that order is named in the
 * NullPointerException; any later missing ones go unreported.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpRowIncomingReferralsCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is filled from a lookup of the matching id, so its declared type must match the
   * layout element's class, or the assignment from findChildViewById fails at runtime with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout addCommentButton;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView diagonesTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final RelativeLayout healthStatusButton;

  @NonNull
  public final TextView healthStatusTextView;

  /**
   * Despite the iv prefix, this field is typed as an EatFoodyTextView, and bind reads R.id.iv_call
   * as that type.
   */
  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final ImageView ivSatus;

  @NonNull
  public final LinearLayout llAddComment;

  /**
   * Not a child: bind fills this with the root view, so it is the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final LinearLayout llFullView;

  @NonNull
  public final LinearLayout llViewDetail;

  /**
   * Fields are public and final: callers may change the views' contents but cannot repoint a field
   * to another view.
   */
  @NonNull
  public final TextView referalStatusTextView;

  @NonNull
  public final TextView respiratoryTextView;

  @NonNull
  public final RelativeLayout smsButton;

  @NonNull
  public final TextView timeTextView;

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

  @NonNull
  public final RelativeLayout viewDetailButton;

  /**
   * Stores references only; no view state is touched, so building a binding has no visible effect
   * on the row.
   */
  private CpRowIncomingReferralsCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addCommentButton, @NonNull TextView ageTextView,
      @NonNull RelativeLayout callButton, @NonNull TextView cityTextView,
      @NonNull TextView dateTextView, @NonNull TextView diagonesTextView,
      @NonNull RelativeLayout editButton, @NonNull TextView genderTextView,
      @NonNull RelativeLayout healthStatusButton, @NonNull TextView healthStatusTextView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale,
      @NonNull ImageView ivSatus, @NonNull LinearLayout llAddComment,
      @NonNull LinearLayout llFullView, @NonNull LinearLayout llViewDetail,
      @NonNull TextView referalStatusTextView, @NonNull TextView respiratoryTextView,
      @NonNull RelativeLayout smsButton, @NonNull TextView timeTextView,
      @NonNull EatFoodyTextView tvAddComment, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvFrom, @NonNull EatFoodyTextView tvHospital,
      @NonNull EatFoodyTextView tvMaleFemale, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvReason, @NonNull EatFoodyTextView tvTime,
      @NonNull EatFoodyTextView tvViewdetail, @NonNull EatFoodyTextView tvYears,
      @NonNull RelativeLayout viewDetailButton) {
    this.rootView = rootView;
    this.addCommentButton = addCommentButton;
    this.ageTextView = ageTextView;
    this.callButton = callButton;
    this.cityTextView = cityTextView;
    this.dateTextView = dateTextView;
    this.diagonesTextView = diagonesTextView;
    this.editButton = editButton;
    this.genderTextView = genderTextView;
    this.healthStatusButton = healthStatusButton;
    this.healthStatusTextView = healthStatusTextView;
    this.ivCall = ivCall;
    this.ivMaleFemale = ivMaleFemale;
    this.ivSatus = ivSatus;
    this.llAddComment = llAddComment;
    this.llFullView = llFullView;
    this.llViewDetail = llViewDetail;
    this.referalStatusTextView = referalStatusTextView;
    this.respiratoryTextView = respiratoryTextView;
    this.smsButton = smsButton;
    this.timeTextView = timeTextView;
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
    this.viewDetailButton = viewDetailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed narrower than the View declared by the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static CpRowIncomingReferralsCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent the root gets no parent-built
    // LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowIncomingReferralsCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches below, so the view handed to bind is the inflated row itself
    // rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.cp_row_incoming_referrals_copy, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a child is missing the exception is thrown after the row has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowIncomingReferralsCopyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Lookups follow the fields' alphabetical order, which decides which id is reported when
      // several are absent.
      id = R.id.addCommentButton;
      RelativeLayout addCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (addCommentButton == null) {
        break missingId;
      }

      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.callButton;
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.diagonesTextView;
      TextView diagonesTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagonesTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.healthStatusButton;
      RelativeLayout healthStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (healthStatusButton == null) {
        break missingId;
      }

      id = R.id.healthStatusTextView;
      TextView healthStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthStatusTextView == null) {
        break missingId;
      }

      id = R.id.iv_call;
      // The layout element under iv_call must be an EatFoodyTextView or subclass; any other class
      // fails this assignment with ClassCastException, not the missing-view error.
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

      // Taken without a search because findChildViewById looks only below the root, so the root's
      // own id could never be found by it; this cast throws ClassCastException for a
      // non-LinearLayout root.
      LinearLayout llFullView = (LinearLayout) rootView;

      id = R.id.ll_view_detail;
      LinearLayout llViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (llViewDetail == null) {
        break missingId;
      }

      id = R.id.referalStatusTextView;
      TextView referalStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (referalStatusTextView == null) {
        break missingId;
      }

      id = R.id.respiratoryTextView;
      TextView respiratoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (respiratoryTextView == null) {
        break missingId;
      }

      id = R.id.smsButton;
      RelativeLayout smsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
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

      // Shares the tv_hospital id name with CpRowHospitalBinding, where it is an
      // EatFoodyItalicTextView; here it is read as an EatFoodyTextView, and each binding checks
      // only against its own layout.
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

      // Last lookup; reaching the null check here means all twenty-nine before it were found.
      id = R.id.viewDetailButton;
      RelativeLayout viewDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; the compiler rejects a
      // type mismatch but not two TextViews or two EatFoodyTextViews swapped.
      return new CpRowIncomingReferralsCopyBinding((LinearLayout) rootView, addCommentButton,
          ageTextView, callButton, cityTextView, dateTextView, diagonesTextView, editButton,
          genderTextView, healthStatusButton, healthStatusTextView, ivCall, ivMaleFemale, ivSatus,
          llAddComment, llFullView, llViewDetail, referalStatusTextView, respiratoryTextView,
          smsButton, timeTextView, tvAddComment, tvDate, tvFrom, tvHospital, tvMaleFemale, tvName,
          tvReason, tvTime, tvViewdetail, tvYears, viewDetailButton);
    }
    // id holds whichever lookup broke out, e.g. R.id.tv_reason when tv_name exists but tv_reason
    // does not, and getResourceName turns it into a string of the form package:id/tv_reason.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate and bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
