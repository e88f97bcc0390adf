/*
 * Binds the manage_medicine_tab layout, a CardView root holding thirteen required children: five
 * TextViews, seven RelativeLayouts and one LinearLayout. An instance comes from either inflate
 * overload or from passing an existing tree to bind, because the constructor is private. bind
 * looks up every child by ID and builds the binding only when all thirteen are present. All fields
 * are final, so a binding keeps referring to the views found when bind ran.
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

/**
 * A view binding for the {@code manage_medicine_tab} layout.
 */
public final class ManageMedicineTabBinding implements ViewBinding {
  /**
   * bind casts the root to CardView only after every lookup succeeds, so a wrong root type shows
   * up as ClassCastException only when all children were found.
   */
  @NonNull
  private final CardView rootView;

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
  public final TextView medicineManageId;

  @NonNull
  public final RelativeLayout orangeDotButton;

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
   * Parameter order must match the argument order at the one call in bind; several parameters
   * share a type, so swapping two RelativeLayout arguments would still compile but bind the wrong
   * views.
   */
  private ManageMedicineTabBinding(@NonNull CardView rootView,
      @NonNull TextView billingDescriptionId, @NonNull TextView billingDiscountId,
      @NonNull TextView billingTaxId, @NonNull RelativeLayout deleteButton,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView medicineManageId, @NonNull RelativeLayout orangeDotButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativelayoutMoreMenu,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView txtTemplateName,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.billingDescriptionId = billingDescriptionId;
    this.billingDiscountId = billingDiscountId;
    this.billingTaxId = billingTaxId;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.medicineManageId = medicineManageId;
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
  public static ManageMedicineTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageMedicineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view, so the add below
    // happens only on request; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.manage_medicine_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageMedicineTabBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so on failure it names exactly the view that was not
    // found.
    int id;
    missingId: {
      // The thirteen lookups run in order; e.g. if billing_tax_id is missing, the first two
      // succeed, id holds R.id.billing_tax_id at the break, and none of the ten later views is
      // searched.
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

      // The result type comes from the assignment target; a view with this ID that is not a
      // LinearLayout causes ClassCastException rather than the missing-view error.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.medicine_manage_id;
      TextView medicineManageId = ViewBindings.findChildViewById(rootView, id);
      if (medicineManageId == null) {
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

      // Reached only when all thirteen lookups returned non-null, which is what lets every field
      // keep its @NonNull promise.
      return new ManageMedicineTabBinding((CardView) rootView, billingDescriptionId,
          billingDiscountId, billingTaxId, deleteButton, editButton, linearLayout,
          medicineManageId, orangeDotButton, relativeLayout, relativelayoutMoreMenu, silverDotButton,
          txtTemplateName, viewButton);
    }
    // The last assigned id is turned into its full resource name for the message; the exception is
    // thrown rather than a result returned, so callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
