/*
 * Wraps the view tree inflated from R.layout.activity_lab_create_report, holding its LinearLayout
 * root and typed references to 47 views found beneath it by resource ID. Both inflate overloads
 * end in bind, and bind can also be called on a tree the caller already has. bind looks up every
 * ID in a fixed order and throws as soon as one is absent, so any binding it returns has every
 * field set to a non-null view. The class only stores references and sets no text, listeners or
 * adapters, so all view state is left to the caller.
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

public final class ActivityLabCreateReportBinding implements ViewBinding {
    /**
     * The top of the inflated tree, exposed only through getRoot; it is the very object bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names follow the layout IDs as written, so this field and ReloadData keep the leading
     * capital of R.id.MedicinesTextView and R.id.ReloadData.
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
     * Only the reference is held; nothing in this class sets an adapter or layout manager on this
     * list.
     */
    @NonNull
    public final RecyclerView billItemsRecyclerView;

    @NonNull
    public final TextView billUID;

    /**
     * buttonback, downloadButton, saveButton and searchButtonHeader are typed as RelativeLayout,
     * not Button, so only View and ViewGroup methods such as setOnClickListener are reachable
     * through them; ReloadData is the only field typed as Button.
     */
    @NonNull
    public final RelativeLayout buttonback;

    @NonNull
    public final TextView consultationFee;

    @NonNull
    public final TextView consultationFeeNew;

    @NonNull
    public final TextView docText;

    /**
     * doctorLogoImage, doctorLogoImageNew and patientProfileImageView are CircleImageView, an
     * ImageView subclass, so the usual ImageView calls for setting images apply to them.
     */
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

    /**
     * Bound from R.id.lay_patient_doctor: snake_case IDs become camelCase fields, as also for
     * layoutEditDownload, llHeader and progressView, so search the layout XML under the underscore
     * form.
     */
    @NonNull
    public final LinearLayout layPatientDoctor;

    @NonNull
    public final RelativeLayout layoutDocSection;

    @NonNull
    public final LinearLayout layoutEditDownload;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Separate from linearLayout above: the names differ only in the case of the second "l", and
     * each maps to its own ID, R.id.linearLayout and R.id.linearlayoutMainView.
     */
    @NonNull
    public final LinearLayout linearlayoutMainView;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final TextView markReadyOrPendingText;

    @NonNull
    public final NestedScrollView nestScrollView;

    @NonNull
    public final LinearLayout normalPrescriptionView;

    /**
     * Several views come in pairs with and without a New suffix, such as numberTextView and
     * numberTextViewNew; each member has its own ID and its own required lookup, so both must
     * exist in the layout.
     */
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

    /**
     * Bound from R.id.progress_view and typed as CircularProgressView; if the view under that ID
     * has another class, bind fails with ClassCastException rather than the missing-ID exception.
     */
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
    public final RelativeLayout saveButton;

    @NonNull
    public final RelativeLayout searchButtonHeader;

    @NonNull
    public final LinearLayout staticData;

    @NonNull
    public final TextView testName;

    @NonNull
    public final TextView totalRecords;

    @NonNull
    public final TextView txtSummaryTimings;

    /**
     * Private so that instances come only from bind, which has already rejected null for every
     * argument. Parameters follow the field order, sorted by name with capitals first, and bind's
     * final constructor call passes its locals in the same order, so a new view has to be slotted
     * in at matching positions in the fields, this list, the lookup chain and that call.
     */
    private ActivityLabCreateReportBinding(@NonNull LinearLayout rootView, @NonNull TextView MedicinesTextView,
            @NonNull Button ReloadData, @NonNull TextView addressTextView, @NonNull TextView addressTextViewNew,
            @NonNull ImageView barcodeImageView, @NonNull RecyclerView billItemsRecyclerView,
            @NonNull TextView billUID, @NonNull RelativeLayout buttonback, @NonNull TextView consultationFee,
            @NonNull TextView consultationFeeNew, @NonNull TextView docText, @NonNull CircleImageView doctorLogoImage,
            @NonNull CircleImageView doctorLogoImageNew, @NonNull TextView doctorSpecialityTextView,
            @NonNull TextView doctorsList, @NonNull RelativeLayout downloadButton, @NonNull TextView drNameTextView,
            @NonNull TextView drNameTextViewNew, @NonNull ImageView imgSignature,
            @NonNull LinearLayout layPatientDoctor, @NonNull RelativeLayout layoutDocSection,
            @NonNull LinearLayout layoutEditDownload, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearlayoutMainView, @NonNull RelativeLayout llHeader,
            @NonNull TextView markReadyOrPendingText, @NonNull NestedScrollView nestScrollView,
            @NonNull LinearLayout normalPrescriptionView, @NonNull TextView numberTextView,
            @NonNull TextView numberTextViewNew, @NonNull TextView patientAdditionalInfoTextView,
            @NonNull TextView patientAddressTextView, @NonNull TextView patientNameTextView,
            @NonNull CircleImageView patientProfileImageView, @NonNull LinearLayout printPrescriptionHeader,
            @NonNull LinearLayout printPrescriptionLeft, @NonNull CircularProgressView progressView,
            @NonNull TextView qualificationTextView, @NonNull TextView qualificationTextViewNew,
            @NonNull TextView reportOn, @NonNull TextView sampleOn, @NonNull RelativeLayout saveButton,
            @NonNull RelativeLayout searchButtonHeader, @NonNull LinearLayout staticData,
            @NonNull TextView testName, @NonNull TextView totalRecords, @NonNull TextView txtSummaryTimings) {
        // Plain assignments with no checks or copies, so each field refers to the live view in the
        // tree and changes made through it show on screen.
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
        this.markReadyOrPendingText = markReadyOrPendingText;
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
        this.progressView = progressView;
        this.qualificationTextView = qualificationTextView;
        this.qualificationTextViewNew = qualificationTextViewNew;
        this.reportOn = reportOn;
        this.sampleOn = sampleOn;
        this.saveButton = saveButton;
        this.searchButtonHeader = searchButtonHeader;
        this.staticData = staticData;
        this.testName = testName;
        this.totalRecords = totalRecords;
        this.txtSummaryTimings = txtSummaryTimings;
    }

    /**
     * Returns the stored root with its type narrowed from View to LinearLayout, ready for
     * setContentView or for adding to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment, so the root's layout_ attributes get no LayoutParams
     * from a container and the returned tree is not inside any view hierarchy yet.
     */
    @NonNull
    public static ActivityLabCreateReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLabCreateReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false; the parent is passed only so the inflater can
        // build LayoutParams for the root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_lab_create_report, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if it throws for a missing ID, the inflated tree has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Collects each required view from under rootView and builds the binding, or throws
     * NullPointerException naming the first ID that could not be found.
     */
    @NonNull
    public static ActivityLabCreateReportBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so that, once a lookup fails and control breaks out
        // of the labelled block, it still holds the ID that failed.
        int id;
        // The labelled block serves as a jump target: each failed lookup does break missingId,
        // skipping the constructor call and landing on the error code after the block, and only a
        // run where every view is found reaches the return.
        missingId: {
            id = R.id.MedicinesTextView;
            // ViewBindings.findChildViewById searches the children of rootView and their subtrees
            // but not rootView itself, and returns null when rootView is not a ViewGroup, in which
            // case this first lookup already fails. The result type is inferred from the variable,
            // so a view of another class under this ID throws ClassCastException here.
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
            // If an ID occurs more than once below the root, the lookup returns the first match
            // found while searching the child subtrees in order.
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

            // Example: if R.id.billUID is absent, the six lookups above have passed, id equals
            // R.id.billUID at the break, and the exception message is "Missing required view with
            // ID: " followed by the resource name, which ends in id/billUID.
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

            // When several views are missing, only the first in this sequence is reported, and the
            // next one surfaces only after that one is added to the layout.
            id = R.id.ll_header;
            RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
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

            id = R.id.saveButton;
            RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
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

            id = R.id.testName;
            TextView testName = ViewBindings.findChildViewById(rootView, id);
            if (testName == null) {
                break missingId;
            }

            id = R.id.totalRecords;
            TextView totalRecords = ViewBindings.findChildViewById(rootView, id);
            if (totalRecords == null) {
                break missingId;
            }

            id = R.id.txtSummaryTimings;
            TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
            if (txtSummaryTimings == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all 47 lookups have succeeded, so
            // a root of another type passes every ID check and then fails with ClassCastException
            // instead of the missing-ID exception.
            return new ActivityLabCreateReportBinding((LinearLayout) rootView, MedicinesTextView, ReloadData,
                    addressTextView, addressTextViewNew, barcodeImageView, billItemsRecyclerView, billUID,
                    buttonback, consultationFee, consultationFeeNew, docText, doctorLogoImage, doctorLogoImageNew,
                    doctorSpecialityTextView, doctorsList, downloadButton, drNameTextView, drNameTextViewNew,
                    imgSignature, layPatientDoctor, layoutDocSection, layoutEditDownload, linearLayout,
                    linearlayoutMainView, llHeader, markReadyOrPendingText, nestScrollView, normalPrescriptionView,
                    numberTextView, numberTextViewNew, patientAdditionalInfoTextView, patientAddressTextView,
                    patientNameTextView, patientProfileImageView, printPrescriptionHeader, printPrescriptionLeft,
                    progressView, qualificationTextView, qualificationTextViewNew, reportOn, sampleOn, saveButton,
                    searchButtonHeader, staticData, testName, totalRecords, txtSummaryTimings);
        }
        // Reached only through a break, with id holding the ID of the failed lookup;
        // getResourceName turns that int into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and both inflate overloads
        // never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
