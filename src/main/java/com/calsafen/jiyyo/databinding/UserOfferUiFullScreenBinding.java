/*
 * Gives typed access to the views of the user_offer_ui_full_screen layout, whose root is a
 * ScrollView. inflate creates the tree and hands its root to bind, which finds twelve required
 * children by id, one after another. If all are present, bind returns an instance holding them. At
 * the first missing id it stops and throws a NullPointerException carrying that id's resource
 * name. Compared with the card version, it binds sharePostButton instead of crossButtonB.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class UserOfferUiFullScreenBinding implements ViewBinding {
  /**
   * The scrolling root, exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout closeButton;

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

  /**
   * Present only in this layout's binding; bind requires it like every other child.
   */
  @NonNull
  public final Button sharePostButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView walletBalanceInfo;

  @NonNull
  public final TextView walletBalanceTextView;

  @NonNull
  public final LinearLayout walletBalanceView;

  /**
   * Reachable only from bind, which checks each argument for null before calling it.
   */
  private UserOfferUiFullScreenBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cardView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossbuttonUser,
      @NonNull TextView infoTitleTextView, @NonNull TextView messageTextView,
      @NonNull ImageView offerImageView, @NonNull CircularProgressView progressView,
      @NonNull Button sharePostButton, @NonNull TextView titleTextView,
      @NonNull TextView walletBalanceInfo, @NonNull TextView walletBalanceTextView,
      @NonNull LinearLayout walletBalanceView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.infoTitleTextView = infoTitleTextView;
    this.messageTextView = messageTextView;
    this.offerImageView = offerImageView;
    this.progressView = progressView;
    this.sharePostButton = sharePostButton;
    this.titleTextView = titleTextView;
    this.walletBalanceInfo = walletBalanceInfo;
    this.walletBalanceTextView = walletBalanceTextView;
    this.walletBalanceView = walletBalanceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOfferUiFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOfferUiFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The parent, if
    // given, only supplies layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.user_offer_ui_full_screen, parent, false);
    // Calling with attachToParent true and a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOfferUiFullScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order, and id is updated before each one. On a break, id
    // therefore names the first view that failed. Example: with sharePostButton absent but
    // everything before it present, id equals R.id.sharePostButton when the block is left.
    missingId: {
      id = R.id.card_view;
      // A match found under rootView whose class does not fit the declared local type throws
      // ClassCastException on this assignment. A missing view gives null and leads to the break.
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

      id = R.id.sharePostButton;
      Button sharePostButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePostButton == null) {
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

      // Casting rootView to ScrollView throws ClassCastException if bind was handed a root of
      // another type.
      return new UserOfferUiFullScreenBinding((ScrollView) rootView, cardView, closeButton,
          crossbuttonUser, infoTitleTextView, messageTextView, offerImageView, progressView,
          sharePostButton, titleTextView, walletBalanceInfo, walletBalanceTextView,
          walletBalanceView);
    }
    // Only reached after a break. getResourceName gives the full name of the id so the failure
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
