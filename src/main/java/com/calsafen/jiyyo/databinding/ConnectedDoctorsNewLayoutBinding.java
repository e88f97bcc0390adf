/*
 * Binds the connected_doctors_new_layout card: a CardView root, reused as fullLayout, with two
 * OpenSansRegularTextView labels and a CircleImageView. inflate builds the card and passes its
 * root to bind. bind checks doctorName, then casts the root, then checks image_hint and
 * specialityTextView, and throws an exception naming the first id it finds missing.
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

public final class ConnectedDoctorsNewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final OpenSansRegularTextView doctorName;

  /**
   * Same object as the private root, so getRoot and fullLayout are interchangeable.
   */
  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  @NonNull
  public final OpenSansRegularTextView specialityTextView;

  private ConnectedDoctorsNewLayoutBinding(@NonNull CardView rootView,
      @NonNull OpenSansRegularTextView doctorName, @NonNull CardView fullLayout,
      @NonNull CircleImageView imageHint, @NonNull OpenSansRegularTextView specialityTextView) {
    this.rootView = rootView;
    this.doctorName = doctorName;
    this.fullLayout = fullLayout;
    this.imageHint = imageHint;
    this.specialityTextView = specialityTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDoctorsNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedDoctorsNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from it. Any
    // attaching happens afterwards, on the card root itself.
    View root = inflater.inflate(R.layout.connected_doctors_new_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDoctorsNewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is set before each lookup, so breaking out leaves it on the first missing view. If
    // image_hint is absent, for example, id holds R.id.image_hint, and specialityTextView is never
    // looked up.
    missingId: {
      id = R.id.doctorName;
      OpenSansRegularTextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      // The root is cast between two lookups. A missing doctorName is therefore reported first,
      // while a root that is not a CardView throws ClassCastException before image_hint is
      // searched.
      CardView fullLayout = (CardView) rootView;

      id = R.id.image_hint;
      CircleImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.specialityTextView;
      OpenSansRegularTextView specialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialityTextView == null) {
        break missingId;
      }

      return new ConnectedDoctorsNewLayoutBinding((CardView) rootView, doctorName, fullLayout,
          imageHint, specialityTextView);
    }
    // Reached only through a break. The full resource name of id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
