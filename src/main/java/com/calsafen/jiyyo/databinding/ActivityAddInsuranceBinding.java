/*
 * Wraps the activity_add_insurance layout in typed references to its root RelativeLayout and five
 * children: an add LinearLayout, the insurance text field, a back image and header and menu
 * layouts. inflate creates the tree and hands it to bind. bind resolves each child by id in a
 * fixed order and throws on the first one that is missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityAddInsuranceBinding implements ViewBinding {
  /**
   * Root view captured by bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here add is a LinearLayout, so the add id in this layout must be bound to that class.
   */
  @NonNull
  public final LinearLayout add;

  @NonNull
  public final EditText etInsurance;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  private ActivityAddInsuranceBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull EditText etInsurance, @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.add = add;
    this.etInsurance = etInsurance;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here and not by the inflater, which is told false. A true flag
    // with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.activity_add_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInsuranceBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it set to the failed id. For
    // example, if add and et_insurance are found but iv_back is not, the error names iv_back and
    // ll_header is never searched.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.et_insurance;
      EditText etInsurance = ViewBindings.findChildViewById(rootView, id);
      if (etInsurance == null) {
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

      // Reached only after all five lookups succeed. The root must be a RelativeLayout for the
      // cast to pass.
      return new ActivityAddInsuranceBinding((RelativeLayout) rootView, add, etInsurance, ivBack,
          llHeader, llMenu);
    }
    // Converts the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
