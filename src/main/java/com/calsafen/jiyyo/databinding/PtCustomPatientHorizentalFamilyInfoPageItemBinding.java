/*
 * Binds the pt_custom_patient_horizental_family_info_page_item layout, a RelativeLayout root
 * holding a circular profile image, to typed fields. bind looks up only that one child by ID, and
 * the second field is the root itself. This means only one descendant ID must be present for
 * binding to succeed.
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

public final class PtCustomPatientHorizentalFamilyInfoPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  /**
   * Refers to the same view as rootView; bind does not search for it.
   */
  @NonNull
  public final RelativeLayout relativeHorizontal;

  private PtCustomPatientHorizentalFamilyInfoPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull RelativeLayout relativeHorizontal) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.relativeHorizontal = relativeHorizontal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root. Attachment, if asked
    // for, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.pt_custom_patient_horizental_family_info_page_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPatientHorizentalFamilyInfoPageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only one lookup can break here, so any missing-view error always names
    // familyInfoProfileImageView.
    missingId: {
      id = R.id.familyInfoProfileImageView;
      CircleImageView familyInfoProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoProfileImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and that bypasses
      // the missing-view message.
      RelativeLayout relativeHorizontal = (RelativeLayout) rootView;

      return new PtCustomPatientHorizentalFamilyInfoPageItemBinding((RelativeLayout) rootView,
          familyInfoProfileImageView, relativeHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
