/*
 * Binds the activity_billing_template_list_item layout, whose root is a CardView, to thirteen
 * typed children: five text views, seven RelativeLayout containers and a LinearLayout. With the
 * three-argument inflate, a parent passed with attachToParent false still supplies layout params
 * without the view being added to it. bind checks the thirteen ids in a fixed order and throws on
 * the first one absent. On success, the constructor stores each view once in a final field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityBillingTemplateListItemBinding implements ViewBinding {
  /**
   * Root is a CardView, so bind's cast requires the layout's top element to be a CardView or a
   * subclass of it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Holds a TextView, not a numeric id. The name follows the layout id billing_amount_id, and the
   * other three billing_* fields follow the same pattern.
   */
  @NonNull
  public final TextView billingAmountId;

  @NonNull
  public final TextView billingDescriptionId;

  @NonNull
  public final TextView billingDiscountId;

  @NonNull
  public final TextView billingTaxId;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout orangeDotButton;

  /**
   * relativeLayout and linearLayout are children found by those ids and are distinct from
   * rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView txtTemplateName;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Private, so construction happens only after bind has found all thirteen children.
   */
  private ActivityBillingTemplateListItemBinding(@NonNull CardView rootView,
      @NonNull TextView billingAmountId, @NonNull TextView billingDescriptionId,
      @NonNull TextView billingDiscountId, @NonNull TextView billingTaxId,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout orangeDotButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativelayoutMoreMenu,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView txtTemplateName,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.billingAmountId = billingAmountId;
    this.billingDescriptionId = billingDescriptionId;
    this.billingDiscountId = billingDiscountId;
    this.billingTaxId = billingTaxId;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.orangeDotButton = orangeDotButton;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.silverDotButton = silverDotButton;
    this.txtTemplateName = txtTemplateName;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingTemplateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView's own XML layout params are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout params for the CardView root. attachToRoot stays
    // false so the inflater returns the root itself, not parent.
    View root = inflater.inflate(R.layout.activity_billing_template_list_item, parent, false);
    // A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingTemplateListItemBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the exception names the first missing child. For example, a
    // layout lacking R.id.viewButton passes twelve checks and fails on the last.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. When several ids are absent, this order
      // decides which one is reported.
      id = R.id.billing_amount_id;
      TextView billingAmountId = ViewBindings.findChildViewById(rootView, id);
      if (billingAmountId == null) {
        break missingId;
      }

      id = R.id.billing_description_id;
      TextView billingDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (billingDescriptionId == null) {
        break missingId;
      }

      id = R.id.billing_discount_id;
      TextView billingDiscountId = ViewBindings.findChildViewById(rootView, id);
      if (billingDiscountId == null) {
        break missingId;
      }

      id = R.id.billing_tax_id;
      TextView billingTaxId = ViewBindings.findChildViewById(rootView, id);
      if (billingTaxId == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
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

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativelayoutMoreMenu;
      RelativeLayout relativelayoutMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutMoreMenu == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      id = R.id.txtTemplateName;
      TextView txtTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplateName == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException instead of the
      // NullPointerException below.
      return new ActivityBillingTemplateListItemBinding((CardView) rootView, billingAmountId,
          billingDescriptionId, billingDiscountId, billingTaxId, deleteButton, editButton,
          linearLayout, orangeDotButton, relativeLayout, relativelayoutMoreMenu, silverDotButton,
          txtTemplateName, viewButton);
    }
    // Only a break reaches this line. getResourceName gives the full package:type/entry name of
    // the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
