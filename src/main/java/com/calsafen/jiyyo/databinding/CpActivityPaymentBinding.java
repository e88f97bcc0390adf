/*
 * Binds the cp_activity_payment layout, whose root is a LinearLayout, to a holder with nine typed
 * view fields: an add container, a back image, five further ImageViews, a header and a menu.
 * inflate creates the tree and delegates to bind. bind resolves each ID in declaration order and
 * throws on the first one that is absent, so every instance has all fields set. getRoot returns
 * the same LinearLayout that bind received.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivEbanking;

  @NonNull
  public final ImageView ivPaytm;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private CpActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull ImageView ivBack, @NonNull ImageView ivCard, @NonNull ImageView ivCash,
      @NonNull ImageView ivEbanking, @NonNull ImageView ivPaytm, @NonNull ImageView ivWallet,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.add = add;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
    this.ivCash = ivCash;
    this.ivEbanking = ivEbanking;
    this.ivPaytm = ivPaytm;
    this.ivWallet = ivWallet;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached. The caller adds the root to a container later,
    // or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params. Attaching is
    // done below by hand, so the view returned here is the layout root that bind expects.
    View root = inflater.inflate(R.layout.cp_activity_payment, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The first failed lookup ends the search. If both ll_header and ll_menu are absent, the
      // exception names only ll_header.
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_cash;
      ImageView ivCash = ViewBindings.findChildViewById(rootView, id);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.iv_ebanking;
      ImageView ivEbanking = ViewBindings.findChildViewById(rootView, id);
      if (ivEbanking == null) {
        break missingId;
      }

      id = R.id.iv_paytm;
      ImageView ivPaytm = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // A root of another type raises ClassCastException here, only after all nine children were
      // found.
      return new CpActivityPaymentBinding((LinearLayout) rootView, add, ivBack, ivCard, ivCash,
          ivEbanking, ivPaytm, ivWallet, llHeader, llMenu);
    }
    // The resource name rather than the integer ID goes into the message, so it states which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
