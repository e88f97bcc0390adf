/*
 * Connects the views of the row_outgoing_referrals layout to typed final fields, so callers can
 * reach each child of one row without repeated lookups. Both inflate overloads end in bind, and
 * callers holding an already inflated root can call bind directly. bind looks up fifteen child ids
 * in a fixed order and builds the instance only when every one is found. Otherwise it throws an
 * exception that names the first id it could not find. The private constructor sets each field
 * once, so an instance always describes a single inflated row.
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

public final class RowOutgoingReferralsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires. It is the same view
   * object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although its name starts with iv, this field holds an EatFoodyTextView. The view under iv_call
   * in the layout must be of that class, or the assignment in bind fails with a
   * ClassCastException.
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

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before it calls this constructor.
   */
  private RowOutgoingReferralsBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale, @NonNull ImageView ivSatus,
      @NonNull LinearLayout llAddComment, @NonNull LinearLayout llViewDetail,
      @NonNull EatFoodyTextView tvAddComment, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvFrom, @NonNull EatFoodyTextView tvHospital,
      @NonNull EatFoodyTextView tvMaleFemale, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvReason, @NonNull EatFoodyTextView tvTime,
      @NonNull EatFoodyTextView tvViewdetail, @NonNull EatFoodyTextView tvYears) {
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
   * Inflates with no parent, so the root's layout_ attributes produce no layout params from a
   * container. Use the three-argument form when the row will sit inside a list or another
   * ViewGroup.
   */
  @NonNull
  public static RowOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, while leaving the add to the
    // check below. This also means bind receives the row root; inflating with true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.row_outgoing_referrals, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOutgoingReferralsBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block, skips the constructor call and reaches
    // the throw below, with id still holding the id that was not found.
    missingId: {
      id = R.id.iv_call;
      // findChildViewById searches only the children of rootView. If rootView is not a ViewGroup,
      // every lookup returns null and bind throws at iv_call.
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

      // Lookups run in field order, so only the first missing view is reported. For example, if
      // both tv_date and tv_name are absent, the error names tv_date and tv_name goes unmentioned.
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

      // This cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, even after all fifteen lookups have succeeded.
      return new RowOutgoingReferralsBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          ivSatus, llAddComment, llViewDetail, tvAddComment, tvDate, tvFrom, tvHospital,
          tvMaleFemale, tvName, tvReason, tvTime, tvViewdetail, tvYears);
    }
    // getResourceName turns the numeric id into its name in package:type/entry form, so a missing
    // tv_reason shows up as id/tv_reason rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
