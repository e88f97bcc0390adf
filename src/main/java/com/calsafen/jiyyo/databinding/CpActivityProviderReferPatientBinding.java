/*
 * Binds the refer-patient layout, rooted in a RelativeLayout, to typed references for seventeen
 * child views, among them two EditTexts, three TextViews, seven RelativeLayout containers, two
 * Spinners, a RecyclerView, a CircleImageView and a CircularProgressView. inflate loads the layout
 * and forwards its root to bind, and bind may be called alone on a root that was inflated some
 * other way. bind resolves each id in a set order and constructs the binding only when every one
 * is found; the first missing id stops the search and is named in the thrown NullPointerException.
 * Three of the ids are written in snake_case while their fields use camelCase, so the field name
 * and the id it is looked up by are not always the same.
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

/**
 * Construction happens only inside bind, because the constructor is private, so a binding never
 * holds a null view.
 */
public final class CpActivityProviderReferPatientBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type the cast in bind requires of the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addReferalNoteEditText;

  @NonNull
  public final TextView ageGenderTextView;

  /**
   * Seven fields, this one among them, are typed RelativeLayout rather than Button, so only the
   * View and ViewGroup APIs are available on them.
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

  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView phoneNumberTextView;

  /**
   * Looked up by the id progress_view, not progressView; renaming that id in the layout means
   * changing the lookup in bind as well.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerRecords;

  @NonNull
  public final RelativeLayout referButton;

  @NonNull
  public final RelativeLayout selectConditionButton;

  @NonNull
  public final RelativeLayout selectReferalTypeButton;

  /**
   * Looked up by spinner_condition_type, and spinnerReferalType below by spinner_referal_type, so
   * these ids too differ in form from the field names.
   */
  @NonNull
  public final Spinner spinnerConditionType;

  @NonNull
  public final Spinner spinnerReferalType;

  /**
   * Parameters arrive in the order bind passes them; several share a type, such as the seven
   * RelativeLayouts, so reordering them would still compile but misassign the views.
   */
  private CpActivityProviderReferPatientBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Equivalent to the three-argument form with a null parent and no attachment; the caller places
   * getRoot() in a hierarchy afterwards.
   */
  @NonNull
  public static CpActivityProviderReferPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderReferPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build layout params for the root from
    // the parent, while still returning the layout root itself for bind.
    View root = inflater.inflate(R.layout.cp_activity_provider_refer_patient, parent, false);
    // With the flag true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderReferPatientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id holding
    // the first view that could not be found.
    missingId: {
      // The order here decides what gets reported: with both backButton and homeButton absent,
      // backButton is named because it is checked first.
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

      // Because this id is snake_case, a miss is reported as id/progress_view rather than under
      // the field name progressView.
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

      // Runs only after all seventeen lookups succeeded; the cast needs the root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new CpActivityProviderReferPatientBinding((RelativeLayout) rootView,
          addReferalNoteEditText, ageGenderTextView, attachmentButton, backButton, crossButton,
          deptInfoEditText, homeButton, imgProfilePic, patientNameTextView, phoneNumberTextView,
          progressView, recyclerRecords, referButton, selectConditionButton, selectReferalTypeButton,
          spinnerConditionType, spinnerReferalType);
    }
    // Resource names come back as package:type/entry, so a missing spinner_referal_type produces a
    // message ending in id/spinner_referal_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
