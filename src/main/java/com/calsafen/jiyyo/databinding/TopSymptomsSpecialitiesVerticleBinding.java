/*
 * Binds the top_symptoms_specialities_verticle layout, a LinearLayout root with an ImageView and a
 * text view beneath it. The inflate overloads inflate that layout and pass the view to bind. bind
 * finds both children by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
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

public final class TopSymptomsSpecialitiesVerticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVeritcle;

  @NonNull
  public final OpenSansRegularTextView textViewNameVerticle;

  private TopSymptomsSpecialitiesVerticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageVeritcle,
      @NonNull OpenSansRegularTextView textViewNameVerticle) {
    this.rootView = rootView;
    this.imageVeritcle = imageVeritcle;
    this.textViewNameVerticle = textViewNameVerticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSymptomsSpecialitiesVerticleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSymptomsSpecialitiesVerticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; addView below does the attaching, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.top_symptoms_specialities_verticle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSymptomsSpecialitiesVerticleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up first, then the text; id always holds the one being searched, which
      // the message below reports after a break.
      id = R.id.image_veritcle;
      ImageView imageVeritcle = ViewBindings.findChildViewById(rootView, id);
      if (imageVeritcle == null) {
        break missingId;
      }

      id = R.id.text_view_name_verticle;
      OpenSansRegularTextView textViewNameVerticle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameVerticle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another type throws
      // ClassCastException only once both children were found.
      return new TopSymptomsSpecialitiesVerticleBinding((LinearLayout) rootView, imageVeritcle,
          textViewNameVerticle);
    }
    // getResourceName turns the numeric id into text of the form package:id/name, for example the
    // text view's name when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
