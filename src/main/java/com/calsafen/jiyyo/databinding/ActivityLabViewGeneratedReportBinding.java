/*
 * Turns the activity_lab_view_generated_report layout into typed references: a root LinearLayout
 * plus 47 child views, among them buttons, text views, image views, a RecyclerView and a progress
 * indicator. Both inflate overloads create the view tree and then hand it to bind, which looks up
 * each child by its ID, stops at the first one that is absent, and otherwise passes all of them to
 * the private constructor. The resulting object never changes, so callers read the public final
 * fields directly and use getRoot as the view to show.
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
 * Instances can only come from bind, because the constructor is private; every field is final, so
 * a binding always refers to the one view tree it was built from and must be rebuilt if that tree
 * is inflated again.
 */
public final class ActivityLabViewGeneratedReportBinding implements ViewBinding {
  /**
   * The same view object given to bind, narrowed to LinearLayout; it is what getRoot returns and
   * what a caller attaches or shows.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names track the view IDs in the layout, so ReloadData keeps its capital letter, while
   * IDs written with underscores appear in camelCase, as with layPatientDoctor for
   * lay_patient_doctor.
   */
  @NonNull
  public final Button ReloadData;

  @NonNull
  public final TextView addressTextView;

  /**
   * addressTextView and addressTextViewNew are separate views with separate IDs; bind requires
   * both, so removing either one from the layout makes binding fail.
   */
  @NonNull
  public final TextView addressTextViewNew;

  @NonNull
  public final ImageView barcodeImageView;

