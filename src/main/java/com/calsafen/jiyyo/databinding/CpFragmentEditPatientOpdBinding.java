/*
 * Binds the patient OPD edit layout, exposing its RelativeLayout root and twenty-five child views
 * as final fields. These are text inputs for patient details, email, recipient, referral and
 * attachment name, two spinners, gender and document images with their containers, header parts
 * and a circular progress view. inflate creates the tree and hands its root to bind. bind looks
 * each child up in declaration order and throws at the first one absent, so a binding either holds
 * every view or is never built.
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

public final class CpFragmentEditPatientOpdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the age_string id with the OPD patient edit layout; because bind searches only under
   * its own root, the same id constant resolves to this layout's Spinner.
   */
  @NonNull
  public final Spinner ageString;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAttachmentName;

  @NonNull
  public final EditText etDiagnosis;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSendTo;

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

  @NonNull
  public final RelativeLayout llDoc;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final EatFoodyTextView llHeaderText;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llNewPatient;

  /**
   * From the imported cpv library rather than the platform ProgressBar used by the doctor search
   * layout's loading view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EditText referredBy;

  /**
   * The second Spinner in this layout, alongside ageString; both report choices through their
   * selected item rather than typed text.
   */
  @NonNull
  public final Spinner spinnerAssignedTo;

  /**
   * Typed as EatFoodyTextView like llHeaderText; a view of another class under id tv_doc makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView tvDoc;

  /**
   * Private, so bind, which has checked all twenty-six views, is the only caller. The argument
   * order must match the call in bind exactly, since many parameters share a type and a swap would
   * still compile.
   */
  private CpFragmentEditPatientOpdBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner ageString, @NonNull EditText etAddress, @NonNull EditText etAge,
      @NonNull EditText etAttachmentName, @NonNull EditText etDiagnosis, @NonNull EditText etEmail,
      @NonNull EditText etPatientName, @NonNull EditText etPhone, @NonNull EditText etSendTo,
      @NonNull ImageView ivBack, @NonNull ImageView ivDoc, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llFemale, @NonNull LinearLayout llHeader,
      @NonNull EatFoodyTextView llHeaderText, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llNewPatient,
      @NonNull CircularProgressView progressView, @NonNull EditText referredBy,
      @NonNull Spinner spinnerAssignedTo, @NonNull EatFoodyTextView tvDoc) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etAttachmentName = etAttachmentName;
    this.etDiagnosis = etDiagnosis;
    this.etEmail = etEmail;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etSendTo = etSendTo;
    this.ivBack = ivBack;
    this.ivDoc = ivDoc;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.linearLayout = linearLayout;
    this.llDoc = llDoc;
    this.llFemale = llFemale;
    this.llHeader = llHeader;
    this.llHeaderText = llHeaderText;
    this.llMale = llMale;
    this.llMenu = llMenu;
    this.llNewPatient = llNewPatient;
    this.progressView = progressView;
    this.referredBy = referredBy;
    this.spinnerAssignedTo = spinnerAssignedTo;
    this.tvDoc = tvDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentEditPatientOpdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentEditPatientOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind must receive.
    // The parent is passed only for layout params, and the root is added to it afterwards when
    // attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_edit_patient_opd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static CpFragmentEditPatientOpdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With twenty-five lookups, the message names only the first missing id in this order; if
    // ll_doc and tv_doc were both absent, only ll_doc is reported, and later gaps surface only on
    // a subsequent bind.
    missingId: {
      id = R.id.age_string;
      Spinner ageString = ViewBindings.findChildViewById(rootView, id);
      if (ageString == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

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

      id = R.id.et_diagnosis;
      EditText etDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (etDiagnosis == null) {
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

      id = R.id.et_send_to;
      EditText etSendTo = ViewBindings.findChildViewById(rootView, id);
      if (etSendTo == null) {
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
      // Looked up as a RelativeLayout, unlike the ll_ views typed LinearLayout; a view of another
      // class under ll_doc raises ClassCastException here, not the missing-view exception.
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

      id = R.id.ll_header_text;
      EatFoodyTextView llHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderText == null) {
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

      id = R.id.ll_new_patient;
      LinearLayout llNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (llNewPatient == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.referred_by;
      EditText referredBy = ViewBindings.findChildViewById(rootView, id);
      if (referredBy == null) {
        break missingId;
      }

      id = R.id.spinnerAssignedTo;
      Spinner spinnerAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      EatFoodyTextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      // Reached only when all twenty-five children were found; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new CpFragmentEditPatientOpdBinding((RelativeLayout) rootView, ageString, etAddress,
          etAge, etAttachmentName, etDiagnosis, etEmail, etPatientName, etPhone, etSendTo, ivBack,
          ivDoc, ivFemale, ivMale, linearLayout, llDoc, llFemale, llHeader, llHeaderText, llMale,
          llMenu, llNewPatient, progressView, referredBy, spinnerAssignedTo, tvDoc);
    }
    // id still holds the failing lookup's value, so getResourceName returns its full name, such as
    // com.calsafen.jiyyo:id/tv_doc, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the non-null promise of bind: callers never receive a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
