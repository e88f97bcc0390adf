/*
 * Inflates or wraps the patient_app_side_menu_one layout and exposes its image, EatFoodyTextView
 * label and inner LinearLayout as final fields. Both inflate overloads hand the new view to bind,
 * which resolves the three children in declaration order and constructs the binding only when all
 * are found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class PatientAppSideMenuOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final EatFoodyTextView tvName;

  /**
   * Found by ID beneath the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout wholeLayoutSideMenuOne;

  private PatientAppSideMenuOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull EatFoodyTextView tvName, @NonNull LinearLayout wholeLayoutSideMenuOne) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.wholeLayoutSideMenuOne = wholeLayoutSideMenuOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientAppSideMenuOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientAppSideMenuOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.patient_app_side_menu_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientAppSideMenuOneBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      // The generic lookup is cast to the declared variable type, so a view with this ID of
      // another class fails with ClassCastException, not the missing-view error.
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.wholeLayoutSideMenuOne;
      LinearLayout wholeLayoutSideMenuOne = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayoutSideMenuOne == null) {
        break missingId;
      }

      return new PatientAppSideMenuOneBinding((LinearLayout) rootView, ivImage, tvName,
          wholeLayoutSideMenuOne);
    }
    // Example: with ivImage and tvName present but wholeLayoutSideMenuOne absent, the third break
    // leaves id at R.id.wholeLayoutSideMenuOne and the exception reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
