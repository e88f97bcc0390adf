/*
 * Gives a connection row typed references to the views of the cp_row_my_connections layout, so
 * callers fill a row without searching the tree again. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up sixteen children by id in a fixed order. It either hands
 * them all to the private constructor or throws, naming the first one it could not find. bind
 * casts the root to LinearLayout, so the layout's top element must be one. Every field is final
 * and set once, so a binding never changes which views it points at.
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

public final class CpRowMyConnectionsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as LinearLayout, so callers can use layout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EatFoodyTextView, and bind assigns the lookup to that type, so the view under
   * iv_call must be one or binding fails.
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

  /**
   * Private, so an instance exists only after bind has found every view; it stores the references
   * as given and does no checks of its own.
   */
  private CpRowMyConnectionsBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView ivCall, @NonNull ImageView ivConnectionStatus,
      @NonNull ImageView ivMaleFemale, @NonNull LinearLayout llChangeStatus,
      @NonNull LinearLayout llSendSmsPatient, @NonNull LinearLayout llViewDetail,
      @NonNull EatFoodyTextView tvChangeStatus, @NonNull EatFoodyTextView tvConnectionStatus,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvDiagnosis,
      @NonNull EatFoodyTextView tvMaleFemale, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvSendSmsPatient, @NonNull EatFoodyTextView tvTime,
      @NonNull EatFoodyTextView tvViewdetail, @NonNull EatFoodyTextView tvYears) {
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

  @NonNull
  public static CpRowMyConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the row itself rather than the
    // parent; passing parent still lets the inflater derive the row's layout params from it.
    View root = inflater.inflate(R.layout.cp_row_my_connections, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowMyConnectionsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_call;
      // findChildViewById searches below rootView; a view found under this id but of another type
      // fails with ClassCastException at this assignment instead of reaching the error at the end.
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

      // Example: if the layout lacks tv_date, the eight lookups above succeed, the block is left
      // here with id still holding R.id.tv_date, and the message names that id.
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

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CpRowMyConnectionsBinding((LinearLayout) rootView, ivCall, ivConnectionStatus,
          ivMaleFemale, llChangeStatus, llSendSmsPatient, llViewDetail, tvChangeStatus,
          tvConnectionStatus, tvDate, tvDiagnosis, tvMaleFemale, tvName, tvSendSmsPatient, tvTime,
          tvViewdetail, tvYears);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends like
    // :id/tv_date; an id unknown to these resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
