/*
 * Binds a bill entry item: a balance label, editable fields for charges, discount, paid amount and
 * tax, an auto-completing description field, close and save controls, and the save label. inflate
 * builds the tree from R.layout.cp_custom_create_new_bill_page_item and passes the root to bind.
 * bind resolves nine children by id and builds the binding only when all are present. The object
 * stores view references only. Any amounts live in the widgets themselves, so callers read and
 * write values through these fields.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomCreateNewBillPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final EditText chargesEditText;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final AutoCompleteTextView descriptionEditText;

  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final EditText paidAmtEditText;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final EditText taxEditText;

  @NonNull
  public final TextView txtViewSaveBtn;

  /**
   * Private, so instances come only from bind. Argument order must match the order in which bind
   * passes the views.
   */
  private CpCustomCreateNewBillPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceTextView, @NonNull EditText chargesEditText,
      @NonNull RelativeLayout closeButton, @NonNull AutoCompleteTextView descriptionEditText,
      @NonNull EditText discountEditText, @NonNull EditText paidAmtEditText,
      @NonNull RelativeLayout saveButton, @NonNull EditText taxEditText,
      @NonNull TextView txtViewSaveBtn) {
    this.rootView = rootView;
    this.balanceTextView = balanceTextView;
    this.chargesEditText = chargesEditText;
    this.closeButton = closeButton;
    this.descriptionEditText = descriptionEditText;
    this.discountEditText = discountEditText;
    this.paidAmtEditText = paidAmtEditText;
    this.saveButton = saveButton;
    this.taxEditText = taxEditText;
    this.txtViewSaveBtn = txtViewSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomCreateNewBillPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attach set to false so that it returns the item root and not
   * parent. When attachToParent is true, parent must be non-null, because the root is then added
   * to it here.
   */
  @NonNull
  public static CpCustomCreateNewBillPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_create_new_bill_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomCreateNewBillPageItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // The first null lookup ends the block, and id names that view in the exception. For example,
    // with balanceTextView and chargesEditText present and closeButton absent, the message names
    // closeButton.
    missingId: {
      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.chargesEditText;
      EditText chargesEditText = ViewBindings.findChildViewById(rootView, id);
      if (chargesEditText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      // The lookup's return type is taken from this local. If the view under this id is not an
      // AutoCompleteTextView, the assignment throws ClassCastException instead of reaching the
      // null check.
      AutoCompleteTextView descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.discountEditText;
      EditText discountEditText = ViewBindings.findChildViewById(rootView, id);
      if (discountEditText == null) {
        break missingId;
      }

      id = R.id.paidAmtEditText;
      EditText paidAmtEditText = ViewBindings.findChildViewById(rootView, id);
      if (paidAmtEditText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.taxEditText;
      EditText taxEditText = ViewBindings.findChildViewById(rootView, id);
      if (taxEditText == null) {
        break missingId;
      }

      // The layout id txtView_saveBtn is stored under the field txtViewSaveBtn.
      id = R.id.txtView_saveBtn;
      TextView txtViewSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSaveBtn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the inflated or supplied root is not a LinearLayout.
      return new CpCustomCreateNewBillPageItemBinding((LinearLayout) rootView, balanceTextView,
          chargesEditText, closeButton, descriptionEditText, discountEditText, paidAmtEditText,
          saveButton, taxEditText, txtViewSaveBtn);
    }
    // Turns the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
