/*
 * Holds typed references to the views of the cp_fragment_new_patient layout so callers can reach
 * them without repeated lookups. Callers either use an inflate overload, which inflates the layout
 * and hands its root to bind, or call bind directly on a root they already have. bind looks up
 * every required child by ID in a fixed order and passes them to the private constructor only when
 * all are found. The first ID that cannot be found stops the search with a NullPointerException
 * that names it. Every field is final and set once, so a binding never changes after it is built.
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
 * Each public field is filled only after bind has found the view with the matching ID, so none of
 * them is null once an instance exists.
 */
public final class CpFragmentNewPatientBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout once all lookups succeed; a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID age_string must really be a Spinner, because the generic lookup result is
   * cast to this type on assignment and a mismatch throws ClassCastException.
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
   * Unlike the other ll-prefixed containers, this one is a RelativeLayout. Changing its type in
   * the layout means changing this field, the constructor parameter and the lookup in bind
   * together.
   */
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
  public final Spinner spinnerAttachmentName;

  @NonNull
  public final EatFoodyTextView tvDoc;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees that every
   * argument was checked for null first.
   */
  private CpFragmentNewPatientBinding(@NonNull RelativeLayout rootView, @NonNull Spinner ageString,
      @NonNull EditText etAddress, @NonNull EditText etAge, @NonNull EditText etDiagnosis,
      @NonNull EditText etPatientName, @NonNull EditText etPhone, @NonNull EditText etReferredBy,
      @NonNull EditText etSendTo, @NonNull ImageView ivBack, @NonNull ImageView ivDoc,
      @NonNull ImageView ivFemale, @NonNull ImageView ivMale, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llFemale, @NonNull LinearLayout llHeader,
      @NonNull EatFoodyTextView llHeaderText, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llNewPatient,
      @NonNull CircularProgressView progressView, @NonNull Spinner spinnerAttachmentName,
      @NonNull EatFoodyTextView tvDoc) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, which is the inflated layout root when the binding came
    // from inflate.
    return rootView;
  }

  @NonNull
  public static CpFragmentNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters for, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the
    // layout's own root, which bind needs; with true the inflater would return the parent instead.
    // Passing parent still lets it build matching layout parameters.
    View root = inflater.inflate(R.layout.cp_fragment_new_patient, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentNewPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, and the first null breaks out of this
    // labeled block without searching the rest. Example: if et_age is absent, age_string and
    // et_address are found, id is left as R.id.et_age, and the exception below names that ID.
    missingId: {
      id = R.id.age_string;
      // findChildViewById searches only the root's descendants, not the root itself.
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

      // Reached only when all twenty-three lookups returned a view.
      return new CpFragmentNewPatientBinding((RelativeLayout) rootView, ageString, etAddress, etAge,
          etDiagnosis, etPatientName, etPhone, etReferredBy, etSendTo, ivBack, ivDoc, ivFemale,
          ivMale, linearLayout, llDoc, llFemale, llHeader, llHeaderText, llMale, llMenu,
          llNewPatient, progressView, spinnerAttachmentName, tvDoc);
    }
    // getResourceName turns the numeric ID into its full resource name, ending in id/et_age in the
    // example above, so the message is readable. It throws Resources.NotFoundException if the ID
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
