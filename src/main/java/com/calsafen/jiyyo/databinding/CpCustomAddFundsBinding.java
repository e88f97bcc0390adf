/*
 * Connects the add-funds layout, whose root is a LinearLayout, to typed fields for one EditText,
 * two TextViews and two RelativeLayouts. inflate creates the tree from the layout resource and
 * passes its root to bind. bind resolves the five children in a fixed order and returns an
 * instance only when none is missing; otherwise it throws.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomAddFundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountToAdd;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout yesButton;

  private CpCustomAddFundsBinding(@NonNull LinearLayout rootView, @NonNull EditText amountToAdd,
      @NonNull TextView buttonText, @NonNull RelativeLayout closeButton,
      @NonNull TextView infoTitleTextView, @NonNull RelativeLayout yesButton) {
    this.rootView = rootView;
    this.amountToAdd = amountToAdd;
    this.buttonText = buttonText;
    this.closeButton = closeButton;
    this.infoTitleTextView = infoTitleTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root receives no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here. It is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_custom_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomAddFundsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup leaves id at the ID that failed. With amount_to_add present but buttonText
    // absent, id is R.id.buttonText when the block is exited, and the later IDs are never looked
    // up.
    missingId: {
      id = R.id.amount_to_add;
      EditText amountToAdd = ViewBindings.findChildViewById(rootView, id);
      if (amountToAdd == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      RelativeLayout yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new CpCustomAddFundsBinding((LinearLayout) rootView, amountToAdd, buttonText,
          closeButton, infoTitleTextView, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
