/*
 * Binds the cp_approve_otp_layout layout's approve Button and otptext TextView to typed fields
 * under a LinearLayout root. The inflate overloads read the layout and pass its root to bind. bind
 * looks up both views by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpApproveOtpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button approve;

  @NonNull
  public final TextView otptext;

  private CpApproveOtpLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button approve,
      @NonNull TextView otptext) {
    this.rootView = rootView;
    this.approve = approve;
    this.otptext = otptext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpApproveOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpApproveOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; the addView below attaches only when asked, and it
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.cp_approve_otp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpApproveOtpLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before otptext, so if both are absent the message names approve.
      id = R.id.approve;
      Button approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.otptext;
      TextView otptext = ViewBindings.findChildViewById(rootView, id);
      if (otptext == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CpApproveOtpLayoutBinding((LinearLayout) rootView, approve, otptext);
    }
    // id holds the value of the lookup that failed, because each assignment precedes its null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
