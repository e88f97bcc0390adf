/*
 * Binds the cp_view_reports layout, a LinearLayout root with six required child views, to final
 * public fields. inflate builds the view tree and passes the root to bind, which searches the
 * root's descendants by ID in a fixed order and stops at the first one that is missing. The fields
 * are filled once in the private constructor and never change afterwards, so a binding stays tied
 * to the single view tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpViewReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout prescriptionItemLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtVitalsStr;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Arguments arrive in the same order bind finds them, and each one is stored unchanged.
   */
  private CpViewReportsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout prescriptionItemLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView txtVitalsStr,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.linearLayout = linearLayout;
    this.prescriptionItemLayout = prescriptionItemLayout;
    this.relativeLayout = relativeLayout;
    this.txtVitalsStr = txtVitalsStr;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment; the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_view_reports, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so bind runs on the same root whether or not it
      // now has a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewReportsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor call and falls
    // through to the throw below.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prescriptionItemLayout;
      LinearLayout prescriptionItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionItemLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.txtVitalsStr;
      TextView txtVitalsStr = ViewBindings.findChildViewById(rootView, id);
      if (txtVitalsStr == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, so every field of the new
      // binding is set.
      return new CpViewReportsBinding((LinearLayout) rootView, dateTextView, linearLayout,
          prescriptionItemLayout, relativeLayout, txtVitalsStr, viewButton);
    }
    // The exception type is NullPointerException, so callers that catch a missing-view failure
    // must catch that type; the message holds the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
