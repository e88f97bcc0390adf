/*
 * Gives typed access to the autocomplete_symptoms_specialities layout: an ImageView under id
 * image_view_flag and a custom OpenSansRegularTextView under id text_view_name, inside a
 * LinearLayout root. Inflating hands the root to bind, which resolves both in that order. bind
 * either builds an instance or throws NullPointerException naming the first one missing.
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
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public final class AutocompleteSymptomsSpecialitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewFlag;

  /**
   * Typed as the custom text view class, so the view under text_view_name must be that class or a
   * subclass. A plain TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final OpenSansRegularTextView textViewName;

  private AutocompleteSymptomsSpecialitiesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewFlag, @NonNull OpenSansRegularTextView textViewName) {
    this.rootView = rootView;
    this.imageViewFlag = imageViewFlag;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteSymptomsSpecialitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteSymptomsSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. addView attaches afterwards only when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.autocomplete_symptoms_specialities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteSymptomsSpecialitiesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.image_view_flag;
      ImageView imageViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlag == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      OpenSansRegularTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another type.
      return new AutocompleteSymptomsSpecialitiesBinding((LinearLayout) rootView, imageViewFlag,
          textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
