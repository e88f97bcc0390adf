/*
 * Gives typed access to the views of the alert_dialouge_medicine_edit layout, which adds a Spinner
 * under id medicine_sub_type to the controls the other dialog bindings hold. Inflating passes the
 * new root to bind. bind resolves six required children in order and returns an instance only when
 * all are found, throwing NullPointerException otherwise. The instance keeps the views in final
 * fields and exposes the top RelativeLayout through getRoot.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AlertDialougeMedicineEditBinding implements ViewBinding {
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

  /**
   * Spinner found under id medicine_sub_type. Like every field here it is non-null in any built
   * instance, since bind throws before construction if it is missing.
   */
  @NonNull
  public final Spinner medicineSubType;

  @NonNull
  public final Button saveBtn;

  private AlertDialougeMedicineEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull EditText medicineItemName,
      @NonNull Spinner medicineSubType, @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.medicineItemName = medicineItemName;
    this.medicineSubType = medicineSubType;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialougeMedicineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialougeMedicineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the layout params come from it. The
    // attach, when requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialouge_medicine_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialougeMedicineEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Six lookups run in the order of the fields, and a miss leaves id set and skips the rest. For
    // example, if only saveBtn is absent, the first five succeed and the exception names saveBtn's
    // resource.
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

      id = R.id.medicine_sub_type;
      Spinner medicineSubType = ViewBindings.findChildViewById(rootView, id);
      if (medicineSubType == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new AlertDialougeMedicineEditBinding((RelativeLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, medicineItemName, medicineSubType, saveBtn);
    }
    // getResourceName turns the int id into the package, type and entry form of the resource name,
    // so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
