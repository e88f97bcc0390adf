/*
 * Binds the add-speciality layout to typed fields: a RelativeLayout root, two image views, an edit
 * text and two LinearLayouts. Both inflate methods feed bind, which looks up each required ID
 * under the root in a fixed order and returns a binding only when all five exist, otherwise
 * throwing with the name of the first one absent.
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

public final class CpActivityAddSpecialityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final EditText etSpecialist;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  private CpActivityAddSpecialityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addImage, @NonNull EditText etSpecialist, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.etSpecialist = etSpecialist;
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
  public static CpActivityAddSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAddSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens in the following step, not in the inflater; a true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.cp_activity_add_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAddSpecialityBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookup order fixes which ID the error names when several views are missing: add_image
      // first, ll_menu last.
      id = R.id.add_image;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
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

      // The cast needs the layout's top view to be a RelativeLayout, otherwise ClassCastException
      // is thrown.
      return new CpActivityAddSpecialityBinding((RelativeLayout) rootView, addImage, etSpecialist,
          ivBack, llHeader, llMenu);
    }
    // For example, if add_image is absent, the very first lookup breaks out with id equal to
    // R.id.add_image, and no other view is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
