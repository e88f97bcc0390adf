/*
 * Binds the views of the activity_provider_preview_prescription_new layout to typed final fields,
 * so callers reach each view without repeated id lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * root straight to bind. bind looks up each of the 60 required child ids in turn and builds the
 * instance only when every one is found. The first absent id aborts with a NullPointerException
 * naming that id. Apart from these view references, which are final and set once, an instance
 * holds no state.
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
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Because the
 * constructor is private, bind is the only way to create an instance, and every inflate path ends
 * there.
 */
public final class ActivityProviderPreviewPrescriptionNewBinding implements ViewBinding {
    /**
     * The view passed to bind, typed as LinearLayout because bind casts it before construction; it
     * is the only view this class returns through a method, and the public fields below are all
     * its descendants.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Bound to R.id.MedicinesTextView. Like every public field here, it is guaranteed non-null in
     * any existing instance, because a missing view stops bind before the constructor runs.
     */
    @NonNull
    public final TextView MedicinesTextView;
    /**
     * addressTextView and addressTextViewNew come from two separate ids, and bind requires both.
     * The same holds for the other plain and New pairs: consultationFee, doctorLogoImage,
     * drNameTextView, numberTextView and qualificationTextView.
     */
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
    /**
     * One of four RecyclerViews, with labInfo, medicineInfo and symptomsInfo. bind checks only
     * that each exists, so a RecyclerView shows no rows until the caller sets both a layout
     * manager and an adapter on it.
     */
    @NonNull
    public final RecyclerView diagnosisInfoRecyclerView;
    /**
     * Bound to R.id.dignosis_and_symptoms; the underscored id becomes this camelCase field name,
     * so search the layout for the underscored form when tracing it.
     */
    @NonNull
    public final LinearLayout dignosisAndSymptoms;
    @NonNull
    public final TextView docText;
    /**
     * Declared as CircleImageView from the hdodenhof library, as are three other image fields. A
     * layout element of another class with this id would fail the cast when bind assigns it.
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
     * A RelativeLayout, not a Button, as is editButton, so click handling has to be attached to
     * the container view itself.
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
    public final TextView followupPeriodMessage;
    /**
     * Bound to R.id.image_qr_code, another underscored id mapped to a camelCase field.
     */
    @NonNull
    public final ImageView imageQrCode;
    @NonNull
    public final ImageView imgSignature;
    @NonNull
    public final ImageView jiyyoMitraLogoNew;
    @NonNull
    public final TextView jiyyoTextInfo;
    @NonNull
    public final RecyclerView labInfoRecyclerView;
    /**
     * Bound to R.id.lay_patient_doctor.
     */
    @NonNull
    public final LinearLayout layPatientDoctor;
    @NonNull
    public final RelativeLayout layoutDocSection;
    @NonNull
    public final LinearLayout layoutDocSectionds;
    /**
     * Bound to R.id.layout_edit_download; downloadButton and editButton are separate required ids,
     * and bind does not check that they sit inside this container.
     */
    @NonNull
    public final LinearLayout layoutEditDownload;
    /**
     * Bound to R.id.lin_qr.
     */
    @NonNull
    public final LinearLayout linQr;
    /**
     * Bound to a child whose id is linearLayout, a different view from rootView even though both
     * are LinearLayouts; the root is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearlayoutMainView;
    @NonNull
    public final RecyclerView medicineInfoRecyclerView;
    /**
     * A NestedScrollView from androidx.core; bind requires it like any other view but does not set
     * its scroll position or its content.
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
    /**
     * Typed as OpenSansBoldTextView, a class from the app's model.utils package, as is
     * postConsultType. Plain TextView methods still work on it because the field type must be a
     * TextView subclass for the TextView-typed layout to hold it.
     */
    @NonNull
    public final OpenSansBoldTextView postConsultStatus;
    @NonNull
    public final LinearLayout postConsultStatusLayout;
    @NonNull
    public final OpenSansBoldTextView postConsultType;
    @NonNull
    public final LinearLayout postConsultTypeLayout;
    @NonNull
    public final TextView prescriptionFollowUp;
    @NonNull
    public final LinearLayout printPrescriptionHeader;
    @NonNull
    public final LinearLayout printPrescriptionLeft;
    /**
     * Bound to R.id.qr_text.
     */
    @NonNull
    public final TextView qrText;
    @NonNull
    public final TextView qualificationTextView;
    @NonNull
    public final TextView qualificationTextViewNew;
    @NonNull
    public final TextView registrationNo;
    @NonNull
    public final TextView specialityTextView;
    @NonNull
    public final LinearLayout staticData;
    @NonNull
    public final RecyclerView symptomsInfoRecyclerView;
    @NonNull
    public final TextView txtInstruction;
    /**
     * The last field. bind looks up ids in the same order as these fields, so this view's lookup
     * is the final check before construction.
     */
    @NonNull
    public final TextView txtSummaryTimings;

