/*
 * Keeps direct references to the views of one row_my_connections layout, so callers can fill in a
 * row and attach listeners without looking views up again. A binding comes either from inflate,
 * which inflates the layout and passes its root to bind, or from calling bind on a root that was
 * inflated elsewhere. bind looks up all sixteen child views by id in a fixed order and builds the
 * object only when every one is found; otherwise it throws, naming the first id that is missing.
 * The constructor is private, so every instance comes from bind with each final field set to a
 * view that was found.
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

public final class RowMyConnectionsBinding implements ViewBinding {
  /**
   * The row's top-level view, returned by getRoot; bind casts whatever root it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its prefix, ivCall is typed as an EatFoodyTextView, not an ImageView, so callers reach
   * it through text-view methods.
   */
  @NonNull
  public final EatFoodyTextView ivCall;

  @NonNull
  public final ImageView ivConnectionStatus;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final LinearLayout llChangeStatus;

  @NonNull
  public final LinearLayout llSendSmsPatient;

  @NonNull
  public final LinearLayout llViewDetail;

  @NonNull
  public final EatFoodyTextView tvChangeStatus;

  @NonNull
  public final EatFoodyTextView tvConnectionStatus;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvDiagnosis;

  @NonNull
  public final EatFoodyTextView tvMaleFemale;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSmsPatient;

  @NonNull
  public final EatFoodyTextView tvTime;

  @NonNull
  public final EatFoodyTextView tvViewdetail;

  @NonNull
  public final EatFoodyTextView tvYears;

  private RowMyConnectionsBinding(@NonNull LinearLayout rootView, @NonNull EatFoodyTextView ivCall,
      @NonNull ImageView ivConnectionStatus, @NonNull ImageView ivMaleFemale,
      @NonNull LinearLayout llChangeStatus, @NonNull LinearLayout llSendSmsPatient,
      @NonNull LinearLayout llViewDetail, @NonNull EatFoodyTextView tvChangeStatus,
      @NonNull EatFoodyTextView tvConnectionStatus, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvDiagnosis, @NonNull EatFoodyTextView tvMaleFemale,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSmsPatient,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvViewdetail,
      @NonNull EatFoodyTextView tvYears) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivConnectionStatus = ivConnectionStatus;
    this.ivMaleFemale = ivMaleFemale;
    this.llChangeStatus = llChangeStatus;
    this.llSendSmsPatient = llSendSmsPatient;
    this.llViewDetail = llViewDetail;
    this.tvChangeStatus = tvChangeStatus;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvDate = tvDate;
    this.tvDiagnosis = tvDiagnosis;
    this.tvMaleFemale = tvMaleFemale;
    this.tvName = tvName;
    this.tvSendSmsPatient = tvSendSmsPatient;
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
   * With no parent the inflater has no container from which to build layout parameters, so the
   * root element's XML layout attributes are not turned into LayoutParams.
   */
  @NonNull
  public static RowMyConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static RowMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the row root rather than parent, which is
    // the view bind needs; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.row_my_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child view is missing the exception comes after
    // the row has already been added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing; it only looks up ids beneath rootView, so it also works on a view inflated
   * by other code.
   */
  @NonNull
  public static RowMyConnectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // still holding the id that failed. Control never falls out of the block normally, because its
    // last statement returns.
    missingId: {
      id = R.id.iv_call;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when there is no match or rootView is not a ViewGroup.
      EatFoodyTextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_connection_status;
      ImageView ivConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectionStatus == null) {
        break missingId;
      }

      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.ll_change_status;
      LinearLayout llChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChangeStatus == null) {
        break missingId;
      }

      id = R.id.ll_send_sms_patient;
      LinearLayout llSendSmsPatient = ViewBindings.findChildViewById(rootView, id);
      if (llSendSmsPatient == null) {
        break missingId;
      }

      id = R.id.ll_view_detail;
      LinearLayout llViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (llViewDetail == null) {
        break missingId;
      }

      id = R.id.tv_change_status;
      EatFoodyTextView tvChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStatus == null) {
        break missingId;
      }

      id = R.id.tv_connectionStatus;
      EatFoodyTextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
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

      id = R.id.tv_send_sms_patient;
      EatFoodyTextView tvSendSmsPatient = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSmsPatient == null) {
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

      // Reached only when all sixteen lookups succeed.
      return new RowMyConnectionsBinding((LinearLayout) rootView, ivCall, ivConnectionStatus,
          ivMaleFemale, llChangeStatus, llSendSmsPatient, llViewDetail, tvChangeStatus,
          tvConnectionStatus, tvDate, tvDiagnosis, tvMaleFemale, tvName, tvSendSmsPatient, tvTime,
          tvViewdetail, tvYears);
    }
    // Example: if tv_date is absent, the first eight lookups succeed, the ninth breaks out, id
    // holds R.id.tv_date, and getResourceName gives the full name in the form package:id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a partly filled binding; only
    // the first missing id is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
