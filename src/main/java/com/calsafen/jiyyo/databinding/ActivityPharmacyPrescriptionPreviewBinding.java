/*
 * Wraps the activity_pharmacy_prescription_preview layout in an object that holds a typed
 * reference to each of its 48 named child views plus the root LinearLayout. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or call bind directly
 * on a view tree that already exists. bind looks up every view by its resource ID and builds an
 * instance only when all of them are found, so an instance is never partly filled; otherwise it
 * throws and names the first missing view. Once built, the object is immutable: every field is
 * final and is set exactly once, in the private constructor.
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
 * Instances come only from bind, because the constructor is private, and each one stays tied to
 * the single view tree it was bound to.
 */
public final class ActivityPharmacyPrescriptionPreviewBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout. It stays private and is
   * reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their resource IDs, including spelling and case, so this one keeps the
   * capital M of R.id.MedicinesTextView.
   */
  @NonNull
  public final TextView MedicinesTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTextViewNew;

  /**
   * This ImageView only holds a reference. Nothing in this class loads an image into it or changes
   * its visibility.
   */
  @NonNull
  public final ImageView barcodeImageView;

  @NonNull
  public final TextView chemistInfo;

  @NonNull
  public final TextView consultationFee;

  @NonNull
  public final TextView consultationFeeNew;

  @NonNull
  public final TextView dateTextView;

  /**
   * None of the four RecyclerView fields gets an adapter or layout manager here. Whatever code
   * uses the binding must set those up.
   */
  @NonNull
  public final RecyclerView diagnosisInfoRecyclerView;

  /**
   * IDs written with underscores in the layout become camelCase fields, so
   * R.id.dignosis_and_symptoms appears here as dignosisAndSymptoms. Search the layout for the
   * underscore form.
   */
  @NonNull
  public final LinearLayout dignosisAndSymptoms;

  @NonNull
  public final TextView docText;

  /**
   * The type comes from the circleimageview library. The layout element with this ID must be a
   * CircleImageView, or the typed assignment in bind fails with a ClassCastException.
   */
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

  /**
   * The field type is RelativeLayout rather than a button class, so the layout element with this
   * ID has to be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout downloadButton;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final TextView drNameTextViewNew;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final RecyclerView labInfoRecyclerView;

  /**
   * Like the other underscore IDs, this one maps from R.id.lay_patient_doctor.
   */
  @NonNull
  public final LinearLayout layPatientDoctor;

  @NonNull
  public final RelativeLayout layoutDocSection;

  @NonNull
  public final LinearLayout layoutDocSectionds;

  /**
   * Maps from R.id.layout_edit_download, the parent container used for both editButton and
   * downloadButton in the lookups below.
   */
  @NonNull
  public final LinearLayout layoutEditDownload;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutMainView;

  @NonNull
  public final RecyclerView medicineInfoRecyclerView;

  /**
   * The single NestedScrollView in the binding. It is looked up like any other child, so it must
   * sit below the root and cannot be the root itself.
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
  public final RecyclerView symptomsInfoRecyclerView;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtSummaryTimings;

  /**
   * The parameter order here must match the argument order in bind's return statement. Most
   * parameters share the type TextView, so swapping two of them would still compile but would
   * point fields at the wrong views.
   */
  private ActivityPharmacyPrescriptionPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MedicinesTextView, @NonNull TextView addressTextView,
      @NonNull TextView addressTextViewNew, @NonNull ImageView barcodeImageView,
      @NonNull TextView chemistInfo, @NonNull TextView consultationFee,
      @NonNull TextView consultationFeeNew, @NonNull TextView dateTextView,
      @NonNull RecyclerView diagnosisInfoRecyclerView, @NonNull LinearLayout dignosisAndSymptoms,
      @NonNull TextView docText, @NonNull CircleImageView doctorLogoImage,
      @NonNull CircleImageView doctorLogoImageNew, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull CircleImageView doctorProfileOtherImageView,
      @NonNull TextView doctorSpecialityTextView, @NonNull TextView doctorsList,
      @NonNull RelativeLayout downloadButton, @NonNull TextView drNameTextView,
      @NonNull TextView drNameTextViewNew, @NonNull RelativeLayout editButton,
      @NonNull TextView emailTextView, @NonNull ImageView imgSignature,
      @NonNull RecyclerView labInfoRecyclerView, @NonNull LinearLayout layPatientDoctor,
      @NonNull RelativeLayout layoutDocSection, @NonNull LinearLayout layoutDocSectionds,
      @NonNull LinearLayout layoutEditDownload, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearlayoutMainView, @NonNull RecyclerView medicineInfoRecyclerView,
      @NonNull NestedScrollView nestScrollView, @NonNull LinearLayout normalPrescriptionView,
      @NonNull TextView numberTextView, @NonNull TextView numberTextViewNew,
      @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientAddressTextView,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView patientProfileImageView,
      @NonNull LinearLayout printPrescriptionHeader, @NonNull LinearLayout printPrescriptionLeft,
      @NonNull TextView qualificationTextView, @NonNull TextView qualificationTextViewNew,
      @NonNull TextView specialityTextView, @NonNull LinearLayout staticData,
      @NonNull RecyclerView symptomsInfoRecyclerView, @NonNull TextView txtInstruction,
      @NonNull TextView txtSummaryTimings) {
    // Plain assignments only. The constructor does no checks of its own and relies on bind having
    // already confirmed that every reference is non-null.
    this.rootView = rootView;
    this.MedicinesTextView = MedicinesTextView;
    this.addressTextView = addressTextView;
    this.addressTextViewNew = addressTextViewNew;
    this.barcodeImageView = barcodeImageView;
    this.chemistInfo = chemistInfo;
    this.consultationFee = consultationFee;
    this.consultationFeeNew = consultationFeeNew;
    this.dateTextView = dateTextView;
    this.diagnosisInfoRecyclerView = diagnosisInfoRecyclerView;
    this.dignosisAndSymptoms = dignosisAndSymptoms;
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
    this.editButton = editButton;
    this.emailTextView = emailTextView;
    this.imgSignature = imgSignature;
    this.labInfoRecyclerView = labInfoRecyclerView;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutDocSectionds = layoutDocSectionds;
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
    this.symptomsInfoRecyclerView = symptomsInfoRecyclerView;
    this.txtInstruction = txtInstruction;
    this.txtSummaryTimings = txtSummaryTimings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, which is sound because bind
    // casts the root before storing it.
    return rootView;
  }

  @NonNull
  public static ActivityPharmacyPrescriptionPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root therefore gets no layout params from
    // a container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacyPrescriptionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. Inflating against a
    // non-null parent without attaching still lets LayoutInflater build layout params from that
    // parent. Attaching is then done separately below so that root always refers to the inflated
    // layout's own root view.
    View root = inflater.inflate(R.layout.activity_pharmacy_prescription_preview, parent, false);
    // Requires a non-null parent when attachToParent is true, because parent.addView would throw a
    // NullPointerException on null. With attachToParent false, parent may be null, which is
    // exactly the call made by the one-argument inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a complete binding or
    // propagates that exception. When attachToParent was true, the root has already been added to
    // parent by the time this happens.
    return bind(root);
  }

  /**
   * Accepts any view tree, whether freshly inflated or not. The tree must have a LinearLayout as
   * its root and must contain all 48 IDs below that root, each with a compatible view type.
   */
  @NonNull
  public static ActivityPharmacyPrescriptionPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // break missingId jumps out of this labelled block, past the return, to the error path after
    // it. At that point id still holds the ID of the lookup that just failed, because each lookup
    // sets id before searching.
    missingId: {
      // id is set before every lookup, never after, so the value left behind on a break always
      // belongs to the view that was not found.
      id = R.id.MedicinesTextView;
      // findChildViewById searches the views beneath rootView, so a match on rootView itself is
      // not counted. Its result type is inferred from the variable, which means a view of the
      // wrong class fails here with a ClassCastException rather than returning null.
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

      id = R.id.chemistInfo;
      TextView chemistInfo = ViewBindings.findChildViewById(rootView, id);
      if (chemistInfo == null) {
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

      id = R.id.diagnosisInfoRecyclerView;
      RecyclerView diagnosisInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisInfoRecyclerView == null) {
        break missingId;
      }

      // This lookup uses the underscore ID while the local variable is camelCase. The error
      // message for a miss shows the underscore form, since it comes from the resource name.
      id = R.id.dignosis_and_symptoms;
      LinearLayout dignosisAndSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (dignosisAndSymptoms == null) {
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

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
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

      id = R.id.labInfoRecyclerView;
      RecyclerView labInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labInfoRecyclerView == null) {
        break missingId;
      }

      // Another underscore ID. If lay_patient_doctor is missing, the earlier lookups have already
      // passed, and the error names this view rather than any that come later.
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

      id = R.id.layoutDocSectionds;
      LinearLayout layoutDocSectionds = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocSectionds == null) {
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

      id = R.id.medicineInfoRecyclerView;
      RecyclerView medicineInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoRecyclerView == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if both nestScrollView and txtInstruction were
      // missing, this check would fail first and only nestScrollView would be reported.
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

      id = R.id.symptomsInfoRecyclerView;
      RecyclerView symptomsInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtInstruction;
      TextView txtInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtInstruction == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past it means all 48 views exist with compatible
      // types, which is the only path that reaches the constructor.
      id = R.id.txtSummaryTimings;
      TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all the lookups succeed. A tree
      // whose views are all present but whose root is not a LinearLayout therefore fails here with
      // a ClassCastException instead of the missing-view exception.
      return new ActivityPharmacyPrescriptionPreviewBinding((LinearLayout) rootView,
          MedicinesTextView, addressTextView, addressTextViewNew, barcodeImageView, chemistInfo,
          consultationFee, consultationFeeNew, dateTextView, diagnosisInfoRecyclerView,
          dignosisAndSymptoms, docText, doctorLogoImage, doctorLogoImageNew,
          doctorOrDeptNameTextView, doctorProfileOtherImageView, doctorSpecialityTextView,
          doctorsList, downloadButton, drNameTextView, drNameTextViewNew, editButton, emailTextView,
          imgSignature, labInfoRecyclerView, layPatientDoctor, layoutDocSection, layoutDocSectionds,
          layoutEditDownload, linearLayout, linearlayoutMainView, medicineInfoRecyclerView,
          nestScrollView, normalPrescriptionView, numberTextView, numberTextViewNew,
          patientAdditionalInfoTextView, patientAddressTextView, patientNameTextView,
          patientProfileImageView, printPrescriptionHeader, printPrescriptionLeft,
          qualificationTextView, qualificationTextViewNew, specialityTextView, staticData,
          symptomsInfoRecyclerView, txtInstruction, txtSummaryTimings);
    }
    // Resolves the numeric ID to its full resource name, such as
    // "com.calsafen.jiyyo:id/docText", so the message names the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure ends here as a NullPointerException. It is thrown only after a
    // break from the block above, since a successful pass always returns first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
