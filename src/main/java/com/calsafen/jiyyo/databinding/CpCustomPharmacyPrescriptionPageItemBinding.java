/*
 * Binds the cp_custom_pharmacy_prescription_page_item layout, with a LinearLayout root, to fifteen
 * typed child fields: eight RelativeLayouts, two LinearLayouts and five TextViews. Its ids largely
 * match CpCustomPharmacyBillPageItemBinding. In place of the charges, customer and item texts, it
 * has diagnosis, instruction and symptom texts. inflate builds the tree and passes it to bind,
 * which resolves each id in turn and returns a complete binding or throws, naming the first
 * missing one.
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

public final class CpCustomPharmacyPrescriptionPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout, not a button class, so any other view class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout openBill;

  @NonNull
  public final RelativeLayout orangeDotButton;

  /**
   * Looked up as a child; it is a separate view from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout prescriptionItemLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final RelativeLayout statusOfBilling;

  /**
   * A TextView paired with the statusOfBilling container above; bind requires both ids to exist.
   */
  @NonNull
  public final TextView statusOfBillingText;

  /**
   * These three TextViews replace the charges, customer and item fields of the bill item. Each
   * needs its own id in this layout.
   */
  @NonNull
  public final TextView txtDiagnosisStr;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtSymptomsStr;

  /**
   * Found by R.id.txtcreationDate with a lowercase c, so the layout id must keep that spelling.
   */
  @NonNull
  public final TextView txtcreationDate;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * bind must pass the arguments in this order. Many adjacent parameters share a type, so a swap
   * compiles and silently binds the wrong view.
   */
  private CpCustomPharmacyPrescriptionPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteButton, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout openBill, @NonNull RelativeLayout orangeDotButton,
      @NonNull LinearLayout prescriptionItemLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull RelativeLayout silverDotButton,
      @NonNull RelativeLayout statusOfBilling, @NonNull TextView statusOfBillingText,
      @NonNull TextView txtDiagnosisStr, @NonNull TextView txtInstruction,
      @NonNull TextView txtSymptomsStr, @NonNull TextView txtcreationDate,
      @NonNull RelativeLayout viewButton) {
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
    this.txtDiagnosisStr = txtDiagnosisStr;
    this.txtInstruction = txtInstruction;
    this.txtSymptomsStr = txtSymptomsStr;
    this.txtcreationDate = txtcreationDate;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomPharmacyPrescriptionPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is returned detached, and root layout_* attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomPharmacyPrescriptionPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the new root rather than parent. parent
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.cp_custom_pharmacy_prescription_page_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomPharmacyPrescriptionPageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block turns the fifteen sequential checks into one exit path; id always holds
    // the last id tried when a break happens.
    missingId: {
      id = R.id.deleteButton;
      // A null result means no view with this id was found and leads to the break. A view of the
      // wrong class throws ClassCastException at this assignment instead.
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

      // Lookups for these three TextViews exist only here; a layout borrowed from the bill item,
      // which lacks them, fails at txtDiagnosisStr.
      id = R.id.txtDiagnosisStr;
      TextView txtDiagnosisStr = ViewBindings.findChildViewById(rootView, id);
      if (txtDiagnosisStr == null) {
        break missingId;
      }

      id = R.id.txtInstruction;
      TextView txtInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtInstruction == null) {
        break missingId;
      }

      id = R.id.txtSymptomsStr;
      TextView txtSymptomsStr = ViewBindings.findChildViewById(rootView, id);
      if (txtSymptomsStr == null) {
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

      // Runs only after all fifteen lookups pass; the cast requires the inflated root to be a
      // LinearLayout.
      return new CpCustomPharmacyPrescriptionPageItemBinding((LinearLayout) rootView, deleteButton,
          linearLayout, openBill, orangeDotButton, prescriptionItemLayout, relativeLayout,
          relativelayoutMoreMenu, silverDotButton, statusOfBilling, statusOfBillingText,
          txtDiagnosisStr, txtInstruction, txtSymptomsStr, txtcreationDate, viewButton);
    }
    // Lookups run in the order above, so the message names only the first gap, e.g.
    // "com.calsafen.jiyyo:id/openBill" when openBill and viewButton are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout change that drops any of these ids surfaces only when inflate or bind
    // runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
