/*
 * Exposes the five required children of the cp_row_doctor_list_view layout: an ImageView and four
 * EatFoodyTextView instances under a LinearLayout root. Callers use inflate, which creates the
 * hierarchy and forwards its root to bind, or call bind on a view inflated elsewhere. bind checks
 * the children in a fixed order and either builds the instance through the private constructor or
 * throws, naming the first ID it could not find.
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

public final class CpRowDoctorListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resource IDs here use underscores, as in iv_male_female, while fields use camel case. The
   * error message shows the underscore form.
   */
  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final EatFoodyTextView tvConnectionStatus;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvSendSms;

  @NonNull
  public final EatFoodyTextView tvViewComment;

  private CpRowDoctorListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMaleFemale, @NonNull EatFoodyTextView tvConnectionStatus,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView tvSendSms,
      @NonNull EatFoodyTextView tvViewComment) {
    this.rootView = rootView;
    this.ivMaleFemale = ivMaleFemale;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvName = tvName;
    this.tvSendSms = tvSendSms;
    this.tvViewComment = tvViewComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowDoctorListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowDoctorListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.cp_row_doctor_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowDoctorListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.tv_connectionStatus;
      // The ID tv_connectionStatus mixes both styles but still becomes tvConnectionStatus. Search
      // the layout for the ID, not the field name.
      EatFoodyTextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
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

      id = R.id.tv_view_comment;
      EatFoodyTextView tvViewComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewComment == null) {
        break missingId;
      }

      // A LinearLayout root is required. Any other root gives ClassCastException, not the
      // missing-view message.
      return new CpRowDoctorListViewBinding((LinearLayout) rootView, ivMaleFemale,
          tvConnectionStatus, tvName, tvSendSms, tvViewComment);
    }
    // For example, a layout without tv_view_comment reaches this line with id set to
    // R.id.tv_view_comment, after the four earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
