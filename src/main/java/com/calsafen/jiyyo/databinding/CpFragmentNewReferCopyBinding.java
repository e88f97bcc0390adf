/*
 * Wraps the cp_fragment_new_refer_copy layout in one object. The layout's RelativeLayout root
 * holds text fields, two spinners, image views, nested containers, a custom text view and a
 * circular progress view, and the object exposes each of these as a public field. Callers get an
 * instance either from inflate, which builds the view tree and passes it to bind, or by calling
 * bind on a tree that already exists. bind looks up all 24 required children in a fixed order and
 * calls the private constructor only when every lookup has succeeded. As a result, every field is
 * non-null and never reassigned for the life of the object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Holds only final references into one inflated view tree, so a new binding is needed whenever
 * that tree is inflated again.
 */
public final class CpFragmentNewReferCopyBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout before storing it here, so the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner ageString;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAttachmentName;

  @NonNull
  public final EditText etDoctor;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etHospital;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed RelativeLayout, unlike the other ll fields, so the view with id ll_doc must be a
   * RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout llDoc;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llRefer;

  @NonNull
  public final Spinner patientConditionSpinner;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EatFoodyTextView tvDoc;

  /**
   * Private, so bind is the only way to create an instance. The arguments come in the order the
   * lookups run and are not checked again here, because bind has already rejected any null.
   */
  private CpFragmentNewReferCopyBinding(@NonNull RelativeLayout rootView, @NonNull Spinner ageString,
      @NonNull EditText etAge, @NonNull EditText etAttachmentName, @NonNull EditText etDoctor,
      @NonNull EditText etEmail, @NonNull EditText etHospital, @NonNull EditText etPatientName,
      @NonNull EditText etPhone, @NonNull EditText etReason, @NonNull EditText etRemarks,
      @NonNull ImageView ivBack, @NonNull ImageView ivDoc, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llDoc,
      @NonNull LinearLayout llFemale, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llRefer,
      @NonNull Spinner patientConditionSpinner, @NonNull CircularProgressView progressView,
      @NonNull EatFoodyTextView tvDoc) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAge = etAge;
    this.etAttachmentName = etAttachmentName;
    this.etDoctor = etDoctor;
    this.etEmail = etEmail;
    this.etHospital = etHospital;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.ivBack = ivBack;
    this.ivDoc = ivDoc;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.linearLayout = linearLayout;
    this.llDoc = llDoc;
    this.llFemale = llFemale;
    this.llHeader = llHeader;
    this.llMale = llMale;
    this.llMenu = llMenu;
    this.llRefer = llRefer;
    this.patientConditionSpinner = patientConditionSpinner;
    this.progressView = progressView;
    this.tvDoc = tvDoc;
  }

  /**
   * Returns the same RelativeLayout instance that bind received, so changes made through it affect
   * the displayed tree directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout attributes take effect only once a container adds the view.
   */
  @NonNull
  public static CpFragmentNewReferCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params that suit it. Inflation
   * always stays detached, and any attaching is done separately below.
   */
  @NonNull
  public static CpFragmentNewReferCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_new_refer_copy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Views are found with ViewBindings.findChildViewById, which searches below rootView. Any null
   * ends the labelled block, and only a complete set of 24 views reaches the constructor.
   */
  @NonNull
  public static CpFragmentNewReferCopyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup jumps past the end of this block straight to the error path, with id still
    // holding the resource id that failed. The block cannot finish normally, because it ends in a
    // return.
    missingId: {
      id = R.id.age_string;
      Spinner ageString = ViewBindings.findChildViewById(rootView, id);
      if (ageString == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so at a break it always holds the id that was just
      // searched for. For example, if age_string is found but et_age is not, id holds R.id.et_age.
      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_attachment_name;
      EditText etAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (etAttachmentName == null) {
        break missingId;
      }

      id = R.id.et_doctor;
      EditText etDoctor = ViewBindings.findChildViewById(rootView, id);
      if (etDoctor == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_hospital;
      EditText etHospital = ViewBindings.findChildViewById(rootView, id);
      if (etHospital == null) {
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

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_doc;
      ImageView ivDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_doc;
      // The result of the generic lookup is cast on assignment, so a view with id ll_doc of
      // another type throws ClassCastException here instead of producing the missing-view message.
      RelativeLayout llDoc = ViewBindings.findChildViewById(rootView, id);
      if (llDoc == null) {
        break missingId;
      }

      id = R.id.ll_female;
      LinearLayout llFemale = ViewBindings.findChildViewById(rootView, id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_refer;
      LinearLayout llRefer = ViewBindings.findChildViewById(rootView, id);
      if (llRefer == null) {
        break missingId;
      }

      id = R.id.patient_condition_spinner;
      Spinner patientConditionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (patientConditionSpinner == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      EatFoodyTextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found. A root that is not a
      // RelativeLayout therefore fails with ClassCastException here, not with the missing-view
      // error.
      return new CpFragmentNewReferCopyBinding((RelativeLayout) rootView, ageString, etAge,
          etAttachmentName, etDoctor, etEmail, etHospital, etPatientName, etPhone, etReason,
          etRemarks, ivBack, ivDoc, ivFemale, ivMale, linearLayout, llDoc, llFemale, llHeader,
          llMale, llMenu, llRefer, patientConditionSpinner, progressView, tvDoc);
    }
    // Turns the numeric id into its full resource name. For example, a missing et_age gives a name
    // ending in id/et_age, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The exception text is the fixed prefix followed by the
    // resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
