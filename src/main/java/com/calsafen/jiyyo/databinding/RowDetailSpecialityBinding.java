/*
 * Binds the speciality row layout, a LinearLayout root holding one EatFoodyTextView called name.
 * Inflating passes the new root to bind, which finds that single child by id before constructing
 * the binding, so name is never null on a returned instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

/**
 * A view binding class that holds a reference to the inflated layout and provides access to its views.
 */
public final class RowDetailSpecialityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EatFoodyTextView name;

  private RowDetailSpecialityBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDetailSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDetailSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so parent only supplies layout parameters, and
    // it is added by hand afterwards. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_detail_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDetailSpecialityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one required view, a failed lookup always reports R.id.name.
    missingId: {
      id = R.id.name;
      EatFoodyTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RowDetailSpecialityBinding((LinearLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
