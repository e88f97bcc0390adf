/*
 * Holds typed references to the views of the user_offer_ui layout, whose root is a CardView. Both
 * inflate methods build the view tree from that layout and then pass its root to bind. bind looks
 * up twelve required children by id in a fixed order. It then either builds an instance holding
 * all of them or throws with the name of the first id it could not find. Instances come only from
 * bind, so every public field is set once and is non-null after construction.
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

public final class UserOfferUiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and handed out only through getRoot, typed as
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the id card_view and typed as LinearLayout, not as the CardView root.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final Button crossButtonB;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView offerImageView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView walletBalanceInfo;

  @NonNull
  public final TextView walletBalanceTextView;

  @NonNull
  public final LinearLayout walletBalanceView;

  /**
   * Private so that only bind can create an instance, and only after every view passed in has been
   * found.
   */
  private UserOfferUiBinding(@NonNull CardView rootView, @NonNull LinearLayout cardView,
      @NonNull RelativeLayout closeButton, @NonNull Button crossButtonB,
      @NonNull RelativeLayout crossbuttonUser, @NonNull TextView infoTitleTextView,
      @NonNull TextView messageTextView, @NonNull ImageView offerImageView,
      @NonNull CircularProgressView progressView, @NonNull TextView titleTextView,
      @NonNull TextView walletBalanceInfo, @NonNull TextView walletBalanceTextView,
      @NonNull LinearLayout walletBalanceView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossButtonB = crossButtonB;
    this.crossbuttonUser = crossbuttonUser;
    this.infoTitleTextView = infoTitleTextView;
    this.messageTextView = messageTextView;
    this.offerImageView = offerImageView;
    this.progressView = progressView;
    this.titleTextView = titleTextView;
    this.walletBalanceInfo = walletBalanceInfo;
    this.walletBalanceTextView = walletBalanceTextView;
    this.walletBalanceView = walletBalanceView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOfferUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOfferUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The parent is used only to work
    // out layout params. Attaching is done by hand below so that bind still gets the layout's own
    // root; with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.user_offer_ui, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOfferUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that failed.
    // Example: if card_view is found but closeButton is not, id holds R.id.closeButton when
    // control jumps past the block.
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Assigning its result to a typed local casts it, so a view of the wrong type throws
      // ClassCastException here instead of being skipped.
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossButtonB;
      Button crossButtonB = ViewBindings.findChildViewById(rootView, id);
      if (crossButtonB == null) {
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

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.offer_image_view;
      ImageView offerImageView = ViewBindings.findChildViewById(rootView, id);
      if (offerImageView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.walletBalanceInfo;
      TextView walletBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceInfo == null) {
        break missingId;
      }

      id = R.id.walletBalanceTextView;
      TextView walletBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceTextView == null) {
        break missingId;
      }

      id = R.id.walletBalanceView;
      LinearLayout walletBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, as when bind is given a
      // view from another layout.
      return new UserOfferUiBinding((CardView) rootView, cardView, closeButton, crossButtonB,
          crossbuttonUser, infoTitleTextView, messageTextView, offerImageView, progressView,
          titleTextView, walletBalanceInfo, walletBalanceTextView, walletBalanceView);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message says which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
