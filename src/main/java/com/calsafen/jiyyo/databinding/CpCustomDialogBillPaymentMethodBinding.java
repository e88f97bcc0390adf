/*
 * Binds the bill-payment dialog layout to typed references. inflate loads the layout, and bind
 * finds the amount field, the close and save buttons, the payment-method spinner and the save
 * label under the root. The instance exposes them alongside the LinearLayout root returned by
 * getRoot. If any of the five views is absent, bind throws instead of returning a partial binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomDialogBillPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an AutoCompleteTextView rather than a plain text field, so it can show suggestions
   * once an adapter is set on it.
   */
  @NonNull
  public final AutoCompleteTextView amtPaidEditText;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final Spinner spinnerPaymentMethod;

  /**
   * It is bound from R.id.txtView_saveBtn. The Java name drops the underscore and capitalises the
   * letter after it.
   */
  @NonNull
  public final TextView txtViewSaveBtn;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and all five view
   * fields are checked non-null first.
   */
  private CpCustomDialogBillPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView amtPaidEditText, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout saveButton, @NonNull Spinner spinnerPaymentMethod,
      @NonNull TextView txtViewSaveBtn) {
    this.rootView = rootView;
    this.amtPaidEditText = amtPaidEditText;
    this.closeButton = closeButton;
    this.saveButton = saveButton;
    this.spinnerPaymentMethod = spinnerPaymentMethod;
    this.txtViewSaveBtn = txtViewSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDialogBillPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, with no layout params from a parent, so the caller must add it
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomDialogBillPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the single addView below is the only place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.cp_custom_dialog_bill_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDialogBillPaymentMethodBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block bypasses the return and falls through to the throw, carrying the
    // id of the first absent view.
    missingId: {
      id = R.id.amtPaidEditText;
      AutoCompleteTextView amtPaidEditText = ViewBindings.findChildViewById(rootView, id);
      if (amtPaidEditText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentMethod;
      Spinner spinnerPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMethod == null) {
        break missingId;
      }

      // The resource id uses an underscore form, unlike the other ids in this method, so renaming
      // it in the layout breaks this line.
      id = R.id.txtView_saveBtn;
      TextView txtViewSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSaveBtn == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout fails this cast even when all five children are
      // present.
      return new CpCustomDialogBillPaymentMethodBinding((LinearLayout) rootView, amtPaidEditText,
          closeButton, saveButton, spinnerPaymentMethod, txtViewSaveBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
