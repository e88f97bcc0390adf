/*
 * Wraps the layout R.layout.cp_custom_provider_bank_account_info, whose root is a
 * NestedScrollView, and exposes twenty-one of its descendant views as final fields. These include
 * TextInputLayout and TextInputEditText views from the Material components library and a
 * CircularProgressView from a third-party library. Control goes from inflate to bind, or straight
 * to bind, which checks each id in turn and builds the object only when all are found. The first
 * id with no match leaves the lookup block, and bind throws a NullPointerException naming it.
 * Because of this, every field of a returned binding refers to a real view in the inflated tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CpCustomProviderBankAccountInfoBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A TextInputLayout, while etAccountNumber holds a TextInputEditText found by a separate id;
   * bind checks nothing about how the two relate in the tree, only that each exists.
   */
  @NonNull
  public final TextInputLayout accountNumberEditText;

  @NonNull
  public final TextInputLayout beneficiaryEditText;

  @NonNull
  public final LinearLayout businessInfoLayout;

  @NonNull
  public final TextInputLayout businessNameEditText;

  /**
   * A Spinner found by R.id.businessType; a view of another class under that id makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final Spinner businessType;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbutton;

  @NonNull
  public final TextView deletePaymentDetails;

  /**
   * Stored from R.id.et_accountNumber; the field names in this group drop the underscores that
   * appear in their ids, so a search by id and a search by field name give different strings.
   */
  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etBeneficiary;

  @NonNull
  public final TextInputEditText etBranchIfscCode;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etReEnterAccountNumber;

  @NonNull
  public final TextInputLayout ifscEditText;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * Typed with the CircularProgressView class from the com.github.rahatarmanahmed.cpv library and
   * found through R.id.progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextInputLayout reEnterAccountEditText;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final TextView saveText;

  /**
   * Takes all twenty-two views in the order bind found them; only bind calls it, and only after
   * each lookup has returned a non-null view.
   */
  private CpCustomProviderBankAccountInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout accountNumberEditText,
      @NonNull TextInputLayout beneficiaryEditText, @NonNull LinearLayout businessInfoLayout,
      @NonNull TextInputLayout businessNameEditText, @NonNull Spinner businessType,
      @NonNull RelativeLayout buttonsLayout, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossbutton,
      @NonNull TextView deletePaymentDetails, @NonNull TextInputEditText etAccountNumber,
      @NonNull TextInputEditText etBeneficiary, @NonNull TextInputEditText etBranchIfscCode,
      @NonNull TextInputEditText etBusinessName, @NonNull TextInputEditText etReEnterAccountNumber,
      @NonNull TextInputLayout ifscEditText, @NonNull TextView infoTitleTextView,
      @NonNull CircularProgressView progressView, @NonNull TextInputLayout reEnterAccountEditText,
      @NonNull RelativeLayout saveButton, @NonNull TextView saveText) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.beneficiaryEditText = beneficiaryEditText;
    this.businessInfoLayout = businessInfoLayout;
    this.businessNameEditText = businessNameEditText;
    this.businessType = businessType;
    this.buttonsLayout = buttonsLayout;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.crossbutton = crossbutton;
    this.deletePaymentDetails = deletePaymentDetails;
    this.etAccountNumber = etAccountNumber;
    this.etBeneficiary = etBeneficiary;
    this.etBranchIfscCode = etBranchIfscCode;
    this.etBusinessName = etBusinessName;
    this.etReEnterAccountNumber = etReEnterAccountNumber;
    this.ifscEditText = ifscEditText;
    this.infoTitleTextView = infoTitleTextView;
    this.progressView = progressView;
    this.reEnterAccountEditText = reEnterAccountEditText;
    this.saveButton = saveButton;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root then carries no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the layout root, not parent, so the view handed to
    // bind below is the NestedScrollView the cast in bind expects.
    View root = inflater.inflate(R.layout.cp_custom_provider_bank_account_info, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException
    // before any binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderBankAccountInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Twenty-one lookups follow in a fixed order; with several views missing, only the earliest
      // one in this order is reported.
      id = R.id.accountNumberEditText;
      TextInputLayout accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.beneficiaryEditText;
      TextInputLayout beneficiaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryEditText == null) {
        break missingId;
      }

      id = R.id.businessInfoLayout;
      LinearLayout businessInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoLayout == null) {
        break missingId;
      }

      id = R.id.businessNameEditText;
      TextInputLayout businessNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessNameEditText == null) {
        break missingId;
      }

      id = R.id.businessType;
      Spinner businessType = ViewBindings.findChildViewById(rootView, id);
      if (businessType == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbutton;
      RelativeLayout crossbutton = ViewBindings.findChildViewById(rootView, id);
      if (crossbutton == null) {
        break missingId;
      }

      id = R.id.deletePaymentDetails;
      TextView deletePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (deletePaymentDetails == null) {
        break missingId;
      }

      // From here the ids use underscores, so this lookup uses R.id.et_accountNumber while the
      // local and the field are named etAccountNumber.
      id = R.id.et_accountNumber;
      TextInputEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_beneficiary;
      TextInputEditText etBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (etBeneficiary == null) {
        break missingId;
      }

      id = R.id.et_branch_ifsc_code;
      TextInputEditText etBranchIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etBranchIfscCode == null) {
        break missingId;
      }

      id = R.id.et_businessName;
      TextInputEditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.et_re_enter_account_number;
      TextInputEditText etReEnterAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etReEnterAccountNumber == null) {
        break missingId;
      }

      id = R.id.ifscEditText;
      TextInputLayout ifscEditText = ViewBindings.findChildViewById(rootView, id);
      if (ifscEditText == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      // The id is R.id.progress_view; the found view is assigned straight to a
      // CircularProgressView, so any other view class under that id throws a ClassCastException
      // here instead of reaching the missing-view path.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.reEnterAccountEditText;
      TextInputLayout reEnterAccountEditText = ViewBindings.findChildViewById(rootView, id);
      if (reEnterAccountEditText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveText;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // Runs only if none of the twenty-one lookups broke out; the cast then also needs the root
      // itself to be a NestedScrollView.
      return new CpCustomProviderBankAccountInfoBinding((NestedScrollView) rootView,
          accountNumberEditText, beneficiaryEditText, businessInfoLayout, businessNameEditText,
          businessType, buttonsLayout, cancelButton, closeButton, crossbutton, deletePaymentDetails,
          etAccountNumber, etBeneficiary, etBranchIfscCode, etBusinessName, etReEnterAccountNumber,
          ifscEditText, infoTitleTextView, progressView, reEnterAccountEditText, saveButton,
          saveText);
    }
    // id holds the last value set before the break; for example, if the views up to
    // reEnterAccountEditText are all found but R.id.saveButton is not, nineteen lookups succeed,
    // and the message ends with a name of the form package:id/saveButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps a binding with a null field from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
