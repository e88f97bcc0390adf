/*
 * Holds typed references to the views of the pt_activity_doctor_profile_not_connected layout so
 * callers need no repeated findViewById calls. A caller gets an instance from inflate, which
 * builds the layout and hands its root to bind, or from bind directly with a root inflated
 * elsewhere. bind resolves all sixteen children by ID and calls the private constructor only when
 * every one is found, so each public field is non-null once an instance exists. The root must be a
 * LinearLayout, and getRoot returns it.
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

/**
 * Implementing ViewBinding lets code that works with any binding reach this layout's root through
 * getRoot.
 */
public final class PtActivityDoctorProfileNotConnectedBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView feesTextView;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout msgBlueButton;

  @NonNull
  public final RelativeLayout msgSilverButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  /**
   * Typed as the de.hdodenhof CircleImageView, so the view with ID pic in the layout must be that
   * class for bind to succeed.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout readBlueButton;

  @NonNull
  public final RelativeLayout readSilverButton;

  @NonNull
  public final RelativeLayout shareBlueButton;

  @NonNull
  public final RelativeLayout shareSilverButton;

  @NonNull
  public final TextView typeTextView;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null; it only stores what it is given.
   */
  private PtActivityDoctorProfileNotConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull TextView emailTextView,
      @NonNull TextView feesTextView, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout msgBlueButton,
      @NonNull RelativeLayout msgSilverButton, @NonNull TextView nameTextView,
      @NonNull RelativeLayout phoneBlueButton, @NonNull RelativeLayout phoneSilverButton,
      @NonNull CircleImageView pic, @NonNull RelativeLayout readBlueButton,
      @NonNull RelativeLayout readSilverButton, @NonNull RelativeLayout shareBlueButton,
      @NonNull RelativeLayout shareSilverButton, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emailTextView = emailTextView;
    this.feesTextView = feesTextView;
    this.fullLayout = fullLayout;
    this.homeButton = homeButton;
    this.msgBlueButton = msgBlueButton;
    this.msgSilverButton = msgSilverButton;
    this.nameTextView = nameTextView;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneSilverButton = phoneSilverButton;
    this.pic = pic;
    this.readBlueButton = readBlueButton;
    this.readSilverButton = readSilverButton;
    this.shareBlueButton = shareBlueButton;
    this.shareSilverButton = shareSilverButton;
    this.typeTextView = typeTextView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no parent LayoutParams and the view stays
   * detached until the caller adds it, for example with setContentView.
   */
  @NonNull
  public static PtActivityDoctorProfileNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityDoctorProfileNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching LayoutParams from the root's attributes, but
    // attaching is left false because inflate would then return the parent instead of the new
    // view; the attach is done by hand below so bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.pt_activity_doctor_profile_not_connected, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a LinearLayout; otherwise the cast in the final
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static PtActivityDoctorProfileNotConnectedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the error code
    // while id still holds the ID that failed; success leaves the block only by returning.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID; the result is cast to the local's type on assignment, so a view of the wrong class
      // throws ClassCastException here instead of being reported as missing.
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.feesTextView;
      TextView feesTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesTextView == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.msgBlueButton;
      RelativeLayout msgBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (msgBlueButton == null) {
        break missingId;
      }

      id = R.id.msgSilverButton;
      RelativeLayout msgSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (msgSilverButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneSilverButton;
      RelativeLayout phoneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSilverButton == null) {
        break missingId;
      }

      // Lookups run in field order, so if both pic and typeTextView were absent only pic would be
      // reported.
      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.readBlueButton;
      RelativeLayout readBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (readBlueButton == null) {
        break missingId;
      }

      id = R.id.readSilverButton;
      RelativeLayout readSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (readSilverButton == null) {
        break missingId;
      }

      id = R.id.shareBlueButton;
      RelativeLayout shareBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (shareBlueButton == null) {
        break missingId;
      }

      id = R.id.shareSilverButton;
      RelativeLayout shareSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (shareSilverButton == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, which meets the constructor's non-null
      // annotations.
      return new PtActivityDoctorProfileNotConnectedBinding((LinearLayout) rootView, backButton,
          emailTextView, feesTextView, fullLayout, homeButton, msgBlueButton, msgSilverButton,
          nameTextView, phoneBlueButton, phoneSilverButton, pic, readBlueButton, readSilverButton,
          shareBlueButton, shareSilverButton, typeTextView);
    }
    // getResourceName turns the failed ID into a readable name of the form package:id/entry, so a
    // missing image ends the message with id/pic.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a view breaks at bind time rather than when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
