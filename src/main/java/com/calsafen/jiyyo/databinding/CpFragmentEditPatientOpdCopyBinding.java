/*
 * Holds typed references to the root RelativeLayout and twenty-three views of the
 * cp_fragment_edit_patient_opd_copy layout, so screen code can reach each one without its own
 * lookups. An instance comes either from inflate, which builds the tree from the layout and then
 * delegates, or from bind, which works on a tree built elsewhere; both routes end in bind. bind
 * finds every id in a fixed alphabetical order and calls the private constructor only once all are
 * present, so each final field is set exactly once and is never null. If any id is absent, binding
 * throws instead of returning a partial holder.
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

public final class CpFragmentEditPatientOpdCopyBinding implements ViewBinding {
  /**
   * Top of the tree that bind received, cast to RelativeLayout there; it is private so that
   * getRoot is the only way out.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EditText referredBy;

  @NonNull
  public final EatFoodyTextView tvDoc;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance; the
   * arguments are stored as given, with no checks of their own.
   */
  private CpFragmentEditPatientOpdCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner ageString, @NonNull EditText etAddress, @NonNull EditText etAge,
      @NonNull EditText etAttachmentName, @NonNull EditText etDiagnosis,
      @NonNull EditText etPatientName, @NonNull EditText etPhone, @NonNull EditText etSendTo,
      @NonNull ImageView ivBack, @NonNull ImageView ivDoc, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llFemale,
      @NonNull LinearLayout llHeader, @NonNull EatFoodyTextView llHeaderText,
      @NonNull LinearLayout llMale, @NonNull LinearLayout llMenu, @NonNull LinearLayout llNewPatient,
      @NonNull CircularProgressView progressView, @NonNull EditText referredBy,
      @NonNull EatFoodyTextView tvDoc) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etAttachmentName = etAttachmentName;
    this.etDiagnosis = etDiagnosis;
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
    this.tvDoc = tvDoc;
  }

  /**
   * Returns the view bind received; declaring RelativeLayout rather than View saves callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no container to resolve against
   * and the new tree stays detached.
   */
  @NonNull
  public static CpFragmentEditPatientOpdCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentEditPatientOpdCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of the new root and bind would search the wrong view; parent is still passed so the
    // root gets matching layout params.
    View root = inflater.inflate(R.layout.cp_fragment_edit_patient_opd_copy, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all twenty-three ids beneath it; nothing is bound
   * until every lookup passes.
   */
  @NonNull
  public static CpFragmentEditPatientOpdCopyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // id is assigned before each search so that, after a break, it still names the view that
    // failed. With et_phone and tv_doc both absent, the break comes at et_phone, the later check
    // is never reached, and only et_phone is reported.
    missingId: {
      id = R.id.age_string;
      // The generic lookup is cast to the variable's type, so a view that has this id but is not a
      // Spinner fails with ClassCastException rather than the missing-view error; the same holds
      // for every lookup below.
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

      // llDoc is a RelativeLayout while the other ll fields are LinearLayout; the cast on
      // assignment checks the class, so the view under this id must stay a RelativeLayout.
      id = R.id.ll_doc;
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

      id = R.id.tv_doc;
      EatFoodyTextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast still throws ClassCastException if
      // rootView is not a RelativeLayout, even though every child was found.
      return new CpFragmentEditPatientOpdCopyBinding((RelativeLayout) rootView, ageString, etAddress,
          etAge, etAttachmentName, etDiagnosis, etPatientName, etPhone, etSendTo, ivBack, ivDoc,
          ivFemale, ivMale, linearLayout, llDoc, llFemale, llHeader, llHeaderText, llMale, llMenu,
          llNewPatient, progressView, referredBy, tvDoc);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message, so the report names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
