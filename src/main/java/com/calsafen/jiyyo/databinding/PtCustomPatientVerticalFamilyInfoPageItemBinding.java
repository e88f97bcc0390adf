/*
 * Binds the pt_custom_patient_vertical_family_info_page_item layout to typed fields for a profile
 * image, name and relation texts, a divider, a LinearLayout and two RelativeLayouts. inflate
 * produces the root and calls bind, which finds six children by ID and takes profilewholeview from
 * the root itself. Any missing child stops binding with a NullPointerException naming the first
 * absent ID in lookup order.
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

public final class PtCustomPatientVerticalFamilyInfoPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  @NonNull
  public final TextView familyPersonNameTextView;

  @NonNull
  public final TextView familyPersonRelationTextView;

  @NonNull
  public final RelativeLayout greyDivider;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same object as rootView and getRoot, because bind assigns the root rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout profilewholeview;

  @NonNull
  public final RelativeLayout relativeVertical;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all six
   * lookups have succeeded.
   */
  private PtCustomPatientVerticalFamilyInfoPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull TextView familyPersonNameTextView,
      @NonNull TextView familyPersonRelationTextView, @NonNull RelativeLayout greyDivider,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout profilewholeview,
      @NonNull RelativeLayout relativeVertical) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.familyPersonNameTextView = familyPersonNameTextView;
    this.familyPersonRelationTextView = familyPersonRelationTextView;
    this.greyDivider = greyDivider;
    this.linearLayout = linearLayout;
    this.profilewholeview = profilewholeview;
    this.relativeVertical = relativeVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomPatientVerticalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller gets a detached root and must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPatientVerticalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root instead of parent. parent is still
    // passed so it can generate layout params for the root.
    View root = inflater.inflate(R.layout.pt_custom_patient_vertical_family_info_page_item, parent,
        false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPatientVerticalFamilyInfoPageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the failing lookup. For example, if greyDivider and
    // relative_vertical are both absent, the message names greyDivider.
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

      id = R.id.familyPersonRelationTextView;
      TextView familyPersonRelationTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyPersonRelationTextView == null) {
        break missingId;
      }

      id = R.id.greyDivider;
      RelativeLayout greyDivider = ViewBindings.findChildViewById(rootView, id);
      if (greyDivider == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the linearLayout ID. A root that is not a
      // RelativeLayout fails with ClassCastException instead of the missing-view message.
      RelativeLayout profilewholeview = (RelativeLayout) rootView;

      id = R.id.relative_vertical;
      RelativeLayout relativeVertical = ViewBindings.findChildViewById(rootView, id);
      if (relativeVertical == null) {
        break missingId;
      }

      return new PtCustomPatientVerticalFamilyInfoPageItemBinding((RelativeLayout) rootView,
          familyInfoProfileImageView, familyPersonNameTextView, familyPersonRelationTextView,
          greyDivider, linearLayout, profilewholeview, relativeVertical);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
