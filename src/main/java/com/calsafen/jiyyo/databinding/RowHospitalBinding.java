/*
 * Binds a hospital row: a LinearLayout root with a RatingBar, a doctor EatFoodyTextView and an
 * italic hospital text view. Inflating hands the root to bind, which resolves rating, tv_doctor
 * and tv_hospital in that order. It constructs the binding only after all three are found. If any
 * is absent, bind throws NullPointerException naming the first missing resource id and returns no
 * partial binding.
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

/**
 * A view binding class that holds a reference to the inflated layout and provides access to its views.
 */
public final class RowHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final EatFoodyTextView tvDoctor;

  /**
   * Typed as EatFoodyItalicTextView, so bind's generic lookup is cast to that type. A view of
   * another class at R.id.tv_hospital fails that cast with ClassCastException.
   */
  @NonNull
  public final EatFoodyItalicTextView tvHospital;

  private RowHospitalBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rating,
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
  public static RowHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so parent only supplies layout parameters. It is attached by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHospitalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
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

      // rootView is cast to LinearLayout here, so bind throws ClassCastException for any other
      // root type.
      return new RowHospitalBinding((LinearLayout) rootView, rating, tvDoctor, tvHospital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the id whose lookup failed, because the only way to reach this line is a break
    // inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
