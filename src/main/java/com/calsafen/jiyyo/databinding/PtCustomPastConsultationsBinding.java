/*
 * Binds the pt_custom_past_consultations layout, whose root is a CardView, to typed fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up three children by
 * ID and reuses the root itself for fullLayout. A missing child ends in a NullPointerException
 * naming its resource ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomPastConsultationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView doctorName;

  /**
   * Same object as rootView, because bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  @NonNull
  public final TextView specialityTextView;

  private PtCustomPastConsultationsBinding(@NonNull CardView rootView,
      @NonNull TextView doctorName, @NonNull CardView fullLayout,
      @NonNull CircleImageView imageHint, @NonNull TextView specialityTextView) {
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
  public static PtCustomPastConsultationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPastConsultationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. Adding it to
    // parent is done below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pt_custom_past_consultations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPastConsultationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      // No lookup and no id update happen here, so a root that is not a CardView throws
      // ClassCastException, not the missing-view exception.
      CardView fullLayout = (CardView) rootView;

      id = R.id.image_hint;
      CircleImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.specialityTextView;
      TextView specialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialityTextView == null) {
        break missingId;
      }

      return new PtCustomPastConsultationsBinding((CardView) rootView, doctorName, fullLayout,
          imageHint, specialityTextView);
    }
    // id still holds the first ID whose lookup came back null, for example image_hint if both it
    // and specialityTextView are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
