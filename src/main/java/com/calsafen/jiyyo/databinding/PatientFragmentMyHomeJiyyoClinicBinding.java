/*
 * Wraps the patient_fragment_my_home_jiyyo_clinic layout, whose root must be a FrameLayout.
 * inflate builds the tree and passes its root to bind. bind fetches nine required child views by
 * id and stores them in final fields, or throws naming the first id it cannot find. Instances
 * exist only through bind, so every field of a returned binding is non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class PatientFragmentMyHomeJiyyoClinicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView homeJiyyoClinicAddress;

  @NonNull
  public final LinearLayout homeJiyyoClinicDetails;

  @NonNull
  public final TextView homeJiyyoClinicEmptyText;

  @NonNull
  public final TextView homeJiyyoClinicHours;

  @NonNull
  public final TextView homeJiyyoClinicName;

  @NonNull
  public final CircularProgressView homeJiyyoClinicProgressView;

  @NonNull
  public final TextView homeJiyyoClinicRating;

  @NonNull
  public final LinearLayout jiyyoHomeClinicCallButton;

  @NonNull
  public final ImageView jiyyoHomeClinicPic;

  /**
   * Private; only bind calls it, after checking each argument for null, and the arguments arrive
   * in field declaration order.
   */
  private PatientFragmentMyHomeJiyyoClinicBinding(@NonNull FrameLayout rootView,
      @NonNull TextView homeJiyyoClinicAddress, @NonNull LinearLayout homeJiyyoClinicDetails,
      @NonNull TextView homeJiyyoClinicEmptyText, @NonNull TextView homeJiyyoClinicHours,
      @NonNull TextView homeJiyyoClinicName,
      @NonNull CircularProgressView homeJiyyoClinicProgressView,
      @NonNull TextView homeJiyyoClinicRating, @NonNull LinearLayout jiyyoHomeClinicCallButton,
      @NonNull ImageView jiyyoHomeClinicPic) {
    this.rootView = rootView;
    this.homeJiyyoClinicAddress = homeJiyyoClinicAddress;
    this.homeJiyyoClinicDetails = homeJiyyoClinicDetails;
    this.homeJiyyoClinicEmptyText = homeJiyyoClinicEmptyText;
    this.homeJiyyoClinicHours = homeJiyyoClinicHours;
    this.homeJiyyoClinicName = homeJiyyoClinicName;
    this.homeJiyyoClinicProgressView = homeJiyyoClinicProgressView;
    this.homeJiyyoClinicRating = homeJiyyoClinicRating;
    this.jiyyoHomeClinicCallButton = jiyyoHomeClinicCallButton;
    this.jiyyoHomeClinicPic = jiyyoHomeClinicPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static PatientFragmentMyHomeJiyyoClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientFragmentMyHomeJiyyoClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's type resolve the root's layout
    // params while LayoutInflater still returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.patient_fragment_my_home_jiyyo_clinic, parent, false);
    // Attaching is done here instead of inside inflate; a true attachToParent needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static PatientFragmentMyHomeJiyyoClinicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order below. The ids mix camelCase (homeJiyyoClinicAddress) and
    // snake_case (home_jiyyo_clinic_empty_text), so a rename in the layout must match the exact
    // R.id name used here.
    missingId: {
      id = R.id.homeJiyyoClinicAddress;
      TextView homeJiyyoClinicAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicAddress == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicDetails;
      LinearLayout homeJiyyoClinicDetails = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicDetails == null) {
        break missingId;
      }

      // Worked case: if only this view is missing, id is R.id.home_jiyyo_clinic_empty_text at the
      // break and the six later lookups are skipped.
      id = R.id.home_jiyyo_clinic_empty_text;
      TextView homeJiyyoClinicEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicEmptyText == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicHours;
      TextView homeJiyyoClinicHours = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicHours == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicName;
      TextView homeJiyyoClinicName = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicName == null) {
        break missingId;
      }

      id = R.id.home_jiyyo_clinic_progressView;
      CircularProgressView homeJiyyoClinicProgressView = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicProgressView == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicRating;
      TextView homeJiyyoClinicRating = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicRating == null) {
        break missingId;
      }

      id = R.id.jiyyoHomeClinicCallButton;
      LinearLayout jiyyoHomeClinicCallButton = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoHomeClinicCallButton == null) {
        break missingId;
      }

      id = R.id.jiyyoHomeClinicPic;
      ImageView jiyyoHomeClinicPic = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoHomeClinicPic == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all nine views are found; a root of another type
      // throws ClassCastException instead.
      return new PatientFragmentMyHomeJiyyoClinicBinding((FrameLayout) rootView,
          homeJiyyoClinicAddress, homeJiyyoClinicDetails, homeJiyyoClinicEmptyText,
          homeJiyyoClinicHours, homeJiyyoClinicName, homeJiyyoClinicProgressView,
          homeJiyyoClinicRating, jiyyoHomeClinicCallButton, jiyyoHomeClinicPic);
    }
    // getResourceName yields package:id/entry, so the case above produces a message ending in
    // :id/home_jiyyo_clinic_empty_text, thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
