/*
 * Wraps the view tree of the cp_custom_patient_vertical_family_info_page_item layout in an object
 * whose fields give typed, non-null access to its RelativeLayout root and four child views. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order, then either
 * builds the binding or throws, so a caller never gets a half-filled instance. Code that holds one
 * of these reaches the profile image, the two text views and the inner LinearLayout without
 * repeated findViewById calls.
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

public final class CpCustomPatientVerticalFamilyInfoPageItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its type is RelativeLayout because bind casts the root
   * view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView familyInfoProfileImageView;

  @NonNull
  public final TextView familyPersonNameTextView;

  @NonNull
  public final TextView familyPersonRelationTextView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CpCustomPatientVerticalFamilyInfoPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView familyInfoProfileImageView,
      @NonNull TextView familyPersonNameTextView, @NonNull TextView familyPersonRelationTextView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.familyInfoProfileImageView = familyInfoProfileImageView;
    this.familyPersonNameTextView = familyPersonNameTextView;
    this.familyPersonRelationTextView = familyPersonRelationTextView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPatientVerticalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the XML root are not resolved against any container,
    // and the returned view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPatientVerticalFamilyInfoPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than parent, which is what bind
    // needs. Passing parent still lets the root's layout parameters be built for that container;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.cp_custom_patient_vertical_family_info_page_item, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPatientVerticalFamilyInfoPageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup jumps from this labelled block straight to the error path. The label
    // shares its name with the String local further down, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      id = R.id.familyInfoProfileImageView;
      // findChildViewById yields null when no view carries this id. Its generic result is cast on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CpCustomPatientVerticalFamilyInfoPageItemBinding((RelativeLayout) rootView,
          familyInfoProfileImageView, familyPersonNameTextView, familyPersonRelationTextView,
          linearLayout);
    }
    // getResourceName gives the full name, e.g.
    // "com.calsafen.jiyyo:id/familyPersonNameTextView". Only the first missing id is
    // reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout edit that drops one of these ids shows up only at
    // run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
