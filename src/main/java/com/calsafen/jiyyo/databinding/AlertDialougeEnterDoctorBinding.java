/*
 * Gives typed access to the views of the alert_dialouge_enter_doctor layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds five required children by
 * id and returns an instance holding them, or throws if any is absent. All fields are final and
 * set once in the private constructor, so a returned instance always has every view present.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AlertDialougeEnterDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final EditText medicineItemName;

  @NonNull
  public final Button saveBtn;

  private AlertDialougeEnterDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull EditText medicineItemName,
      @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.medicineItemName = medicineItemName;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialougeEnterDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialougeEnterDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only lends layout params. The
    // addView below does the attaching, and the same root reaches bind either way. Passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.alert_dialouge_enter_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialougeEnterDoctorBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still naming the view not found. For example, if crossBtn
    // is absent, the block exits with id equal to R.id.crossBtn, and the closeButton already found
    // is dropped.
    missingId: {
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.medicine_itemName;
      EditText medicineItemName = ViewBindings.findChildViewById(rootView, id);
      if (medicineItemName == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new AlertDialougeEnterDoctorBinding((RelativeLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, medicineItemName, saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
