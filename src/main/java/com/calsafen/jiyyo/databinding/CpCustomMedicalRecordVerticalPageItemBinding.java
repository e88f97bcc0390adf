/*
 * Gives callers typed, non-null handles to the root and twelve child views of one inflated layout,
 * so they do not have to look up IDs repeatedly. Callers either call inflate, which builds the
 * view tree and passes it to bind, or call bind on a tree they already have. bind looks up each
 * required child in a fixed order and constructs the binding only when every lookup succeeds. The
 * first absent child instead ends in a NullPointerException naming its resource.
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

public final class CpCustomMedicalRecordVerticalPageItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once from bind's lookups, so none is null on a constructed
   * binding.
   */
  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteReportRelativeLayout;

  @NonNull
  public final RelativeLayout downloadReportRelativeLayout;

  @NonNull
  public final RelativeLayout editReportRelativeLayout;

  @NonNull
  public final RelativeLayout multiattachments;

  @NonNull
  public final ImageView reportIconImageView;

  @NonNull
  public final TextView sharedByProvider;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView viewMoreText;

  /**
   * Private so that instances come only from bind, which is what ensures every argument was found;
   * the constructor does no checks of its own.
   */
  private CpCustomMedicalRecordVerticalPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentText, @NonNull TextView commentTextView,
      @NonNull TextView dateTextView, @NonNull RelativeLayout deleteReportRelativeLayout,
      @NonNull RelativeLayout downloadReportRelativeLayout,
      @NonNull RelativeLayout editReportRelativeLayout,
      @NonNull RelativeLayout multiattachments, @NonNull ImageView reportIconImageView,
      @NonNull TextView sharedByProvider, @NonNull TextView tvDownload,
      @NonNull TextView typeTextView, @NonNull TextView viewMoreText) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.deleteReportRelativeLayout = deleteReportRelativeLayout;
    this.downloadReportRelativeLayout = downloadReportRelativeLayout;
    this.editReportRelativeLayout = editReportRelativeLayout;
    this.multiattachments = multiattachments;
    this.reportIconImageView = reportIconImageView;
    this.sharedByProvider = sharedByProvider;
    this.tvDownload = tvDownload;
    this.typeTextView = typeTextView;
    this.viewMoreText = viewMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static CpCustomMedicalRecordVerticalPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomMedicalRecordVerticalPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true LayoutInflater returns the parent rather than the
    // new view, and bind needs the item's own root. parent is still passed so the root's layout
    // parameters suit that container.
    View root = inflater.inflate(R.layout.cp_custom_medical_record_vertical_page_item, parent, false);
    // A true attachToParent needs a non-null parent, because the view is then added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomMedicalRecordVerticalPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the earliest is reported:
      // with commentText and commentTextView present but dateTextView absent, the block exits at
      // the third check with id equal to R.id.dateTextView.
      id = R.id.commentText;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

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

      id = R.id.multiattachments;
      RelativeLayout multiattachments = ViewBindings.findChildViewById(rootView, id);
      if (multiattachments == null) {
        break missingId;
      }

      id = R.id.reportIconImageView;
      ImageView reportIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportIconImageView == null) {
        break missingId;
      }

      id = R.id.sharedByProvider;
      TextView sharedByProvider = ViewBindings.findChildViewById(rootView, id);
      if (sharedByProvider == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.viewMoreText;
      TextView viewMoreText = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a tree with another root type throws
      // ClassCastException even after all children are found.
      return new CpCustomMedicalRecordVerticalPageItemBinding((LinearLayout) rootView, commentText,
          commentTextView, dateTextView, deleteReportRelativeLayout, downloadReportRelativeLayout,
          editReportRelativeLayout, multiattachments, reportIconImageView, sharedByProvider,
          tvDownload, typeTextView, viewMoreText);
    }
    // getResourceName turns the numeric id into a package:id/name string, so the message ends in
    // something like id/dateTextView rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
