/*
 * Binds the child views of R.layout.activity_lab_view_test_bill to typed final fields, so callers
 * reach each child without doing their own lookups. Both inflate methods end in bind, and a view
 * inflated elsewhere can also be passed to bind directly. bind looks up all 47 child ids in a
 * fixed order and calls the private constructor only when every lookup succeeds, so every field of
 * a returned object is non-null. The first id that is not found stops the lookups, and bind throws
 * a NullPointerException naming that resource instead of returning a binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, which requires only getRoot. Every other public member is a final view
 * reference set once at construction and never reassigned.
 */
public final class ActivityLabViewTestBillBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to LinearLayout. It is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose id bind looked up under the matching name. Fields,
   * constructor parameters and lookups all follow the same order.
   */
  @NonNull
  public final TextView MedicinesTextView;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTextViewNew;

  @NonNull
  public final ImageView barcodeImageView;

  /**
   * This class only locates the list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView billItemsRecyclerView;

  @NonNull
  public final TextView billUID;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final TextView consultationFee;

  @NonNull
  public final TextView consultationFeeNew;

  @NonNull
  public final TextView docText;

  @NonNull
  public final CircleImageView doctorLogoImage;

  @NonNull
  public final CircleImageView doctorLogoImageNew;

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

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout markAsFree;

  @NonNull
  public final TextView markReadyOrPendingText;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final LinearLayout normalPrescriptionView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView numberTextViewNew;

  @NonNull
  public final TextView paidAmount;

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
  public final CircularProgressView progressView;

  @NonNull
  public final TextView qualificationTextView;

  @NonNull
  public final TextView qualificationTextViewNew;

  @NonNull
  public final TextView reportOn;

  @NonNull
  public final TextView sampleOn;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final LinearLayout staticData;

  @NonNull
  public final TextView totalRecords;

  @NonNull
  public final TextView txtSummaryTimings;

  private ActivityLabViewTestBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MedicinesTextView, @NonNull Button ReloadData,
      @NonNull TextView addressTextView, @NonNull TextView addressTextViewNew,
      @NonNull ImageView barcodeImageView, @NonNull RecyclerView billItemsRecyclerView,
      @NonNull TextView billUID, @NonNull RelativeLayout buttonback,
      @NonNull TextView consultationFee, @NonNull TextView consultationFeeNew,
      @NonNull TextView docText, @NonNull CircleImageView doctorLogoImage,
      @NonNull CircleImageView doctorLogoImageNew, @NonNull TextView doctorSpecialityTextView,
      @NonNull TextView doctorsList, @NonNull RelativeLayout downloadButton,
      @NonNull TextView drNameTextView, @NonNull TextView drNameTextViewNew,
      @NonNull ImageView imgSignature, @NonNull LinearLayout layPatientDoctor,
      @NonNull RelativeLayout layoutDocSection, @NonNull LinearLayout layoutEditDownload,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutMainView,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout markAsFree,
      @NonNull TextView markReadyOrPendingText, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout normalPrescriptionView, @NonNull TextView numberTextView,
      @NonNull TextView numberTextViewNew, @NonNull TextView paidAmount,
      @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientAddressTextView,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView patientProfileImageView,
      @NonNull LinearLayout printPrescriptionHeader, @NonNull LinearLayout printPrescriptionLeft,
      @NonNull CircularProgressView progressView, @NonNull TextView qualificationTextView,
      @NonNull TextView qualificationTextViewNew, @NonNull TextView reportOn,
      @NonNull TextView sampleOn, @NonNull RelativeLayout searchButtonHeader,
      @NonNull LinearLayout staticData, @NonNull TextView totalRecords,
      @NonNull TextView txtSummaryTimings) {
    // Plain assignments with no checks. The object only stores references to views that stay in
    // the view tree.
    this.rootView = rootView;
    this.MedicinesTextView = MedicinesTextView;
    this.ReloadData = ReloadData;
    this.addressTextView = addressTextView;
    this.addressTextViewNew = addressTextViewNew;
    this.barcodeImageView = barcodeImageView;
    this.billItemsRecyclerView = billItemsRecyclerView;
    this.billUID = billUID;
    this.buttonback = buttonback;
    this.consultationFee = consultationFee;
    this.consultationFeeNew = consultationFeeNew;
    this.docText = docText;
    this.doctorLogoImage = doctorLogoImage;
    this.doctorLogoImageNew = doctorLogoImageNew;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.doctorsList = doctorsList;
    this.downloadButton = downloadButton;
    this.drNameTextView = drNameTextView;
    this.drNameTextViewNew = drNameTextViewNew;
    this.imgSignature = imgSignature;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutEditDownload = layoutEditDownload;
    this.linearLayout = linearLayout;
    this.linearlayoutMainView = linearlayoutMainView;
    this.llHeader = llHeader;
    this.markAsFree = markAsFree;
    this.markReadyOrPendingText = markReadyOrPendingText;
    this.nestScrollView = nestScrollView;
    this.normalPrescriptionView = normalPrescriptionView;
    this.numberTextView = numberTextView;
    this.numberTextViewNew = numberTextViewNew;
    this.paidAmount = paidAmount;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientAddressTextView = patientAddressTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.printPrescriptionHeader = printPrescriptionHeader;
    this.printPrescriptionLeft = printPrescriptionLeft;
    this.progressView = progressView;
    this.qualificationTextView = qualificationTextView;
    this.qualificationTextViewNew = qualificationTextViewNew;
    this.reportOn = reportOn;
    this.sampleOn = sampleOn;
    this.searchButtonHeader = searchButtonHeader;
    this.staticData = staticData;
    this.totalRecords = totalRecords;
    this.txtSummaryTimings = txtSummaryTimings;
  }

  /**
   * Returns the view that was given to bind. For the inflate methods this is the freshly inflated
   * layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a root with no parent: a null parent and false mean the inflated root gets no layout
   * params built from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityLabViewTestBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static ActivityLabViewTestBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for the root, but attaching is always
    // false here. Attaching inside inflate would make it return parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_lab_view_test_bill, parent, false);
    // Attaching by hand adds the root as the last child of parent, and it keeps the layout params
    // built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing itself. It works on any view whose tree holds the required ids. Each lookup
   * must succeed before the next is tried, so when several ids are missing, only the first in this
   * order is reported.
   */
  @NonNull
  public static ActivityLabViewTestBillBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    // The block ends in a return, so control can reach the code after it only through a break.
    // Reaching the lines below therefore always means some lookup failed.
    missingId: {
      // The id is stored before each lookup, not after, so that when a lookup fails and the block
      // is left, id still names the view that was not found.
      id = R.id.MedicinesTextView;
      // findChildViewById returns null rather than throwing when nothing below rootView has the
      // id. The assignment is an unchecked generic cast, so a view with this id of a different
      // class fails here with ClassCastException, not with the missing-view message.
      TextView MedicinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (MedicinesTextView == null) {
        break missingId;
      }

      id = R.id.ReloadData;
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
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

      id = R.id.billItemsRecyclerView;
      RecyclerView billItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billItemsRecyclerView == null) {
        break missingId;
      }

      // Worked case: if the tree has no R.id.billUID, this break leaves id equal to R.id.billUID,
      // and the message built below ends with id/billUID.
      id = R.id.billUID;
      TextView billUID = ViewBindings.findChildViewById(rootView, id);
      if (billUID == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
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

      id = R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      // The resource id uses underscores while the local and field use the camel-case form. The
      // same mapping holds for layout_edit_download, ll_header and progress_view below.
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

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.markAsFree;
      RelativeLayout markAsFree = ViewBindings.findChildViewById(rootView, id);
      if (markAsFree == null) {
        break missingId;
      }

      id = R.id.markReadyOrPendingText;
      TextView markReadyOrPendingText = ViewBindings.findChildViewById(rootView, id);
      if (markReadyOrPendingText == null) {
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

      id = R.id.paidAmount;
      TextView paidAmount = ViewBindings.findChildViewById(rootView, id);
      if (paidAmount == null) {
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

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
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

      id = R.id.reportOn;
      TextView reportOn = ViewBindings.findChildViewById(rootView, id);
      if (reportOn == null) {
        break missingId;
      }

      id = R.id.sampleOn;
      TextView sampleOn = ViewBindings.findChildViewById(rootView, id);
      if (sampleOn == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.staticData;
      LinearLayout staticData = ViewBindings.findChildViewById(rootView, id);
      if (staticData == null) {
        break missingId;
      }

      id = R.id.totalRecords;
      TextView totalRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalRecords == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local above is known to be non-null.
      id = R.id.txtSummaryTimings;
      TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself. A root of another
      // type throws ClassCastException here even though every child was found.
      return new ActivityLabViewTestBillBinding((LinearLayout) rootView, MedicinesTextView,
          ReloadData, addressTextView, addressTextViewNew, barcodeImageView, billItemsRecyclerView,
          billUID, buttonback, consultationFee, consultationFeeNew, docText, doctorLogoImage,
          doctorLogoImageNew, doctorSpecialityTextView, doctorsList, downloadButton, drNameTextView,
          drNameTextViewNew, imgSignature, layPatientDoctor, layoutDocSection, layoutEditDownload,
          linearLayout, linearlayoutMainView, llHeader, markAsFree, markReadyOrPendingText,
          nestScrollView, normalPrescriptionView, numberTextView, numberTextViewNew, paidAmount,
          patientAdditionalInfoTextView, patientAddressTextView, patientNameTextView,
          patientProfileImageView, printPrescriptionHeader, printPrescriptionLeft, progressView,
          qualificationTextView, qualificationTextViewNew, reportOn, sampleOn, searchButtonHeader,
          staticData, totalRecords, txtSummaryTimings);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, for
    // example com.calsafen.jiyyo:id/billUID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, never by returning null. Callers of bind and both inflate
    // methods therefore get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
