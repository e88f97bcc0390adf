/*
 * Gives typed access to the add_clinical_trail_main layout: a LinearLayout root holding two
 * EditTexts, des and name, and a LinearLayout trailSubmit. inflate builds the view tree and passes
 * its root to bind, which finds the three children by id and builds the binding only after all are
 * found, so an instance never holds a null view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AddClinicalTrailMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText des;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout trailSubmit;

  private AddClinicalTrailMainBinding(@NonNull LinearLayout rootView, @NonNull EditText des,
      @NonNull EditText name, @NonNull LinearLayout trailSubmit) {
    this.rootView = rootView;
    this.des = des;
    this.name = name;
    this.trailSubmit = trailSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddClinicalTrailMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddClinicalTrailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; adding the root to it is left to the
    // explicit addView call.
    View root = inflater.inflate(R.layout.add_clinical_trail_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null and attachToParent true this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddClinicalTrailMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the id that failed: with des
      // and name found but trail_submit absent, the message names trail_submit.
      id = R.id.des;
      EditText des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.trail_submit;
      LinearLayout trailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (trailSubmit == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or bind throws ClassCastException.
      return new AddClinicalTrailMainBinding((LinearLayout) rootView, des, name, trailSubmit);
    }
    // getResourceName gives the package-qualified name, for example
    // "com.calsafen.jiyyo:id/name", of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
