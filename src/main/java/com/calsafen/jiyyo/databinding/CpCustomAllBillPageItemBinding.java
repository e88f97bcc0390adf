/*
 * Connects the layout cp_custom_all_bill_page_item to sixteen typed child views plus its
 * LinearLayout root. inflate builds the tree from the layout resource and hands its root to bind.
 * bind looks up each child by ID in declaration order, stops at the first one that is absent, and
 * reports its resource name in a NullPointerException. Only a complete set of views reaches the
 * private constructor, which stores them in public final fields.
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

public final class CpCustomAllBillPageItemBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout deleteBtn;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView discountInfoTextView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final RelativeLayout editBtn;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView itemViewTextView;

  /**
   * A child found by ID beneath the root, not the root itself, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView taxInfoTextView;

  @NonNull
  public final TextView taxTextView;

  @NonNull
  public final RelativeLayout viewDetailButton;

  private CpCustomAllBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceInfoTextView, @NonNull TextView balanceTextView,
      @NonNull TextView chargesInfoTextView, @NonNull TextView chargesTextView,
      @NonNull TextView dateVisitTextView, @NonNull RelativeLayout deleteBtn,
      @NonNull RelativeLayout deleteButton, @NonNull TextView discountInfoTextView,
      @NonNull TextView discountTextView, @NonNull RelativeLayout editBtn,
      @NonNull RelativeLayout editButton, @NonNull TextView itemViewTextView,
      @NonNull LinearLayout linearLayout, @NonNull TextView taxInfoTextView,
      @NonNull TextView taxTextView, @NonNull RelativeLayout viewDetailButton) {
    this.rootView = rootView;
    this.balanceInfoTextView = balanceInfoTextView;
    this.balanceTextView = balanceTextView;
    this.chargesInfoTextView = chargesInfoTextView;
    this.chargesTextView = chargesTextView;
    this.dateVisitTextView = dateVisitTextView;
    this.deleteBtn = deleteBtn;
    this.deleteButton = deleteButton;
    this.discountInfoTextView = discountInfoTextView;
    this.discountTextView = discountTextView;
    this.editBtn = editBtn;
    this.editButton = editButton;
    this.itemViewTextView = itemViewTextView;
    this.linearLayout = linearLayout;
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
  public static CpCustomAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attachment happens in the next step; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cp_custom_all_bill_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomAllBillPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Worked case: if the layout had every view up to taxInfoTextView but lacked taxTextView,
    // fourteen lookups pass, id holds R.id.taxTextView at the break, and viewDetailButton is never
    // checked.
    missingId: {
      id = R.id.balanceInfoTextView;
      // findChildViewById returns the view typed to the variable. A view with this ID but another
      // class makes the assignment throw ClassCastException rather than break out.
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

      // deleteBtn and deleteButton are two distinct IDs and both are required; a layout with only
      // one of them fails at the missing one.
      id = R.id.deleteBtn;
      RelativeLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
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

      // Same pairing as the delete views: editBtn and editButton are separate required lookups.
      id = R.id.editBtn;
      RelativeLayout editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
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

      // Searched like any other child. findChildViewById looks only below the root, so this ID has
      // to sit on a descendant and is not matched against the root itself.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      // All sixteen views were found, so the constructor receives no nulls; the root cast assumes
      // a LinearLayout root.
      return new CpCustomAllBillPageItemBinding((LinearLayout) rootView, balanceInfoTextView,
          balanceTextView, chargesInfoTextView, chargesTextView, dateVisitTextView, deleteBtn,
          deleteButton, discountInfoTextView, discountTextView, editBtn, editButton,
          itemViewTextView, linearLayout, taxInfoTextView, taxTextView, viewDetailButton);
    }
    // Reached only through a break; getResourceName turns the integer ID into the
    // package:type/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
