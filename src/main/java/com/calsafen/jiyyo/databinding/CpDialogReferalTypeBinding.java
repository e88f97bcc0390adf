/*
 * Wraps the cp_dialog_referal_type layout's root LinearLayout together with an ImageView and two
 * TextViews. Each inflate overload builds the view tree and passes it to bind. bind confirms that
 * each child exists before calling the private constructor. The first missing child ends the
 * process with a NullPointerException, so every instance has all three children set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpDialogReferalTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtExistingPatient;

  @NonNull
  public final TextView txtNewPatient;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private CpDialogReferalTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView txtExistingPatient,
      @NonNull TextView txtNewPatient) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.txtExistingPatient = txtExistingPatient;
    this.txtNewPatient = txtNewPatient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogReferalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogReferalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. Attaching is done explicitly below, and it
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cp_dialog_referal_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogReferalTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in the order close icon, then existing-patient text, then new-patient text.
      // Reordering them changes which id is reported when several are missing.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtExistingPatient;
      TextView txtExistingPatient = ViewBindings.findChildViewById(rootView, id);
      if (txtExistingPatient == null) {
        break missingId;
      }

      id = R.id.txtNewPatient;
      TextView txtNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPatient == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CpDialogReferalTypeBinding((LinearLayout) rootView, imageViewClose,
          txtExistingPatient, txtNewPatient);
    }
    // For example, if only txtNewPatient is absent, the break happens at the third lookup, and the
    // error names txtNewPatient.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
