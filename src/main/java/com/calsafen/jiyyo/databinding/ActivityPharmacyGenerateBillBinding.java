/*
 * Connects the views of the pharmacy bill layout to typed fields so callers can reach them without
 * their own id lookups. A caller gets an instance either from one of the inflate overloads, which
 * build the layout from R.layout.activity_pharmacy_generate_bill, or by handing an already
 * inflated view to bind. Both inflate paths end in bind. bind looks up each required child by
 * resource id and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException that names the first id it could not find. The finished instance holds only
 * final references to those view objects.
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
 * The constructor is private, so bind is the only place that creates instances. The two inflate
 * overloads inflate the layout and then call bind, so every instance has passed the same per-view
 * null checks.
 */
public final class ActivityPharmacyGenerateBillBinding implements ViewBinding {
   /**
    * Private and exposed through getRoot. It is the view that bind received, cast to LinearLayout,
    * so the layout's top element must be a LinearLayout or bind throws ClassCastException while
    * building the instance.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Each public view field is final and was checked for null in bind before the constructor ran,
    * so callers can use these fields without null checks for the life of the binding. They keep
    * pointing at the same view objects even if the view tree is changed later.
    */
   @NonNull
   public final TextView MedicinesTextView;

   @NonNull
   public final TextView addressTextView;

   @NonNull
   public final TextView addressTextViewNew;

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

   @NonNull
   public final RecyclerView medicineInfoRecyclerView;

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
   public final RelativeLayout saveBillButton;

   @NonNull
   public final TextView specialityTextView;

   @NonNull
   public final LinearLayout staticData;

   @NonNull
   public final TextView txtSummaryTimings;

   /**
    * Takes every view by position, in the same order as the field declarations and the argument
    * list in bind. Many neighbouring parameters share a type such as TextView, so swapping two of
    * them still compiles but connects each field to the other's view.
    */
   private ActivityPharmacyGenerateBillBinding(@NonNull LinearLayout rootView,
       @NonNull TextView MedicinesTextView, @NonNull TextView addressTextView,
       @NonNull TextView addressTextViewNew, @NonNull ImageView barcodeImageView,
       @NonNull TextView chemistInfo, @NonNull TextView consultationFee,
       @NonNull TextView consultationFeeNew, @NonNull TextView dateTextView,
       @NonNull TextView docText, @NonNull CircleImageView doctorLogoImage,
       @NonNull CircleImageView doctorLogoImageNew, @NonNull TextView doctorOrDeptNameTextView,
       @NonNull CircleImageView doctorProfileOtherImageView, @NonNull TextView doctorSpecialityTextView,
       @NonNull TextView doctorsList, @NonNull RelativeLayout downloadButton,
       @NonNull TextView drNameTextView, @NonNull TextView drNameTextViewNew,
       @NonNull TextView emailTextView, @NonNull ImageView imgSignature,
       @NonNull LinearLayout layPatientDoctor, @NonNull RelativeLayout layoutDocSection,
       @NonNull LinearLayout layoutEditDownload, @NonNull LinearLayout linearLayout,
       @NonNull LinearLayout linearlayoutMainView, @NonNull RecyclerView medicineInfoRecyclerView,
       @NonNull NestedScrollView nestScrollView, @NonNull LinearLayout normalPrescriptionView,
       @NonNull TextView numberTextView, @NonNull TextView numberTextViewNew,
       @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientAddressTextView,
       @NonNull TextView patientNameTextView, @NonNull CircleImageView patientProfileImageView,
       @NonNull LinearLayout printPrescriptionHeader, @NonNull LinearLayout printPrescriptionLeft,
       @NonNull TextView qualificationTextView, @NonNull TextView qualificationTextViewNew,
       @NonNull RelativeLayout saveBillButton, @NonNull TextView specialityTextView,
       @NonNull LinearLayout staticData, @NonNull TextView txtSummaryTimings) {
     // Plain stores with no checks. The values are non-null only because bind, the sole caller,
     // has already rejected null lookups.
     this.rootView = rootView;
     this.MedicinesTextView = MedicinesTextView;
     this.addressTextView = addressTextView;
     this.addressTextViewNew = addressTextViewNew;
     this.barcodeImageView = barcodeImageView;
     this.chemistInfo = chemistInfo;
     this.consultationFee = consultationFee;
     this.consultationFeeNew = consultationFeeNew;
     this.dateTextView = dateTextView;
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
     this.saveBillButton = saveBillButton;
     this.specialityTextView = specialityTextView;
     this.staticData = staticData;
     this.txtSummaryTimings = txtSummaryTimings;
   }

