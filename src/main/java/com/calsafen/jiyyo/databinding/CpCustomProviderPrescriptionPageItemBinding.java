/*
 * Binds the eighteen child views of one prescription list item to typed fields. inflate inflates
 * the item layout and passes its root to bind. bind finds each child by ID beneath the
 * LinearLayout root and throws on the first missing one, giving its resource name. Otherwise it
 * builds the instance through the private constructor, and the final fields keep the same views
 * for the instance's whole life.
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

/**
 * Every field is non-null, because bind is the only caller of the private constructor and reaches
 * it only after all eighteen lookups succeed.
 */
public final class CpCustomProviderPrescriptionPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeStatusButton;

  @NonNull
  public final RelativeLayout copyPrescription;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  /**
   * linearLayout and relativeLayout are children found under the IDs of those names; they are not
   * the root, which is reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final TextView postConsultStatus;

  @NonNull
  public final LinearLayout postConsultStatusLayout;

  @NonNull
  public final LinearLayout prescriptionItemLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout repeatPrescription;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView txtDiagnosisStr;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtSymptomsStr;

  @NonNull
  public final TextView txtcreationDate;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Parameter order must mirror bind's argument list. Ten parameters are RelativeLayout and five
   * are TextView, so a swap within a type compiles and quietly binds the wrong view.
   */
  private CpCustomProviderPrescriptionPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeStatusButton, @NonNull RelativeLayout copyPrescription,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout orangeDotButton,
      @NonNull TextView postConsultStatus, @NonNull LinearLayout postConsultStatusLayout,
      @NonNull LinearLayout prescriptionItemLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull RelativeLayout repeatPrescription,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView txtDiagnosisStr,
      @NonNull TextView txtInstruction, @NonNull TextView txtSymptomsStr,
      @NonNull TextView txtcreationDate, @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.changeStatusButton = changeStatusButton;
    this.copyPrescription = copyPrescription;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.orangeDotButton = orangeDotButton;
    this.postConsultStatus = postConsultStatus;
    this.postConsultStatusLayout = postConsultStatusLayout;
    this.prescriptionItemLayout = prescriptionItemLayout;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.repeatPrescription = repeatPrescription;
    this.silverDotButton = silverDotButton;
    this.txtDiagnosisStr = txtDiagnosisStr;
    this.txtInstruction = txtInstruction;
    this.txtSymptomsStr = txtSymptomsStr;
    this.txtcreationDate = txtcreationDate;
    this.viewButton = viewButton;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a caller adds to a list or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root gets no layout params
   * from the inflater, so its layout_ attributes are not applied until it is added to a container.
   */
  @NonNull
  public static CpCustomProviderPrescriptionPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static CpCustomProviderPrescriptionPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent while leaving
    // attachment to the next branch.
    View root = inflater.inflate(R.layout.cp_custom_provider_prescription_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, after the root has already been added to parent in
    // the attach case.
    return bind(root);
  }

  /**
   * Lookups search the root's children and their subtrees but never the root itself. If rootView
   * is not a ViewGroup, the first lookup returns null, and changeStatusButton is the view reported
   * missing.
   */
  @NonNull
  public static CpCustomProviderPrescriptionPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the error below.
    int id;
    // Leaving by break keeps id at the failing lookup. For example, with both txtInstruction and
    // viewButton missing, id is R.id.txtInstruction when the block exits, so only txtInstruction
    // is named.
    missingId: {
      id = R.id.changeStatusButton;
      RelativeLayout changeStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (changeStatusButton == null) {
        break missingId;
      }

      id = R.id.copyPrescription;
      RelativeLayout copyPrescription = ViewBindings.findChildViewById(rootView, id);
      if (copyPrescription == null) {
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

      id = R.id.postConsultStatus;
      TextView postConsultStatus = ViewBindings.findChildViewById(rootView, id);
      if (postConsultStatus == null) {
        break missingId;
      }

      id = R.id.postConsultStatusLayout;
      LinearLayout postConsultStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (postConsultStatusLayout == null) {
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

      id = R.id.repeatPrescription;
      RelativeLayout repeatPrescription = ViewBindings.findChildViewById(rootView, id);
      if (repeatPrescription == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is not a LinearLayout; this is checked only after
      // every child has been found.
      return new CpCustomProviderPrescriptionPageItemBinding((LinearLayout) rootView,
          changeStatusButton, copyPrescription, deleteButton, editButton, linearLayout,
          orangeDotButton, postConsultStatus, postConsultStatusLayout, prescriptionItemLayout,
          relativeLayout, relativelayoutMoreMenu, repeatPrescription, silverDotButton,
          txtDiagnosisStr, txtInstruction, txtSymptomsStr, txtcreationDate, viewButton);
    }
    // Converts the numeric id back to its package:type/entry resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, so that is the type a caller must
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
