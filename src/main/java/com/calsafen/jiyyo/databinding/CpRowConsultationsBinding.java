/*
 * Binds the fourteen view references of the cp_row_consultations layout, whose root is a
 * RelativeLayout. inflate builds the hierarchy and hands its root to bind. bind looks up the
 * children in order, stops at the first one that is absent and throws naming its ID, and otherwise
 * builds the instance through the private constructor. Unlike the other fields, fullLayout is not
 * looked up: it is the root view itself, so fullLayout and getRoot return the same object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpRowConsultationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callStatus;

  @NonNull
  public final TextView consultationFee;

  /**
   * This is the same object as rootView. bind casts the root instead of searching for it, because
   * a search beneath the root could not return the root itself.
   */
  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final CircleImageView profileImageView;

  /**
   * This field is named after its resource ID relativeLayout and is a child found by lookup, not
   * the root returned by getRoot.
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
  public final TextView txtProvider;

  @NonNull
  public final RelativeLayout viewCalls;

  private CpRowConsultationsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callStatus, @NonNull TextView consultationFee,
      @NonNull RelativeLayout fullLayout, @NonNull RelativeLayout icon,
      @NonNull RelativeLayout patientConditionButton, @NonNull TextView patientConditionTextView,
      @NonNull Button payButton, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull TextView textViewDate,
      @NonNull TextView txtProvider, @NonNull RelativeLayout viewCalls) {
    this.rootView = rootView;
    this.callStatus = callStatus;
    this.consultationFee = consultationFee;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.payButton = payButton;
    this.profileImageView = profileImageView;
    this.relativeLayout = relativeLayout;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.textViewDate = textViewDate;
    this.txtProvider = txtProvider;
    this.viewCalls = viewCalls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowConsultationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowConsultationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Passing false keeps the returned view as the
    // row's own root for bind.
    View root = inflater.inflate(R.layout.cp_row_consultations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowConsultationsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run callStatus, then consultationFee, then icon onward. If consultationFee is
      // missing, the message names it and nothing after it is checked.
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

      // The cast happens before the remaining lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here and later missing views are never reported. id is not
      // updated because no lookup can fail at this step.
      RelativeLayout fullLayout = (RelativeLayout) rootView;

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

      id = R.id.payButton;
      // payButton must be a Button. A different view type under this ID throws ClassCastException.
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

      id = R.id.txtProvider;
      TextView txtProvider = ViewBindings.findChildViewById(rootView, id);
      if (txtProvider == null) {
        break missingId;
      }

      id = R.id.viewCalls;
      RelativeLayout viewCalls = ViewBindings.findChildViewById(rootView, id);
      if (viewCalls == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. Both casts yield the same object that
      // fullLayout holds.
      return new CpRowConsultationsBinding((RelativeLayout) rootView, callStatus, consultationFee,
          fullLayout, icon, patientConditionButton, patientConditionTextView, payButton,
          profileImageView, relativeLayout, statusButton, statusTextView, textViewDate, txtProvider,
          viewCalls);
    }
    // id still holds the failed lookup's constant. For example, it is R.id.viewCalls when only the
    // last check fails, and the message then ends with package:id/viewCalls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
