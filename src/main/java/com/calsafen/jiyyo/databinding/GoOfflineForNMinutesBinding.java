/*
 * Binds the go_offline_for_n_minutes layout, whose root is a CardView, to seven typed child views,
 * among them a RadioGroup, a Button and an OpenSansBoldTextView. Either inflate overload creates
 * the tree and hands its root to bind. bind resolves the children by id in declaration order and
 * builds the object only once all seven are present; otherwise it throws, naming the missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

public final class GoOfflineForNMinutesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout found under R.id.card_view; it is a child of the CardView root, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final OpenSansBoldTextView instructionTodoc;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private GoOfflineForNMinutesBinding(@NonNull CardView rootView, @NonNull LinearLayout cardView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossbuttonUser,
      @NonNull TextView infoTitleTextView, @NonNull OpenSansBoldTextView instructionTodoc,
      @NonNull Button proceedButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionTodoc = instructionTodoc;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoOfflineForNMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoOfflineForNMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is done separately below, so the
    // returned binding always wraps the inflated CardView rather than the parent.
    View root = inflater.inflate(R.layout.go_offline_for_n_minutes, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoOfflineForNMinutesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup writes its id first. If, say, proceedButton is missing, the break leaves id
    // equal to R.id.proceedButton for the message below.
    missingId: {
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbuttonUser;
      RelativeLayout crossbuttonUser = ViewBindings.findChildViewById(rootView, id);
      if (crossbuttonUser == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.instructionTodoc;
      // The lookup result is assigned to a custom text view type. A view of another class under
      // this id makes the assignment throw ClassCastException instead of reaching the break.
      OpenSansBoldTextView instructionTodoc = ViewBindings.findChildViewById(rootView, id);
      if (instructionTodoc == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      Button proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Casting the root to CardView requires the bound view to be one.
      return new GoOfflineForNMinutesBinding((CardView) rootView, cardView, closeButton,
          crossbuttonUser, infoTitleTextView, instructionTodoc, proceedButton, radioGroup);
    }
    // Converts the int id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
