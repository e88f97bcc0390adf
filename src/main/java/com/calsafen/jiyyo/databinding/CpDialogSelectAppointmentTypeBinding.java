/*
 * Binds the cp_dialog_select_appointment_type layout's root LinearLayout, an ImageView and two
 * TextViews to final fields. Both inflate overloads produce a view tree and then call bind. bind
 * fetches each child by id, and only when all three are present does it create the object through
 * the private constructor. The first child that cannot be found causes a NullPointerException that
 * names its id.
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

public final class CpDialogSelectAppointmentTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtExistingPatientAppt;

  @NonNull
  public final TextView txtNewPatientAppt;

  /**
   * Private. bind supplies the arguments only after every lookup has returned a non-null view.
   */
  private CpDialogSelectAppointmentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView txtExistingPatientAppt,
      @NonNull TextView txtNewPatientAppt) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.txtExistingPatientAppt = txtExistingPatientAppt;
    this.txtNewPatientAppt = txtNewPatientAppt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogSelectAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogSelectAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params, and attaching is left to the
    // step below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cp_dialog_select_appointment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogSelectAppointmentTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id.imageViewClose is also used by other layouts in this package. The lookup is scoped to
      // this rootView, so matching views in other trees are never picked up.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtExistingPatientAppt;
      TextView txtExistingPatientAppt = ViewBindings.findChildViewById(rootView, id);
      if (txtExistingPatientAppt == null) {
        break missingId;
      }

      id = R.id.txtNewPatientAppt;
      TextView txtNewPatientAppt = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPatientAppt == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout.
      return new CpDialogSelectAppointmentTypeBinding((LinearLayout) rootView, imageViewClose,
          txtExistingPatientAppt, txtNewPatientAppt);
    }
    // Reached only through a break, with id still set to the failed lookup. If the close icon is
    // found and txtExistingPatientAppt is not, the message names txtExistingPatientAppt, and
    // txtNewPatientAppt is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
