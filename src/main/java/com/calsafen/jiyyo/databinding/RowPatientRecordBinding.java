/*
 * Connects the views of the row_patient_record layout to typed final fields for one row. The
 * inflate overloads inflate the layout and then pass its root to bind, and bind can also be called
 * on a root that is already inflated. bind finds ten child ids in a fixed order and returns an
 * instance only when all of them exist. A missing view stops it at the first absent id and raises
 * an exception that names that id.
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

public final class RowPatientRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view given to bind, which therefore has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds an EatFoodyTextView despite its iv prefix. The layout's iv_call view must be that class,
   * or bind fails with a ClassCastException when it assigns the lookup result.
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

  /**
   * Reachable only from bind, which checks each argument for null before it gets here.
   */
  private RowPatientRecordBinding(@NonNull LinearLayout rootView, @NonNull EatFoodyTextView ivCall,
      @NonNull ImageView ivMaleFemale, @NonNull LinearLayout llViewDetail,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvDiagnosis,
      @NonNull EatFoodyTextView tvMaleFemale, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvViewdetail,
      @NonNull EatFoodyTextView tvYears) {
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
  public static RowPatientRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the row
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself, which bind needs. The parent is used here
    // only to build the root's layout params.
    View root = inflater.inflate(R.layout.row_patient_record, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPatientRecordBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // Each lookup that comes back null breaks out of this labeled block to the throw that follows
    // it.
    missingId: {
      id = R.id.iv_call;
      // Only the descendants of rootView are searched. If rootView is not a ViewGroup, nothing is
      // found and the error names iv_call.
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

      // The views are checked in field order. If tv_diagnosis and tv_years are both missing, only
      // tv_diagnosis is reported.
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

      // Casting here fails with a ClassCastException if the layout root is not a LinearLayout,
      // even when all ten children were found.
      return new RowPatientRecordBinding((LinearLayout) rootView, ivCall, ivMaleFemale,
          llViewDetail, tvDate, tvDiagnosis, tvMaleFemale, tvName, tvTime, tvViewdetail, tvYears);
    }
    // Converts the int id into its readable resource name, for example id/tv_time, so the error
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
