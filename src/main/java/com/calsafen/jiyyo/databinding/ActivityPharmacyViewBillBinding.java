/*
 * Wraps an inflated pharmacy bill layout and holds a typed reference to each view it needs, so
 * callers don't repeat ID lookups. Views enter in one of two ways: inflate builds the layout from
 * its resource and passes the new root to bind, or a caller hands an existing root straight to
 * bind. bind finds every required view under the root, stopping at the first one absent, and only
 * then calls the private constructor. Once the binding exists, every field is set and none
 * changes, and getRoot returns the LinearLayout the caller places on screen.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * An instance only comes out of bind, which runs after every required view is found, so each
 * public field can be read without a null check.
 */
public final class ActivityPharmacyViewBillBinding implements ViewBinding {
  /**
   * Private and read through getRoot; its type is LinearLayout because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout CancelBill;

  @NonNull
  public final TextView MedicinesTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTextViewNew;

  @NonNull
  public final ImageView barcodeImageView;

  @NonNull
  public final TextView billIdAndStatus;

  @NonNull
  public final TextView consultationFee;

  @NonNull
  public final TextView consultationFeeNew;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout despenseForFree;

  @NonNull
  public final TextView docText;

  @NonNull
  public final CircleImageView doctorLogoImage;

  @NonNull
  public final CircleImageView doctorLogoImageNew;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final CircleImageView doctorProfileOtherImageView;

  @NonNull
  public final TextView doctorSpecialityTextView;

  @NonNull
  public final TextView doctorsList;

  @NonNull
  public final RelativeLayout downloadButton;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final TextView drNameTextViewNew;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout layPatientDoctor;

  @NonNull
  public final RelativeLayout layoutDocSection;

  @NonNull
  public final LinearLayout layoutEditDownload;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutMainView;

  /**
   * Only the RecyclerView reference is held here; nothing in this class gives it an adapter or
   * layout manager, so the caller must supply both before it shows rows.
   */
  @NonNull
  public final RecyclerView medicineInfoRecyclerView;

  /**
   * Kept as NestedScrollView, the exact type found in the layout, so scroll methods of that class
   * can be called on it without a cast.
   */
  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final LinearLayout normalPrescriptionView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView numberTextViewNew;

  @NonNull
  public final TextView patientAdditionalInfoTextView;

  @NonNull
  public final TextView patientAddressTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final LinearLayout printPrescriptionHeader;

  @NonNull
  public final LinearLayout printPrescriptionLeft;

  @NonNull
  public final TextView qualificationTextView;

  @NonNull
  public final TextView qualificationTextViewNew;

  @NonNull
  public final TextView specialityTextView;

  @NonNull
  public final LinearLayout staticData;

  @NonNull
  public final TextView totalAmountAndPaidAmount;

  @NonNull
  public final TextView txtSummaryTimings;

