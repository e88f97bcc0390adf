/*
 * Binds the twenty-four public views of the cp_custom_single_bill_page_item layout (images, text
 * views, child layouts and clickable RelativeLayouts) to final fields. Callers use one of the
 * inflate overloads, or pass an already inflated view to bind. Both paths end in the private
 * constructor, which only stores references. bind either returns a fully populated object or
 * throws, so no field is null on a returned instance. liveViewLinearLayout and getRoot hand out
 * the same LinearLayout.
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

public final class CpCustomSingleBillPageItemBinding implements ViewBinding {
  /**
   * The inflated root. It is also handed out as liveViewLinearLayout, so both refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is set once in the constructor and is non-null, since bind
   * refuses to build the object while any lookup returns null.
   */
  @NonNull
  public final ImageView billImageView;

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
  public final RelativeLayout editButton;

  /**
   * linearLayout, linearlayoutInfo and linearlayoutOne are child layouts, each found by its own
   * id. They differ from liveViewLinearLayout, which is the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutInfo;

  @NonNull
  public final LinearLayout linearlayoutOne;

  /**
   * Not looked up by id: bind fills this field with the root view itself.
   */
  @NonNull
  public final LinearLayout liveViewLinearLayout;

  @NonNull
  public final TextView numberOfItemTextView;

  @NonNull
  public final TextView paidStatus;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalDiscountTextView;

  @NonNull
  public final TextView totalFinalAmountTextView;

  @NonNull
  public final TextView totalTaxTextView;

  @NonNull
  public final TextView txtBalanceAmount;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Private, so instances come only from bind, which checks each argument first. The argument
   * order must match the call at the end of bind, because many neighbouring parameters share a
   * type and a swap would still compile.
   */
  private CpCustomSingleBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView billImageView, @NonNull CardView cardView, @NonNull TextView dateTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView descriptionTextView,
      @NonNull RelativeLayout dotButton, @NonNull ImageView dotImageView,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearlayoutInfo, @NonNull LinearLayout linearlayoutOne,
      @NonNull LinearLayout liveViewLinearLayout, @NonNull TextView numberOfItemTextView,
      @NonNull TextView paidStatus, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayoutOne, @NonNull TextView titleTextView,
      @NonNull TextView totalAmountTextView, @NonNull TextView totalDiscountTextView,
      @NonNull TextView totalFinalAmountTextView, @NonNull TextView totalTaxTextView,
      @NonNull TextView txtBalanceAmount, @NonNull TextView txtPaidAmount,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.billImageView = billImageView;
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.deleteButton = deleteButton;
    this.descriptionTextView = descriptionTextView;
    this.dotButton = dotButton;
    this.dotImageView = dotImageView;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.linearlayoutInfo = linearlayoutInfo;
    this.linearlayoutOne = linearlayoutOne;
    this.liveViewLinearLayout = liveViewLinearLayout;
    this.numberOfItemTextView = numberOfItemTextView;
    this.paidStatus = paidStatus;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutOne = relativeLayoutOne;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalDiscountTextView = totalDiscountTextView;
    this.totalFinalAmountTextView = totalFinalAmountTextView;
    this.totalTaxTextView = totalTaxTextView;
    this.txtBalanceAmount = txtBalanceAmount;
    this.txtPaidAmount = txtPaidAmount;
    this.viewButton = viewButton;
  }

  /**
   * Returns the same LinearLayout as liveViewLinearLayout; the narrowed return type spares callers
   * a cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomSingleBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root gets no layout parameters
    // from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomSingleBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the item root and not
    // parent. The optional attach happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_custom_single_bill_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CpCustomSingleBillPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and each sets id first, so at a break id names the first absent
    // view. If deleteButton and viewButton are both missing, the message names deleteButton.
    missingId: {
      id = R.id.billImageView;
      // findChildViewById searches only the root's descendants, skipping the root itself, and
      // returns null when nothing matches. That null drives each break below.
      ImageView billImageView = ViewBindings.findChildViewById(rootView, id);
      if (billImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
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

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutInfo;
      LinearLayout linearlayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutInfo == null) {
        break missingId;
      }

      id = R.id.linearlayoutOne;
      LinearLayout linearlayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutOne == null) {
        break missingId;
      }

      // The root is this field, so no id is set and this step cannot cause a missing-view error. A
      // root that is not a LinearLayout throws a ClassCastException here, after the eleven lookups
      // above have already run.
      LinearLayout liveViewLinearLayout = (LinearLayout) rootView;

      id = R.id.numberOfItemTextView;
      TextView numberOfItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemTextView == null) {
        break missingId;
      }

      id = R.id.paidStatus;
      TextView paidStatus = ViewBindings.findChildViewById(rootView, id);
      if (paidStatus == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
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

      id = R.id.txtBalanceAmount;
      TextView txtBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceAmount == null) {
        break missingId;
      }

      id = R.id.txtPaidAmount;
      TextView txtPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidAmount == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Reached only after all twenty-three id lookups succeeded; the arguments follow the
      // constructor's order exactly.
      return new CpCustomSingleBillPageItemBinding((LinearLayout) rootView, billImageView, cardView,
          dateTextView, deleteButton, descriptionTextView, dotButton, dotImageView, editButton,
          linearLayout, linearlayoutInfo, linearlayoutOne, liveViewLinearLayout,
          numberOfItemTextView, paidStatus, relativeLayout, relativeLayoutOne, titleTextView,
          totalAmountTextView, totalDiscountTextView, totalFinalAmountTextView, totalTaxTextView,
          txtBalanceAmount, txtPaidAmount, viewButton);
    }
    // Only a break reaches here. id then holds the failed lookup and is turned into its resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
