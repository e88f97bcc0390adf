/*
 * Holds direct references to the views of the cp_call_logs layout, so callers do not have to look
 * each one up again. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up fourteen child views by id in a fixed order and passes them to the private constructor, along
 * with the root cast to LinearLayout. The first id not found ends the lookup with a
 * NullPointerException naming that id, so a binding exists only when every view was found. All
 * fields are final and set once, so a binding stays tied to the tree it was built from.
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

public final class CpCallLogsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot and typed as LinearLayout because bind
   * casts the incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final ImageView callTypeArrow;

  @NonNull
  public final RelativeLayout checkboxlayout;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView toPatient;

  @NonNull
  public final RelativeLayout toPatientLayout;

  @NonNull
  public final TextView txtDoctorContactName;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private CpCallLogsBinding(@NonNull LinearLayout rootView, @NonNull TextView callDuration,
      @NonNull ImageView callTypeArrow, @NonNull RelativeLayout checkboxlayout,
      @NonNull TextView dateAndTime, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout patientConditionButton, @NonNull TextView patientConditionTextView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout reldotVertical,
      @NonNull RelativeLayout statusButton, @NonNull TextView statusTextView,
      @NonNull TextView toPatient, @NonNull RelativeLayout toPatientLayout,
      @NonNull TextView txtDoctorContactName) {
    this.rootView = rootView;
    this.callDuration = callDuration;
    this.callTypeArrow = callTypeArrow;
    this.checkboxlayout = checkboxlayout;
    this.dateAndTime = dateAndTime;
    this.icon = icon;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.relativeLayout = relativeLayout;
    this.reldotVertical = reldotVertical;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.toPatient = toPatient;
    this.toPatientLayout = toPatientLayout;
    this.txtDoctorContactName = txtDoctorContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the layout attributes on the root element
   * into LayoutParams, so use the three-argument form when the row goes into a known ViewGroup.
   */
  @NonNull
  public static CpCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root LayoutParams from parent without
    // attaching it, so attaching depends only on the flag below.
    View root = inflater.inflate(R.layout.cp_call_logs, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view added is the same root that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCallLogsBinding bind(@NonNull View rootView) {
    // Holds the id last tried; when a lookup returns null, the break leaves the block with id
    // still naming that view for the message after it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both callDuration and icon
      // were absent, the message would name only callDuration.
      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callTypeArrow;
      ImageView callTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (callTypeArrow == null) {
        break missingId;
      }

      id = R.id.checkboxlayout;
      RelativeLayout checkboxlayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayout == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.patientConditionButton;
      RelativeLayout patientConditionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionButton == null) {
        break missingId;
      }

      id = R.id.patientConditionTextView;
      TextView patientConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionTextView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.reldotVertical;
      RelativeLayout reldotVertical = ViewBindings.findChildViewById(rootView, id);
      if (reldotVertical == null) {
        break missingId;
      }

      id = R.id.statusButton;
      RelativeLayout statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.toPatient;
      TextView toPatient = ViewBindings.findChildViewById(rootView, id);
      if (toPatient == null) {
        break missingId;
      }

      id = R.id.toPatientLayout;
      RelativeLayout toPatientLayout = ViewBindings.findChildViewById(rootView, id);
      if (toPatientLayout == null) {
        break missingId;
      }

      id = R.id.txtDoctorContactName;
      TextView txtDoctorContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtDoctorContactName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new CpCallLogsBinding((LinearLayout) rootView, callDuration, callTypeArrow,
          checkboxlayout, dateAndTime, icon, patientConditionButton, patientConditionTextView,
          relativeLayout, reldotVertical, statusButton, statusTextView, toPatient, toPatientLayout,
          txtDoctorContactName);
    }
    // getResourceName gives "package:type/entry", e.g. "com.calsafen.jiyyo:id/callDuration",
    // which ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