  /**
   * Private so that bind is the only path to an instance; its arguments come in the same order as
   * the field declarations, and swapping two of the same type would still compile.
   */
  private ActivityPharmacyViewBillBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout CancelBill, @NonNull TextView MedicinesTextView,
      @NonNull TextView addressTextView, @NonNull TextView addressTextViewNew,
      @NonNull ImageView barcodeImageView, @NonNull TextView billIdAndStatus,
      @NonNull TextView consultationFee, @NonNull TextView consultationFeeNew,
      @NonNull TextView dateTextView, @NonNull RelativeLayout despenseForFree,
      @NonNull TextView docText, @NonNull CircleImageView doctorLogoImage,
      @NonNull CircleImageView doctorLogoImageNew, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull CircleImageView doctorProfileOtherImageView,
      @NonNull TextView doctorSpecialityTextView, @NonNull TextView doctorsList,
      @NonNull RelativeLayout downloadButton, @NonNull TextView drNameTextView,
      @NonNull TextView drNameTextViewNew, @NonNull TextView emailTextView,
      @NonNull ImageView imgSignature, @NonNull LinearLayout layPatientDoctor,
      @NonNull RelativeLayout layoutDocSection, @NonNull LinearLayout layoutEditDownload,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutMainView,
      @NonNull RecyclerView medicineInfoRecyclerView, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout normalPrescriptionView, @NonNull TextView numberTextView,
      @NonNull TextView numberTextViewNew, @NonNull TextView patientAdditionalInfoTextView,
      @NonNull TextView patientAddressTextView, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView patientProfileImageView, @NonNull LinearLayout printPrescriptionHeader,
      @NonNull LinearLayout printPrescriptionLeft, @NonNull TextView qualificationTextView,
      @NonNull TextView qualificationTextViewNew, @NonNull TextView specialityTextView,
      @NonNull LinearLayout staticData, @NonNull TextView totalAmountAndPaidAmount,
      @NonNull TextView txtSummaryTimings) {
    // Plain field assignments with no checks, relying on bind having already rejected any null
    // view.
    this.rootView = rootView;
    this.CancelBill = CancelBill;
    this.MedicinesTextView = MedicinesTextView;
    this.addressTextView = addressTextView;
    this.addressTextViewNew = addressTextViewNew;
    this.barcodeImageView = barcodeImageView;
    this.billIdAndStatus = billIdAndStatus;
    this.consultationFee = consultationFee;
    this.consultationFeeNew = consultationFeeNew;
    this.dateTextView = dateTextView;
    this.despenseForFree = despenseForFree;
    this.docText = docText;
    this.doctorLogoImage = doctorLogoImage;
    this.doctorLogoImageNew = doctorLogoImageNew;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.doctorProfileOtherImageView = doctorProfileOtherImageView;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.doctorsList = doctorsList;
    this.downloadButton = downloadButton;
    this.drNameTextView = drNameTextView;
    this.drNameTextViewNew = drNameTextViewNew;
    this.emailTextView = emailTextView;
    this.imgSignature = imgSignature;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutEditDownload = layoutEditDownload;
    this.linearLayout = linearLayout;
    this.linearlayoutMainView = linearlayoutMainView;
    this.medicineInfoRecyclerView = medicineInfoRecyclerView;
    this.nestScrollView = nestScrollView;
    this.normalPrescriptionView = normalPrescriptionView;
    this.numberTextView = numberTextView;
    this.numberTextViewNew = numberTextViewNew;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientAddressTextView = patientAddressTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.printPrescriptionHeader = printPrescriptionHeader;
    this.printPrescriptionLeft = printPrescriptionLeft;
    this.qualificationTextView = qualificationTextView;
    this.qualificationTextViewNew = qualificationTextViewNew;
    this.specialityTextView = specialityTextView;
    this.staticData = staticData;
    this.totalAmountAndPaidAmount = totalAmountAndPaidAmount;
    this.txtSummaryTimings = txtSummaryTimings;
  }

  /**
   * Satisfies ViewBinding, and returns the narrower LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until someone adds it to one.
   */
  @NonNull
  public static ActivityPharmacyViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityPharmacyViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted: with true, LayoutInflater returns the parent,
    // not the new root, and bind would then search the wrong view. Passing parent still lets the
    // inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_pharmacy_view_bill, parent, false);
    // Attaching by hand after inflating gives the same result as attaching during inflation, while
    // keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a view fails here as it would for
    // a root passed to bind by a caller.
    return bind(root);
  }

  /**
   * Fails with NullPointerException when a required view is absent, and with ClassCastException if
   * every view is found but rootView isn't a LinearLayout.
   */
  @NonNull
  public static ActivityPharmacyViewBillBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing ends the block and is reported by ID.
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it holds the ID
    // of the view that could not be found.
    missingId: {
      // For example, if CancelBill and MedicinesTextView are found but addressTextView isn't, the
      // break leaves id equal to R.id.addressTextView, and the exception names that entry.
      id = R.id.CancelBill;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when no match exists.
      RelativeLayout CancelBill = ViewBindings.findChildViewById(rootView, id);
      if (CancelBill == null) {
        break missingId;
      }

      id = R.id.MedicinesTextView;
      TextView MedicinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (MedicinesTextView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.addressTextViewNew;
      TextView addressTextViewNew = ViewBindings.findChildViewById(rootView, id);
      if (addressTextViewNew == null) {
        break missingId;
      }

      id = R.id.barcodeImageView;
      ImageView barcodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImageView == null) {
        break missingId;
      }

      id = R.id.billIdAndStatus;
      TextView billIdAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (billIdAndStatus == null) {
        break missingId;
      }

      id = R.id.consultationFee;
      TextView consultationFee = ViewBindings.findChildViewById(rootView, id);
      if (consultationFee == null) {
        break missingId;
      }

      id = R.id.consultationFeeNew;
      TextView consultationFeeNew = ViewBindings.findChildViewById(rootView, id);
      if (consultationFeeNew == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.despenseForFree;
      RelativeLayout despenseForFree = ViewBindings.findChildViewById(rootView, id);
      if (despenseForFree == null) {
        break missingId;
      }

      id = R.id.docText;
      TextView docText = ViewBindings.findChildViewById(rootView, id);
      if (docText == null) {
        break missingId;
      }

      id = R.id.doctorLogoImage;
      CircleImageView doctorLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorLogoImage == null) {
        break missingId;
      }

      id = R.id.doctorLogoImageNew;
      CircleImageView doctorLogoImageNew = ViewBindings.findChildViewById(rootView, id);
      if (doctorLogoImageNew == null) {
        break missingId;
      }

      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.doctorProfileOtherImageView;
      CircleImageView doctorProfileOtherImageView = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileOtherImageView == null) {
        break missingId;
      }

      id = R.id.doctorSpecialityTextView;
      TextView doctorSpecialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecialityTextView == null) {
        break missingId;
      }

      id = R.id.doctorsList;
      TextView doctorsList = ViewBindings.findChildViewById(rootView, id);
      if (doctorsList == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      RelativeLayout downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.drNameTextView;
      TextView drNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextView == null) {
        break missingId;
      }

      id = R.id.drNameTextViewNew;
      TextView drNameTextViewNew = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextViewNew == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      // The resource entry is lay_patient_doctor but the local and field are layPatientDoctor; the
      // ID name, not the field name, is what appears in the missing-view message.
      id = R.id.lay_patient_doctor;
      LinearLayout layPatientDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layPatientDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDocSection;
      RelativeLayout layoutDocSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocSection == null) {
        break missingId;
      }

      // Same naming split as above: layout_edit_download in the resource, layoutEditDownload in
      // code.
      id = R.id.layout_edit_download;
      LinearLayout layoutEditDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditDownload == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutMainView;
      LinearLayout linearlayoutMainView = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutMainView == null) {
        break missingId;
      }

      // A view that is present but of another class would fail on the typed assignment with
      // ClassCastException, not on the null check.
      id = R.id.medicineInfoRecyclerView;
      RecyclerView medicineInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.normalPrescriptionView;
      LinearLayout normalPrescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (normalPrescriptionView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.numberTextViewNew;
      TextView numberTextViewNew = ViewBindings.findChildViewById(rootView, id);
      if (numberTextViewNew == null) {
        break missingId;
      }

      id = R.id.patientAdditionalInfoTextView;
      TextView patientAdditionalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientAdditionalInfoTextView == null) {
        break missingId;
      }

      id = R.id.patientAddressTextView;
      TextView patientAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientAddressTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.printPrescriptionHeader;
      LinearLayout printPrescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (printPrescriptionHeader == null) {
        break missingId;
      }

      id = R.id.printPrescriptionLeft;
      LinearLayout printPrescriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (printPrescriptionLeft == null) {
        break missingId;
      }

      id = R.id.qualificationTextView;
      TextView qualificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTextView == null) {
        break missingId;
      }

      id = R.id.qualificationTextViewNew;
      TextView qualificationTextViewNew = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTextViewNew == null) {
        break missingId;
      }

      id = R.id.specialityTextView;
      TextView specialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialityTextView == null) {
        break missingId;
      }

      id = R.id.staticData;
      LinearLayout staticData = ViewBindings.findChildViewById(rootView, id);
      if (staticData == null) {
        break missingId;
      }

      id = R.id.totalAmountAndPaidAmount;
      TextView totalAmountAndPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountAndPaidAmount == null) {
        break missingId;
      }

      // The last check; reaching past it means all the required views were found.
      id = R.id.txtSummaryTimings;
      TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast of rootView is the one check of the root's own
      // type.
      return new ActivityPharmacyViewBillBinding((LinearLayout) rootView, CancelBill,
          MedicinesTextView, addressTextView, addressTextViewNew, barcodeImageView, billIdAndStatus,
          consultationFee, consultationFeeNew, dateTextView, despenseForFree, docText,
          doctorLogoImage, doctorLogoImageNew, doctorOrDeptNameTextView, doctorProfileOtherImageView,
          doctorSpecialityTextView, doctorsList, downloadButton, drNameTextView, drNameTextViewNew,
          emailTextView, imgSignature, layPatientDoctor, layoutDocSection, layoutEditDownload,
          linearLayout, linearlayoutMainView, medicineInfoRecyclerView, nestScrollView,
          normalPrescriptionView, numberTextView, numberTextViewNew, patientAdditionalInfoTextView,
          patientAddressTextView, patientNameTextView, patientProfileImageView,
          printPrescriptionHeader, printPrescriptionLeft, qualificationTextView,
          qualificationTextViewNew, specialityTextView, staticData, totalAmountAndPaidAmount,
          txtSummaryTimings);
    }
    // Turns the numeric ID left from the failed lookup into its resource name, in the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resolved name, giving for example a message ending in
    // id/addressTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
