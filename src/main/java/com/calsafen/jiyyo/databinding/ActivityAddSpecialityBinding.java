/*
 * Wraps the activity_add_speciality layout in typed references to its root RelativeLayout and five
 * children: an add image, the specialist text field, a back image and header and menu layouts.
 * inflate builds the tree and hands it to bind. bind resolves each child by id in order and stops
 * with a NullPointerException at the first one not found.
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

public final class ActivityAddSpecialityBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This screen's add control uses the add_image id, not the add id used by the other add-screens.
   */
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

  private ActivityAddSpecialityBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAddSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater itself never attaches. The branch below attaches
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSpecialityBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Because id is set just before each search, the break leaves it pointing at the missing view.
    // If add_image is absent, the method stops at the first check and the error names add_image.
    missingId: {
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

      // The five children are found; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityAddSpecialityBinding((RelativeLayout) rootView, addImage, etSpecialist,
          ivBack, llHeader, llMenu);
    }
    // Builds the error text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
