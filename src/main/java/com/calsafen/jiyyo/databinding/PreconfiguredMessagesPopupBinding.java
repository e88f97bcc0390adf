/*
 * Holds direct references to eight child views of the preconfigured_messages_popup layout, whose
 * root is a CardView. Callers either use inflate, which builds the view tree and hands it to bind,
 * or call bind on a tree they already have. bind resolves each child by ID, and only when all
 * eight are found does it call the private constructor, so every public field of a returned
 * instance is non-null. A missing child stops binding with a NullPointerException that names the
 * absent ID.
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
import com.google.android.flexbox.FlexboxLayout;

public final class PreconfiguredMessagesPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout found under the ID card_view; it is a different view from the CardView root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final ImageView instructionsImage;

  @NonNull
  public final Button okDoneButton;

  @NonNull
  public final CircularProgressView progressViewNew;

  /**
   * Private, so bind is the only way to build an instance, and each argument has been null-checked
   * before it arrives here.
   */
  private PreconfiguredMessagesPopupBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardView, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbuttonUser, @NonNull FlexboxLayout flexbox,
      @NonNull TextView infoTitleTextView, @NonNull ImageView instructionsImage,
      @NonNull Button okDoneButton, @NonNull CircularProgressView progressViewNew) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.flexbox = flexbox;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionsImage = instructionsImage;
    this.okDoneButton = okDoneButton;
    this.progressViewNew = progressViewNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreconfiguredMessagesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreconfiguredMessagesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout root rather than the parent; parent is still passed so the inflater can build
    // layout params that suit it.
    View root = inflater.inflate(R.layout.preconfigured_messages_popup, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreconfiguredMessagesPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Every break out of this block comes right after id is assigned, so after the block id holds
    // the ID of the lookup that returned null.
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

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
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

      id = R.id.progress_view_new;
      CircularProgressView progressViewNew = ViewBindings.findChildViewById(rootView, id);
      if (progressViewNew == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a tree with another root type fails here
      // with ClassCastException, after all eight lookups have passed.
      return new PreconfiguredMessagesPopupBinding((CardView) rootView, cardView, closeButton,
          crossbuttonUser, flexbox, infoTitleTextView, instructionsImage, okDoneButton,
          progressViewNew);
    }
    // Only the first missing ID in lookup order is reported. If both closeButton and okDoneButton
    // are absent, the block exits at closeButton, so the message names a resource ending in
    // :id/closeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
