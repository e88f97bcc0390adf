/*
 * Maps the cp_activity_edit_provider_refer_patient layout to typed final fields. These hold a
 * patient's name, age-gender and phone text, a profile image, two note inputs, condition and type
 * spinners, a records list, a progress indicator and seven clickable RelativeLayout controls.
 * inflate creates the views and passes the root to bind, and bind can also be given an existing
 * root. bind looks up all seventeen children and builds the binding only when none is missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityEditProviderReferPatientBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the supplied root to RelativeLayout, so a layout with
   * another root type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Most IDs in this layout are already camelCase and serve unchanged as field names. Only
   * spinner_condition_type, spinner_referal_type and progress_view are converted.
   */
  @NonNull
  public final EditText addReferalNoteEditText;

  @NonNull
  public final TextView ageGenderTextView;

  /**
   * All seven fields named Button, from attachment to selectReferalType, are RelativeLayout
   * containers rather than Button widgets, and bind looks them up with that type.
   */
  @NonNull
  public final RelativeLayout attachmentButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final EditText deptInfoEditText;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * The type comes from the de.hdodenhof circleimageview library, so that library must be present
   * for the lookup to resolve.
   */
  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView phoneNumberTextView;

  /**
   * The profile binding also uses the ID progress_view. Each binding searches only beneath its own
   * root, so the shared ID does not mix the two screens.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * bind only checks that the RecyclerView exists; it attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerRecords;

  @NonNull
  public final RelativeLayout referButton;

  @NonNull
  public final RelativeLayout selectConditionButton;

  @NonNull
  public final RelativeLayout selectReferalTypeButton;

  /**
   * Both spinners are bound with no adapter and no selection; bind just confirms they are present.
   */
  @NonNull
  public final Spinner spinnerConditionType;

  @NonNull
  public final Spinner spinnerReferalType;

  /**
   * Private, so only bind creates instances. Its parameter order matches bind's argument order,
   * and several parameters share a type, so reordering one side alone would swap views without any
   * error.
   */
  private CpActivityEditProviderReferPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addReferalNoteEditText, @NonNull TextView ageGenderTextView,
      @NonNull RelativeLayout attachmentButton, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout crossButton, @NonNull EditText deptInfoEditText,
      @NonNull RelativeLayout homeButton, @NonNull CircleImageView imgProfilePic,
      @NonNull TextView patientNameTextView, @NonNull TextView phoneNumberTextView,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recyclerRecords,
      @NonNull RelativeLayout referButton, @NonNull RelativeLayout selectConditionButton,
      @NonNull RelativeLayout selectReferalTypeButton, @NonNull Spinner spinnerConditionType,
      @NonNull Spinner spinnerReferalType) {
    this.rootView = rootView;
    this.addReferalNoteEditText = addReferalNoteEditText;
    this.ageGenderTextView = ageGenderTextView;
    this.attachmentButton = attachmentButton;
    this.backButton = backButton;
    this.crossButton = crossButton;
    this.deptInfoEditText = deptInfoEditText;
    this.homeButton = homeButton;
    this.imgProfilePic = imgProfilePic;
    this.patientNameTextView = patientNameTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.progressView = progressView;
    this.recyclerRecords = recyclerRecords;
    this.referButton = referButton;
    this.selectConditionButton = selectConditionButton;
    this.selectReferalTypeButton = selectReferalTypeButton;
    this.spinnerConditionType = spinnerConditionType;
    this.spinnerReferalType = spinnerReferalType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityEditProviderReferPatientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes go unused until the caller attaches the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityEditProviderReferPatientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens below so the view passed
    // to bind is the layout root.
    View root = inflater.inflate(R.layout.cp_activity_edit_provider_refer_patient, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityEditProviderReferPatientBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves the block with id naming that view. The lookup order, from
    // addReferalNoteEditText to spinner_referal_type, decides which missing view is reported
    // first.
    missingId: {
      id = R.id.addReferalNoteEditText;
      EditText addReferalNoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (addReferalNoteEditText == null) {
        break missingId;
      }

      id = R.id.ageGenderTextView;
      TextView ageGenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageGenderTextView == null) {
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

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.imgProfilePic;
      CircleImageView imgProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePic == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerRecords;
      RecyclerView recyclerRecords = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecords == null) {
        break missingId;
      }

      id = R.id.referButton;
      RelativeLayout referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.selectConditionButton;
      RelativeLayout selectConditionButton = ViewBindings.findChildViewById(rootView, id);
      if (selectConditionButton == null) {
        break missingId;
      }

      id = R.id.selectReferalTypeButton;
      RelativeLayout selectReferalTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectReferalTypeButton == null) {
        break missingId;
      }

      id = R.id.spinner_condition_type;
      Spinner spinnerConditionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConditionType == null) {
        break missingId;
      }

      id = R.id.spinner_referal_type;
      Spinner spinnerReferalType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReferalType == null) {
        break missingId;
      }

      // Runs only once every lookup has succeeded. The root cast comes last, so a missing child is
      // reported before any problem with the root type.
      return new CpActivityEditProviderReferPatientBinding((RelativeLayout) rootView,
          addReferalNoteEditText, ageGenderTextView, attachmentButton, backButton, crossButton,
          deptInfoEditText, homeButton, imgProfilePic, patientNameTextView, phoneNumberTextView,
          progressView, recyclerRecords, referButton, selectConditionButton,
          selectReferalTypeButton, spinnerConditionType, spinnerReferalType);
    }
    // getResourceName formats the ID as package:type/entry, for example
    // com.calsafen.jiyyo:id/referButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException, so only handlers for that exception or a
    // supertype catch a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
