/*
 * Exposes the views of the display_doctors_patient_app_new_ui layout as typed final fields. The
 * top view is a LinearLayout. Among its children are a CardView, a CircleImageView from the
 * hdodenhof library, a Button, three LinearLayouts, and text views of the app's
 * OpenSansRegularTextView and OpenSansBoldTextView classes. Both inflate methods create the tree
 * and pass its root to bind. bind looks up all fifteen child ids and builds the binding only when
 * each is present. A missing view ends binding with a NullPointerException that names its
 * resource.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and every field points into the
 * one tree whose top is rootView.
 */
public final class DisplayDoctorsPatientAppNewUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final Button bookAppointmentButton;

  @NonNull
  public final LinearLayout doctorExperience;

  @NonNull
  public final OpenSansRegularTextView doctorExperienceTextView;

  @NonNull
  public final OpenSansBoldTextView doctorNameSelectTarget;

  @NonNull
  public final OpenSansRegularTextView doctorRatings;

  /**
   * Looked up as a child id, so this CardView sits below rootView and is a different object from
   * the root returned by getRoot.
   */
  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  @NonNull
  public final OpenSansBoldTextView jiyyoCreditsAvailable;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final OpenSansRegularTextView textViewAddress;

  @NonNull
  public final OpenSansRegularTextView textViewDegree;

  @NonNull
  public final OpenSansRegularTextView textViewFees;

  @NonNull
  public final OpenSansRegularTextView textViewSpecialty;

  @NonNull
  public final OpenSansRegularTextView textViewTimmings;

  private DisplayDoctorsPatientAppNewUiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull Button bookAppointmentButton,
      @NonNull LinearLayout doctorExperience,
      @NonNull OpenSansRegularTextView doctorExperienceTextView,
      @NonNull OpenSansBoldTextView doctorNameSelectTarget,
      @NonNull OpenSansRegularTextView doctorRatings, @NonNull CardView fullLayout,
      @NonNull CircleImageView imageHint, @NonNull OpenSansBoldTextView jiyyoCreditsAvailable,
      @NonNull LinearLayout line1, @NonNull OpenSansRegularTextView textViewAddress,
      @NonNull OpenSansRegularTextView textViewDegree,
      @NonNull OpenSansRegularTextView textViewFees,
      @NonNull OpenSansRegularTextView textViewSpecialty,
      @NonNull OpenSansRegularTextView textViewTimmings) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.bookAppointmentButton = bookAppointmentButton;
    this.doctorExperience = doctorExperience;
    this.doctorExperienceTextView = doctorExperienceTextView;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.doctorRatings = doctorRatings;
    this.fullLayout = fullLayout;
    this.imageHint = imageHint;
    this.jiyyoCreditsAvailable = jiyyoCreditsAvailable;
    this.line1 = line1;
    this.textViewAddress = textViewAddress;
    this.textViewDegree = textViewDegree;
    this.textViewFees = textViewFees;
    this.textViewSpecialty = textViewSpecialty;
    this.textViewTimmings = textViewTimmings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayDoctorsPatientAppNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container. With a null parent, the root's layout attributes get no
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayDoctorsPatientAppNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call returns the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.display_doctors_patient_app_new_ui, parent, false);
    // Attaching happens here instead. A true attachToParent with a null parent makes addView throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayDoctorsPatientAppNewUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block exits early at the first missing view, leaving id at that view's resource. For
    // example, if doctor_ratings is absent, addressLayout through doctorNameSelectTarget pass, id
    // stays R.id.doctor_ratings, and control skips the return and reaches the throw.
    missingId: {
      id = R.id.addressLayout;
      // findChildViewById searches the children of rootView in order and returns the first match,
      // or null when rootView is not a ViewGroup. In that case the first lookup, addressLayout, is
      // the one reported. A view of a different class under this id fails with ClassCastException
      // at the assignment, not with null.
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.book_appointment_button;
      Button bookAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentButton == null) {
        break missingId;
      }

      id = R.id.doctor_experience;
      LinearLayout doctorExperience = ViewBindings.findChildViewById(rootView, id);
      if (doctorExperience == null) {
        break missingId;
      }

      id = R.id.doctor_experience_text_view;
      OpenSansRegularTextView doctorExperienceTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorExperienceTextView == null) {
        break missingId;
      }

      id = R.id.doctorNameSelectTarget;
      OpenSansBoldTextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      id = R.id.doctor_ratings;
      OpenSansRegularTextView doctorRatings = ViewBindings.findChildViewById(rootView, id);
      if (doctorRatings == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      CardView fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.image_hint;
      CircleImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.jiyyo_credits_available;
      OpenSansBoldTextView jiyyoCreditsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoCreditsAvailable == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.text_view_address;
      OpenSansRegularTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.text_view_degree;
      OpenSansRegularTextView textViewDegree = ViewBindings.findChildViewById(rootView, id);
      if (textViewDegree == null) {
        break missingId;
      }

      id = R.id.text_view_fees;
      OpenSansRegularTextView textViewFees = ViewBindings.findChildViewById(rootView, id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.text_view_specialty;
      OpenSansRegularTextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecialty == null) {
        break missingId;
      }

      id = R.id.text_view_timmings;
      OpenSansRegularTextView textViewTimmings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimmings == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Since seven parameters share
      // the OpenSansRegularTextView type, swapping two of them would still compile but would store
      // views in the wrong fields.
      return new DisplayDoctorsPatientAppNewUiBinding((LinearLayout) rootView, addressLayout,
          bookAppointmentButton, doctorExperience, doctorExperienceTextView,
          doctorNameSelectTarget, doctorRatings, fullLayout, imageHint, jiyyoCreditsAvailable,
          line1, textViewAddress, textViewDegree, textViewFees, textViewSpecialty,
          textViewTimmings);
    }
    // id is always assigned here because every break follows an assignment. It names the one view
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
