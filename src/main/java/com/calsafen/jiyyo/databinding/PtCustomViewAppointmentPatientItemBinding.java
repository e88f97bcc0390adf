/*
 * Gives typed access to the pt_custom_view_appointment_patient_item layout, whose root is a
 * RelativeLayout. inflate() creates the view tree and passes its root to bind(), which finds seven
 * required children by id. The private constructor stores them in final fields, so each binding
 * keeps the same view references for its whole lifetime. A missing child stops bind() with an
 * exception, so callers never receive a binding that has unset fields.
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

public final class PtCustomViewAppointmentPatientItemBinding implements ViewBinding {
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

  /**
   * Declared as an ImageView, so the view under R.id.deleteAppointmentButton must be an ImageView
   * or a subclass of it, or the assignment in bind() fails.
   */
  @NonNull
  public final ImageView deleteAppointmentButton;

  @NonNull
  public final TextView doctorNameTextView;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  private PtCustomViewAppointmentPatientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appointmentTextView, @NonNull TextView appointmentTypeTextView,
      @NonNull TextView bookedByTextView, @NonNull TextView dateTextView,
      @NonNull ImageView deleteAppointmentButton, @NonNull TextView doctorNameTextView,
      @NonNull LinearLayout linearLayoutTwo) {
    this.rootView = rootView;
    this.appointmentTextView = appointmentTextView;
    this.appointmentTypeTextView = appointmentTypeTextView;
    this.bookedByTextView = bookedByTextView;
    this.dateTextView = dateTextView;
    this.deleteAppointmentButton = deleteAppointmentButton;
    this.doctorNameTextView = doctorNameTextView;
    this.linearLayoutTwo = linearLayoutTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomViewAppointmentPatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomViewAppointmentPatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater builds matching layout params
    // but does not add the view. When attachToParent is true, parent must be non-null, or addView
    // fails.
    View root = inflater.inflate(R.layout.pt_custom_view_appointment_patient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomViewAppointmentPatientItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Each lookup records its id before searching, so a break out of this block leaves id on the
    // view that was not found. findChildViewById looks only at the root's descendants.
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

      id = R.id.doctorNameTextView;
      TextView doctorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameTextView == null) {
        break missingId;
      }

      id = R.id.linearLayoutTwo;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; the cast fails if the root is not a
      // RelativeLayout.
      return new PtCustomViewAppointmentPatientItemBinding((RelativeLayout) rootView,
          appointmentTextView, appointmentTypeTextView, bookedByTextView, dateTextView,
          deleteAppointmentButton, doctorNameTextView, linearLayoutTwo);
    }
    // If, for example, bookedByTextView is absent, the first two lookups succeed, and the break
    // leaves id at R.id.bookedByTextView. The message then ends with that id's package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
