/*
 * Binds the top_symptoms_and_specialities_item layout, a CardView root holding an image_hint
 * CircleImageView and a labelName text view. Both inflate overloads end in bind. bind looks up
 * each required child by id, stops at the first one it cannot find and throws, and otherwise
 * builds the binding. fullLayout and the private root refer to the same CardView object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopSymptomsAndSpecialitiesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  @NonNull
  public final OpenSansRegularTextView labelName;

  private TopSymptomsAndSpecialitiesItemBinding(@NonNull CardView rootView,
      @NonNull CardView fullLayout, @NonNull CircleImageView imageHint,
      @NonNull OpenSansRegularTextView labelName) {
    this.rootView = rootView;
    this.fullLayout = fullLayout;
    this.imageHint = imageHint;
    this.labelName = labelName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSymptomsAndSpecialitiesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSymptomsAndSpecialitiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params while
    // addView does the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.top_symptoms_and_specialities_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSymptomsAndSpecialitiesItemBinding bind(@NonNull View rootView) {
    // The root doubles as fullLayout, so a root that is not a CardView throws ClassCastException
    // here, before any child lookup.
    CardView fullLayout = (CardView) rootView;

    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the child that was not
      // found.
      id = R.id.image_hint;
      CircleImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.labelName;
      OpenSansRegularTextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      return new TopSymptomsAndSpecialitiesItemBinding((CardView) rootView, fullLayout, imageHint,
          labelName);
    }
    // Only the first missing id is reported: with image_hint present but labelName absent, id
    // holds R.id.labelName and the message ends in its full resource name, of the form
    // package:id/labelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
