/*
 * Wraps a customdialog_medicine layout whose root is itself a TextView, so the binding needs no
 * child lookups: inflate builds the view and bind casts it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsafen.jiyyo.R;

/**
 * A ViewBinding class for the {@code customdialog_medicine} layout.
 */
public final class CustomdialogMedicineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView, because both are set from the one cast in bind.
   */
  @NonNull
  public final TextView textViewName;

  private CustomdialogMedicineBinding(@NonNull TextView rootView, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomdialogMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomdialogMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customdialog_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomdialogMedicineBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException named after the parameter. A
    // root of any type other than TextView fails later, at the cast, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textViewName = (TextView) rootView;

    return new CustomdialogMedicineBinding((TextView) rootView, textViewName);
  }
}
