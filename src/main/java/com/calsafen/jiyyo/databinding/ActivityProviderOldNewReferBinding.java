/*
 * Binds the views of the activity_provider_old_new_refer layout to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves twenty-six required child
 * views by id in a fixed order and takes bgLayout as the root itself rather than looking it up.
 * bind then passes all of them with the root to the private constructor. The first id not found
 * stops bind with a NullPointerException naming that id, so a returned instance has every field
 * non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivityProviderOldNewReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addReferalNoteEditText;

  @NonNull
  public final RelativeLayout attachmentButton;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * Holds the root itself, not a child, so code that changes bgLayout also changes what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final RelativeLayout btnReferNow;

  @NonNull
  public final Button btnReferNow1;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final EditText deptInfoEditText;

  @NonNull
  public final EditText edittextPatientAge;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etProvidersPhone;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RecyclerView manageSelectTargetRecyclerView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RadioGroup radioGenderGp;

  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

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
  public final TextView tvHeader;

  /**
   * Private, so only bind creates instances after checking every lookup; the rootView and bgLayout
   * arguments it passes are the same view.
   */
  private ActivityProviderOldNewReferBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addReferalNoteEditText, @NonNull RelativeLayout attachmentButton,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout bgLayout,
      @NonNull FrameLayout bottomSheet, @NonNull RelativeLayout btnReferNow,
      @NonNull Button btnReferNow1, @NonNull RelativeLayout crossButton,
      @NonNull EditText deptInfoEditText, @NonNull EditText edittextPatientAge,
      @NonNull EditText etEmail, @NonNull EditText etPatientName, @NonNull EditText etPhone,
      @NonNull EditText etProvidersPhone, @NonNull RelativeLayout homeButton,
      @NonNull RecyclerView manageSelectTargetRecyclerView,
      @NonNull CircularProgressView progressView, @NonNull RadioGroup radioGenderGp,
      @NonNull RadioButton radiobtnFemale, @NonNull RadioButton radiobtnMale,
      @NonNull RecyclerView recyclerRecords, @NonNull RelativeLayout relativeTitleBar,
      @NonNull TextView selectTargets, @NonNull Spinner spinnerConditionType,
      @NonNull Spinner spinnerPatientYears, @NonNull Spinner spinnerReferalType,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.addReferalNoteEditText = addReferalNoteEditText;
    this.attachmentButton = attachmentButton;
    this.backButton = backButton;
    this.bgLayout = bgLayout;
    this.bottomSheet = bottomSheet;
    this.btnReferNow = btnReferNow;
    this.btnReferNow1 = btnReferNow1;
    this.crossButton = crossButton;
    this.deptInfoEditText = deptInfoEditText;
    this.edittextPatientAge = edittextPatientAge;
    this.etEmail = etEmail;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etProvidersPhone = etProvidersPhone;
    this.homeButton = homeButton;
    this.manageSelectTargetRecyclerView = manageSelectTargetRecyclerView;
    this.progressView = progressView;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.recyclerRecords = recyclerRecords;
    this.relativeTitleBar = relativeTitleBar;
    this.selectTargets = selectTargets;
    this.spinnerConditionType = spinnerConditionType;
    this.spinnerPatientYears = spinnerPatientYears;
    this.spinnerReferalType = spinnerReferalType;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderOldNewReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderOldNewReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // and bind can look up the ids under it.
    View root = inflater.inflate(R.layout.activity_provider_old_new_refer, parent, false);
    // Requires a non-null parent when true; a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderOldNewReferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup first stores its id, so a break leaves id set to the view that is missing.
    // Lookups stop at the first missing view: if etEmail and tv_header are both absent, only
    // etEmail is reported.
    missingId: {
      id = R.id.addReferalNoteEditText;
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

      // bgLayout is the root view, so no lookup is made for it. This cast runs after the first
      // three lookups, so a non-LinearLayout root that has those three ids fails here with
      // ClassCastException before any later id is checked.
      LinearLayout bgLayout = (LinearLayout) rootView;

      // Ids in snake case map to camel-case fields, so bottom_sheet becomes bottomSheet and
      // et_patient_name becomes etPatientName.
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnReferNow;
      RelativeLayout btnReferNow = ViewBindings.findChildViewById(rootView, id);
      if (btnReferNow == null) {
        break missingId;
      }

      // btnReferNow and btnReferNow1 are separate ids of different types, a RelativeLayout and a
      // Button, so both must exist in the layout.
      id = R.id.btnReferNow1;
      Button btnReferNow1 = ViewBindings.findChildViewById(rootView, id);
      if (btnReferNow1 == null) {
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

      id = R.id.edittextPatientAge;
      EditText edittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (edittextPatientAge == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_patient_name;
      EditText etPatientName = ViewBindings.findChildViewById(rootView, id);
      if (etPatientName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.manageSelectTargetRecyclerView;
      RecyclerView manageSelectTargetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageSelectTargetRecyclerView == null) {
        break missingId;
      }

      // The search is confined to this root's subtree, so the progress_view id shared with other
      // layouts resolves to this layout's own view.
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

      // Like every view here, this button is searched for from the root, so bind does not check
      // that it sits inside radioGenderGp.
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

      // Three spinners are required; any missing one fails the whole bind, even if the screen only
      // uses some of them.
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

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for rootView, so the same view object is passed as
      // both rootView and bgLayout.
      return new ActivityProviderOldNewReferBinding((LinearLayout) rootView, addReferalNoteEditText,
          attachmentButton, backButton, bgLayout, bottomSheet, btnReferNow, btnReferNow1,
          crossButton, deptInfoEditText, edittextPatientAge, etEmail, etPatientName, etPhone,
          etProvidersPhone, homeButton, manageSelectTargetRecyclerView, progressView, radioGenderGp,
          radiobtnFemale, radiobtnMale, recyclerRecords, relativeTitleBar, selectTargets,
          spinnerConditionType, spinnerPatientYears, spinnerReferalType, tvHeader);
    }
    // The missing id becomes a full resource name, for example com.calsafen.jiyyo:id/et_email,
    // which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
