/*
 * Binds the cp_add_vitals layout to typed fields: a value EditText, a unit Spinner, a label, two
 * RelativeLayout areas each paired with a TextView, and a delete Button. The inflate overloads
 * read the layout and pass its root to bind. bind looks up nine children by id and takes
 * fullLayout from the root itself. It builds the binding only when every lookup succeeds and
 * otherwise throws a NullPointerException naming the first id not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpAddVitalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteItem;

  /**
   * The same object as rootView; bind takes it from the root by a cast, so it never goes through a
   * missing-view check.
   */
  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final LinearLayout labelId;

  @NonNull
  public final TextView labelOfVital;

  /**
   * Held as a RelativeLayout, not a Button, and bind's lookup is typed the same way, so the layout
   * must use a RelativeLayout or a subclass at this id.
   */
  @NonNull
  public final RelativeLayout patientConditionButton;

  @NonNull
  public final TextView patientConditionTextView;

  @NonNull
  public final RelativeLayout statusButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Spinner unitOfVital;

  @NonNull
  public final EditText valueOfVital;

  private CpAddVitalsBinding(@NonNull LinearLayout rootView, @NonNull Button deleteItem,
      @NonNull LinearLayout fullLayout, @NonNull LinearLayout labelId,
      @NonNull TextView labelOfVital, @NonNull RelativeLayout patientConditionButton,
      @NonNull TextView patientConditionTextView, @NonNull RelativeLayout statusButton,
      @NonNull TextView statusTextView, @NonNull Spinner unitOfVital,
      @NonNull EditText valueOfVital) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.fullLayout = fullLayout;
    this.labelId = labelId;
    this.labelOfVital = labelOfVital;
    this.patientConditionButton = patientConditionButton;
    this.patientConditionTextView = patientConditionTextView;
    this.statusButton = statusButton;
    this.statusTextView = statusTextView;
    this.unitOfVital = unitOfVital;
    this.valueOfVital = valueOfVital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpAddVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpAddVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; parent only shapes the root's layout params, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.cp_add_vitals, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpAddVitalsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if deleteItem and later views are all absent, only deleteItem is
      // reported.
      id = R.id.deleteItem;
      Button deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      // Cast right after the first lookup, so a non-LinearLayout root throws ClassCastException
      // before labelId and the rest are checked, while an absent deleteItem is still reported
      // first.
      LinearLayout fullLayout = (LinearLayout) rootView;

      id = R.id.labelId;
      LinearLayout labelId = ViewBindings.findChildViewById(rootView, id);
      if (labelId == null) {
        break missingId;
      }

      id = R.id.labelOfVital;
      TextView labelOfVital = ViewBindings.findChildViewById(rootView, id);
      if (labelOfVital == null) {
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

      id = R.id.unitOfVital;
      Spinner unitOfVital = ViewBindings.findChildViewById(rootView, id);
      if (unitOfVital == null) {
        break missingId;
      }

      // The last lookup; its id appears in the exception only when the eight views before it were
      // all found.
      id = R.id.valueOfVital;
      EditText valueOfVital = ViewBindings.findChildViewById(rootView, id);
      if (valueOfVital == null) {
        break missingId;
      }

      // rootView and fullLayout go to the constructor as the same cast root object.
      return new CpAddVitalsBinding((LinearLayout) rootView, deleteItem, fullLayout, labelId,
          labelOfVital, patientConditionButton, patientConditionTextView, statusButton,
          statusTextView, unitOfVital, valueOfVital);
    }
    // Because id is assigned before each check, it names the lookup that failed; an absent
    // unitOfVital gives a message ending in id/unitOfVital.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
