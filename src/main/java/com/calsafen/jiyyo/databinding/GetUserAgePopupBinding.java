/*
 * Gives callers typed, non-null references to the views of the get_user_age_popup layout so they
 * need no id lookups of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up eleven children by id in a fixed order and calls the private constructor
 * only when every one is found. The root is kept private behind getRoot, and all fields are final,
 * so one binding stays tied to the single tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class GetUserAgePopupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView ecgPriceToBeDeducted;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final RelativeLayout startAssessmentButton;

  @NonNull
  public final EditText userAge;

  @NonNull
  public final EditText userHeight;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userWeight;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a view.
   */
  private GetUserAgePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView ecgPriceToBeDeducted, @NonNull TextView infoTitleTextView,
      @NonNull LinearLayout qrCodeLayout, @NonNull Spinner spinnerGender,
      @NonNull RelativeLayout startAssessmentButton, @NonNull EditText userAge,
      @NonNull EditText userHeight, @NonNull EditText userName, @NonNull EditText userWeight) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.ecgPriceToBeDeducted = ecgPriceToBeDeducted;
    this.infoTitleTextView = infoTitleTextView;
    this.qrCodeLayout = qrCodeLayout;
    this.spinnerGender = spinnerGender;
    this.startAssessmentButton = startAssessmentButton;
    this.userAge = userAge;
    this.userHeight = userHeight;
    this.userName = userName;
    this.userWeight = userWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetUserAgePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML attributes, and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetUserAgePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching is left to addView below, so the returned root is the inflated view and not the
    // parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.get_user_age_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetUserAgePopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set just before each lookup, so breaking out of this block leaves it naming the view
    // that was not found. For example, if spinnerGender is absent, the first five views are found
    // and id still holds R.id.spinnerGender.
    missingId: {
      id = R.id.close_Button;
      // Searches the children of rootView, not rootView itself, and yields null when no child has
      // the id.
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.ecgPriceToBeDeducted;
      TextView ecgPriceToBeDeducted = ViewBindings.findChildViewById(rootView, id);
      if (ecgPriceToBeDeducted == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      LinearLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.startAssessmentButton;
      RelativeLayout startAssessmentButton = ViewBindings.findChildViewById(rootView, id);
      if (startAssessmentButton == null) {
        break missingId;
      }

      id = R.id.userAge;
      EditText userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R.id.userHeight;
      EditText userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userWeight;
      EditText userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; a root of another type throws
      // ClassCastException here even if all ids matched.
      return new GetUserAgePopupBinding((RelativeLayout) rootView, closeButton, crossBtn,
          ecgPriceToBeDeducted, infoTitleTextView, qrCodeLayout, spinnerGender,
          startAssessmentButton, userAge, userHeight, userName, userWeight);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
