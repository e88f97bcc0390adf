/*
 * Holds typed references to the ten child views of the cp_row_patient_record layout, set once by
 * the private constructor. The inflate overloads inflate that layout and call bind. bind finds
 * each view by ID in a fixed order and throws on the first that is absent, so a returned binding
 * always has every field set. getRoot returns the LinearLayout root that bind received.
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

public final class CpRowPatientRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an EatFoodyTextView and looked up under R.id.iv_call, like the text fields below.
   */
  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llViewDetail;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvDiagnosis;

  @NonNull
  public final EatFoodyTextView tvMaleFemale;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvTime;

  @NonNull
  public final EatFoodyTextView tvViewdetail;

  @NonNull
  public final EatFoodyTextView tvYears;

  private CpRowPatientRecordBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivMaleFemale,
      @NonNull LinearLayout llViewDetail, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvDiagnosis, @NonNull EatFoodyTextView tvMaleFemale,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvTime,
      @NonNull EatFoodyTextView tvViewdetail, @NonNull EatFoodyTextView tvYears) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMaleFemale = ivMaleFemale;
    this.llViewDetail = llViewDetail;
    this.tvDate = tvDate;
    this.tvDiagnosis = tvDiagnosis;
    this.tvMaleFemale = tvMaleFemale;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvViewdetail = tvViewdetail;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowPatientRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; the parent, if any, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.cp_row_patient_record, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowPatientRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block and skips the return; id then still holds the ID of the failed
    // lookup. If tv_date is missing, for example, the first three lookups succeed and the message
    // names tv_date.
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

      id = R.id.ll_view_detail;
      LinearLayout llViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (llViewDetail == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_diagnosis;
      EatFoodyTextView tvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosis == null) {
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

      // The root is cast to LinearLayout only here, after all ten lookups, so a root of another
      // type throws ClassCastException at this point.
      return new CpRowPatientRecordBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          llViewDetail, tvDate, tvDiagnosis, tvMaleFemale, tvName, tvTime, tvViewdetail, tvYears);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
