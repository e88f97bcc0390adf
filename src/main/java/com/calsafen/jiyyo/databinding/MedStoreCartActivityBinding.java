/*
 * Gives typed access to the cart screen's layout, whose root is a ConstraintLayout. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up ten child views by id
 * and builds an instance only when all ten are present; otherwise it throws a NullPointerException
 * naming the first id that is absent. Callers use getRoot to show the screen and the final public
 * fields to fill or wire views. The class keeps no other state, and the only required order is
 * that an instance comes from inflate or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class MedStoreCartActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView NewsFeedHeaderTitle;

  @NonNull
  public final TextView cartClearItems;

  @NonNull
  public final RecyclerView cartItemsRecyclerView;

  @NonNull
  public final TextView cartNumberOfItems;

  @NonNull
  public final LinearLayout cartPayButton;

  @NonNull
  public final TextView cartPayButtonAmount;

  @NonNull
  public final TextView cartTotal;

  @NonNull
  public final EditText medNameEditText;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The constructor is private, so instances come only from bind, which passes each view only
   * after checking that it is non-null.
   */
  private MedStoreCartActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NewsFeedHeaderTitle, @NonNull TextView cartClearItems,
      @NonNull RecyclerView cartItemsRecyclerView, @NonNull TextView cartNumberOfItems,
      @NonNull LinearLayout cartPayButton, @NonNull TextView cartPayButtonAmount,
      @NonNull TextView cartTotal, @NonNull EditText medNameEditText,
      @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.NewsFeedHeaderTitle = NewsFeedHeaderTitle;
    this.cartClearItems = cartClearItems;
    this.cartItemsRecyclerView = cartItemsRecyclerView;
    this.cartNumberOfItems = cartNumberOfItems;
    this.cartPayButton = cartPayButton;
    this.cartPayButtonAmount = cartPayButtonAmount;
    this.cartTotal = cartTotal;
    this.medNameEditText = medNameEditText;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attach, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static MedStoreCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedStoreCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, so bind always receives the ConstraintLayout. A non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.med_store_cart_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind takes a view tree that is already inflated and searches it for this layout's ids. Passing
   * the root of another layout fails at the first id that layout lacks.
   */
  @NonNull
  public static MedStoreCartActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the throw below.
    int id;
    // The labelled block lets any failed lookup jump past the return while id still holds the
    // failing value. For example, if cart_total is absent, id is R.id.cart_total when control
    // reaches the throw.
    missingId: {
      id = R.id.NewsFeedHeaderTitle;
      TextView NewsFeedHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (NewsFeedHeaderTitle == null) {
        break missingId;
      }

      id = R.id.cart_clear_items;
      TextView cartClearItems = ViewBindings.findChildViewById(rootView, id);
      if (cartClearItems == null) {
        break missingId;
      }

      id = R.id.cart_items_recyclerView;
      RecyclerView cartItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.cart_number_of_items;
      TextView cartNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (cartNumberOfItems == null) {
        break missingId;
      }

      id = R.id.cart_pay_button;
      LinearLayout cartPayButton = ViewBindings.findChildViewById(rootView, id);
      if (cartPayButton == null) {
        break missingId;
      }

      id = R.id.cart_pay_button_amount;
      TextView cartPayButtonAmount = ViewBindings.findChildViewById(rootView, id);
      if (cartPayButtonAmount == null) {
        break missingId;
      }

      id = R.id.cart_total;
      TextView cartTotal = ViewBindings.findChildViewById(rootView, id);
      if (cartTotal == null) {
        break missingId;
      }

      id = R.id.med_name_edit_text;
      EditText medNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (medNameEditText == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      return new MedStoreCartActivityBinding((ConstraintLayout) rootView, NewsFeedHeaderTitle,
          cartClearItems, cartItemsRecyclerView, cartNumberOfItems, cartPayButton,
          cartPayButtonAmount, cartTotal, medNameEditText, relativeHeader, rlBack);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
