/*
 * Connects the row_incoming_referrals layout to typed view references, so callers reach each child
 * view through a final field instead of searching by ID. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up every required child ID in a fixed order and
 * hands them all to the private constructor in one call. If any lookup comes back null, bind stops
 * at that ID and throws a NullPointerException naming it, so a binding object exists only when
 * every field holds a view. The root must be a LinearLayout, because bind casts it.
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

/**
 * Instances come only from bind, since the constructor is private. Each field is final and
 * assigned once, so the references stay tied to the view tree that was passed to bind.
 */
public final class RowIncomingReferralsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as llFullView, since bind
   * passes the cast rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Declared as EatFoodyTextView, not as an image view, because bind reads iv_call into that type.
   * Code that treats this field as an ImageView will not compile.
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
   * Unlike the other fields, this one is not found by ID. bind stores the root itself here, so
   * changes made through it, such as padding or visibility, apply to the whole row.
   */
  @NonNull
  public final LinearLayout llFullView;

  @NonNull
  public final LinearLayout llViewDetail;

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
   * Private so only bind can build an instance. The parameter order must match the argument list
   * at the end of bind. Many parameters share a type, so swapping two of the same type would still
   * compile but wire the wrong views.
   */
  private RowIncomingReferralsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addCommentButton, @NonNull TextView ageTextView,
      @NonNull RelativeLayout callButton, @NonNull TextView cityTextView,
      @NonNull TextView dateTextView, @NonNull TextView diagonesTextView,
      @NonNull RelativeLayout editButton, @NonNull TextView genderTextView,
      @NonNull RelativeLayout healthStatusButton, @NonNull TextView healthStatusTextView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale, @NonNull ImageView ivSatus,
      @NonNull LinearLayout llAddComment, @NonNull LinearLayout llFullView,
      @NonNull LinearLayout llViewDetail, @NonNull TextView referalStatusTextView,
      @NonNull TextView respiratoryTextView, @NonNull RelativeLayout smsButton,
      @NonNull TextView timeTextView, @NonNull EatFoodyTextView tvAddComment,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvFrom,
      @NonNull EatFoodyTextView tvHospital, @NonNull EatFoodyTextView tvMaleFemale,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvReason,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvViewdetail,
      @NonNull EatFoodyTextView tvYears, @NonNull RelativeLayout viewDetailButton) {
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
    return rootView;
  }

  /**
   * Inflates with a null parent, so the inflater has no container to build layout params for the
   * root. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static RowIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the row's own
    // root rather than the parent. parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.row_incoming_referrals, parent, false);
    // When attachToParent is true, parent must be non-null, because the row is added to it with
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the row already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one inflated by this class. rootView must be a LinearLayout,
   * or the casts for llFullView and the constructor throw ClassCastException.
   */
  @NonNull
  public static RowIncomingReferralsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: each null lookup breaks out to the code after the block, where id still holds
    // the ID that failed. Only a run in which every lookup succeeds reaches the return inside.
    missingId: {
      // Lookups run in a fixed order, and the first missing ID is the one reported. For example,
      // if both tv_date and tv_name are absent, id equals R.id.tv_date at the break, so the
      // message names tv_date.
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

      // The root is bound here without a lookup or null check, so this step cannot break out. The
      // cast throws ClassCastException if rootView is another kind of view.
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

      id = R.id.viewDetailButton;
      RelativeLayout viewDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so no null goes into a @NonNull field.
      return new RowIncomingReferralsBinding((LinearLayout) rootView, addCommentButton, ageTextView,
          callButton, cityTextView, dateTextView, diagonesTextView, editButton, genderTextView,
          healthStatusButton, healthStatusTextView, ivCall, ivMaleFemale, ivSatus, llAddComment,
          llFullView, llViewDetail, referalStatusTextView, respiratoryTextView, smsButton,
          timeTextView, tvAddComment, tvDate, tvFrom, tvHospital, tvMaleFemale, tvName, tvReason,
          tvTime, tvViewdetail, tvYears, viewDetailButton);
    }
    // getResourceName turns the saved id into its full resource name, so the error points at the
    // missing view. It uses rootView's resources, so the id must exist there, or this call itself
    // throws.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
