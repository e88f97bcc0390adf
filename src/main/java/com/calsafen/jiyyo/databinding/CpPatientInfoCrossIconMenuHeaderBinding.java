/*
 * Binds a header layout whose root is a RelativeLayout to typed fields for its four button
 * containers and its title text. Callers inflate it through either inflate method or hand an
 * existing root to bind. Either way, bind checks each child in turn and throws, naming the first
 * id it cannot find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpPatientInfoCrossIconMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reached only through bind, after all five children have been found.
   */
  private CpPatientInfoCrossIconMenuHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout crossButton,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout profileButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.crossButton = crossButton;
    this.homeButton = homeButton;
    this.profileButton = profileButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpPatientInfoCrossIconMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. The root is added to it with
   * addView afterwards only when attachToParent is true, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static CpPatientInfoCrossIconMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_patient_info_cross_icon_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpPatientInfoCrossIconMenuHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A missing child breaks out with id left at that child's id. For example, if only homeButton
    // is absent, backButton and crossButton pass, the break happens at homeButton, and the message
    // names homeButton's id.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.crossButton;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // all lookups have passed.
      return new CpPatientInfoCrossIconMenuHeaderBinding((RelativeLayout) rootView, backButton,
          crossButton, homeButton, profileButton, titleTextView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
