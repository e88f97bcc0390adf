/*
 * Binds a doctor list row: a LinearLayout root containing a gender image and four EatFoodyTextView
 * children for connection status, name, send-SMS and view-comment. The inflate overloads inflate
 * R.layout.row_doctor_list_view and pass the root to bind. bind resolves the five children in
 * declaration order and builds the binding only when all are found; otherwise it throws, naming
 * the first missing id. The fields are final, so a binding keeps the same views for its whole
 * lifetime.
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

/**
 * A view binding class that holds a reference to the inflated layout and provides access to its views.
 */
public final class RowDoctorListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through R.id.iv_male_female; each field name here is the camel-case form of its resource
   * id.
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

  private RowDoctorListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMaleFemale,
      @NonNull EatFoodyTextView tvConnectionStatus, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvSendSms, @NonNull EatFoodyTextView tvViewComment) {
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
  public static RowDoctorListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false), which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDoctorListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating rather than by the inflater, so the return value
    // is always the row root. Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_doctor_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDoctorListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of lookups decides what gets reported. If both tv_name and tv_send_sms are
    // missing, the break at tv_name fires first and only that id is reported.
    missingId: {
      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.tv_connectionStatus;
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

      // The cast fails with ClassCastException when bind is given a view that is not a
      // LinearLayout.
      return new RowDoctorListViewBinding((LinearLayout) rootView, ivMaleFemale,
          tvConnectionStatus, tvName, tvSendSms, tvViewComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
