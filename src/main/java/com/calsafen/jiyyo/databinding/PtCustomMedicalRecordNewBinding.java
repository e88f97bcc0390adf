/*
 * Binds a medical record row with a LinearLayout root to typed fields. These cover the title,
 * date, report type, sharer and report image, plus two RelativeLayout sections. bind looks up
 * seven children by id in a fixed order and treats any absence as fatal, while linearLayoutcustom
 * is taken from the root itself. Both inflate overloads end in bind, so every entry point applies
 * the same checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomMedicalRecordNewBinding implements ViewBinding {
  /**
   * Root of the row, exposed through getRoot. It is the same object that bind also stores in
   * linearLayoutcustom.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout downloadReportRelativeLayout;

  @NonNull
  public final LinearLayout linearLayoutcustom;

  @NonNull
  public final ImageView reportImageView;

  @NonNull
  public final TextView reportTypeTextView;

  @NonNull
  public final TextView sharedby;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout whosharedlable;

  private PtCustomMedicalRecordNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull RelativeLayout downloadReportRelativeLayout,
      @NonNull LinearLayout linearLayoutcustom, @NonNull ImageView reportImageView,
      @NonNull TextView reportTypeTextView, @NonNull TextView sharedby,
      @NonNull TextView titleTextView, @NonNull RelativeLayout whosharedlable) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.downloadReportRelativeLayout = downloadReportRelativeLayout;
    this.linearLayoutcustom = linearLayoutcustom;
    this.reportImageView = reportImageView;
    this.reportTypeTextView = reportTypeTextView;
    this.sharedby = sharedby;
    this.titleTextView = titleTextView;
    this.whosharedlable = whosharedlable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row has no container layout params until a caller adds it
   * somewhere.
   */
  @NonNull
  public static PtCustomMedicalRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation. Attaching happens afterwards
   * through addView, and only if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static PtCustomMedicalRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_custom_medical_record_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMedicalRecordNewBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when the labeled block is left early it still names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.downloadReportRelativeLayout;
      RelativeLayout downloadReportRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadReportRelativeLayout == null) {
        break missingId;
      }

      // Aliases the root instead of searching for it, so this step cannot fail on a missing id. It
      // can still throw ClassCastException when the root is not a LinearLayout.
      LinearLayout linearLayoutcustom = (LinearLayout) rootView;

      id = R.id.reportImageView;
      ImageView reportImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportImageView == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView;
      TextView reportTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView == null) {
        break missingId;
      }

      id = R.id.sharedby;
      TextView sharedby = ViewBindings.findChildViewById(rootView, id);
      if (sharedby == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This is the last check. If every earlier view exists but this one does not, the error
      // names whosharedlable.
      id = R.id.whosharedlable;
      RelativeLayout whosharedlable = ViewBindings.findChildViewById(rootView, id);
      if (whosharedlable == null) {
        break missingId;
      }

      // rootView and linearLayoutcustom are passed as the same LinearLayout, so changes made
      // through either field affect one view.
      return new PtCustomMedicalRecordNewBinding((LinearLayout) rootView, dateTextView,
          downloadReportRelativeLayout, linearLayoutcustom, reportImageView, reportTypeTextView,
          sharedby, titleTextView, whosharedlable);
    }
    // getResourceName expands the failing id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
