/*
 * Binds the cp_all_call_logs layout's fifteen child views to typed fields: texts for date, from,
 * to, duration, end reason, patient name, status and condition, a circular profile image, and
 * several RelativeLayout containers. The inflate overloads read the layout and pass its root to
 * bind. bind looks up all fifteen by id and only then casts the root to RelativeLayout. If any
 * lookup fails, it throws a NullPointerException naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpAllCallLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callEndReason;

  @NonNull
  public final LinearLayout doctorInfoLayout;

  /**
   * Despite the name, this is held as a RelativeLayout, and bind's lookup for it is typed to
   * match.
   */
  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  /**
   * Typed as the hdodenhof CircleImageView, so a plain ImageView at this id in the layout fails in
   * bind with ClassCastException instead of a missing-view error.
   */
  @NonNull
  public final CircleImageView profileImageView;

  /**
   * Distinct from rootView even though both are RelativeLayouts: bind's search skips the root, so
   * this id must belong to a descendant.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtPatientName;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final RelativeLayout viewCalls;

  /**
   * Parameter order matches the field order and the order of the lookups in bind, so a change to
   * one list must be mirrored in the other two.
   */
  private CpAllCallLogsBinding(@NonNull RelativeLayout rootView, @NonNull TextView callDuration,
      @NonNull TextView callEndReason, @NonNull LinearLayout doctorInfoLayout,
      @NonNull RelativeLayout icon, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull TextView textViewDate, @NonNull TextView txtFrom,
      @NonNull TextView txtPatientName, @NonNull TextView txtTo,
      @NonNull RelativeLayout viewCalls) {
    this.rootView = rootView;
    this.callDuration = callDuration;
    this.callEndReason = callEndReason;
    this.doctorInfoLayout = doctorInfoLayout;
    this.icon = icon;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.textViewDate = textViewDate;
    this.txtFrom = txtFrom;
    this.txtPatientName = txtPatientName;
    this.txtTo = txtTo;
    this.viewCalls = viewCalls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAllCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAllCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only shapes the root's layout params, and
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.cp_all_call_logs, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAllCallLogsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first of fifteen lookups in field order; with several ids absent, only the earliest
      // one tried is reported.
      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callEndReason;
      TextView callEndReason = ViewBindings.findChildViewById(rootView, id);
      if (callEndReason == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      LinearLayout doctorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoLayout == null) {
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

      // The assignment casts to CircleImageView, so a view of another class fails here before the
      // null check is reached.
      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtPatientName;
      TextView txtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (txtPatientName == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      // The last lookup; its id is reported only when the fourteen before it all succeeded.
      id = R.id.viewCalls;
      RelativeLayout viewCalls = ViewBindings.findChildViewById(rootView, id);
      if (viewCalls == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new CpAllCallLogsBinding((RelativeLayout) rootView, callDuration, callEndReason,
          doctorInfoLayout, icon, patientConditionButton, patientConditionTextView, profileImageView,
          relativeLayout, statusButton, statusTextView, textViewDate, txtFrom, txtPatientName,
          txtTo, viewCalls);
    }
    // id still holds the value set just before the failed lookup; an absent txtTo gives a message
    // ending in id/txtTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
