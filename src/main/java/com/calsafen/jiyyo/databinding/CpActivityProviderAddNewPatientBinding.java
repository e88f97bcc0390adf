/*
 * Gives typed, ready-made references to the 75 child views of the
 * cp_activity_provider_add_new_patient layout, plus its root, so callers need no id lookups of
 * their own. A caller either inflates the layout with one of the two inflate methods, which both
 * end in bind, or passes an already inflated root straight to bind. bind looks up each view by id
 * under the root and stops at the first one it cannot find, throwing with that view's resource
 * name. Only when every lookup succeeds does it build the object through the private constructor.
 * After that the object only hands out the stored references and never searches the view tree
 * again.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Once built, an instance does not change: every field is final and set once in the constructor.
 * If a view is later removed and another is added under the same id, the field still points at the
 * original object.
 */
public final class CpActivityProviderAddNewPatientBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be a LinearLayout or binding fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this can't be null: bind throws before the constructor runs if
   * any view is missing, so callers need no null checks on these fields.
   */
  @NonNull
  public final RelativeLayout addFingerPrintButton;

  @NonNull
  public final RelativeLayout addImageButton;

  /**
   * Typed as LinearLayout, so bind requires the view with id addImageFullLayout to be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout addImageFullLayout;

  @NonNull
  public final RelativeLayout addNewReportButton;

  @NonNull
  public final RelativeLayout addNewReportOtherButton;

  @NonNull
  public final RelativeLayout addReportButton;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout held in addReportButton, so the two ids must
   * keep these distinct view classes in the layout.
   */
  @NonNull
  public final LinearLayout addReportChildButton;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout capturedFingerprintHintLayout;

  /**
   * ChipsInput is the app's own view class from its views.materialchips package. bind finds this
   * one under the id chips_input_diagnosis, so the field name does not match the id character for
   * character.
   */
  @NonNull
  public final ChipsInput chipsInputDiagnosis;

  /**
   * Found under the id chips_input_symptoms. It is a separate ChipsInput instance from
   * chipsInputDiagnosis, and this class shares nothing between the two.
   */
  @NonNull
  public final ChipsInput chipsInputSymptoms;

  @NonNull
  public final EditText datePatientAdditionEditText;

  @NonNull
  public final RelativeLayout doctorInfoButton;

  @NonNull
  public final LinearLayout doctorInfoChildButton;

  @NonNull
  public final EditText editSelectDepartment;

  @NonNull
  public final EditText editSelectDoctorName;

  @NonNull
  public final EditText editSelectReferBy;

  @NonNull
  public final EditText edittextPatientAge;

  @NonNull
  public final EditText edtAddNotes;

  @NonNull
  public final LinearLayout fullLayoutEconomicStatus;

  @NonNull
  public final RelativeLayout healthInfoButton;

  /**
   * Typed as RelativeLayout, while the other ...ChildButton fields are LinearLayout. Changing its
   * element type in the layout requires changing this field's type too.
   */
  @NonNull
  public final RelativeLayout healthInfoChildButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView imageFingerprint;

  @NonNull
  public final ImageView imgAddReportTab;

  @NonNull
  public final ImageView imgDoctorInfoTab;

  @NonNull
  public final ImageView imgHealthTab;

  @NonNull
  public final ImageView imgMiscTab;

  @NonNull
  public final ImageView imgOtherLabReportTab;

  @NonNull
  public final ImageView imgPaymentTab;

  @NonNull
  public final EditText insuranceComapanyNameEditText;

  @NonNull
  public final LinearLayout linearLayoutAddReports;

  @NonNull
  public final LinearLayout linearLayoutDoctorsInfo;

  @NonNull
  public final LinearLayout linearLayoutHealthInfo;

  @NonNull
  public final LinearLayout linearLayoutMiscInfo;

  @NonNull
  public final LinearLayout linearLayoutOrderLabReports;

  @NonNull
  public final LinearLayout linearLayoutPayments;

  /**
   * Declared as AutoCompleteTextView, not plain EditText, so a caller can give it a suggestions
   * adapter. This class attaches none, so it suggests nothing until a caller sets one.
   */
  @NonNull
  public final AutoCompleteTextView locationEditText;

  @NonNull
  public final LinearLayout miscellaneousChildButton;

  @NonNull
  public final RelativeLayout miscellaneousInfoButton;

  @NonNull
  public final RelativeLayout moreInfo;

  /**
   * Typed as android.widget.ScrollView. Code that needs other scrolling-container methods must go
   * by this declared type, not by the field's name.
   */
  @NonNull
  public final ScrollView nestScrollView;

  @NonNull
  public final RelativeLayout newRelative;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout orderLabWorkButton;

  @NonNull
  public final LinearLayout orderLabWorkButtonChildButton;

  @NonNull
  public final EditText patientNameEditText;

  @NonNull
  public final EditText patientSerialNumberEditText;

  @NonNull
  public final RelativeLayout paymentButton;

  @NonNull
  public final LinearLayout paymentChildButton;

  @NonNull
  public final RelativeLayout paymentStartLine;

  @NonNull
  public final EditText phoneNumberEditText;

  /**
   * A CircleImageView from the de.hdodenhof library, which extends ImageView. It is found under
   * the id pic, and this class sets no image on it.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * A CircularProgressView from the rahatarmanahmed cpv library, found under the id progress_view.
   * This class neither starts nor stops it, and it does not set its visibility.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * The RadioGroup is held separately from the buttons inside it. Each button is found from
   * rootView on its own, not through the group, so a button moved out of the group would still
   * bind.
   */
  @NonNull
  public final RadioGroup radioEconomicStatus;

  @NonNull
  public final RadioGroup radioGenderGp;

  /**
   * Found under the id radiobtn_avl. Which button in a group is checked is not read or set here.
   */
  @NonNull
  public final RadioButton radiobtnAvl;

  @NonNull
  public final RadioButton radiobtnBpl;

  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

  /**
   * This class sets no adapter or layout manager on this RecyclerView. A RecyclerView without a
   * layout manager lays out no items, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerAddReports;

  /**
   * Like recyclerAddReports, this list gets no adapter or layout manager here. The two lists share
   * nothing through this class.
   */
  @NonNull
  public final RecyclerView recyclerOrderLabWork;

  @NonNull
  public final RelativeLayout relativeLayoutHealthSeparate;

  @NonNull
  public final RelativeLayout relativeLayoutSeparator;

  @NonNull
  public final RelativeLayout relativeLayoutTreatmentPrescribed;

  @NonNull
  public final RelativeLayout saveButton;

  /**
   * This class gives the Spinner no adapter, so it has no items to select until a caller sets one.
   */
  @NonNull
  public final Spinner spinnerAssignedTo;

  @NonNull
  public final Spinner spinnerPatientYears;

  /**
   * The four CheckBox fields are independent views, not members of a RadioGroup. Any mix of them
   * can be checked at once unless calling code clears the others.
   */
  @NonNull
  public final CheckBox tickCashPaymentButton;

  @NonNull
  public final CheckBox tickCashPaymentCreditButton;

  @NonNull
  public final CheckBox tickCashPaymentDebitButton;

  @NonNull
  public final CheckBox tickCashlessButton;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup returned a view. Arguments map to fields purely by position. Reordering parameters
   * without reordering the call in bind would silently swap views of the same type, for example
   * two RelativeLayouts.
   */
  private CpActivityProviderAddNewPatientBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addFingerPrintButton, @NonNull RelativeLayout addImageButton,
      @NonNull LinearLayout addImageFullLayout, @NonNull RelativeLayout addNewReportButton,
      @NonNull RelativeLayout addNewReportOtherButton, @NonNull RelativeLayout addReportButton,
      @NonNull LinearLayout addReportChildButton, @NonNull EditText addressEditText,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout capturedFingerprintHintLayout,
      @NonNull ChipsInput chipsInputDiagnosis, @NonNull ChipsInput chipsInputSymptoms,
      @NonNull EditText datePatientAdditionEditText, @NonNull RelativeLayout doctorInfoButton,
      @NonNull LinearLayout doctorInfoChildButton, @NonNull EditText editSelectDepartment,
      @NonNull EditText editSelectDoctorName, @NonNull EditText editSelectReferBy,
      @NonNull EditText edittextPatientAge, @NonNull EditText edtAddNotes,
      @NonNull LinearLayout fullLayoutEconomicStatus, @NonNull RelativeLayout healthInfoButton,
      @NonNull RelativeLayout healthInfoChildButton, @NonNull RelativeLayout homeButton,
      @NonNull ImageView imageFingerprint, @NonNull ImageView imgAddReportTab,
      @NonNull ImageView imgDoctorInfoTab, @NonNull ImageView imgHealthTab,
      @NonNull ImageView imgMiscTab, @NonNull ImageView imgOtherLabReportTab,
      @NonNull ImageView imgPaymentTab, @NonNull EditText insuranceComapanyNameEditText,
      @NonNull LinearLayout linearLayoutAddReports, @NonNull LinearLayout linearLayoutDoctorsInfo,
      @NonNull LinearLayout linearLayoutHealthInfo, @NonNull LinearLayout linearLayoutMiscInfo,
      @NonNull LinearLayout linearLayoutOrderLabReports, @NonNull LinearLayout linearLayoutPayments,
      @NonNull AutoCompleteTextView locationEditText, @NonNull LinearLayout miscellaneousChildButton,
      @NonNull RelativeLayout miscellaneousInfoButton, @NonNull RelativeLayout moreInfo,
      @NonNull ScrollView nestScrollView, @NonNull RelativeLayout newRelative,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout orderLabWorkButton,
      @NonNull LinearLayout orderLabWorkButtonChildButton,
      @NonNull EditText patientNameEditText, @NonNull EditText patientSerialNumberEditText,
      @NonNull RelativeLayout paymentButton, @NonNull LinearLayout paymentChildButton,
      @NonNull RelativeLayout paymentStartLine, @NonNull EditText phoneNumberEditText,
      @NonNull CircleImageView pic, @NonNull ImageView plusIcon,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull RadioGroup radioEconomicStatus, @NonNull RadioGroup radioGenderGp,
      @NonNull RadioButton radiobtnAvl, @NonNull RadioButton radiobtnBpl,
      @NonNull RadioButton radiobtnFemale, @NonNull RadioButton radiobtnMale,
      @NonNull RecyclerView recyclerAddReports, @NonNull RecyclerView recyclerOrderLabWork,
      @NonNull RelativeLayout relativeLayoutHealthSeparate,
      @NonNull RelativeLayout relativeLayoutSeparator,
      @NonNull RelativeLayout relativeLayoutTreatmentPrescribed,
      @NonNull RelativeLayout saveButton, @NonNull Spinner spinnerAssignedTo,
      @NonNull Spinner spinnerPatientYears, @NonNull CheckBox tickCashPaymentButton,
      @NonNull CheckBox tickCashPaymentCreditButton, @NonNull CheckBox tickCashPaymentDebitButton,
      @NonNull CheckBox tickCashlessButton) {
    // Stores the same root object bind received. getRoot returns exactly this reference, not a
    // copy.
    this.rootView = rootView;
    this.addFingerPrintButton = addFingerPrintButton;
    this.addImageButton = addImageButton;
    this.addImageFullLayout = addImageFullLayout;
    this.addNewReportButton = addNewReportButton;
    this.addNewReportOtherButton = addNewReportOtherButton;
    this.addReportButton = addReportButton;
    this.addReportChildButton = addReportChildButton;
    this.addressEditText = addressEditText;
    this.backButton = backButton;
    this.capturedFingerprintHintLayout = capturedFingerprintHintLayout;
    this.chipsInputDiagnosis = chipsInputDiagnosis;
    this.chipsInputSymptoms = chipsInputSymptoms;
    this.datePatientAdditionEditText = datePatientAdditionEditText;
    this.doctorInfoButton = doctorInfoButton;
    this.doctorInfoChildButton = doctorInfoChildButton;
    this.editSelectDepartment = editSelectDepartment;
    this.editSelectDoctorName = editSelectDoctorName;
    this.editSelectReferBy = editSelectReferBy;
    this.edittextPatientAge = edittextPatientAge;
    this.edtAddNotes = edtAddNotes;
    this.fullLayoutEconomicStatus = fullLayoutEconomicStatus;
    this.healthInfoButton = healthInfoButton;
    this.healthInfoChildButton = healthInfoChildButton;
    this.homeButton = homeButton;
    this.imageFingerprint = imageFingerprint;
    this.imgAddReportTab = imgAddReportTab;
    this.imgDoctorInfoTab = imgDoctorInfoTab;
    this.imgHealthTab = imgHealthTab;
    this.imgMiscTab = imgMiscTab;
    this.imgOtherLabReportTab = imgOtherLabReportTab;
    this.imgPaymentTab = imgPaymentTab;
    this.insuranceComapanyNameEditText = insuranceComapanyNameEditText;
    this.linearLayoutAddReports = linearLayoutAddReports;
    this.linearLayoutDoctorsInfo = linearLayoutDoctorsInfo;
    this.linearLayoutHealthInfo = linearLayoutHealthInfo;
    this.linearLayoutMiscInfo = linearLayoutMiscInfo;
    this.linearLayoutOrderLabReports = linearLayoutOrderLabReports;
    this.linearLayoutPayments = linearLayoutPayments;
    this.locationEditText = locationEditText;
    this.miscellaneousChildButton = miscellaneousChildButton;
    this.miscellaneousInfoButton = miscellaneousInfoButton;
    this.moreInfo = moreInfo;
    this.nestScrollView = nestScrollView;
    this.newRelative = newRelative;
    this.notificationButton = notificationButton;
    this.orderLabWorkButton = orderLabWorkButton;
    this.orderLabWorkButtonChildButton = orderLabWorkButtonChildButton;
    this.patientNameEditText = patientNameEditText;
    this.patientSerialNumberEditText = patientSerialNumberEditText;
    this.paymentButton = paymentButton;
    this.paymentChildButton = paymentChildButton;
    this.paymentStartLine = paymentStartLine;
    this.phoneNumberEditText = phoneNumberEditText;
    this.pic = pic;
    this.plusIcon = plusIcon;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.radioEconomicStatus = radioEconomicStatus;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnAvl = radiobtnAvl;
    this.radiobtnBpl = radiobtnBpl;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.recyclerAddReports = recyclerAddReports;
    this.recyclerOrderLabWork = recyclerOrderLabWork;
    this.relativeLayoutHealthSeparate = relativeLayoutHealthSeparate;
    this.relativeLayoutSeparator = relativeLayoutSeparator;
    this.relativeLayoutTreatmentPrescribed = relativeLayoutTreatmentPrescribed;
    this.saveButton = saveButton;
    this.spinnerAssignedTo = spinnerAssignedTo;
    this.spinnerPatientYears = spinnerPatientYears;
    this.tickCashPaymentButton = tickCashPaymentButton;
    this.tickCashPaymentCreditButton = tickCashPaymentCreditButton;
    this.tickCashPaymentDebitButton = tickCashPaymentDebitButton;
    // Last assignment. The class has no other state, so construction ends here.
    this.tickCashlessButton = tickCashlessButton;
  }

  /**
   * Narrows the View return of ViewBinding.getRoot to LinearLayout. Callers get the LinearLayout
   * type without a cast, and the cast in bind is what makes this return type hold.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the tree whose descendants the public fields point at. Adding this root
    // to a window or parent shows those same views.
    return rootView;
  }

  /**
   * Entry point for when no parent container is known yet. It delegates with a null parent and no
   * attaching.
   */
  @NonNull
  public static CpActivityProviderAddNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied until the view is added to some container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called without a
   * check. A non-null parent with attachToParent false still lets the inflater build layout params
   * for the root without adding it.
   */
  @NonNull
  public static CpActivityProviderAddNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. That way inflate returns the layout root itself rather
    // than the parent, and bind needs that root. Any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.cp_activity_provider_add_new_patient, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child. This happens before bind, so if bind throws,
      // the root stays attached to the parent.
      parent.addView(root);
    }
    // Binds the freshly inflated root. Every path through both inflate methods ends in this call.
    return bind(root);
  }

  /**
   * Works on any existing view tree and inflates nothing. rootView must be a LinearLayout whose
   * descendants include all 75 ids, each with a view of the field's declared type. Calling bind
   * twice on the same tree yields two objects pointing at the same views.
   */
  @NonNull
  public static CpActivityProviderAddNewPatientBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block's only normal exit is the return inside it. Control reaches the code after
    // the block only through a break, so those last lines run just on a missing view.
    missingId: {
      // The lookups run in a fixed order, and only the first missing view is reported. For
      // example, if both addImageButton and saveButton are absent, the exception names
      // addImageButton alone.
      id = R.id.addFingerPrintButton;
      // findChildViewById returns a generic type that is assigned to a typed local. A view with
      // this id but of another class fails here with ClassCastException, not with the
      // NullPointerException at the end.
      RelativeLayout addFingerPrintButton = ViewBindings.findChildViewById(rootView, id);
      if (addFingerPrintButton == null) {
        break missingId;
      }

      id = R.id.addImageButton;
      RelativeLayout addImageButton = ViewBindings.findChildViewById(rootView, id);
      if (addImageButton == null) {
        break missingId;
      }

      id = R.id.addImageFullLayout;
      LinearLayout addImageFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (addImageFullLayout == null) {
        break missingId;
      }

      id = R.id.addNewReportButton;
      RelativeLayout addNewReportButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReportButton == null) {
        break missingId;
      }

      id = R.id.addNewReportOtherButton;
      RelativeLayout addNewReportOtherButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReportOtherButton == null) {
        break missingId;
      }

      id = R.id.addReportButton;
      RelativeLayout addReportButton = ViewBindings.findChildViewById(rootView, id);
      if (addReportButton == null) {
        break missingId;
      }

      // addReportChildButton must be a LinearLayout here, while addReportButton just above must be
      // a RelativeLayout. The two ids are checked independently.
      id = R.id.addReportChildButton;
      LinearLayout addReportChildButton = ViewBindings.findChildViewById(rootView, id);
      if (addReportChildButton == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.capturedFingerprintHintLayout;
      RelativeLayout capturedFingerprintHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (capturedFingerprintHintLayout == null) {
        break missingId;
      }

      // The id used here is chips_input_diagnosis. Renaming it in the layout changes both the R.id
      // constant and the field derived from it.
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

      id = R.id.datePatientAdditionEditText;
      EditText datePatientAdditionEditText = ViewBindings.findChildViewById(rootView, id);
      if (datePatientAdditionEditText == null) {
        break missingId;
      }

      id = R.id.doctorInfoButton;
      RelativeLayout doctorInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoButton == null) {
        break missingId;
      }

      id = R.id.doctorInfoChildButton;
      LinearLayout doctorInfoChildButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoChildButton == null) {
        break missingId;
      }

      id = R.id.editSelectDepartment;
      EditText editSelectDepartment = ViewBindings.findChildViewById(rootView, id);
      if (editSelectDepartment == null) {
        break missingId;
      }

      id = R.id.editSelectDoctorName;
      EditText editSelectDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (editSelectDoctorName == null) {
        break missingId;
      }

      id = R.id.editSelectReferBy;
      EditText editSelectReferBy = ViewBindings.findChildViewById(rootView, id);
      if (editSelectReferBy == null) {
        break missingId;
      }

      id = R.id.edittextPatientAge;
      EditText edittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (edittextPatientAge == null) {
        break missingId;
      }

      id = R.id.edtAddNotes;
      EditText edtAddNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtAddNotes == null) {
        break missingId;
      }

      id = R.id.fullLayoutEconomicStatus;
      LinearLayout fullLayoutEconomicStatus = ViewBindings.findChildViewById(rootView, id);
      if (fullLayoutEconomicStatus == null) {
        break missingId;
      }

      id = R.id.healthInfoButton;
      RelativeLayout healthInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoButton == null) {
        break missingId;
      }

      // healthInfoChildButton is looked up as a RelativeLayout, matching its field type rather
      // than the LinearLayout used by the other child-button views.
      id = R.id.healthInfoChildButton;
      RelativeLayout healthInfoChildButton = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoChildButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.imageFingerprint;
      ImageView imageFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (imageFingerprint == null) {
        break missingId;
      }

      id = R.id.imgAddReportTab;
      ImageView imgAddReportTab = ViewBindings.findChildViewById(rootView, id);
      if (imgAddReportTab == null) {
        break missingId;
      }

      id = R.id.imgDoctorInfoTab;
      ImageView imgDoctorInfoTab = ViewBindings.findChildViewById(rootView, id);
      if (imgDoctorInfoTab == null) {
        break missingId;
      }

      id = R.id.imgHealthTab;
      ImageView imgHealthTab = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthTab == null) {
        break missingId;
      }

      id = R.id.imgMiscTab;
      ImageView imgMiscTab = ViewBindings.findChildViewById(rootView, id);
      if (imgMiscTab == null) {
        break missingId;
      }

      id = R.id.imgOtherLabReportTab;
      ImageView imgOtherLabReportTab = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherLabReportTab == null) {
        break missingId;
      }

      id = R.id.imgPaymentTab;
      ImageView imgPaymentTab = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentTab == null) {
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

      id = R.id.linearLayoutDoctorsInfo;
      LinearLayout linearLayoutDoctorsInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDoctorsInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutHealthInfo;
      LinearLayout linearLayoutHealthInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHealthInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutMiscInfo;
      LinearLayout linearLayoutMiscInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMiscInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutOrderLabReports;
      LinearLayout linearLayoutOrderLabReports = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOrderLabReports == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayments;
      LinearLayout linearLayoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayments == null) {
        break missingId;
      }

      // The local is typed AutoCompleteTextView, so a plain EditText under the id locationEditText
      // would fail here with a class cast error.
      id = R.id.locationEditText;
      AutoCompleteTextView locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }

      id = R.id.miscellaneousChildButton;
      LinearLayout miscellaneousChildButton = ViewBindings.findChildViewById(rootView, id);
      if (miscellaneousChildButton == null) {
        break missingId;
      }

      id = R.id.miscellaneousInfoButton;
      RelativeLayout miscellaneousInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (miscellaneousInfoButton == null) {
        break missingId;
      }

      id = R.id.moreInfo;
      RelativeLayout moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      // The view under id nestScrollView must be a ScrollView or a subclass of it for this
      // assignment to succeed.
      id = R.id.nestScrollView;
      ScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.newRelative;
      RelativeLayout newRelative = ViewBindings.findChildViewById(rootView, id);
      if (newRelative == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.orderLabWorkButton;
      RelativeLayout orderLabWorkButton = ViewBindings.findChildViewById(rootView, id);
      if (orderLabWorkButton == null) {
        break missingId;
      }

      id = R.id.orderLabWorkButtonChildButton;
      LinearLayout orderLabWorkButtonChildButton = ViewBindings.findChildViewById(rootView, id);
      if (orderLabWorkButtonChildButton == null) {
        break missingId;
      }

      id = R.id.patientNameEditText;
      EditText patientNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientNameEditText == null) {
        break missingId;
      }

      id = R.id.patientSerialNumberEditText;
      EditText patientSerialNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientSerialNumberEditText == null) {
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

      id = R.id.paymentStartLine;
      RelativeLayout paymentStartLine = ViewBindings.findChildViewById(rootView, id);
      if (paymentStartLine == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      // The view under id pic must be a CircleImageView. An ordinary ImageView under that id fails
      // the typed assignment.
      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      // The id used here is progress_view, so the snake-case id and the camel-case field name
      // differ.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.radioEconomicStatus;
      RadioGroup radioEconomicStatus = ViewBindings.findChildViewById(rootView, id);
      if (radioEconomicStatus == null) {
        break missingId;
      }

      id = R.id.radioGenderGp;
      RadioGroup radioGenderGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderGp == null) {
        break missingId;
      }

      // The four radio buttons come after both groups in lookup order. A missing group is
      // therefore reported before any missing button.
      id = R.id.radiobtn_avl;
      RadioButton radiobtnAvl = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnAvl == null) {
        break missingId;
      }

      id = R.id.radiobtn_bpl;
      RadioButton radiobtnBpl = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnBpl == null) {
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

      // Both RecyclerViews are only located here. Their contents are left entirely to the caller.
      id = R.id.recyclerAddReports;
      RecyclerView recyclerAddReports = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddReports == null) {
        break missingId;
      }

      id = R.id.recyclerOrderLabWork;
      RecyclerView recyclerOrderLabWork = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrderLabWork == null) {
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

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spinnerAssignedTo;
      Spinner spinnerAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssignedTo == null) {
        break missingId;
      }

      id = R.id.spinnerPatientYears;
      Spinner spinnerPatientYears = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPatientYears == null) {
        break missingId;
      }

      // The CheckBox lookups run last but one group in order. A missing checkbox is reported only
      // if every earlier view was found.
      id = R.id.tickCashPaymentButton;
      CheckBox tickCashPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentButton == null) {
        break missingId;
      }

      id = R.id.tickCashPaymentCreditButton;
      CheckBox tickCashPaymentCreditButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentCreditButton == null) {
        break missingId;
      }

      id = R.id.tickCashPaymentDebitButton;
      CheckBox tickCashPaymentDebitButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashPaymentDebitButton == null) {
        break missingId;
      }

      // Last of the 75 lookups. Passing it means every required view exists with its expected
      // type.
      id = R.id.tickCashlessButton;
      CheckBox tickCashlessButton = ViewBindings.findChildViewById(rootView, id);
      if (tickCashlessButton == null) {
        break missingId;
      }

      // Reached only when all 75 lookups returned a view. The cast of rootView happens here, so a
      // root that isn't a LinearLayout fails with ClassCastException only after every child was
      // found.
      return new CpActivityProviderAddNewPatientBinding((LinearLayout) rootView,
          addFingerPrintButton, addImageButton, addImageFullLayout, addNewReportButton,
          addNewReportOtherButton, addReportButton, addReportChildButton, addressEditText,
          backButton, capturedFingerprintHintLayout, chipsInputDiagnosis, chipsInputSymptoms,
          datePatientAdditionEditText, doctorInfoButton, doctorInfoChildButton,
          editSelectDepartment, editSelectDoctorName, editSelectReferBy, edittextPatientAge,
          edtAddNotes, fullLayoutEconomicStatus, healthInfoButton, healthInfoChildButton,
          homeButton, imageFingerprint, imgAddReportTab, imgDoctorInfoTab, imgHealthTab,
          imgMiscTab, imgOtherLabReportTab, imgPaymentTab, insuranceComapanyNameEditText,
          linearLayoutAddReports, linearLayoutDoctorsInfo, linearLayoutHealthInfo,
          linearLayoutMiscInfo, linearLayoutOrderLabReports, linearLayoutPayments, locationEditText,
          miscellaneousChildButton, miscellaneousInfoButton, moreInfo, nestScrollView, newRelative,
          notificationButton, orderLabWorkButton, orderLabWorkButtonChildButton,
          patientNameEditText, patientSerialNumberEditText, paymentButton, paymentChildButton,
          paymentStartLine, phoneNumberEditText, pic, plusIcon, profileButton, progressView,
          radioEconomicStatus, radioGenderGp, radiobtnAvl, radiobtnBpl, radiobtnFemale,
          radiobtnMale, recyclerAddReports, recyclerOrderLabWork, relativeLayoutHealthSeparate,
          relativeLayoutSeparator, relativeLayoutTreatmentPrescribed, saveButton, spinnerAssignedTo,
          spinnerPatientYears, tickCashPaymentButton, tickCashPaymentCreditButton,
          tickCashPaymentDebitButton, tickCashlessButton);
    }
    // Runs only after a break, with id still holding the view that failed. getResourceName turns
    // the int into a name of the form package:id/entry, for example entry saveButton when that
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of building an object with a null field, which keeps every public field
    // non-null. The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
