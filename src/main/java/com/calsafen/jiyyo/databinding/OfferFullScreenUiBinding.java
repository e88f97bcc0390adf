/*
 * Connects the full-screen offer layout, whose root is a ScrollView, to twelve typed child views,
 * including an HtmlTextView and a CircularProgressView. inflate creates the tree and passes its
 * root to bind. bind checks each id in turn and either returns a fully populated instance or
 * throws with the resource name of the first missing id. Fields are final, so one binding serves
 * one inflated tree.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OfferFullScreenUiBinding implements ViewBinding {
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

  /**
   * An HtmlTextView from the org.sufficientlysecure.htmltextview library. The layout element must
   * be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HtmlTextView messageTextView;

  @NonNull
  public final ImageView offerImageView;

  /**
   * A CircularProgressView from the com.github.rahatarmanahmed.cpv library, found by the id
   * progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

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
   * Takes the root, then the twelve children in the same order as the lookups in bind.
   */
  private OfferFullScreenUiBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cardView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossbuttonUser,
      @NonNull TextView infoTitleTextView, @NonNull HtmlTextView messageTextView,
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
  public static OfferFullScreenUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferFullScreenUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching false gives the root layout parameters from the container
    // without adding it. The manual addView then runs only on request and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.offer_full_screen_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferFullScreenUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Twelve lookups follow, and the first to return null breaks out with id naming that view.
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

      // Checked after closeButton, so if both close views are missing, closeButton's id is the one
      // reported.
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
      HtmlTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twelve views were found; the root must be a ScrollView or this cast
      // throws.
      return new OfferFullScreenUiBinding((ScrollView) rootView, cardView, closeButton,
          crossbuttonUser, infoTitleTextView, messageTextView, offerImageView, progressView,
          sharePostButton, titleTextView, walletBalanceInfo, walletBalanceTextView,
          walletBalanceView);
    }
    // For example, a layout lacking the wallet balance row produces a message ending in
    // :id/walletBalanceView, provided every earlier view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
