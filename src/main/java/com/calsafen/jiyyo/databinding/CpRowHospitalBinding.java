/*
 * Holds typed references to the cp_row_hospital row: a LinearLayout root, a RatingBar and two
 * custom text views from the model.utils package. Either inflate overload inflates the layout and
 * passes its root to bind, which finds each child once and passes them to the private constructor;
 * the public fields are final and set only there. A missing child makes bind throw
 * NullPointerException with that child's resource name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyItalicTextView;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpRowHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final EatFoodyTextView tvDoctor;

  @NonNull
  public final EatFoodyItalicTextView tvHospital;

  private CpRowHospitalBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rating,
      @NonNull EatFoodyTextView tvDoctor, @NonNull EatFoodyItalicTextView tvHospital) {
    this.rootView = rootView;
    this.rating = rating;
    this.tvDoctor = tvDoctor;
    this.tvHospital = tvHospital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so attachToParent alone decides attachment; if it is true, parent
    // must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.cp_row_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowHospitalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      EatFoodyTextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      EatFoodyItalicTextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view message.
      return new CpRowHospitalBinding((LinearLayout) rootView, rating, tvDoctor, tvHospital);
    }
    // Reached only by a break, so id still holds the last id tried, e.g. R.id.tv_doctor when
    // rating exists but tv_doctor does not, giving a name of the form package:id/tv_doctor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
