/*
 * Binds the add-procedure layout to typed fields: a LinearLayout root, a LinearLayout held in add,
 * three edit texts, an image view and two more LinearLayouts. The inflate methods both end in
 * bind, which resolves the seven required IDs one after another under the root and builds the
 * binding only if all are present; the first one missing stops the search and is named in the
 * thrown exception.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityAddProcedureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSpecialist;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  private CpActivityAddProcedureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull EditText etName, @NonNull EditText etPrice, @NonNull EditText etSpecialist,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.add = add;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etSpecialist = etSpecialist;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAddProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller owns adding getRoot() to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAddProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, keeping attachment to the next step; a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.cp_activity_add_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAddProcedureBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing, since
      // only the first null is reported.
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_specialist;
      EditText etSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (etSpecialist == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a different root type fails
      // here with ClassCastException.
      return new CpActivityAddProcedureBinding((LinearLayout) rootView, add, etName, etPrice,
          etSpecialist, ivBack, llHeader, llMenu);
    }
    // For example, if only et_specialist is missing, add, et_name and et_price are found, the
    // fourth lookup returns null, and the message names et_specialist; iv_back, ll_header and
    // ll_menu are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