  /**
   * Holds only the RecyclerView itself; no adapter or layout manager is set here, so whoever owns
   * the binding must supply both before any items can show.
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

  /**
   * These references are typed as CircleImageView from the de.hdodenhof library, so the layout
   * must use that class for their IDs or the assignment in bind fails with ClassCastException.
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

  @NonNull
  public final TextView labReportStatusTV;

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
  public final RelativeLayout markReadyOrPending;

  @NonNull
  public final TextView markReadyOrPendingText;

  /**
   * Views placed inside this NestedScrollView are still reached by the lookups in bind, since the
   * search covers the full tree below the root.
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

  /**
   * Typed as CircularProgressView from the rahatarmanahmed cpv library; its ID in the layout is
   * progress_view.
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
   * Only stores what it is given; it performs no lookup and no null check of its own, relying on
   * bind to have found every view first.
   */
  private ActivityLabViewGeneratedReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button ReloadData, @NonNull TextView addressTextView,
      @NonNull TextView addressTextViewNew, @NonNull ImageView barcodeImageView,
      @NonNull RecyclerView billItemsRecyclerView, @NonNull TextView billUID,
      @NonNull RelativeLayout buttonback, @NonNull TextView consultationFee,
      @NonNull TextView consultationFeeNew, @NonNull TextView docText,
      @NonNull CircleImageView doctorLogoImage, @NonNull CircleImageView doctorLogoImageNew,
      @NonNull TextView doctorSpecialityTextView, @NonNull TextView doctorsList,
      @NonNull RelativeLayout downloadButton, @NonNull TextView drNameTextView,
      @NonNull TextView drNameTextViewNew, @NonNull ImageView imgSignature,
      @NonNull TextView labReportStatusTV, @NonNull LinearLayout layPatientDoctor,
      @NonNull RelativeLayout layoutDocSection, @NonNull LinearLayout layoutEditDownload,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearlayoutMainView,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout markReadyOrPending,
      @NonNull TextView markReadyOrPendingText, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout normalPrescriptionView, @NonNull TextView numberTextView,
      @NonNull TextView numberTextViewNew, @NonNull TextView patientAdditionalInfoTextView,
      @NonNull TextView patientAddressTextView, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView patientProfileImageView,
      @NonNull LinearLayout printPrescriptionHeader, @NonNull LinearLayout printPrescriptionLeft,
      @NonNull CircularProgressView progressView, @NonNull TextView qualificationTextView,
      @NonNull TextView qualificationTextViewNew, @NonNull TextView reportOn,
      @NonNull TextView sampleOn, @NonNull RelativeLayout searchButtonHeader,
      @NonNull LinearLayout staticData, @NonNull TextView testName,
      @NonNull TextView totalRecords, @NonNull TextView txtSummaryTimings) {
    // Adding a view to this binding takes four matching edits: a field, a constructor parameter,
    // an assignment here, and a lookup plus argument in bind.
    this.rootView = rootView;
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
    this.labReportStatusTV = labReportStatusTV;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutEditDownload = layoutEditDownload;
    this.linearLayout = linearLayout;
    this.linearlayoutMainView = linearlayoutMainView;
    this.llHeader = llHeader;
    this.markReadyOrPending = markReadyOrPending;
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
    this.searchButtonHeader = searchButtonHeader;
    this.staticData = staticData;
    this.testName = testName;
    this.totalRecords = totalRecords;
    this.txtSummaryTimings = txtSummaryTimings;
  }

  /**
   * Returning LinearLayout rather than View, which Java's covariant return types allow for an
   * override, lets callers use root layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params from XML are not resolved against any container
   * and nothing is attached; the caller places the root itself.
   */
  @NonNull
  public static ActivityLabViewGeneratedReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabViewGeneratedReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so a non-null parent only supplies layout params;
    // attaching, when asked, is done by the addView below after inflation finishes.
    View root = inflater.inflate(R.layout.activity_lab_view_generated_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a freshly inflated tree meets the same required-view checks as
    // one wrapped later, so a layout missing an ID fails at inflation time.
    return bind(root);
  }

  /**
   * Wraps a view tree inflated elsewhere, for example one already set as an activity's content,
   * without inflating it again; the tree must contain all 47 IDs checked below.
   */
  @NonNull
  public static ActivityLabViewGeneratedReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return with break, leaving
    // id set to the ID just tried, so one error path after the block serves all 47 checks.
    missingId: {
      id = R.id.ReloadData;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // the ID, and its result takes the type of the variable it is assigned to.
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      // When several views are missing, only the one checked first here is reported; adding it
      // back and running again may surface the next.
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
      // A miss here, with every earlier view present, leaves id at billItemsRecyclerView, so the
      // exception message names that ID.
      RecyclerView billItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billItemsRecyclerView == null) {
        break missingId;
      }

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

      // doctorsList is typed TextView, not a list container, so the layout must declare a TextView
      // under this ID.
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

      id = R.id.labReportStatusTV;
      TextView labReportStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (labReportStatusTV == null) {
        break missingId;
      }

      // The lookup uses the underscored layout ID while the local and field use the camelCase
      // name; keep both sides in step if the ID is renamed.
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

      id = R.id.markReadyOrPending;
      // markReadyOrPending and markReadyOrPendingText are looked up independently; bind does not
      // check that the text view sits inside this RelativeLayout.
      RelativeLayout markReadyOrPending = ViewBindings.findChildViewById(rootView, id);
      if (markReadyOrPending == null) {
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
      // Third CircleImageView lookup; like the other two, a view of another class under this ID
      // fails at this assignment with ClassCastException.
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

      // progress_view is another underscored ID, and its CircularProgressView type must match what
      // the layout declares for it.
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

      id = R.id.testName;
      TextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.totalRecords;
      // totalRecords is a TextView found independently of billItemsRecyclerView; nothing here
      // keeps its text in step with the list.
      TextView totalRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalRecords == null) {
        break missingId;
      }

      // This is the last check; once it passes, every local above is non-null and the return below
      // runs.
      id = R.id.txtSummaryTimings;
      TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; since many neighbours are
      // all TextView, swapping two would still compile and quietly wire each field to the wrong
      // view. The cast of rootView requires the layout's outermost element to be a LinearLayout.
      return new ActivityLabViewGeneratedReportBinding((LinearLayout) rootView, ReloadData,
          addressTextView, addressTextViewNew, barcodeImageView, billItemsRecyclerView, billUID,
          buttonback, consultationFee, consultationFeeNew, docText, doctorLogoImage,
          doctorLogoImageNew, doctorSpecialityTextView, doctorsList, downloadButton, drNameTextView,
          drNameTextViewNew, imgSignature, labReportStatusTV, layPatientDoctor, layoutDocSection,
          layoutEditDownload, linearLayout, linearlayoutMainView, llHeader, markReadyOrPending,
          markReadyOrPendingText, nestScrollView, normalPrescriptionView, numberTextView,
          numberTextViewNew, patientAdditionalInfoTextView, patientAddressTextView,
          patientNameTextView, patientProfileImageView, printPrescriptionHeader,
          printPrescriptionLeft, progressView, qualificationTextView, qualificationTextViewNew,
          reportOn, sampleOn, searchButtonHeader, staticData, testName, totalRecords,
          txtSummaryTimings);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // com.calsafen.jiyyo:id/billUID when billUID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means a break left the block early; the local name missingId is legal
    // beside the label of the same name because Java keeps labels in a separate namespace. The
    // exception is unchecked, so it surfaces at the inflate or bind call site.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
