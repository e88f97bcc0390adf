/*
 * Holds typed references to the views of the cp_view_payment_listing layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up seven child views by ID and builds the holder only when every one is found; otherwise it
 * throws and names the first ID that is missing. Callers then read the public fields and getRoot
 * instead of calling findViewById themselves.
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

public final class CpViewPaymentListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final EatFoodyTextView tvAmount;

  @NonNull
  public final EatFoodyTextView tvBillerName;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvStatus;

  /**
   * Typed as an ImageView, not a text view, so bind casts whatever carries R.id.tv_time to
   * ImageView and text setters are not available through this field.
   */
  @NonNull
  public final ImageView tvTime;

  /**
   * Private, so instances come only from bind, which passes non-null views only.
   */
  private CpViewPaymentListingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull LinearLayout next, @NonNull EatFoodyTextView tvAmount,
      @NonNull EatFoodyTextView tvBillerName, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvStatus, @NonNull ImageView tvTime) {
    this.rootView = rootView;
    this.llView = llView;
    this.next = next;
    this.tvAmount = tvAmount;
    this.tvBillerName = tvBillerName;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewPaymentListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout parameters declared on the root are not resolved
    // against any container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewPaymentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attachment here is
    // always false and is done below with addView. A call with attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.cp_view_payment_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewPaymentListingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id set to the view that
    // was not found. For example, if ll_view exists but next does not, id is R.id.next at the
    // break and the message ends with a name of the form package:id/next.
    missingId: {
      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_Amount;
      EatFoodyTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      EatFoodyTextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      EatFoodyTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      ImageView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new CpViewPaymentListingBinding((LinearLayout) rootView, llView, next, tvAmount,
          tvBillerName, tvDate, tvStatus, tvTime);
    }
    // Reached only through a break, and converts the numeric ID into its readable resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
