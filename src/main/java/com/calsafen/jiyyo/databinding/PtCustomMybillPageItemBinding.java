/*
 * Gives typed access to the pt_custom_mybill_page_item layout: the LinearLayout root and nineteen
 * view fields. Among them are a CardView, TextViews named for totals, tax, discount and balance,
 * and RelativeLayout controls such as deleteButton and viewButton. The inflate overloads and bind
 * share one path that ends in bind. bind finds eighteen children by ID and uses the root itself as
 * the nineteenth. The private constructor only stores what bind found, so no instance exists with
 * a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class PtCustomMybillPageItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind also stores this same object in liveViewLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Not a child view: bind assigns the root view here, so this field and getRoot always refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout liveViewLinearLayout;

  @NonNull
  public final TextView numberOfItemTextView;

  @NonNull
  public final TextView paidTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalBalanceTextView;

  @NonNull
  public final TextView totalDiscountTextView;

  @NonNull
  public final TextView totalFinalAmountTextView;

  @NonNull
  public final TextView totalTaxTextView;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Private and called only from bind. It receives the root twice, once as rootView and once as
   * liveViewLinearLayout.
   */
  private PtCustomMybillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView descriptionTextView,
      @NonNull RelativeLayout dotButton, @NonNull ImageView dotImageView,
      @NonNull LinearLayout layout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout liveViewLinearLayout, @NonNull TextView numberOfItemTextView,
      @NonNull TextView paidTextView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView titleTextView, @NonNull TextView totalAmountTextView,
      @NonNull TextView totalBalanceTextView, @NonNull TextView totalDiscountTextView,
      @NonNull TextView totalFinalAmountTextView, @NonNull TextView totalTaxTextView,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.dotButton = dotButton;
    this.dotImageView = dotImageView;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.liveViewLinearLayout = liveViewLinearLayout;
    this.numberOfItemTextView = numberOfItemTextView;
    this.paidTextView = paidTextView;
    this.relativeLayout = relativeLayout;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalBalanceTextView = totalBalanceTextView;
    this.totalDiscountTextView = totalDiscountTextView;
    this.totalFinalAmountTextView = totalFinalAmountTextView;
    this.totalTaxTextView = totalTaxTextView;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomMybillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, so the root is left detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomMybillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the item root; parent is passed
    // only so the layout params fit it.
    View root = inflater.inflate(R.layout.pt_custom_mybill_page_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMybillPageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so a break leaves id set to the first view not
    // found, and the message names only that one.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast to CardView, so a different class at this ID throws ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup or id update happens here; the root is cast directly. A non-LinearLayout root
      // therefore throws ClassCastException at this point, before the remaining ten lookups run.
      LinearLayout liveViewLinearLayout = (LinearLayout) rootView;

      id = R.id.numberOfItemTextView;
      TextView numberOfItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemTextView == null) {
        break missingId;
      }

      id = R.id.paidTextView;
      TextView paidTextView = ViewBindings.findChildViewById(rootView, id);
      if (paidTextView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.totalBalanceTextView;
      TextView totalBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalBalanceTextView == null) {
        break missingId;
      }

      id = R.id.totalDiscountTextView;
      TextView totalDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountTextView == null) {
        break missingId;
      }

      id = R.id.totalFinalAmountTextView;
      TextView totalFinalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalFinalAmountTextView == null) {
        break missingId;
      }

      id = R.id.totalTaxTextView;
      TextView totalTaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTaxTextView == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // This root cast repeats the one made for liveViewLinearLayout, so it cannot fail once that
      // one has passed.
      return new PtCustomMybillPageItemBinding((LinearLayout) rootView, cardView, dateTextView,
          deleteButton, descriptionTextView, dotButton, dotImageView, layout, linearLayout,
          liveViewLinearLayout, numberOfItemTextView, paidTextView, relativeLayout, titleTextView,
          totalAmountTextView, totalBalanceTextView, totalDiscountTextView, totalFinalAmountTextView,
          totalTaxTextView, viewButton);
    }
    // Turns the integer ID kept from the break into its resource name, so a missing
    // totalTaxTextView, for example, is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
