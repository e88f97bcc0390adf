/*
 * Binds a family-info item layout, whose RelativeLayout root holds a single circular profile image
 * from the CircleImageView library. inflate creates the layout and passes it to bind. bind
 * requires that image and throws, naming its id, if it is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpCustomPatientHorizentalFamilyInfoPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  private CpCustomPatientHorizentalFamilyInfoPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView familyInfoProfileImageView) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPatientHorizentalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached item that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPatientHorizentalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that the item root, not the parent, is returned; the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.cp_custom_patient_horizental_family_info_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPatientHorizentalFamilyInfoPageItemBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, break out and report its id.
    int id;
    // With a single lookup, breaking out of this block can only report familyInfoProfileImageView.
    missingId: {
      id = R.id.familyInfoProfileImageView;
      CircleImageView familyInfoProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoProfileImageView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new CpCustomPatientHorizentalFamilyInfoPageItemBinding((RelativeLayout) rootView,
          familyInfoProfileImageView);
    }
    // Produces a message ending in com.calsafen.jiyyo:id/familyInfoProfileImageView when the image
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
