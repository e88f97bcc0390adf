/*
 * Binds the cp_ecg_reports layout, whose root is a LinearLayout, to nine typed view fields.
 * inflate builds the tree and passes its root to bind. bind looks up each id in a fixed order and
 * either returns a binding with every field set or throws naming the first missing id, so a
 * constructed binding never holds a null view.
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

public final class CpEcgReportsBinding implements ViewBinding {
  /**
   * The layout's root, a LinearLayout; getRoot returns it, and bind casts the passed view to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView detectionTextView;

  @NonNull
  public final TextView ecgTypeTextView;

  @NonNull
  public final TextView heartRateTextView;

  /**
   * linearLayout and relativeLayout take their names from the layout ids R.id.linearLayout and
   * R.id.relativeLayout. They are children found under the root, not the root itself.
   */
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

  private CpEcgReportsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
      @NonNull TextView detectionTextView, @NonNull TextView ecgTypeTextView,
      @NonNull TextView heartRateTextView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout prescriptionItemLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView txtVitalsStr, @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.detectionTextView = detectionTextView;
    this.ecgTypeTextView = ecgTypeTextView;
    this.heartRateTextView = heartRateTextView;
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
  public static CpEcgReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpEcgReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects, while parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.cp_ecg_reports, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpEcgReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so when a lookup returns null and breaks out, id already
    // holds the id that failed.
    missingId: {
      // Order decides which missing view is reported: with both dateTextView and viewButton
      // absent, the message names dateTextView.
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.detectionTextView;
      TextView detectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (detectionTextView == null) {
        break missingId;
      }

      id = R.id.ecgTypeTextView;
      TextView ecgTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ecgTypeTextView == null) {
        break missingId;
      }

      id = R.id.heartRateTextView;
      TextView heartRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (heartRateTextView == null) {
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

      // Reached only after all nine views are found. If the root is not a LinearLayout,
      // ClassCastException is thrown here.
      return new CpEcgReportsBinding((LinearLayout) rootView, dateTextView, detectionTextView,
          ecgTypeTextView, heartRateTextView, linearLayout, prescriptionItemLayout, relativeLayout,
          txtVitalsStr, viewButton);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
