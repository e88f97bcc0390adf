/*
 * Gives typed access to the views of the pt_custom_report_patient_page_item layout, whose root is
 * a LinearLayout. inflate() creates the view tree and passes its root to bind(). bind() looks up
 * seven children by id, takes the root itself as an eighth reference, and the private constructor
 * stores them in final fields. If a required child is absent, bind() throws and no binding is
 * created.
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

public final class PtCustomReportPatientPageItemBinding implements ViewBinding {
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
  public final TextView reportTypeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout topButton;

  private PtCustomReportPatientPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayoutButton, @NonNull CardView cardView,
      @NonNull TextView dateTextView, @NonNull LinearLayout particularReportButton,
      @NonNull ImageView reportImageView, @NonNull TextView reportTypeTextView,
      @NonNull TextView titleTextView, @NonNull RelativeLayout topButton) {
    this.rootView = rootView;
    this.bottomLayoutButton = bottomLayoutButton;
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.particularReportButton = particularReportButton;
    this.reportImageView = reportImageView;
    this.reportTypeTextView = reportTypeTextView;
    this.titleTextView = titleTextView;
    this.topButton = topButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomReportPatientPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomReportPatientPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation; when attachToParent is true
    // it must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.pt_custom_report_patient_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomReportPatientPageItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // The lookups run in field order, and a failed one breaks out with id set to that view. For
    // example, if both cardView and topButton are missing, only cardView is reported.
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

      // The root serves as particularReportButton, so it is cast rather than looked up and can
      // never reach the missing-view path. id still holds R.id.dateTextView at this point, but
      // nothing reads it unless a later lookup fails and overwrites it.
      LinearLayout particularReportButton = (LinearLayout) rootView;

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

      // The root is cast a second time for the rootView field, so rootView and
      // particularReportButton refer to the same object. A root that is not a LinearLayout would
      // already have failed at the earlier cast.
      return new PtCustomReportPatientPageItemBinding((LinearLayout) rootView,
          bottomLayoutButton, cardView, dateTextView, particularReportButton, reportImageView,
          reportTypeTextView, titleTextView, topButton);
    }
    // getResourceName turns the failing id into its package:id/entry name, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
