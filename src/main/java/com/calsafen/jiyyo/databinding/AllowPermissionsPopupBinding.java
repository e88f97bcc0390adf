/*
 * Gives typed access to the views of the allow_permissions_popup layout, whose top view is a
 * CardView. Either inflate overload builds the tree and passes its root to bind, which resolves
 * eight required children by id in field order. When all are found bind returns an instance
 * holding them; the first miss throws NullPointerException naming that id. The buttons, image,
 * title text and circular progress view are then read directly from the final fields.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class AllowPermissionsPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name, this is the LinearLayout found under id card_view, not the root. The
   * CardView itself is rootView and comes from getRoot.
   */
  @NonNull
  public final LinearLayout cardView;

  /**
   * Looked up by R.id.closeButton, a different resource from the close_Button id used by the
   * dialog bindings.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final ImageView instructionsImage;

  @NonNull
  public final Button okDoneButton;

  @NonNull
  public final Button proceedButton;

  /**
   * Declared with the circular progress view library's own type. The view under progress_view_new
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressViewNew;

  private AllowPermissionsPopupBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardView, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbuttonUser, @NonNull TextView infoTitleTextView,
      @NonNull ImageView instructionsImage, @NonNull Button okDoneButton,
      @NonNull Button proceedButton, @NonNull CircularProgressView progressViewNew) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionsImage = instructionsImage;
    this.okDoneButton = okDoneButton;
    this.proceedButton = proceedButton;
    this.progressViewNew = progressViewNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllowPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.allow_permissions_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowPermissionsPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // With eight lookups, a miss late in the list still discards the earlier finds. If only
    // progress_view_new is absent, seven views are found, then id is left at
    // R.id.progress_view_new and the message names it.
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

      id = R.id.instructionsImage;
      ImageView instructionsImage = ViewBindings.findChildViewById(rootView, id);
      if (instructionsImage == null) {
        break missingId;
      }

      id = R.id.okDoneButton;
      Button okDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (okDoneButton == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      Button proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.progress_view_new;
      CircularProgressView progressViewNew = ViewBindings.findChildViewById(rootView, id);
      if (progressViewNew == null) {
        break missingId;
      }

      return new AllowPermissionsPopupBinding((CardView) rootView, cardView, closeButton,
          crossbuttonUser, infoTitleTextView, instructionsImage, okDoneButton, proceedButton,
          progressViewNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
