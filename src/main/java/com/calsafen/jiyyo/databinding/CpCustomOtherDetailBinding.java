/*
 * Binds a detail panel layout to typed fields under a LinearLayout root. The layout holds four
 * CardView buttons, two RelativeLayout buttons for closing and connecting, and five text views for
 * info, date and time, department, referral and visit. inflate creates the layout and passes its
 * root to bind. bind looks up the eleven children one after another and constructs the binding
 * only after every lookup has succeeded. If a child is absent, the search stops at that child, and
 * the exception names it using its resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomOtherDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addInfoButton;

  @NonNull
  public final TextView addInfoTextView;

  @NonNull
  public final CardView addReminderButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout connectNowButton;

  @NonNull
  public final CardView dataViewButton;

  @NonNull
  public final TextView dateTimeInfoTextView;

  @NonNull
  public final TextView deptInfoTextView;

  @NonNull
  public final CardView referredButton;

  @NonNull
  public final TextView referredTextView;

  @NonNull
  public final TextView visitTextView;

  private CpCustomOtherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView addInfoButton, @NonNull TextView addInfoTextView,
      @NonNull CardView addReminderButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout connectNowButton, @NonNull CardView dataViewButton,
      @NonNull TextView dateTimeInfoTextView, @NonNull TextView deptInfoTextView,
      @NonNull CardView referredButton, @NonNull TextView referredTextView,
      @NonNull TextView visitTextView) {
    this.rootView = rootView;
    this.addInfoButton = addInfoButton;
    this.addInfoTextView = addInfoTextView;
    this.addReminderButton = addReminderButton;
    this.closeButton = closeButton;
    this.connectNowButton = connectNowButton;
    this.dataViewButton = dataViewButton;
    this.dateTimeInfoTextView = dateTimeInfoTextView;
    this.deptInfoTextView = deptInfoTextView;
    this.referredButton = referredButton;
    this.referredTextView = referredTextView;
    this.visitTextView = visitTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the panel detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the returned view as this panel's root, which bind needs.
    // When given, parent only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.cp_custom_other_detail, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomOtherDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its id.
    int id;
    // Each of the eleven lookups first sets id, so breaking out of this block leaves id naming the
    // first missing view, in the order written here.
    missingId: {
      id = R.id.addInfoButton;
      CardView addInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (addInfoButton == null) {
        break missingId;
      }

      id = R.id.addInfoTextView;
      TextView addInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (addInfoTextView == null) {
        break missingId;
      }

      id = R.id.addReminderButton;
      CardView addReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (addReminderButton == null) {
        break missingId;
      }

      // Typed as a RelativeLayout although the field reads as a button, so the layout must use
      // that class under this id.
      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.connectNowButton;
      RelativeLayout connectNowButton = ViewBindings.findChildViewById(rootView, id);
      if (connectNowButton == null) {
        break missingId;
      }

      id = R.id.dataViewButton;
      CardView dataViewButton = ViewBindings.findChildViewById(rootView, id);
      if (dataViewButton == null) {
        break missingId;
      }

      id = R.id.dateTimeInfoTextView;
      TextView dateTimeInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeInfoTextView == null) {
        break missingId;
      }

      id = R.id.deptInfoTextView;
      TextView deptInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (deptInfoTextView == null) {
        break missingId;
      }

      id = R.id.referredButton;
      CardView referredButton = ViewBindings.findChildViewById(rootView, id);
      if (referredButton == null) {
        break missingId;
      }

      id = R.id.referredTextView;
      TextView referredTextView = ViewBindings.findChildViewById(rootView, id);
      if (referredTextView == null) {
        break missingId;
      }

      id = R.id.visitTextView;
      TextView visitTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitTextView == null) {
        break missingId;
      }

      // Runs only when all eleven children were found; the root cast is the last check and throws
      // ClassCastException for a non-LinearLayout root.
      return new CpCustomOtherDetailBinding((LinearLayout) rootView, addInfoButton, addInfoTextView,
          addReminderButton, closeButton, connectNowButton, dataViewButton, dateTimeInfoTextView,
          deptInfoTextView, referredButton, referredTextView, visitTextView);
    }
    // For example, a panel without the visit text view fails with a message ending in
    // com.calsafen.jiyyo:id/visitTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
