/*
 * Turns the pt_custom_medical_record_vertical_page_item layout into typed references to its root
 * LinearLayout and seven child views, so calling code can fill the item without its own
 * findViewById calls. Both inflate overloads end in bind, which resolves every child by ID and
 * hands them to the private constructor. A binding therefore exists only if all seven children
 * were found. Each field is final and set once, and getRoot returns the same root that bind
 * received.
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

public final class PtCustomMedicalRecordVerticalPageItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteReportRelativeLayout;

  @NonNull
  public final RelativeLayout downloadReportRelativeLayout;

  @NonNull
  public final RelativeLayout editReportRelativeLayout;

  @NonNull
  public final ImageView reportIconImageView;

  @NonNull
  public final TextView reportNameTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Private so that only bind creates instances, after it has checked that each argument is
   * non-null.
   */
  private PtCustomMedicalRecordVerticalPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull RelativeLayout deleteReportRelativeLayout,
      @NonNull RelativeLayout downloadReportRelativeLayout,
      @NonNull RelativeLayout editReportRelativeLayout, @NonNull ImageView reportIconImageView,
      @NonNull TextView reportNameTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.deleteReportRelativeLayout = deleteReportRelativeLayout;
    this.downloadReportRelativeLayout = downloadReportRelativeLayout;
    this.editReportRelativeLayout = editReportRelativeLayout;
    this.reportIconImageView = reportIconImageView;
    this.reportNameTextView = reportNameTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomMedicalRecordVerticalPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomMedicalRecordVerticalPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. Inflating with attach true would return the parent rather than the item root
    // that bind needs.
    View root = inflater.inflate(R.layout.pt_custom_medical_record_vertical_page_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers must supply a
      // parent whenever they ask for attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMedicalRecordVerticalPageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first view not
    // found, and the later views are not checked.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteReportRelativeLayout;
      RelativeLayout deleteReportRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteReportRelativeLayout == null) {
        break missingId;
      }

      id = R.id.downloadReportRelativeLayout;
      RelativeLayout downloadReportRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadReportRelativeLayout == null) {
        break missingId;
      }

      id = R.id.editReportRelativeLayout;
      RelativeLayout editReportRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (editReportRelativeLayout == null) {
        break missingId;
      }

      id = R.id.reportIconImageView;
      ImageView reportIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportIconImageView == null) {
        break missingId;
      }

      id = R.id.reportNameTextView;
      TextView reportNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (reportNameTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new PtCustomMedicalRecordVerticalPageItemBinding((LinearLayout) rootView, dateTextView,
          deleteReportRelativeLayout, downloadReportRelativeLayout, editReportRelativeLayout,
          reportIconImageView, reportNameTextView, typeTextView);
    }
    // Only reached through a break. The numeric ID is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