    /**
     * Parameters follow field order, and bind passes them in that same order. Many share a type,
     * so swapping two TextView arguments would still compile but would bind views to the wrong
     * fields.
     */
    private ActivityProviderPreviewPrescriptionNewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView MedicinesTextView, @NonNull TextView addressTextView,
            @NonNull TextView addressTextViewNew, @NonNull ImageView barcodeImageView,
            @NonNull TextView chemistInfo, @NonNull TextView consultationFee,
            @NonNull TextView consultationFeeNew, @NonNull TextView dateTextView,
            @NonNull RecyclerView diagnosisInfoRecyclerView,
            @NonNull LinearLayout dignosisAndSymptoms, @NonNull TextView docText,
            @NonNull CircleImageView doctorLogoImage,
            @NonNull CircleImageView doctorLogoImageNew,
            @NonNull TextView doctorOrDeptNameTextView,
            @NonNull CircleImageView doctorProfileOtherImageView,
            @NonNull TextView doctorSpecialityTextView, @NonNull TextView doctorsList,
            @NonNull RelativeLayout downloadButton, @NonNull TextView drNameTextView,
            @NonNull TextView drNameTextViewNew, @NonNull RelativeLayout editButton,
            @NonNull TextView emailTextView, @NonNull TextView followupPeriodMessage,
            @NonNull ImageView imageQrCode, @NonNull ImageView imgSignature,
            @NonNull ImageView jiyyoMitraLogoNew, @NonNull TextView jiyyoTextInfo,
            @NonNull RecyclerView labInfoRecyclerView, @NonNull LinearLayout layPatientDoctor,
            @NonNull RelativeLayout layoutDocSection, @NonNull LinearLayout layoutDocSectionds,
            @NonNull LinearLayout layoutEditDownload, @NonNull LinearLayout linQr,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutMainView,
            @NonNull RecyclerView medicineInfoRecyclerView,
            @NonNull NestedScrollView nestScrollView,
            @NonNull LinearLayout normalPrescriptionView, @NonNull TextView numberTextView,
            @NonNull TextView numberTextViewNew,
            @NonNull TextView patientAdditionalInfoTextView,
            @NonNull TextView patientAddressTextView, @NonNull TextView patientNameTextView,
            @NonNull CircleImageView patientProfileImageView,
            @NonNull OpenSansBoldTextView postConsultStatus,
            @NonNull LinearLayout postConsultStatusLayout,
            @NonNull OpenSansBoldTextView postConsultType,
            @NonNull LinearLayout postConsultTypeLayout,
            @NonNull TextView prescriptionFollowUp,
            @NonNull LinearLayout printPrescriptionHeader,
            @NonNull LinearLayout printPrescriptionLeft, @NonNull TextView qrText,
            @NonNull TextView qualificationTextView,
            @NonNull TextView qualificationTextViewNew, @NonNull TextView registrationNo,
            @NonNull TextView specialityTextView, @NonNull LinearLayout staticData,
            @NonNull RecyclerView symptomsInfoRecyclerView, @NonNull TextView txtInstruction,
            @NonNull TextView txtSummaryTimings) {
        // Each argument is stored as given. No view is configured, copied or null-checked again
        // here, because bind has already rejected nulls.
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
        this.followupPeriodMessage = followupPeriodMessage;
        this.imageQrCode = imageQrCode;
        this.imgSignature = imgSignature;
        this.jiyyoMitraLogoNew = jiyyoMitraLogoNew;
        this.jiyyoTextInfo = jiyyoTextInfo;
        this.labInfoRecyclerView = labInfoRecyclerView;
        this.layPatientDoctor = layPatientDoctor;
        this.layoutDocSection = layoutDocSection;
        this.layoutDocSectionds = layoutDocSectionds;
        this.layoutEditDownload = layoutEditDownload;
        this.linQr = linQr;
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
        this.postConsultStatus = postConsultStatus;
        this.postConsultStatusLayout = postConsultStatusLayout;
        this.postConsultType = postConsultType;
        this.postConsultTypeLayout = postConsultTypeLayout;
        this.prescriptionFollowUp = prescriptionFollowUp;
        this.printPrescriptionHeader = printPrescriptionHeader;
        this.printPrescriptionLeft = printPrescriptionLeft;
        this.qrText = qrText;
        this.qualificationTextView = qualificationTextView;
        this.qualificationTextViewNew = qualificationTextViewNew;
        this.registrationNo = registrationNo;
        this.specialityTextView = specialityTextView;
        this.staticData = staticData;
        this.symptomsInfoRecyclerView = symptomsInfoRecyclerView;
        this.txtInstruction = txtInstruction;
        this.txtSummaryTimings = txtSummaryTimings;
    }

    /**
     * Returns the LinearLayout given to bind, the same object on every call and never null. The
     * return type is narrower than ViewBinding's View, so callers get a LinearLayout without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build
     * layout params from, so the root's layout_width and layout_height attributes are ignored
     * until it is placed in a container that gives it params.
     */
    @NonNull
    public static ActivityProviderPreviewPrescriptionNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because parent.addView is then called on it directly.
     */
    @NonNull
    public static ActivityProviderPreviewPrescriptionNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose. With true, the inflater would return the parent instead of
        // the inflated view, and bind needs the layout's own root, so attaching is done by hand
        // below. A non-null parent still lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.activity_provider_preview_prescription_new, parent, false);
        // The view is added before bind runs. If bind then throws for a missing id, the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root handed to bind must be a LinearLayout, or the cast at construction fails after
        // all lookups.
        return bind(root);
    }

    /**
     * Resolves every required child id under rootView in field order, keeping each result in a
     * local, and builds the binding only when all 60 are present. rootView itself is never
     * searched for an id, only its descendants.
     */
    @NonNull
    public static ActivityProviderPreviewPrescriptionNewBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block, leaving its id for the error message.
        int id;
        // Only the return inside this block leaves the method normally. Any break jumps to the
        // throw after the block, so code placed after the block runs only on failure.
        missingId: {
            // id is overwritten just before each lookup, so at a break it names the view just
            // sought and never an earlier one that was found. Example: if MedicinesTextView is
            // found but addressTextView is not, id ends as R.id.addressTextView and the message
            // names that id.
            id = R.id.MedicinesTextView;
            // ViewBindings.findChildViewById searches the root's children and their subtrees, and
            // returns null when no view has the id. The result is cast to the local's declared
            // type, so a view of another class throws ClassCastException here instead of reaching
            // the null check.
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

            // A null check is the only test here. An empty RecyclerView with this id passes, and
            // so does one with no adapter.
            id = R.id.diagnosisInfoRecyclerView;
            RecyclerView diagnosisInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (diagnosisInfoRecyclerView == null) {
                break missingId;
            }

            // The lookup uses the underscored id, while the local and field use the camelCase
            // name.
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

            id = R.id.followupPeriodMessage;
            TextView followupPeriodMessage = ViewBindings.findChildViewById(rootView, id);
            if (followupPeriodMessage == null) {
                break missingId;
            }

            id = R.id.image_qr_code;
            ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
            if (imageQrCode == null) {
                break missingId;
            }

            id = R.id.imgSignature;
            ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
            if (imgSignature == null) {
                break missingId;
            }

            id = R.id.jiyyoMitraLogoNew;
            ImageView jiyyoMitraLogoNew = ViewBindings.findChildViewById(rootView, id);
            if (jiyyoMitraLogoNew == null) {
                break missingId;
            }

            id = R.id.jiyyoTextInfo;
            TextView jiyyoTextInfo = ViewBindings.findChildViewById(rootView, id);
            if (jiyyoTextInfo == null) {
                break missingId;
            }

            id = R.id.labInfoRecyclerView;
            RecyclerView labInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (labInfoRecyclerView == null) {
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

            id = R.id.lin_qr;
            LinearLayout linQr = ViewBindings.findChildViewById(rootView, id);
            if (linQr == null) {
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

            // Because the search covers only descendants, this id can never match rootView itself.
            // The scroll view is therefore always a separate view inside the root LinearLayout.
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

            id = R.id.postConsultStatus;
            // If the layout declares a plain TextView with this id, the lookup finds it but the
            // cast to OpenSansBoldTextView fails with ClassCastException instead of the
            // missing-view message.
            OpenSansBoldTextView postConsultStatus = ViewBindings.findChildViewById(rootView, id);
            if (postConsultStatus == null) {
                break missingId;
            }

            id = R.id.postConsultStatusLayout;
            LinearLayout postConsultStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (postConsultStatusLayout == null) {
                break missingId;
            }

            id = R.id.postConsultType;
            OpenSansBoldTextView postConsultType = ViewBindings.findChildViewById(rootView, id);
            if (postConsultType == null) {
                break missingId;
            }

            id = R.id.postConsultTypeLayout;
            LinearLayout postConsultTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (postConsultTypeLayout == null) {
                break missingId;
            }

            id = R.id.prescriptionFollowUp;
            TextView prescriptionFollowUp = ViewBindings.findChildViewById(rootView, id);
            if (prescriptionFollowUp == null) {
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

            id = R.id.qr_text;
            TextView qrText = ViewBindings.findChildViewById(rootView, id);
            if (qrText == null) {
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

            id = R.id.registrationNo;
            TextView registrationNo = ViewBindings.findChildViewById(rootView, id);
            if (registrationNo == null) {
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

            // The final lookup. If it succeeds, every local passed to the constructor below is
            // known to be non-null.
            id = R.id.txtSummaryTimings;
            TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
            if (txtSummaryTimings == null) {
                break missingId;
            }

            // Reached only when all 60 lookups returned non-null. The cast of rootView happens
            // only now, so a root that is not a LinearLayout fails here with ClassCastException
            // rather than with the missing-view message, and only after every lookup has run.
            return new ActivityProviderPreviewPrescriptionNewBinding((LinearLayout) rootView,
                    MedicinesTextView, addressTextView, addressTextViewNew, barcodeImageView,
                    chemistInfo, consultationFee, consultationFeeNew, dateTextView,
                    diagnosisInfoRecyclerView, dignosisAndSymptoms, docText, doctorLogoImage,
                    doctorLogoImageNew, doctorOrDeptNameTextView, doctorProfileOtherImageView,
                    doctorSpecialityTextView, doctorsList, downloadButton, drNameTextView,
                    drNameTextViewNew, editButton, emailTextView, followupPeriodMessage,
                    imageQrCode, imgSignature, jiyyoMitraLogoNew, jiyyoTextInfo,
                    labInfoRecyclerView, layPatientDoctor, layoutDocSection, layoutDocSectionds,
                    layoutEditDownload, linQr, linearLayout, linearlayoutMainView,
                    medicineInfoRecyclerView, nestScrollView, normalPrescriptionView,
                    numberTextView, numberTextViewNew, patientAdditionalInfoTextView,
                    patientAddressTextView, patientNameTextView, patientProfileImageView,
                    postConsultStatus, postConsultStatusLayout, postConsultType,
                    postConsultTypeLayout, prescriptionFollowUp, printPrescriptionHeader,
                    printPrescriptionLeft, qrText, qualificationTextView,
                    qualificationTextViewNew, registrationNo, specialityTextView, staticData,
                    symptomsInfoRecyclerView, txtInstruction, txtSummaryTimings);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form. Example: a failed qr_text lookup yields a name ending in
        // id/qr_text, which points straight at the layout element.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps getRoot and every field non-null in any
        // instance that exists. Callers binding a layout that may lack some of these ids must
        // either catch this exception or make sure every id is present.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
