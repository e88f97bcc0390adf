/*
 * Binds the report item layout to typed fields: a card holding an image, title and date, plus a
 * top and a bottom button area. Callers either inflate the layout here or pass an existing root to
 * bind, and bind checks every looked-up child before it builds the object. Unlike the other
 * fields, particularReportButton is not searched for by id. It is the root LinearLayout itself, so
 * that field and getRoot return the same view, and a click handler on it covers the whole item.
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

public final class CpCustomNewReportPatientPageItemBinding implements ViewBinding {
  /**
   * Same object as particularReportButton; the cast in bind requires the layout's root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayoutButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Not looked up by id. bind assigns the root view here, so this can never be reported as
   * missing.
   */
  @NonNull
  public final LinearLayout particularReportButton;

  @NonNull
  public final ImageView reportImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout topButton;

  private CpCustomNewReportPatientPageItemBinding(@NonNull LinearLayout rootView,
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
  public static CpCustomNewReportPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomNewReportPatientPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so that inflate returns the item root, which bind needs, rather
    // than the parent; attaching happens manually below.
    View root = inflater.inflate(R.layout.cp_custom_new_report_patient_page_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomNewReportPatientPageItemBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // A null lookup breaks out of this block, and id then names the first child that was not
    // found; later children are not checked.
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

      // The cast throws ClassCastException for a non-LinearLayout root. id is not updated here, so
      // a failure in the next lookup still reports reportImageView correctly.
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

      // Passes the same root twice, as rootView and as particularReportButton.
      return new CpCustomNewReportPatientPageItemBinding((LinearLayout) rootView,
          bottomLayoutButton, cardView, dateTextView, particularReportButton, reportImageView,
          titleTextView, topButton);
    }
    // getResourceName yields the package-qualified name, for example
    // com.calsafen.jiyyo:id/titleTextView when the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
