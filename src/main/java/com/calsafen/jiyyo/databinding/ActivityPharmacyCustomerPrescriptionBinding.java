/*
 * Binds the views of the pharmacy customer prescription screen to typed final fields: the back
 * button, header container, header text, progress spinner and prescription list. inflate builds
 * the view tree from the layout and passes it to bind. bind checks each required child in turn and
 * returns a binding only when every lookup succeeds. The first id that cannot be found is reported
 * in a NullPointerException. getRoot exposes the outer RelativeLayout that holds all these
 * children.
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

public final class ActivityPharmacyCustomerPrescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RecyclerView prescriptionItemPharmacy;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView tvHeader;

  private ActivityPharmacyCustomerPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonback, @NonNull RelativeLayout llHeader,
      @NonNull RecyclerView prescriptionItemPharmacy, @NonNull CircularProgressView progressView,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.llHeader = llHeader;
    this.prescriptionItemPharmacy = prescriptionItemPharmacy;
    this.progressView = progressView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmacyCustomerPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller gets a standalone tree and decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacyCustomerPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attach set to false, and attaching, if requested, happens
    // afterwards via addView. Callers asking to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_pharmacy_customer_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmacyCustomerPrescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id
    // identifies the failing view. The order of lookups decides which id is reported when several
    // are missing.
    missingId: {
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

      // This list is the only view whose id differs from the bills screen's binding; the other
      // four ids are shared with it.
      id = R.id.prescriptionItemPharmacy;
      RecyclerView prescriptionItemPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionItemPharmacy == null) {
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

      // Reached only when all five lookups found their views. rootView must itself be a
      // RelativeLayout, or the cast fails.
      return new ActivityPharmacyCustomerPrescriptionBinding((RelativeLayout) rootView, buttonback,
          llHeader, prescriptionItemPharmacy, progressView, tvHeader);
    }
    // Converts the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
