/*
 * Connects the views of the row_prescribed_medicine layout, whose root is a ConstraintLayout, to
 * typed final fields. Both inflate overloads finish by calling bind on the inflated root. bind
 * checks seven ids in order and builds an instance only when every view exists. If a view is
 * missing, it throws with the name of the first id that was not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class RowPrescribedMedicineBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout root
   * must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daysTv;

  @NonNull
  public final TextView dosageTv;

  /**
   * The two EditText fields refer to the live input views of the row, so reading their text gives
   * whatever is currently typed in them.
   */
  @NonNull
  public final EditText medicineDaysEdt;

  @NonNull
  public final EditText medicineDoseEdt;

  @NonNull
  public final CheckBox medicineNameCb;

  @NonNull
  public final TextView saltName;

  /**
   * Typed only as View, so bind accepts any widget under the id view, and callers get nothing
   * beyond the View methods.
   */
  @NonNull
  public final View view;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private RowPrescribedMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daysTv, @NonNull TextView dosageTv, @NonNull EditText medicineDaysEdt,
      @NonNull EditText medicineDoseEdt, @NonNull CheckBox medicineNameCb,
      @NonNull TextView saltName, @NonNull View view) {
    this.rootView = rootView;
    this.daysTv = daysTv;
    this.dosageTv = dosageTv;
    this.medicineDaysEdt = medicineDaysEdt;
    this.medicineDoseEdt = medicineDoseEdt;
    this.medicineNameCb = medicineNameCb;
    this.saltName = saltName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPrescribedMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrescribedMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the row root for bind, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.row_prescribed_medicine, parent, false);
    // If attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrescribedMedicineBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // Breaking out of this labeled block skips the constructor and leads straight to the
    // exception, with id set to the lookup that failed.
    missingId: {
      // The ids use the layout's own spelling, such as days_tv here and saltName further down.
      // Renaming an id in the layout means changing the matching line in this method.
      id = R.id.days_tv;
      TextView daysTv = ViewBindings.findChildViewById(rootView, id);
      if (daysTv == null) {
        break missingId;
      }

      id = R.id.dosage_tv;
      TextView dosageTv = ViewBindings.findChildViewById(rootView, id);
      if (dosageTv == null) {
        break missingId;
      }

      id = R.id.medicine_days_edt;
      EditText medicineDaysEdt = ViewBindings.findChildViewById(rootView, id);
      if (medicineDaysEdt == null) {
        break missingId;
      }

      id = R.id.medicine_dose_edt;
      EditText medicineDoseEdt = ViewBindings.findChildViewById(rootView, id);
      if (medicineDoseEdt == null) {
        break missingId;
      }

      id = R.id.medicine_name_cb;
      CheckBox medicineNameCb = ViewBindings.findChildViewById(rootView, id);
      if (medicineNameCb == null) {
        break missingId;
      }

      id = R.id.saltName;
      TextView saltName = ViewBindings.findChildViewById(rootView, id);
      if (saltName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a ConstraintLayout, even though
      // all seven lookups succeeded.
      return new RowPrescribedMedicineBinding((ConstraintLayout) rootView, daysTv, dosageTv,
          medicineDaysEdt, medicineDoseEdt, medicineNameCb, saltName, view);
    }
    // The resource name, in package:type/entry form, makes the message point at the missing view,
    // for example id/medicine_dose_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
