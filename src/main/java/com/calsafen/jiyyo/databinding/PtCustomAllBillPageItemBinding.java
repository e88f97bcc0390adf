/*
 * Wraps one inflated pt_custom_all_bill_page_item tree in final fields: a LinearLayout root and
 * thirteen named descendants, ten TextView and three RelativeLayout. The inflate overloads create
 * the tree and pass it to bind, and bind alone constructs instances. Each descendant is found by
 * id in the order of the fields, and the first absent id aborts the build with a
 * NullPointerException naming it, so a returned binding never has a null field. None of the fields
 * aliases the root, so the root only has to be a LinearLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomAllBillPageItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceInfoTextView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView chargesInfoTextView;

  @NonNull
  public final TextView chargesTextView;

  @NonNull
  public final TextView dateVisitTextView;

  /**
   * The three RelativeLayout fields (deleteButton, editButton, viewDetailButton) require the
   * layout to declare that class or a subclass for their ids. Any other class makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView discountInfoTextView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView itemViewTextView;

  @NonNull
  public final TextView taxInfoTextView;

  @NonNull
  public final TextView taxTextView;

  @NonNull
  public final RelativeLayout viewDetailButton;

  private PtCustomAllBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceInfoTextView, @NonNull TextView balanceTextView,
      @NonNull TextView chargesInfoTextView, @NonNull TextView chargesTextView,
      @NonNull TextView dateVisitTextView, @NonNull RelativeLayout deleteButton,
      @NonNull TextView discountInfoTextView, @NonNull TextView discountTextView,
      @NonNull RelativeLayout editButton, @NonNull TextView itemViewTextView,
      @NonNull TextView taxInfoTextView, @NonNull TextView taxTextView,
      @NonNull RelativeLayout viewDetailButton) {
    this.rootView = rootView;
    this.balanceInfoTextView = balanceInfoTextView;
    this.balanceTextView = balanceTextView;
    this.chargesInfoTextView = chargesInfoTextView;
    this.chargesTextView = chargesTextView;
    this.dateVisitTextView = dateVisitTextView;
    this.deleteButton = deleteButton;
    this.discountInfoTextView = discountInfoTextView;
    this.discountTextView = discountTextView;
    this.editButton = editButton;
    this.itemViewTextView = itemViewTextView;
    this.taxInfoTextView = taxInfoTextView;
    this.taxTextView = taxTextView;
    this.viewDetailButton = viewDetailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent shape the root's layout params while the attach
    // happens only in the explicit addView. This keeps root as the inflated view that bind needs.
    View root = inflater.inflate(R.layout.pt_custom_all_bill_page_item, parent, false);
    // A true flag with a null parent fails here with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomAllBillPageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order. For a layout missing both discountTextView and taxTextView,
      // the break at discountTextView fires and only that id reaches the error message.
      id = R.id.balanceInfoTextView;
      TextView balanceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoTextView == null) {
        break missingId;
      }

      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.chargesInfoTextView;
      TextView chargesInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargesInfoTextView == null) {
        break missingId;
      }

      id = R.id.chargesTextView;
      TextView chargesTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargesTextView == null) {
        break missingId;
      }

      id = R.id.dateVisitTextView;
      TextView dateVisitTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateVisitTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.discountInfoTextView;
      TextView discountInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoTextView == null) {
        break missingId;
      }

      id = R.id.discountTextView;
      TextView discountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.itemViewTextView;
      TextView itemViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemViewTextView == null) {
        break missingId;
      }

      id = R.id.taxInfoTextView;
      TextView taxInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoTextView == null) {
        break missingId;
      }

      id = R.id.taxTextView;
      TextView taxTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxTextView == null) {
        break missingId;
      }

      id = R.id.viewDetailButton;
      RelativeLayout viewDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // All thirteen children are non-null here. The only unchecked step is casting the root,
      // which throws ClassCastException if it is not a LinearLayout.
      return new PtCustomAllBillPageItemBinding((LinearLayout) rootView, balanceInfoTextView,
          balanceTextView, chargesInfoTextView, chargesTextView, dateVisitTextView, deleteButton,
          discountInfoTextView, discountTextView, editButton, itemViewTextView, taxInfoTextView,
          taxTextView, viewDetailButton);
    }
    // id holds the lookup that triggered the break, and getResourceName renders it as
    // package:type/entry, e.g. com.calsafen.jiyyo:id/taxTextView, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
