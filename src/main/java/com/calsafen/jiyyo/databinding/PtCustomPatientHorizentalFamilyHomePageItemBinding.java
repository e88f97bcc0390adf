/*
 * Binds the pt_custom_patient_horizental_family_home_page_item layout, rooted at a LinearLayout,
 * to typed fields for a profile image, a name text and a RelativeLayout container. Both inflate
 * overloads lead into bind, which requires all three children. If any is absent, bind throws a
 * NullPointerException naming the first one missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomPatientHorizentalFamilyHomePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  @NonNull
  public final TextView familyPersonNameTextView;

  @NonNull
  public final RelativeLayout relativeHorizontal;

  /**
   * Private, so instances exist only through bind, after each child lookup has returned non-null.
   */
  private PtCustomPatientHorizentalFamilyHomePageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull TextView familyPersonNameTextView, @NonNull RelativeLayout relativeHorizontal) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.familyPersonNameTextView = familyPersonNameTextView;
    this.relativeHorizontal = relativeHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyHomePageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a detached root and must add
    // it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyHomePageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so it can generate layout params for the root. attachToRoot stays
    // false, so the returned view is the root itself.
    View root = inflater.inflate(R.layout.pt_custom_patient_horizental_family_home_page_item,
        parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyHomePageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in this order, and a break exits with id set to the lookup that failed. So
    // if familyPersonNameTextView and relative_horizontal are both absent, the message names
    // familyPersonNameTextView.
    missingId: {
      id = R.id.familyInfoProfileImageView;
      CircleImageView familyInfoProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoProfileImageView == null) {
        break missingId;
      }

      id = R.id.familyPersonNameTextView;
      TextView familyPersonNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonNameTextView == null) {
        break missingId;
      }

      id = R.id.relative_horizontal;
      RelativeLayout relativeHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (relativeHorizontal == null) {
        break missingId;
      }

      return new PtCustomPatientHorizentalFamilyHomePageItemBinding((LinearLayout) rootView,
          familyInfoProfileImageView, familyPersonNameTextView, relativeHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
