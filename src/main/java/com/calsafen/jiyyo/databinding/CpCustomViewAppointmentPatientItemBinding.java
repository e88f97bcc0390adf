/*
 * Gives typed access to the views of the cp_custom_view_appointment_patient_item layout, whose
 * root is a RelativeLayout. Both inflate overloads create the root and pass it to bind. bind finds
 * six children by id: four text views, one image view and one LinearLayout. It passes them to the
 * private constructor only when all six are present and otherwise throws, so every field of a
 * returned binding is non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomViewAppointmentPatientItemBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot and typed as RelativeLayout to match the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appointmentTextView;

  @NonNull
  public final TextView appointmentTypeTextView;

  @NonNull
  public final TextView bookedByTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView deleteAppointmentButton;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  /**
   * Private, reached only from bind once all six views are found; fields are final and set once
   * here.
   */
  private CpCustomViewAppointmentPatientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appointmentTextView, @NonNull TextView appointmentTypeTextView,
      @NonNull TextView bookedByTextView, @NonNull TextView dateTextView,
      @NonNull ImageView deleteAppointmentButton, @NonNull LinearLayout linearLayoutTwo) {
    this.rootView = rootView;
    this.appointmentTextView = appointmentTextView;
    this.appointmentTypeTextView = appointmentTypeTextView;
    this.bookedByTextView = bookedByTextView;
    this.dateTextView = dateTextView;
    this.deleteAppointmentButton = deleteAppointmentButton;
    this.linearLayoutTwo = linearLayoutTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes produce no LayoutParams until the view is
   * placed in a container.
   */
  @NonNull
  public static CpCustomViewAppointmentPatientItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomViewAppointmentPatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view; the parent, if present,
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.cp_custom_view_appointment_patient_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomViewAppointmentPatientItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a view is missing the break leaves id on that view.
    // For example, if the four text views are found but deleteAppointmentButton is not, id is
    // R.id.deleteAppointmentButton and linearLayoutTwo is never looked up.
    missingId: {
      id = R.id.appointmentTextView;
      TextView appointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTextView == null) {
        break missingId;
      }

      id = R.id.appointmentTypeTextView;
      TextView appointmentTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeTextView == null) {
        break missingId;
      }

      id = R.id.bookedByTextView;
      TextView bookedByTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookedByTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteAppointmentButton;
      ImageView deleteAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAppointmentButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutTwo;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of another type throws ClassCastException
      // even when all six children are present.
      return new CpCustomViewAppointmentPatientItemBinding((RelativeLayout) rootView,
          appointmentTextView, appointmentTypeTextView, bookedByTextView, dateTextView,
          deleteAppointmentButton, linearLayoutTwo);
    }
    // Turns the id of the failed lookup into its resource name so the exception tells which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
