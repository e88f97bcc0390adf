/*
 * Binds the views of the pharmacy customer bills screen to typed final fields, so callers reach
 * the header, back button, progress spinner and bill list without looking up each view by id. Both
 * inflate overloads build the view tree from the layout and pass it to bind. bind finds each
 * required child by id in a fixed order, and builds the binding only when all five are present.
 * Otherwise it throws an exception that names the first missing id. getRoot returns the outer
 * RelativeLayout for use as the screen's content.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityPharmacyCustomerAllBillsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView billItemPharmacy;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView tvHeader;

  private ActivityPharmacyCustomerAllBillsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView billItemPharmacy, @NonNull RelativeLayout buttonback,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.billItemPharmacy = billItemPharmacy;
    this.buttonback = buttonback;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmacyCustomerAllBillsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached, and no parent layout
    // params are applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacyCustomerAllBillsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the same root reaches bind whether or not it is
    // attached. When attachToParent is true, the parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_pharmacy_customer_all_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmacyCustomerAllBillsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup jumps past the return, and id still holds the id that was
    // not found. This lets the code after the block report exactly which view was missing.
    missingId: {
      id = R.id.billItemPharmacy;
      RecyclerView billItemPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (billItemPharmacy == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all five lookups have succeeded.
      return new ActivityPharmacyCustomerAllBillsBinding((RelativeLayout) rootView,
          billItemPharmacy, buttonback, llHeader, progressView, tvHeader);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
