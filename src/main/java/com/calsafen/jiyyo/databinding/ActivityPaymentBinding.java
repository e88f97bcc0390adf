/*
 * Binds the activity_payment layout, a LinearLayout root containing two more LinearLayouts for
 * header and menu, an add container, a back image and five further image views, to typed final
 * fields. inflate creates the tree and hands it to bind, which looks the nine children up in a
 * fixed order and only then constructs the binding. The first child missing from the tree stops
 * binding with a NullPointerException naming its resource, so callers either get every view or
 * none.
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

public final class ActivityPaymentBinding implements ViewBinding {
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
   * Private constructor: bind is its only caller and passes the root plus nine already-checked
   * children, in field order.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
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
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout parameters without attaching. addView below attaches
    // only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // id is set before every lookup, so when a break fires it still names the failed view. If
    // iv_cash and ll_menu were both absent, the search stops at iv_cash and never reaches ll_menu.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, R.id.iv_card);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_cash;
      ImageView ivCash = ViewBindings.findChildViewById(rootView, R.id.iv_cash);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.iv_ebanking;
      ImageView ivEbanking = ViewBindings.findChildViewById(rootView, R.id.iv_ebanking);
      if (ivEbanking == null) {
        break missingId;
      }

      id = R.id.iv_paytm;
      ImageView ivPaytm = ViewBindings.findChildViewById(rootView, R.id.iv_paytm);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, R.id.iv_wallet);
      if (ivWallet == null) {
        break missingId;
      }

      // ll_header is a LinearLayout in this layout, and the assignment casts to that type. A
      // header of another class under this id throws ClassCastException rather than breaking out.
      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, R.id.ll_menu);
      if (llMenu == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups, so a root that is not a LinearLayout
      // throws ClassCastException here even when every child exists.
      return new ActivityPaymentBinding((LinearLayout) rootView, add, ivBack, ivCard, ivCash,
          ivEbanking, ivPaytm, ivWallet, llHeader, llMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
