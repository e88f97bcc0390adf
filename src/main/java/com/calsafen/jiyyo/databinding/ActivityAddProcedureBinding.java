/*
 * Wraps the activity_add_procedure layout in typed references. Its root is a LinearLayout, and it
 * holds three text fields for name, price and specialist, plus an add layout, a back image and
 * header and menu layouts. inflate builds the tree and passes it to bind. bind searches for the
 * seven children in declaration order and throws a NullPointerException naming the first absent
 * id.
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

public final class ActivityAddProcedureBinding implements ViewBinding {
  /**
   * Root kept as a LinearLayout, unlike the sibling add-screens whose roots are RelativeLayouts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  /**
   * Name, price and specialist are separate EditText fields. Any checks on what is typed, such as
   * whether the price is numeric, are not done here.
   */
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

  private ActivityAddProcedureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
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
  public static ActivityAddProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView does the attaching only when asked, and in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProcedureBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The labeled block acts as a single exit for every failed lookup. For example, with add and
    // et_name present but et_price absent, id holds et_price at the break. The message then names
    // et_price, and et_specialist and the later views are never looked up.
    missingId: {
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

      // Runs only when all seven views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAddProcedureBinding((LinearLayout) rootView, add, etName, etPrice,
          etSpecialist, ivBack, llHeader, llMenu);
    }
    // Turns the last id tried into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
