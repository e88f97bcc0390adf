/*
 * Binds the cp_custom_pharmacy_bill_page_item layout, whose root is a LinearLayout, to sixteen
 * typed child fields: eight RelativeLayouts, two LinearLayouts and six TextViews. inflate creates
 * the tree and hands it to bind. bind checks all sixteen ids in a fixed order and either returns a
 * complete binding or throws, naming the first absent one. Most of these R.id constants, such as
 * deleteButton, openBill and viewButton, are also looked up by
 * CpCustomPharmacyPrescriptionPageItemBinding. That works because each binding searches only the
 * tree it is given.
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

public final class CpCustomPharmacyBillPageItemBinding implements ViewBinding {
  /**
   * The LinearLayout root; bind casts the root view to this class, so a layout with another root
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, not as a button class. A view of any other class under this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout deleteButton;

  /**
   * A child found by id, kept separate from rootView; the root itself is reached only through
   * getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout openBill;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final LinearLayout prescriptionItemLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Spelled with a lowercase l in layout; bind looks it up by R.id.relativelayoutMoreMenu exactly
   * as written.
   */
  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  /**
   * statusOfBilling is a RelativeLayout container and statusOfBillingText a TextView. They are
   * separate ids, and bind requires both.
   */
  @NonNull
  public final RelativeLayout statusOfBilling;

  @NonNull
  public final TextView statusOfBillingText;

  @NonNull
  public final TextView txtCharges;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtCustomerUid;

  @NonNull
  public final TextView txtItems;

  /**
   * bind looks this up by R.id.txtcreationDate, with a lowercase c, so the layout id must keep
   * that exact spelling.
   */
  @NonNull
  public final TextView txtcreationDate;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * The argument order must match the call in bind. With sixteen adjacent parameters of only three
   * types, swapping two of the same type still compiles and binds the wrong view to a field.
   */
  private CpCustomPharmacyBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteButton, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout openBill, @NonNull RelativeLayout orangeDotButton,
      @NonNull LinearLayout prescriptionItemLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull RelativeLayout silverDotButton,
      @NonNull RelativeLayout statusOfBilling, @NonNull TextView statusOfBillingText,
      @NonNull TextView txtCharges, @NonNull TextView txtCustomerName,
      @NonNull TextView txtCustomerUid, @NonNull TextView txtItems,
      @NonNull TextView txtcreationDate, @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.linearLayout = linearLayout;
    this.openBill = openBill;
    this.orangeDotButton = orangeDotButton;
    this.prescriptionItemLayout = prescriptionItemLayout;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.silverDotButton = silverDotButton;
    this.statusOfBilling = statusOfBilling;
    this.statusOfBillingText = statusOfBillingText;
    this.txtCharges = txtCharges;
    this.txtCustomerName = txtCustomerName;
    this.txtCustomerUid = txtCustomerUid;
    this.txtItems = txtItems;
    this.txtcreationDate = txtcreationDate;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPharmacyBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout_* attributes are not applied against any
    // container, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPharmacyBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than parent, so bind gets the
    // item's own tree. parent is still used to build its layout parameters.
    View root = inflater.inflate(R.layout.cp_custom_pharmacy_bill_page_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPharmacyBillPageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup below can break to the error path, so the constructor runs only when all
    // sixteen views were found.
    missingId: {
      id = R.id.deleteButton;
      // findChildViewById returns null when nothing carries the id, and that triggers the break. A
      // view of the wrong class instead fails the implicit cast on assignment with
      // ClassCastException.
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.openBill;
      RelativeLayout openBill = ViewBindings.findChildViewById(rootView, id);
      if (openBill == null) {
        break missingId;
      }

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.prescriptionItemLayout;
      LinearLayout prescriptionItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionItemLayout == null) {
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

      id = R.id.statusOfBilling;
      RelativeLayout statusOfBilling = ViewBindings.findChildViewById(rootView, id);
      if (statusOfBilling == null) {
        break missingId;
      }

      id = R.id.statusOfBillingText;
      TextView statusOfBillingText = ViewBindings.findChildViewById(rootView, id);
      if (statusOfBillingText == null) {
        break missingId;
      }

      id = R.id.txtCharges;
      TextView txtCharges = ViewBindings.findChildViewById(rootView, id);
      if (txtCharges == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtCustomerUid;
      TextView txtCustomerUid = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerUid == null) {
        break missingId;
      }

      id = R.id.txtItems;
      TextView txtItems = ViewBindings.findChildViewById(rootView, id);
      if (txtItems == null) {
        break missingId;
      }

      id = R.id.txtcreationDate;
      TextView txtcreationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtcreationDate == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CpCustomPharmacyBillPageItemBinding((LinearLayout) rootView, deleteButton,
          linearLayout, openBill, orangeDotButton, prescriptionItemLayout, relativeLayout,
          relativelayoutMoreMenu, silverDotButton, statusOfBilling, statusOfBillingText,
          txtCharges, txtCustomerName, txtCustomerUid, txtItems, txtcreationDate, viewButton);
    }
    // Only the first absent id is named, e.g. "com.calsafen.jiyyo:id/deleteButton", even
    // when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so removing or renaming any of these ids in the layout is caught only at run
    // time, when inflate or bind executes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
