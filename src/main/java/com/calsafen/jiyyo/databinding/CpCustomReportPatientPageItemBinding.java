/*
 * Binds the views of the cp_custom_report_patient_page_item layout to typed final fields, so
 * callers reach them without their own lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up each required child by id and builds the object through
 * the private constructor, or throws if a child is absent. The root LinearLayout is stored twice:
 * as rootView, which getRoot returns, and as particularReportButton.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomReportPatientPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayoutButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout particularReportButton;

  @NonNull
  public final ImageView reportImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout topButton;

  private CpCustomReportPatientPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayoutButton, @NonNull CardView cardView,
      @NonNull TextView dateTextView, @NonNull LinearLayout particularReportButton,
      @NonNull ImageView reportImageView, @NonNull TextView titleTextView,
      @NonNull RelativeLayout topButton) {
    this.rootView = rootView;
    this.bottomLayoutButton = bottomLayoutButton;
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.particularReportButton = particularReportButton;
    this.reportImageView = reportImageView;
    this.titleTextView = titleTextView;
    this.topButton = topButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomReportPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomReportPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated view rather than the
    // parent, while parent still supplies layout parameters. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cp_custom_report_patient_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomReportPatientPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before its null test, so a break always carries the id of the view that
    // failed. The order decides which view is reported: with both dateTextView and topButton
    // absent, the message names dateTextView.
    missingId: {
      id = R.id.bottomLayoutButton;
      RelativeLayout bottomLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is this view, so id is left untouched. A
      // root that is not a LinearLayout fails this cast with a ClassCastException.
      LinearLayout particularReportButton = (LinearLayout) rootView;

      id = R.id.reportImageView;
      ImageView reportImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topButton;
      RelativeLayout topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      return new CpCustomReportPatientPageItemBinding((LinearLayout) rootView, bottomLayoutButton,
          cardView, dateTextView, particularReportButton, reportImageView, titleTextView,
          topButton);
    }
    // Reached only through a break; it turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
