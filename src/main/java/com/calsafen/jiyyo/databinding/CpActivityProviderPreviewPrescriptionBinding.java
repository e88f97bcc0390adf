/*
 * Holds final references to the thirty-one views of the prescription preview layout, plus its
 * LinearLayout root, so callers can use them without looking each one up again. Both inflate
 * overloads inflate R.layout.cp_activity_provider_preview_prescription, add the result to a parent
 * only when asked, and pass its root to bind. bind looks up each id under that root in a fixed
 * order. It then either builds the object through the private constructor or throws, naming the
 * first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind, called directly or through inflate, is the only way to get
 * an instance, and every instance has passed all of bind's lookups.
 */
public final class CpActivityProviderPreviewPrescriptionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to LinearLayout there; getRoot returns it typed as
   * LinearLayout rather than the plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView barcodeImageView;

  @NonNull
  public final TextView dateTextView;

  /**
   * One of four RecyclerView fields, with diagnosis, lab, medicine and symptoms; nothing here sets
   * an adapter or layout manager, so the caller must attach both before any item is shown.
   */
  @NonNull
  public final RecyclerView diagnosisInfoRecyclerView;

  /**
   * Typed as the CircleImageView library class, so the element under this id in the layout must be
   * that class; a plain ImageView there would fail bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView doctorLogoImage;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final CircleImageView doctorProfileOtherImageView;

  @NonNull
  public final TextView doctorSpecialityTextView;

  /**
   * A RelativeLayout rather than a Button, and nothing in this class attaches a click listener, so
   * the caller must set one on this container.
   */
  @NonNull
  public final RelativeLayout downloadButton;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final RecyclerView labInfoRecyclerView;

  /**
   * Bound from R.id.lay_logo, whose underscores are dropped in the field name, so a search for the
   * field name will not find the id in the layout.
   */
  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout layPatientDoctor;

  @NonNull
  public final LinearLayout layoutDocSection;

  @NonNull
  public final LinearLayout layoutEditDownload;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutMainView;

  @NonNull
  public final RecyclerView medicineInfoRecyclerView;

  @NonNull
  public final ScrollView nestScrollView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientAdditionalInfoTextView;

  @NonNull
  public final TextView patientAddressTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final TextView specialityTextView;

  @NonNull
  public final RecyclerView symptomsInfoRecyclerView;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtSummaryTimings;

  /**
   * Only stores references, with no lookup or null check of its own; it relies on bind having
   * checked every argument first.
   */
  private CpActivityProviderPreviewPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView barcodeImageView,
      @NonNull TextView dateTextView, @NonNull RecyclerView diagnosisInfoRecyclerView,
      @NonNull CircleImageView doctorLogoImage, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull CircleImageView doctorProfileOtherImageView,
      @NonNull TextView doctorSpecialityTextView, @NonNull RelativeLayout downloadButton,
      @NonNull TextView drNameTextView, @NonNull RelativeLayout editButton,
      @NonNull TextView emailTextView, @NonNull ImageView imgSignature,
      @NonNull RecyclerView labInfoRecyclerView, @NonNull LinearLayout layLogo,
      @NonNull LinearLayout layPatientDoctor, @NonNull LinearLayout layoutDocSection,
      @NonNull LinearLayout layoutEditDownload, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearlayoutMainView, @NonNull RecyclerView medicineInfoRecyclerView,
      @NonNull ScrollView nestScrollView, @NonNull TextView numberTextView,
      @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientAddressTextView,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView patientProfileImageView,
      @NonNull TextView specialityTextView, @NonNull RecyclerView symptomsInfoRecyclerView,
      @NonNull TextView txtInstruction, @NonNull TextView txtSummaryTimings) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.barcodeImageView = barcodeImageView;
    this.dateTextView = dateTextView;
    this.diagnosisInfoRecyclerView = diagnosisInfoRecyclerView;
    this.doctorLogoImage = doctorLogoImage;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.doctorProfileOtherImageView = doctorProfileOtherImageView;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.downloadButton = downloadButton;
    this.drNameTextView = drNameTextView;
    this.editButton = editButton;
    this.emailTextView = emailTextView;
    this.imgSignature = imgSignature;
    this.labInfoRecyclerView = labInfoRecyclerView;
    this.layLogo = layLogo;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutEditDownload = layoutEditDownload;
    this.linearLayout = linearLayout;
    this.linearlayoutMainView = linearlayoutMainView;
    this.medicineInfoRecyclerView = medicineInfoRecyclerView;
    this.nestScrollView = nestScrollView;
    this.numberTextView = numberTextView;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientAddressTextView = patientAddressTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.specialityTextView = specialityTextView;
    this.symptomsInfoRecyclerView = symptomsInfoRecyclerView;
    this.txtInstruction = txtInstruction;
    this.txtSummaryTimings = txtSummaryTimings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no LayoutParams from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CpActivityProviderPreviewPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderPreviewPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs, rather than the parent. A non-null parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.cp_activity_provider_preview_prescription, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be the LinearLayout root,
   * or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static CpActivityProviderPreviewPrescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed, so the
    // code after the block can name that view; only a run in which all lookups succeed reaches the
    // return inside.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById returns null when no view under rootView carries this id. Its generic
      // result is cast by this assignment, so a view of another class throws ClassCastException
      // instead of breaking out.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.barcodeImageView;
      ImageView barcodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImageView == null) {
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

      id = R.id.doctorLogoImage;
      CircleImageView doctorLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorLogoImage == null) {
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

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if several ids are absent the exception names the
      // earliest one; with both emailTextView and txtInstruction absent, id holds
      // R.id.emailTextView when the break runs.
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

      // Searches for R.id.lay_logo, not an id spelled like the field layLogo; the same holds below
      // for lay_patient_doctor and layout_edit_download.
      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.lay_patient_doctor;
      LinearLayout layPatientDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layPatientDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDocSection;
      LinearLayout layoutDocSection = ViewBindings.findChildViewById(rootView, id);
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
      ScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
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

      id = R.id.specialityTextView;
      TextView specialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialityTextView == null) {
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

      id = R.id.txtSummaryTimings;
      TextView txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded, so each argument here is non-null, as
      // the @NonNull fields require.
      return new CpActivityProviderPreviewPrescriptionBinding((LinearLayout) rootView,
          addressTextView, barcodeImageView, dateTextView, diagnosisInfoRecyclerView,
          doctorLogoImage, doctorOrDeptNameTextView, doctorProfileOtherImageView,
          doctorSpecialityTextView, downloadButton, drNameTextView, editButton, emailTextView,
          imgSignature, labInfoRecyclerView, layLogo, layPatientDoctor, layoutDocSection,
          layoutEditDownload, linearLayout, linearlayoutMainView, medicineInfoRecyclerView,
          nestScrollView, numberTextView, patientAdditionalInfoTextView, patientAddressTextView,
          patientNameTextView, patientProfileImageView, specialityTextView,
          symptomsInfoRecyclerView, txtInstruction, txtSummaryTimings);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a failure at
    // the last lookup reports a name ending in :id/txtSummaryTimings.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked and nothing in this class catches it, so it reaches whoever called
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
