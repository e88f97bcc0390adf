/*
 * Holds typed references to the LinearLayout root and six child views of the
 * cp_custom_edit_medicine_quantity layout: an editable quantity field, two text views and three
 * RelativeLayout buttons. Both inflate overloads end in bind, and bind can also wrap a view
 * inflated elsewhere. bind resolves every child by id once, so later code reads the public final
 * fields instead of searching the view tree again.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomEditMedicineQuantityBinding implements ViewBinding {
  /**
   * This is the view passed to bind, narrowed to LinearLayout; it is not looked up by id, and
   * getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final EditText editTextMedicineQuantity;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout yesButton;

  private CpCustomEditMedicineQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonText, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull EditText editTextMedicineQuantity,
      @NonNull TextView infoTitleTextView, @NonNull RelativeLayout yesButton) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.editTextMedicineQuantity = editTextMedicineQuantity;
    this.infoTitleTextView = infoTitleTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must add it somewhere.
   */
  @NonNull
  public static CpCustomEditMedicineQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomEditMedicineQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is left to the next step, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cp_custom_edit_medicine_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomEditMedicineQuantityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this fixed order and stop at the first absent id, leaving id set to it; for
    // example, if both closeButton and yesButton are missing, the error names closeButton.
    missingId: {
      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.editTextMedicineQuantity;
      EditText editTextMedicineQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextMedicineQuantity == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      RelativeLayout yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new CpCustomEditMedicineQuantityBinding((LinearLayout) rootView, buttonText,
          cancelButton, closeButton, editTextMedicineQuantity, infoTitleTextView, yesButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
