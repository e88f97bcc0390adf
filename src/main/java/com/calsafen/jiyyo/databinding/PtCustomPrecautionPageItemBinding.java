/*
 * Binds the pt_custom_precaution_page_item layout, rooted at a LinearLayout, to three text view
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind requires all
 * three text views and throws a NullPointerException naming the first absent one.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomPrecautionPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diseaseTextView;

  @NonNull
  public final TextView medicineInfoOneTextView;

  @NonNull
  public final TextView specialInstructionTextView;

  private PtCustomPrecautionPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diseaseTextView, @NonNull TextView medicineInfoOneTextView,
      @NonNull TextView specialInstructionTextView) {
    this.rootView = rootView;
    this.diseaseTextView = diseaseTextView;
    this.medicineInfoOneTextView = medicineInfoOneTextView;
    this.specialInstructionTextView = specialInstructionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomPrecautionPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPrecautionPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root. Any attachment is the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pt_custom_precaution_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPrecautionPageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If medicineInfoOneTextView and specialInstructionTextView are both absent, the break at
    // medicineInfoOneTextView fires first, so its ID is the one reported.
    missingId: {
      id = R.id.diseaseTextView;
      TextView diseaseTextView = ViewBindings.findChildViewById(rootView, id);
      if (diseaseTextView == null) {
        break missingId;
      }

      id = R.id.medicineInfoOneTextView;
      TextView medicineInfoOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoOneTextView == null) {
        break missingId;
      }

      id = R.id.specialInstructionTextView;
      TextView specialInstructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructionTextView == null) {
        break missingId;
      }

      return new PtCustomPrecautionPageItemBinding((LinearLayout) rootView, diseaseTextView,
          medicineInfoOneTextView, specialInstructionTextView);
    }
    // id is the failing lookup's ID, and getResourceName renders it as a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
