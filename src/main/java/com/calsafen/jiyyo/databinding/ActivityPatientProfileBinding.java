/*
 * Gives typed, non-null access to the views of the activity_patient_profile layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind, which looks up every required child
 * id in a fixed order and passes the results to the private constructor. The first lookup that
 * returns null ends the search, and an exception names that id. Each view field is public, final
 * and set once, so a binding describes exactly one inflated hierarchy and keeps no other state.
 * Inflating again yields new views and a new binding, while references taken from an older binding
 * still point at the old views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPatientProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdittextPatientAge;

  @NonNull
  public final RelativeLayout PatientInfoButton;

  @NonNull
  public final RelativeLayout addNewReportButton;

  @NonNull
  public final RelativeLayout addReportButton;

  @NonNull
  public final LinearLayout addReportChildButton;

  @NonNull
  public final ImageView addreportimg;

  @NonNull
  public final TextView addreporttext;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * Filled from the id chips_input_diagnosis, not from an id spelled like the field, so searching
   * the layout for the field name will not find it. chipsInputSymptoms below follows the same
   * pattern with chips_input_symptoms.
   */
  @NonNull
  public final ChipsInput chipsInputDiagnosis;

  @NonNull
  public final ChipsInput chipsInputSymptoms;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final ImageView editiconpatient;

  @NonNull
  public final ImageView editreportimg;

  @NonNull
  public final EditText edtAddNotes;

  /**
   * header and tvHeader are two distinct views: this one comes from the id header and the other
   * from tv_header, so a change to one leaves the other untouched.
   */
  @NonNull
  public final TextView header;

  @NonNull
  public final RelativeLayout healthInfoButton;

  @NonNull
  public final RelativeLayout healthInfoChildButton;

  @NonNull
  public final ImageView healthediticon;

  @NonNull
  public final ImageView healthimg;

  @NonNull
  public final TextView healthtextview;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView imgAddReportTab;

  @NonNull
  public final ImageView imgHealthTab;

  @NonNull
  public final ImageView imgPaymentTab;

  @NonNull
  public final ImageView imginfoTab;

  @NonNull
  public final ImageView infoimage;

  @NonNull
  public final TextView infotextmain;

  @NonNull
  public final EditText insuranceComapanyNameEditText;

  @NonNull
  public final LinearLayout linearLayoutAddReports;

  @NonNull
  public final LinearLayout linearLayoutHealthInfo;

  @NonNull
  public final LinearLayout linearLayoutPatientInfo;

  @NonNull
  public final LinearLayout linearLayoutPayments;

  @NonNull
  public final LinearLayout linerpatientinfo;

  @NonNull
  public final EditText patientNameEditText;

  /**
   * Typed as CircleImageView, so the view under this id must be that class or a subclass. A plain
   * ImageView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final RelativeLayout paymentButton;

  @NonNull
  public final LinearLayout paymentChildButton;

  @NonNull
  public final ImageView paymenteditimg;

  @NonNull
  public final ImageView paymentimg;

  @NonNull
  public final TextView paymenttextview;

  @NonNull
  public final EditText phoneNumberEditText;

  /**
   * Filled from the id progress_view, and its type comes from the cpv library, so the layout must
   * declare that class for the cast in bind to pass.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * The group and its two buttons are bound as three separate fields, from radioGenderGp,
   * radiobtn_female and radiobtn_male. Each of the three ids must be present for bind to succeed.
   */
  @NonNull
  public final RadioGroup radioGenderGp;

  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

  /**
   * Only the view reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerAddReports;

  @NonNull
  public final EditText relationshipEditText;

  @NonNull
  public final RelativeLayout relativeLayoutHealthSeparate;

  @NonNull
  public final RelativeLayout relativeLayoutSeparator;

  @NonNull
  public final RelativeLayout relativeLayoutTreatmentPrescribed;

  @NonNull
  public final TextView removeProfilePhoto;

  @NonNull
  public final RelativeLayout saveButton;

  /**
   * Found under the root by id, so it is a descendant of rootView and not the root itself; the
   * root is the LinearLayout and this is a ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerPatientYears;

  /**
   * Four separate AppCompatCheckBox fields sit in no RadioGroup here, so nothing in this class
   * keeps their checked states exclusive of each other.
   */
  @NonNull
  public final AppCompatCheckBox tickCashPaymentButton;

  @NonNull
  public final AppCompatCheckBox tickCashPaymentCreditButton;

  @NonNull
  public final AppCompatCheckBox tickCashPaymentDebitButton;

  @NonNull
  public final AppCompatCheckBox tickCashlessButton;

  @NonNull
  public final TextView tvHeader;

  /**
   * Bound as AutoCompleteTextView rather than plain EditText, so the view under userCityEditText
   * must be that class.
   */
  @NonNull
  public final AutoCompleteTextView userCityEditText;

  @NonNull
  public final RelativeLayout viewProfileButton;

  /**
   * Reached only from bind, after every lookup has returned a view. The parameter order must match
   * the argument list at the end of bind exactly, since many parameters share a type and a swapped
   * pair would still compile yet bind the wrong view to a field.
   */
  private ActivityPatientProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EdittextPatientAge, @NonNull RelativeLayout PatientInfoButton,
      @NonNull RelativeLayout addNewReportButton, @NonNull RelativeLayout addReportButton,
      @NonNull LinearLayout addReportChildButton, @NonNull ImageView addreportimg,
      @NonNull TextView addreporttext, @NonNull RelativeLayout backButton,
      @NonNull ChipsInput chipsInputDiagnosis, @NonNull ChipsInput chipsInputSymptoms,
      @NonNull RelativeLayout editButton, @NonNull ImageView editiconpatient,
      @NonNull ImageView editreportimg, @NonNull EditText edtAddNotes, @NonNull TextView header,
      @NonNull RelativeLayout healthInfoButton, @NonNull RelativeLayout healthInfoChildButton,
      @NonNull ImageView healthediticon, @NonNull ImageView healthimg,
      @NonNull TextView healthtextview, @NonNull RelativeLayout homeButton,
      @NonNull ImageView imgAddReportTab, @NonNull ImageView imgHealthTab,
      @NonNull ImageView imgPaymentTab, @NonNull ImageView imginfoTab,
      @NonNull ImageView infoimage, @NonNull TextView infotextmain,
      @NonNull EditText insuranceComapanyNameEditText,
      @NonNull LinearLayout linearLayoutAddReports, @NonNull LinearLayout linearLayoutHealthInfo,
      @NonNull LinearLayout linearLayoutPatientInfo, @NonNull LinearLayout linearLayoutPayments,
      @NonNull LinearLayout linerpatientinfo, @NonNull EditText patientNameEditText,
      @NonNull CircleImageView patientProfileImageView, @NonNull RelativeLayout paymentButton,
      @NonNull LinearLayout paymentChildButton, @NonNull ImageView paymenteditimg,
      @NonNull ImageView paymentimg, @NonNull TextView paymenttextview,
      @NonNull EditText phoneNumberEditText, @NonNull CircularProgressView progressView,
      @NonNull RadioGroup radioGenderGp, @NonNull RadioButton radiobtnFemale,
      @NonNull RadioButton radiobtnMale, @NonNull RecyclerView recyclerAddReports,
      @NonNull EditText relationshipEditText,
      @NonNull RelativeLayout relativeLayoutHealthSeparate,
      @NonNull RelativeLayout relativeLayoutSeparator,
      @NonNull RelativeLayout relativeLayoutTreatmentPrescribed,
      @NonNull TextView removeProfilePhoto, @NonNull RelativeLayout saveButton,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerPatientYears,
      @NonNull AppCompatCheckBox tickCashPaymentButton,
      @NonNull AppCompatCheckBox tickCashPaymentCreditButton,
      @NonNull AppCompatCheckBox tickCashPaymentDebitButton,
      @NonNull AppCompatCheckBox tickCashlessButton, @NonNull TextView tvHeader,
      @NonNull AutoCompleteTextView userCityEditText, @NonNull RelativeLayout viewProfileButton) {
    // Stores the same root object bind received, so getRoot returns the exact view whose
    // descendants these fields point at.
    this.rootView = rootView;
    this.EdittextPatientAge = EdittextPatientAge;
    this.PatientInfoButton = PatientInfoButton;
    this.addNewReportButton = addNewReportButton;
    this.addReportButton = addReportButton;
    this.addReportChildButton = addReportChildButton;
    this.addreportimg = addreportimg;
    this.addreporttext = addreporttext;
    this.backButton = backButton;
    this.chipsInputDiagnosis = chipsInputDiagnosis;
    this.chipsInputSymptoms = chipsInputSymptoms;
    this.editButton = editButton;
    this.editiconpatient = editiconpatient;
    this.editreportimg = editreportimg;
    this.edtAddNotes = edtAddNotes;
    this.header = header;
    this.healthInfoButton = healthInfoButton;
    this.healthInfoChildButton = healthInfoChildButton;
    this.healthediticon = healthediticon;
    this.healthimg = healthimg;
    this.healthtextview = healthtextview;
    this.homeButton = homeButton;
    this.imgAddReportTab = imgAddReportTab;
    this.imgHealthTab = imgHealthTab;
    this.imgPaymentTab = imgPaymentTab;
    this.imginfoTab = imginfoTab;
    this.infoimage = infoimage;
    this.infotextmain = infotextmain;
    this.insuranceComapanyNameEditText = insuranceComapanyNameEditText;
    this.linearLayoutAddReports = linearLayoutAddReports;
    this.linearLayoutHealthInfo = linearLayoutHealthInfo;
    this.linearLayoutPatientInfo = linearLayoutPatientInfo;
    this.linearLayoutPayments = linearLayoutPayments;
    this.linerpatientinfo = linerpatientinfo;
    this.patientNameEditText = patientNameEditText;
    this.patientProfileImageView = patientProfileImageView;
    this.paymentButton = paymentButton;
    this.paymentChildButton = paymentChildButton;
    this.paymenteditimg = paymenteditimg;
    this.paymentimg = paymentimg;
    this.paymenttextview = paymenttextview;
    this.phoneNumberEditText = phoneNumberEditText;
    this.progressView = progressView;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.recyclerAddReports = recyclerAddReports;
    this.relationshipEditText = relationshipEditText;
    this.relativeLayoutHealthSeparate = relativeLayoutHealthSeparate;
    this.relativeLayoutSeparator = relativeLayoutSeparator;
    this.relativeLayoutTreatmentPrescribed = relativeLayoutTreatmentPrescribed;
    this.removeProfilePhoto = removeProfilePhoto;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.spinnerPatientYears = spinnerPatientYears;
    this.tickCashPaymentButton = tickCashPaymentButton;
    this.tickCashPaymentCreditButton = tickCashPaymentCreditButton;
    this.tickCashPaymentDebitButton = tickCashPaymentDebitButton;
    this.tickCashlessButton = tickCashlessButton;
    this.tvHeader = tvHeader;
    this.userCityEditText = userCityEditText;
    this.viewProfileButton = viewProfileButton;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, which Java allows
   * for an overriding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, LayoutInflater does not build
   * layout params from the root's layout_ attributes, so those take effect only once the view is
   * added to a container that supplies params.
   */
  @NonNull
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent rather than
    // the new root when asked to attach. Passing parent still lets it build layout params for the
    // root from the XML attributes.
    View root = inflater.inflate(R.layout.activity_patient_profile, parent, false);
    // Attaching requires a non-null parent. Calling with attachToParent true and a null parent
    // throws NullPointerException on addView, after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the new root itself, so lookups search under it and not across the parent's other
    // children.
    return bind(root);
  }

  /**
   * Walks the required ids one after another inside a labeled block. On success it returns from
   * inside the block; any null lookup breaks out to the code after it, which turns the last tried
   * id into an error.
   */
  @NonNull
  public static ActivityPatientProfileBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // failed. Each step assigns it before its lookup to keep that true.
    int id;
    // Labeled block used as a forward jump: break missingId skips straight to the error code after
    // the closing brace.
    missingId: {
      id = R.id.EdittextPatientAge;
      // The generic call casts its result to the declared local type. A view of the wrong class
      // under an id therefore throws ClassCastException here rather than yielding null.
      EditText EdittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (EdittextPatientAge == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if both PatientInfoButton and viewProfileButton are gone, the
      // exception names PatientInfoButton.
      id = R.id.PatientInfoButton;
      RelativeLayout PatientInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (PatientInfoButton == null) {
        break missingId;
      }

      id = R.id.addNewReportButton;
      RelativeLayout addNewReportButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReportButton == null) {
        break missingId;
      }

      id = R.id.addReportButton;
      RelativeLayout addReportButton = ViewBindings.findChildViewById(rootView, id);
      if (addReportButton == null) {
        break missingId;
      }

      id = R.id.addReportChildButton;
      LinearLayout addReportChildButton = ViewBindings.findChildViewById(rootView, id);
      if (addReportChildButton == null) {
        break missingId;
      }

      id = R.id.addreportimg;
      ImageView addreportimg = ViewBindings.findChildViewById(rootView, id);
      if (addreportimg == null) {
        break missingId;
      }

      id = R.id.addreporttext;
      TextView addreporttext = ViewBindings.findChildViewById(rootView, id);
      if (addreporttext == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The resource id uses underscores while the local and the field use camel case. The same
      // split applies to progress_view, radiobtn_female, radiobtn_male and tv_header.
      id = R.id.chips_input_diagnosis;
      ChipsInput chipsInputDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputDiagnosis == null) {
        break missingId;
      }

      id = R.id.chips_input_symptoms;
      ChipsInput chipsInputSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputSymptoms == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editiconpatient;
      ImageView editiconpatient = ViewBindings.findChildViewById(rootView, id);
      if (editiconpatient == null) {
        break missingId;
      }

      id = R.id.editreportimg;
      ImageView editreportimg = ViewBindings.findChildViewById(rootView, id);
      if (editreportimg == null) {
        break missingId;
      }

      id = R.id.edtAddNotes;
      EditText edtAddNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtAddNotes == null) {
        break missingId;
      }

      // header is looked up here and tvHeader much later from tv_header. Both must exist, and
      // renaming either id in the layout makes bind throw.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.healthInfoButton;
      RelativeLayout healthInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoButton == null) {
        break missingId;
      }

      id = R.id.healthInfoChildButton;
      RelativeLayout healthInfoChildButton = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoChildButton == null) {
        break missingId;
      }

      id = R.id.healthediticon;
      ImageView healthediticon = ViewBindings.findChildViewById(rootView, id);
      if (healthediticon == null) {
        break missingId;
      }

      id = R.id.healthimg;
      ImageView healthimg = ViewBindings.findChildViewById(rootView, id);
      if (healthimg == null) {
        break missingId;
      }

      id = R.id.healthtextview;
      TextView healthtextview = ViewBindings.findChildViewById(rootView, id);
      if (healthtextview == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.imgAddReportTab;
      ImageView imgAddReportTab = ViewBindings.findChildViewById(rootView, id);
      if (imgAddReportTab == null) {
        break missingId;
      }

      id = R.id.imgHealthTab;
      ImageView imgHealthTab = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthTab == null) {
        break missingId;
      }

      id = R.id.imgPaymentTab;
      ImageView imgPaymentTab = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentTab == null) {
        break missingId;
      }

      id = R.id.imginfoTab;
      ImageView imginfoTab = ViewBindings.findChildViewById(rootView, id);
      if (imginfoTab == null) {
        break missingId;
      }

      id = R.id.infoimage;
      ImageView infoimage = ViewBindings.findChildViewById(rootView, id);
      if (infoimage == null) {
        break missingId;
      }

      id = R.id.infotextmain;
      TextView infotextmain = ViewBindings.findChildViewById(rootView, id);
      if (infotextmain == null) {
        break missingId;
      }

      id = R.id.insuranceComapanyNameEditText;
      EditText insuranceComapanyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceComapanyNameEditText == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddReports;
      LinearLayout linearLayoutAddReports = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddReports == null) {
        break missingId;
      }

      id = R.id.linearLayoutHealthInfo;
      LinearLayout linearLayoutHealthInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHealthInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutPatientInfo;
      LinearLayout linearLayoutPatientInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPatientInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayments;
      LinearLayout linearLayoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayments == null) {
        break missingId;
      }

      id = R.id.linerpatientinfo;
      LinearLayout linerpatientinfo = ViewBindings.findChildViewById(rootView, id);
      if (linerpatientinfo == null) {
        break missingId;
      }

      id = R.id.patientNameEditText;
      EditText patientNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientNameEditText == null) {
        break missingId;
      }

      // The declared type CircleImageView is part of the contract: an element of another class
      // under this id fails the cast rather than the null check.
      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      RelativeLayout paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.paymentChildButton;
      LinearLayout paymentChildButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentChildButton == null) {
        break missingId;
      }

      id = R.id.paymenteditimg;
      ImageView paymenteditimg = ViewBindings.findChildViewById(rootView, id);
      if (paymenteditimg == null) {
        break missingId;
      }

      id = R.id.paymentimg;
      ImageView paymentimg = ViewBindings.findChildViewById(rootView, id);
      if (paymentimg == null) {
        break missingId;
      }

      id = R.id.paymenttextview;
      TextView paymenttextview = ViewBindings.findChildViewById(rootView, id);
      if (paymenttextview == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.radioGenderGp;
      RadioGroup radioGenderGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderGp == null) {
        break missingId;
      }

      id = R.id.radiobtn_female;
      RadioButton radiobtnFemale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnFemale == null) {
        break missingId;
      }

      id = R.id.radiobtn_male;
      RadioButton radiobtnMale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnMale == null) {
        break missingId;
      }

      id = R.id.recyclerAddReports;
      RecyclerView recyclerAddReports = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddReports == null) {
        break missingId;
      }

      id = R.id.relationshipEditText;
      EditText relationshipEditText = ViewBindings.findChildViewById(rootView, id);
      if (relationshipEditText == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHealthSeparate;
      RelativeLayout relativeLayoutHealthSeparate = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHealthSeparate == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSeparator;
      RelativeLayout relativeLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTreatmentPrescribed;
      RelativeLayout relativeLayoutTreatmentPrescribed = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTreatmentPrescribed == null) {
        break missingId;
      }

      id = R.id.removeProfilePhoto;
      TextView removeProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (removeProfilePhoto == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerPatientYears;
      Spinner spinnerPatientYears = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPatientYears == null) {
        break missingId;
      }

      // Four checkbox lookups run in a row. Removing any one of them from the layout makes bind
      // throw for that id, whether or not any caller reads the field.
      id = R.id.tickCashPaymentButton;
      AppCompatCheckBox tickCashPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentButton == null) {
        break missingId;
      }

      id = R.id.tickCashPaymentCreditButton;
      AppCompatCheckBox tickCashPaymentCreditButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentCreditButton == null) {
        break missingId;
      }

      id = R.id.tickCashPaymentDebitButton;
      AppCompatCheckBox tickCashPaymentDebitButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentDebitButton == null) {
        break missingId;
      }

      id = R.id.tickCashlessButton;
      AppCompatCheckBox tickCashlessButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashlessButton == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // A plain EditText under this id would fail the cast, because the local is an
      // AutoCompleteTextView.
      id = R.id.userCityEditText;
      AutoCompleteTextView userCityEditText = ViewBindings.findChildViewById(rootView, id);
      if (userCityEditText == null) {
        break missingId;
      }

      // Last lookup in the chain; getting past its check means every required view was found.
      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      // The only place a binding is built. The cast assumes the root passed to bind is a
      // LinearLayout, which the inflate path provides only when the layout's root element is one.
      return new ActivityPatientProfileBinding((LinearLayout) rootView, EdittextPatientAge,
          PatientInfoButton, addNewReportButton, addReportButton, addReportChildButton,
          addreportimg, addreporttext, backButton, chipsInputDiagnosis, chipsInputSymptoms,
          editButton, editiconpatient, editreportimg, edtAddNotes, header, healthInfoButton,
          healthInfoChildButton, healthediticon, healthimg, healthtextview, homeButton,
          imgAddReportTab, imgHealthTab, imgPaymentTab, imginfoTab, infoimage, infotextmain,
          insuranceComapanyNameEditText, linearLayoutAddReports, linearLayoutHealthInfo,
          linearLayoutPatientInfo, linearLayoutPayments, linerpatientinfo, patientNameEditText,
          patientProfileImageView, paymentButton, paymentChildButton, paymenteditimg, paymentimg,
          paymenttextview, phoneNumberEditText, progressView, radioGenderGp, radiobtnFemale,
          radiobtnMale, recyclerAddReports, relationshipEditText, relativeLayoutHealthSeparate,
          relativeLayoutSeparator, relativeLayoutTreatmentPrescribed, removeProfilePhoto,
          saveButton, scrollView, spinnerPatientYears, tickCashPaymentButton,
          tickCashPaymentCreditButton, tickCashPaymentDebitButton, tickCashlessButton, tvHeader,
          userCityEditText, viewProfileButton);
    }
    // Reached only after a break, with id holding the id of the failed lookup. getResourceName
    // turns it into package:type/entry form, for example com.calsafen.jiyyo:id/saveButton when the
    // saveButton lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so the message text is what carries the name of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
