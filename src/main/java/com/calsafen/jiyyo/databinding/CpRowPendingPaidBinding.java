/*
 * Holds typed references to the views of the cp_row_pending_paid layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass its root to bind. bind looks
 * up twenty child views by ID in a fixed order, reuses the root itself as fullLayout, and hands
 * all of them to the private constructor. Any missing view stops bind with an exception naming its
 * ID, so a returned binding has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowPendingPaidBinding implements ViewBinding {
  /**
   * The same object as fullLayout: both are the view passed to bind, so getRoot and fullLayout
   * return one instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callStatus;

  @NonNull
  public final TextView consultationFee;

  @NonNull
  public final LinearLayout doctorInfoLayout;

  /**
   * Not looked up by ID. bind casts the root to RelativeLayout and stores it here, so changes made
   * through fullLayout apply to the whole row.
   */
  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final TextView outStandingAmount;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final Button payButton;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; bind requires the view under
   * R.id.profileImageView to be of that type.
   */
  @NonNull
  public final CircleImageView profileImageView;

  /**
   * A child looked up under R.id.relativeLayout, distinct from the root although it shares the
   * root's type.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button requestRefund;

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
  public final TextView txtProvider;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtYourEarnings;

  @NonNull
  public final RelativeLayout viewCalls;

  /**
   * Private, so bind is the only caller; it passes rootView twice, as the root and as fullLayout.
   */
  private CpRowPendingPaidBinding(@NonNull RelativeLayout rootView, @NonNull TextView callStatus,
      @NonNull TextView consultationFee, @NonNull LinearLayout doctorInfoLayout,
      @NonNull RelativeLayout fullLayout, @NonNull RelativeLayout icon,
      @NonNull TextView outStandingAmount, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull Button payButton,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull Button requestRefund, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull TextView textViewDate, @NonNull TextView txtFrom,
      @NonNull TextView txtPatientName, @NonNull TextView txtProvider, @NonNull TextView txtSource,
      @NonNull TextView txtYourEarnings, @NonNull RelativeLayout viewCalls) {
    this.rootView = rootView;
    this.callStatus = callStatus;
    this.consultationFee = consultationFee;
    this.doctorInfoLayout = doctorInfoLayout;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.outStandingAmount = outStandingAmount;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.payButton = payButton;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.requestRefund = requestRefund;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.textViewDate = textViewDate;
    this.txtFrom = txtFrom;
    this.txtPatientName = txtPatientName;
    this.txtProvider = txtProvider;
    this.txtSource = txtSource;
    this.txtYourEarnings = txtYourEarnings;
    this.viewCalls = viewCalls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowPendingPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowPendingPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row's root instead of the parent, which bind
    // needs for its cast to RelativeLayout.
    View root = inflater.inflate(R.layout.cp_row_pending_paid, parent, false);
    // Only valid with a non-null parent; addView is called directly with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowPendingPaidBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block past the return, leaving id at the ID just
    // tried. For example, if doctorInfoLayout is missing, callStatus and consultationFee were
    // found, id is R.id.doctorInfoLayout, and the message names it.
    missingId: {
      id = R.id.callStatus;
      TextView callStatus = ViewBindings.findChildViewById(rootView, id);
      if (callStatus == null) {
        break missingId;
      }

      id = R.id.consultationFee;
      TextView consultationFee = ViewBindings.findChildViewById(rootView, id);
      if (consultationFee == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      LinearLayout doctorInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      // This cast runs before the later lookups and leaves id unchanged. A root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-view exception, and
      // a failure further on still reports its own ID.
      RelativeLayout fullLayout = (RelativeLayout) rootView;

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.outStandingAmount;
      TextView outStandingAmount = ViewBindings.findChildViewById(rootView, id);
      if (outStandingAmount == null) {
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

      id = R.id.payButton;
      // A view with this ID that is not a Button fails this assignment with ClassCastException,
      // not a break.
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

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

      id = R.id.requestRefund;
      Button requestRefund = ViewBindings.findChildViewById(rootView, id);
      if (requestRefund == null) {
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

      id = R.id.txtProvider;
      TextView txtProvider = ViewBindings.findChildViewById(rootView, id);
      if (txtProvider == null) {
        break missingId;
      }

      id = R.id.txtSource;
      TextView txtSource = ViewBindings.findChildViewById(rootView, id);
      if (txtSource == null) {
        break missingId;
      }

      id = R.id.txtYourEarnings;
      TextView txtYourEarnings = ViewBindings.findChildViewById(rootView, id);
      if (txtYourEarnings == null) {
        break missingId;
      }

      id = R.id.viewCalls;
      RelativeLayout viewCalls = ViewBindings.findChildViewById(rootView, id);
      if (viewCalls == null) {
        break missingId;
      }

      // Reached only once all twenty lookups succeed; the root cast here repeats the earlier one
      // and cannot fail after it.
      return new CpRowPendingPaidBinding((RelativeLayout) rootView, callStatus, consultationFee,
          doctorInfoLayout, fullLayout, icon, outStandingAmount, patientConditionButton,
          patientConditionTextView, payButton, profileImageView, relativeLayout, requestRefund,
          statusButton, statusTextView, textViewDate, txtFrom, txtPatientName, txtProvider,
          txtSource, txtYourEarnings, viewCalls);
    }
    // getResourceName gives the full name of the ID, so the message ends with id/ and the missing
    // view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