   /**
    * Returns the LinearLayout that was given to bind. Its return type is narrower than the View
    * declared by ViewBinding, so callers can use LinearLayout methods without a cast.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   /**
    * Inflates with no parent. The root therefore gets no layout params from a container and is
    * attached nowhere, and the caller decides where it goes.
    */
   @NonNull
   public static ActivityPharmacyGenerateBillBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * Passing true for attachToParent requires a non-null parent, because parent.addView is then
    * called directly. With false, parent may be null and is used only by the inflater.
    */
   @NonNull
   public static ActivityPharmacyGenerateBillBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false here, even when attaching. If it were true, the inflater would
     // return parent instead of the new layout root, and bind needs the layout root. Passing
     // parent still lets the inflater build layout params suited to that container.
     View root = inflater.inflate(R.layout.activity_pharmacy_generate_bill, parent, false);
     // Adding the view here, after inflation, places it in parent just as letting the inflater
     // attach it would, while root keeps pointing at the layout's own top view.
     if (attachToParent) {
       parent.addView(root);
     }
     // bind runs after any addView, so if a view is missing the exception is thrown with the
     // layout already added to parent.
     return bind(root);
   }

   /**
    * Precondition: rootView is the top view of this layout and has every required id somewhere
    * beneath it. Lookups run in a fixed order and stop at the first view that is not found. Only
    * that one id is reported even when several are missing, and the views found before it are
    * discarded.
    */
   @NonNull
   public static ActivityPharmacyGenerateBillBinding bind(@NonNull View rootView) {
     // Each lookup records its id first, so the first missing view can be reported by name.
     int id;
     // The labelled block lets any failed lookup jump past the constructor call to the error path
     // below, with id still holding the id that failed. The block cannot be left normally because
     // it ends in a return.
     missingId: {
       id = R.id.MedicinesTextView;
       // findChildViewById returns a generic type inferred from the variable. A view with this id
       // but of a different class therefore fails here with ClassCastException rather than giving
       // null; only a missing view takes the break.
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

       id = R.id.docText;
       TextView docText = ViewBindings.findChildViewById(rootView, id);
       if (docText == null) {
         break missingId;
       }

       // CircleImageView comes from a third-party library. The layout must declare this id with
       // that class or a subclass, or the inferred cast on this assignment fails.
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

       // The resource id lay_patient_doctor is spelled with underscores, while the local and field
       // name layPatientDoctor is camel case. layout_edit_download and layoutEditDownload further
       // down differ the same way, so a text search for the field name will not find the id.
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

       id = R.id.saveBillButton;
       RelativeLayout saveBillButton = ViewBindings.findChildViewById(rootView, id);
       if (saveBillButton == null) {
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

       // This is the final lookup. Once it passes, every required view exists and control reaches
       // the constructor call.
       id = R.id.txtSummaryTimings;
       TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
       if (txtSummaryTimings == null) {
         break missingId;
       }

       // rootView is cast to LinearLayout only here, after every lookup has succeeded. A missing
       // child is therefore reported before a wrong root type would be.
       return new ActivityPharmacyGenerateBillBinding((LinearLayout) rootView, MedicinesTextView,
           addressTextView, addressTextViewNew, barcodeImageView, chemistInfo, consultationFee,
           consultationFeeNew, dateTextView, docText, doctorLogoImage, doctorLogoImageNew,
           doctorOrDeptNameTextView, doctorProfileOtherImageView, doctorSpecialityTextView,
           doctorsList, downloadButton, drNameTextView, drNameTextViewNew, emailTextView,
           imgSignature, layPatientDoctor, layoutDocSection, layoutEditDownload, linearLayout,
           linearlayoutMainView, medicineInfoRecyclerView, nestScrollView, normalPrescriptionView,
           numberTextView, numberTextViewNew, patientAdditionalInfoTextView, patientAddressTextView,
           patientNameTextView, patientProfileImageView, printPrescriptionHeader,
           printPrescriptionLeft, qualificationTextView, qualificationTextViewNew, saveBillButton,
           specialityTextView, staticData, txtSummaryTimings);
     }
     // This line is reached only through a break, so id is the first missing one. getResourceName
     // returns the full package:type/entry form. For example, if dateTextView were absent, id
     // would equal R.id.dateTextView and the message would end with
     // com.calsafen.jiyyo:id/dateTextView.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing here, instead of returning null, means inflate and bind never return null, and a
     // mismatch between the layout and these fields stops at the first bind.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
