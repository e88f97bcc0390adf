/*
 * Wraps the layout R.layout.cp_custom_provider_all_bill_page_item, whose root is a LinearLayout,
 * and exposes twelve of its descendant views as final fields: nine TextViews and three
 * RelativeLayouts. An instance comes either from inflate, which inflates the layout, optionally
 * attaches it to a parent and then calls bind on the new root, or from bind on an existing view.
 * bind fills the fields one id at a time, in the fixed order of its checks. Any id with no
 * matching view stops the process and throws a NullPointerException carrying that id's resource
 * name, so a returned binding has every field set.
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

public final class CpCustomProviderAllBillPageItemBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as LinearLayout.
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

  /**
   * Typed RelativeLayout like editButton and viewDetailButton; if the layout gave
   * R.id.deleteButton to a view of another class, the assignment in bind would throw a
   * ClassCastException rather than return null.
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

  /**
   * Only bind calls this, after all twelve lookups succeeded, so each argument is already known to
   * be non-null.
   */
  private CpCustomProviderAllBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceInfoTextView, @NonNull TextView balanceTextView,
      @NonNull TextView chargesInfoTextView, @NonNull TextView chargesTextView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView discountInfoTextView,
      @NonNull TextView discountTextView, @NonNull RelativeLayout editButton,
      @NonNull TextView itemViewTextView, @NonNull TextView taxInfoTextView,
      @NonNull TextView taxTextView, @NonNull RelativeLayout viewDetailButton) {
    this.rootView = rootView;
    this.balanceInfoTextView = balanceInfoTextView;
    this.balanceTextView = balanceTextView;
    this.chargesInfoTextView = chargesInfoTextView;
    this.chargesTextView = chargesTextView;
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
  public static CpCustomProviderAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root then has no
    // layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAllBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent; parent is still used to build the
    // root's layout parameters, and the root alone goes to bind below.
    View root = inflater.inflate(R.layout.cp_custom_provider_all_bill_page_item, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException from addView
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAllBillPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id names the view that was not
      // found.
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

      // Reached only when no lookup broke out; the cast then needs the root given to bind to be a
      // LinearLayout, or it throws a ClassCastException.
      return new CpCustomProviderAllBillPageItemBinding((LinearLayout) rootView,
          balanceInfoTextView, balanceTextView, chargesInfoTextView, chargesTextView, deleteButton,
          discountInfoTextView, discountTextView, editButton, itemViewTextView, taxInfoTextView,
          taxTextView, viewDetailButton);
    }
    // For example, if every view but R.id.taxTextView is found, eleven lookups succeed, the block
    // exits at taxTextView, and getResourceName turns that id into a name of the form
    // package:id/taxTextView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a binding with a null field, so callers never
    // receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
