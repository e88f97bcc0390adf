/*
 * Gives typed access to the views of the display_doctors_patient_app_ui layout, whose top view is
 * a LinearLayout. Among its eleven required children are an ImageView, a CardView, a
 * CircleImageView, a LinearLayout, six plain TextViews and one OpenSansBoldTextView. inflate
 * builds the tree and hands its root to bind. bind checks each child id in a fixed order and
 * constructs the binding only if none is missing. Otherwise it throws a NullPointerException
 * naming the first absent view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DisplayDoctorsPatientAppUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Bound here as a plain TextView, while DisplayDoctorsPatientAppNewUiBinding binds the same id
   * as OpenSansBoldTextView. Each binding checks the type only against its own layout.
   */
  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  /**
   * The one child typed with the app's OpenSansBoldTextView class. The layout must use that class,
   * or a subclass, under this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final OpenSansBoldTextView jiyyoCreditsAvailable;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewDegree;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewSpecialty;

  @NonNull
  public final TextView textViewTimmings;

  private DisplayDoctorsPatientAppUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView doctorNameSelectTarget, @NonNull CardView fullLayout,
      @NonNull CircleImageView imageHint, @NonNull OpenSansBoldTextView jiyyoCreditsAvailable,
      @NonNull LinearLayout line1, @NonNull TextView textViewAddress, @NonNull TextView textViewDegree,
      @NonNull TextView textViewFees, @NonNull TextView textViewSpecialty,
      @NonNull TextView textViewTimmings) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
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
  public static DisplayDoctorsPatientAppUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayDoctorsPatientAppUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the layout's root instead of the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.display_doctors_patient_app_ui, parent, false);
    // Manual attach. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayDoctorsPatientAppUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that view's resource. If arrow is
    // missing, id is R.id.arrow, and none of the other ten ids are checked.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches only the children of rootView and returns null if rootView is
      // not a ViewGroup, so every lookup would then fail at arrow.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.doctorNameSelectTarget;
      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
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
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.text_view_degree;
      TextView textViewDegree = ViewBindings.findChildViewById(rootView, id);
      if (textViewDegree == null) {
        break missingId;
      }

      id = R.id.text_view_fees;
      TextView textViewFees = ViewBindings.findChildViewById(rootView, id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.text_view_specialty;
      TextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecialty == null) {
        break missingId;
      }

      id = R.id.text_view_timmings;
      TextView textViewTimmings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimmings == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Six of them are TextView, so a
      // swap among those compiles but puts views in the wrong fields.
      return new DisplayDoctorsPatientAppUiBinding((LinearLayout) rootView, arrow,
          doctorNameSelectTarget, fullLayout, imageHint, jiyyoCreditsAvailable, line1,
          textViewAddress, textViewDegree, textViewFees, textViewSpecialty, textViewTimmings);
    }
    // Converts the last id tried into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
