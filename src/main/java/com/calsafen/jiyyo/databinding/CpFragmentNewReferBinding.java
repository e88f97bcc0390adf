/*
 * Gives typed access to the views of the cp_fragment_new_refer layout, whose root must be a
 * RelativeLayout. inflate builds that layout from XML and can attach it to a parent, then passes
 * the root to bind. bind looks up each required child by resource ID, in a fixed order, and passes
 * them all to the private constructor. Because bind refuses to build an instance while any view is
 * missing, every public field of a returned binding is non-null and never changes. The first
 * absent view makes bind throw a NullPointerException that names its ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so callers can reach the root through getRoot without knowing the
 * concrete layout type. The public fields are final and are assigned once in the constructor, so a
 * binding always points at the views of the single hierarchy it was built from.
 */
public final class CpFragmentNewReferBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it with the narrower RelativeLayout
   * type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addReferalNoteEditText;

  @NonNull
  public final RelativeLayout attachmentButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView btnRefText;

  /**
   * Typed as RelativeLayout, not Button, so a click listener set here covers the whole container.
   * btnReferNow1 below is a separate Button with its own ID.
   */
  @NonNull
  public final RelativeLayout btnReferNow;

  @NonNull
  public final Button btnReferNow1;

  /**
   * A Material TextInputEditText, unlike the plain EditText fields. The text API is the same, but
   * it cooperates with an enclosing TextInputLayout for hints and errors.
   */
  @NonNull
  public final TextInputEditText cardNumberEdt;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final EditText deptInfoEditText;

  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final EditText edittextPatientAge;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextInputEditText etPatientName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final EditText etProvidersPhone;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final CircleImageView imgDoctorAppNewIcon;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final RelativeLayout layoutSpinnerConditionType;

  /**
   * One of two RecyclerViews in the layout; recyclerRecords is the other. Neither has an adapter
   * or layout manager set here, so the caller must supply both before items appear.
   */
  @NonNull
  public final RecyclerView manageSelectTargetRecyclerView;

  /**
   * Comes from the CircularProgressView library, so its show and animate calls are that library's
   * API rather than the platform ProgressBar's.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Bound on its own. The three radio buttons below are fields in their own right, so callers can
   * read either the group's checked ID or each button's checked state.
   */
  @NonNull
  public final RadioGroup radioGenderGp;

  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

  @NonNull
  public final RadioButton radiobtnTransgender;

  @NonNull
  public final RecyclerView recyclerRecords;

  @NonNull
  public final RelativeLayout relativeTitleBar;

  @NonNull
  public final TextView selectTargets;

  @NonNull
  public final Spinner spinnerConditionType;

  @NonNull
  public final Spinner spinnerPatientYears;

  @NonNull
  public final Spinner spinnerReferalType;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewSpecialty;

  @NonNull
  public final TextView textViewTimmings;

  @NonNull
  public final TextView textViewTopDetail;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private on purpose: bind is the only caller, and it calls only after every lookup has
   * succeeded. The parameter order must match the argument list of the new call in bind exactly,
   * because many parameters share a type and a swap would still compile.
   */
  private CpFragmentNewReferBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addReferalNoteEditText, @NonNull RelativeLayout attachmentButton,
      @NonNull RelativeLayout backButton, @NonNull TextView btnRefText,
      @NonNull RelativeLayout btnReferNow, @NonNull Button btnReferNow1,
      @NonNull TextInputEditText cardNumberEdt, @NonNull RelativeLayout crossButton,
      @NonNull EditText deptInfoEditText, @NonNull TextView doctorNameSelectTarget,
      @NonNull EditText edittextPatientAge, @NonNull EditText etEmail,
      @NonNull TextInputEditText etPatientName, @NonNull TextInputEditText etPhone,
      @NonNull EditText etProvidersPhone, @NonNull RelativeLayout homeButton,
      @NonNull CircleImageView imgDoctorAppNewIcon, @NonNull LinearLayout layoutImage,
      @NonNull RelativeLayout layoutSpinnerConditionType,
      @NonNull RecyclerView manageSelectTargetRecyclerView,
      @NonNull CircularProgressView progressView, @NonNull RadioGroup radioGenderGp,
      @NonNull RadioButton radiobtnFemale, @NonNull RadioButton radiobtnMale,
      @NonNull RadioButton radiobtnTransgender, @NonNull RecyclerView recyclerRecords,
      @NonNull RelativeLayout relativeTitleBar, @NonNull TextView selectTargets,
      @NonNull Spinner spinnerConditionType, @NonNull Spinner spinnerPatientYears,
      @NonNull Spinner spinnerReferalType, @NonNull TextView textTitle,
      @NonNull TextView textViewFees, @NonNull TextView textViewSpecialty,
      @NonNull TextView textViewTimmings, @NonNull TextView textViewTopDetail,
      @NonNull TextView tvHeader) {
    // Plain assignments with no checks. The non-null guarantee rests on bind having tested each
    // view before this constructor runs.
    this.rootView = rootView;
    this.addReferalNoteEditText = addReferalNoteEditText;
    this.attachmentButton = attachmentButton;
    this.backButton = backButton;
    this.btnRefText = btnRefText;
    this.btnReferNow = btnReferNow;
    this.btnReferNow1 = btnReferNow1;
    this.cardNumberEdt = cardNumberEdt;
    this.crossButton = crossButton;
    this.deptInfoEditText = deptInfoEditText;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.edittextPatientAge = edittextPatientAge;
    this.etEmail = etEmail;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etProvidersPhone = etProvidersPhone;
    this.homeButton = homeButton;
    this.imgDoctorAppNewIcon = imgDoctorAppNewIcon;
    this.layoutImage = layoutImage;
    this.layoutSpinnerConditionType = layoutSpinnerConditionType;
    this.manageSelectTargetRecyclerView = manageSelectTargetRecyclerView;
    this.progressView = progressView;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.radiobtnTransgender = radiobtnTransgender;
    this.recyclerRecords = recyclerRecords;
    this.relativeTitleBar = relativeTitleBar;
    this.selectTargets = selectTargets;
    this.spinnerConditionType = spinnerConditionType;
    this.spinnerPatientYears = spinnerPatientYears;
    this.spinnerReferalType = spinnerReferalType;
    this.textTitle = textTitle;
    this.textViewFees = textViewFees;
    this.textViewSpecialty = textViewSpecialty;
    this.textViewTimmings = textViewTimmings;
    this.textViewTopDetail = textViewTopDetail;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind, cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static CpFragmentNewReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. With a null parent, LayoutInflater cannot turn the XML
    // root's layout_ attributes into LayoutParams, so the caller must size the view when adding it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentNewReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // used here only to build correct LayoutParams. Inflating with true would return the parent
    // instead of the layout root, so bind would then look up views under the wrong view.
    View root = inflater.inflate(R.layout.cp_fragment_new_refer, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call
    // dereferences null.
    if (attachToParent) {
      // Attaching is done here, after inflation, so root still refers to the inflated layout's own
      // root view when it reaches bind.
      parent.addView(root);
    }
    // Building the binding happens after any attach. A missing view therefore throws only once the
    // inflated layout is already in the parent.
    return bind(root);
  }

  @NonNull
  public static CpFragmentNewReferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A labeled block: each break missingId leaves the block and skips the return, so control
    // reaches the throw with id still set.
    missingId: {
      // id is set before each lookup, not after, so at the moment of a break it already names the
      // view that was not found.
      id = R.id.addReferalNoteEditText;
      // findChildViewById returns null when no child with this ID exists under rootView, and the
      // null check below turns that into a break.
      EditText addReferalNoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (addReferalNoteEditText == null) {
        break missingId;
      }

      id = R.id.attachmentButton;
      RelativeLayout attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_ref_text;
      TextView btnRefText = ViewBindings.findChildViewById(rootView, id);
      if (btnRefText == null) {
        break missingId;
      }

      id = R.id.btnReferNow;
      RelativeLayout btnReferNow = ViewBindings.findChildViewById(rootView, id);
      if (btnReferNow == null) {
        break missingId;
      }

      id = R.id.btnReferNow1;
      Button btnReferNow1 = ViewBindings.findChildViewById(rootView, id);
      if (btnReferNow1 == null) {
        break missingId;
      }

      id = R.id.card_number_edt;
      TextInputEditText cardNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEdt == null) {
        break missingId;
      }

      id = R.id.crossButton;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.deptInfoEditText;
      EditText deptInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (deptInfoEditText == null) {
        break missingId;
      }

      id = R.id.doctorNameSelectTarget;
      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      id = R.id.edittextPatientAge;
      EditText edittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (edittextPatientAge == null) {
        break missingId;
      }

      // Example: if et_email is absent but the eleven lookups before it succeed, id holds
      // R.id.et_email when the break runs. The exception message then ends with that ID's full
      // resource name, and no later lookups are tried.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_patient_name;
      TextInputEditText etPatientName = ViewBindings.findChildViewById(rootView, id);
      if (etPatientName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_providers_phone;
      EditText etProvidersPhone = ViewBindings.findChildViewById(rootView, id);
      if (etProvidersPhone == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.img_doctor_app_new_icon;
      CircleImageView imgDoctorAppNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDoctorAppNewIcon == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_spinner_condition_type;
      RelativeLayout layoutSpinnerConditionType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerConditionType == null) {
        break missingId;
      }

      id = R.id.manageSelectTargetRecyclerView;
      RecyclerView manageSelectTargetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageSelectTargetRecyclerView == null) {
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

      // The radio buttons are searched from rootView, not from radioGenderGp. bind only requires
      // that they exist somewhere in the hierarchy, not that they sit inside the group.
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

      id = R.id.radiobtn_transgender;
      RadioButton radiobtnTransgender = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnTransgender == null) {
        break missingId;
      }

      id = R.id.recyclerRecords;
      RecyclerView recyclerRecords = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecords == null) {
        break missingId;
      }

      id = R.id.relativeTitleBar;
      RelativeLayout relativeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitleBar == null) {
        break missingId;
      }

      id = R.id.selectTargets;
      TextView selectTargets = ViewBindings.findChildViewById(rootView, id);
      if (selectTargets == null) {
        break missingId;
      }

      // Spinners come back without adapters. Reading a selection before the caller sets one yields
      // no item.
      id = R.id.spinner_condition_type;
      Spinner spinnerConditionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConditionType == null) {
        break missingId;
      }

      id = R.id.spinnerPatientYears;
      Spinner spinnerPatientYears = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPatientYears == null) {
        break missingId;
      }

      id = R.id.spinner_referal_type;
      Spinner spinnerReferalType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReferalType == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_view_fees;
      TextView textViewFees = ViewBindings.findChildViewById(rootView, id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.text_view_specialty;
      TextView textViewSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecialty == null) {
        break missingId;
      }

      id = R.id.text_view_timmings;
      TextView textViewTimmings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimmings == null) {
        break missingId;
      }

      id = R.id.text_view_top_detail;
      TextView textViewTopDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTopDetail == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument is non-null.
      return new CpFragmentNewReferBinding((RelativeLayout) rootView, addReferalNoteEditText,
          attachmentButton, backButton, btnRefText, btnReferNow, btnReferNow1, cardNumberEdt,
          crossButton, deptInfoEditText, doctorNameSelectTarget, edittextPatientAge, etEmail,
          etPatientName, etPhone, etProvidersPhone, homeButton, imgDoctorAppNewIcon, layoutImage,
          layoutSpinnerConditionType, manageSelectTargetRecyclerView, progressView, radioGenderGp,
          radiobtnFemale, radiobtnMale, radiobtnTransgender, recyclerRecords, relativeTitleBar,
          selectTargets, spinnerConditionType, spinnerPatientYears, spinnerReferalType, textTitle,
          textViewFees, textViewSpecialty, textViewTimmings, textViewTopDetail, tvHeader);
    }
    // getResourceName gives the package:type/entry form of the failing ID, which identifies the
    // view more clearly than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a missing view fails at bind time and not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
