/*
 * Binds the view tree of R.layout.fragment_new_patient to twenty-three typed public fields: seven
 * EditTexts, two Spinners, four ImageViews, layouts, text views and a CircularProgressView. The
 * two inflate overloads create the tree and delegate to bind. bind finds each child by ID in
 * alphabetical ID order and calls the private constructor only when all twenty-three are present;
 * otherwise it throws naming the first absent one. The instance holds plain references to views
 * owned by that tree and keeps no other state, so it is valid only as long as that tree is.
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

public final class FragmentNewPatientBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type matches the cast bind applies to the root it was
   * handed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a Spinner, so the view carrying age_string must be a Spinner in the layout,
   * whatever its name suggests.
   */
  @NonNull
  public final Spinner ageString;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etDiagnosis;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReferredBy;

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

  /**
   * Unlike the other fields starting with ll, this one is a RelativeLayout, and bind assigns it as
   * such, so changing its tag in the layout means changing this type too.
   */
  @NonNull
  public final RelativeLayout llDoc;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as EatFoodyTextView although its name starts like the layout fields; bind's assignment
   * enforces that class.
   */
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
  public final Spinner spinnerAttachmentName;

  @NonNull
  public final EatFoodyTextView tvDoc;

  /**
   * Parameter order mirrors bind's lookup order, which is alphabetical by ID name, from age_string
   * to tv_doc.
   */
  private FragmentNewPatientBinding(@NonNull RelativeLayout rootView, @NonNull Spinner ageString,
      @NonNull EditText etAddress, @NonNull EditText etAge, @NonNull EditText etDiagnosis,
      @NonNull EditText etPatientName, @NonNull EditText etPhone, @NonNull EditText etReferredBy,
      @NonNull EditText etSendTo, @NonNull ImageView ivBack, @NonNull ImageView ivDoc,
      @NonNull ImageView ivFemale, @NonNull ImageView ivMale, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llFemale,
      @NonNull LinearLayout llHeader, @NonNull EatFoodyTextView llHeaderText,
      @NonNull LinearLayout llMale, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llNewPatient, @NonNull CircularProgressView progressView,
      @NonNull Spinner spinnerAttachmentName, @NonNull EatFoodyTextView tvDoc) {
    this.rootView = rootView;
    this.ageString = ageString;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etDiagnosis = etDiagnosis;
    this.etPatientName = etPatientName;
    this.etPhone = etPhone;
    this.etReferredBy = etReferredBy;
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
    this.spinnerAttachmentName = spinnerAttachmentName;
    this.tvDoc = tvDoc;
  }

  /**
   * Covariant override of ViewBinding.getRoot, handing back the root as a RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // requires. Attaching is done by the explicit addView below, and only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.fragment_new_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before searching, so when the block is left early id names exactly the
    // view that was missing.
    missingId: {
      id = R.id.age_string;
      // Searches only below rootView; a view with this ID elsewhere in the window, or rootView
      // itself, is not matched.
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

      id = R.id.et_referred_by;
      EditText etReferredBy = ViewBindings.findChildViewById(rootView, id);
      if (etReferredBy == null) {
        break missingId;
      }

      id = R.id.et_send_to;
      EditText etSendTo = ViewBindings.findChildViewById(rootView, id);
      if (etSendTo == null) {
        break missingId;
      }

      // R.id.iv_back is the same constant other layouts use for their own views; the lookup stays
      // scoped to this root, so only this layout's view is found.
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
      // findChildViewById is generic, so a view of another class under ll_doc surfaces as a
      // ClassCastException at this assignment rather than as the missing-view error.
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

      id = R.id.spinner_attachment_name;
      Spinner spinnerAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAttachmentName == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      EatFoodyTextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded; the cast requires the layout root
      // to be a RelativeLayout.
      return new FragmentNewPatientBinding((RelativeLayout) rootView, ageString, etAddress, etAge,
          etDiagnosis, etPatientName, etPhone, etReferredBy, etSendTo, ivBack, ivDoc, ivFemale,
          ivMale, linearLayout, llDoc, llFemale, llHeader, llHeaderText, llMale, llMenu,
          llNewPatient, progressView, spinnerAttachmentName, tvDoc);
    }
    // Because lookups run alphabetically, if both et_phone and tv_doc were missing the message
    // would name et_phone, since its lookup fails first. getResourceName resolves the numeric ID
    // to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
