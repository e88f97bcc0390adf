/*
 * Wraps an inflated cp_custom_provider_symptoms_page_item layout whose root is a RelativeLayout.
 * The root is exposed twice: privately through getRoot and publicly as allLayoutButton. Eight more
 * descendants are found by id below the root. As in the other bindings, both inflate overloads end
 * in bind, which either returns a fully populated binding or throws, naming the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderSymptomsPageItemBinding implements ViewBinding {
  /**
   * Same object as allLayoutButton; bind passes the one root view into both slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself rather than a child, so it needs no lookup and can never be reported missing.
   */
  @NonNull
  public final RelativeLayout allLayoutButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutDetails;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout silverDotButton;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private CpCustomProviderSymptomsPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allLayoutButton, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView descriptionTextView,
      @NonNull RelativeLayout editButton, @NonNull ImageView imgDot,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutDetails,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout silverDotButton) {
    this.rootView = rootView;
    this.allLayoutButton = allLayoutButton;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.editButton = editButton;
    this.imgDot = imgDot;
    this.linearLayout = linearLayout;
    this.linearlayoutDetails = linearlayoutDetails;
    this.relativeLayout = relativeLayout;
    this.silverDotButton = silverDotButton;
  }

  /**
   * Returns the RelativeLayout that bind received, identical to allLayoutButton.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root keeps whatever layout params inflation
   * gives it without a container.
   */
  @NonNull
  public static CpCustomProviderSymptomsPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a null parent together with attachToParent true fails at parent.addView.
   */
  @NonNull
  public static CpCustomProviderSymptomsPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item root, which bind needs; the
    // optional attach happens afterwards.
    View root = inflater.inflate(R.layout.cp_custom_provider_symptoms_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding the eight child ids looked up below.
   */
  @NonNull
  public static CpCustomProviderSymptomsPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // A null lookup leaves the block with id still holding that lookup's id, so the message below
    // names it; earlier successes are discarded.
    missingId: {
      // Casting here means a non-RelativeLayout root fails at once with a ClassCastException,
      // before any id is checked.
      RelativeLayout allLayoutButton = (RelativeLayout) rootView;

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.imgDot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutDetails;
      LinearLayout linearlayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDetails == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      // The second argument repeats the root, filling both rootView and allLayoutButton.
      return new CpCustomProviderSymptomsPageItemBinding((RelativeLayout) rootView,
          allLayoutButton, dateTextView, deleteButton, descriptionTextView, editButton, imgDot,
          linearLayout, linearlayoutDetails, relativeLayout, silverDotButton);
    }
    // Converts the numeric id to its package:type/entry name, for example a missing imgDot reports
    // a name ending in id/imgDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
