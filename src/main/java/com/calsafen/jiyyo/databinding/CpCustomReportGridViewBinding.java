/*
 * Gives typed access to the cp_custom_report_grid_view layout: a LinearLayout root holding a
 * TextView and a SmartImageViewLayout. inflate creates the tree, and bind looks up both children,
 * throwing on the first one it cannot find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.teleclinic.bulent.smartimageview.SmartImageViewLayout;

public final class CpCustomReportGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final SmartImageViewLayout reportIconImageView;

  private CpCustomReportGridViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull SmartImageViewLayout reportIconImageView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.reportIconImageView = reportIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomReportGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomReportGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams; attachment happens separately below. attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.cp_custom_report_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomReportGridViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks dateTextView first and then reportIconImageView. On a break, id holds the ID that
    // failed, and the error message after the block names it.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.reportIconImageView;
      SmartImageViewLayout reportIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportIconImageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new CpCustomReportGridViewBinding((LinearLayout) rootView, dateTextView,
          reportIconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
