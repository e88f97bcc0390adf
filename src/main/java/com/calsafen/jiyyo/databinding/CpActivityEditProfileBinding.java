/*
 * Binds the views of the cp_activity_edit_profile layout to typed final fields. These cover text
 * inputs for name, contact, address, city, fee and four qualifications, a pair of radio buttons, a
 * round picture, a progress indicator, and the rows and icons for qualifications 2 to 4. Callers
 * reach bind through either inflate overload or call it on an existing root. bind checks all
 * twenty-five child views in a fixed order before the private constructor runs, so a layout
 * lacking any of them makes bind throw instead of returning a partly filled binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityEditProfileBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root to RelativeLayout, so this binding only fits a
   * layout whose top element has that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView here, while the procedure binding maps the same add ID to a LinearLayout. Each
   * binding follows the element type in its own layout, so the two are not interchangeable.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etLandline;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  /**
   * bind requires all four qualification inputs, though only rows 2 to 4 have a container and a
   * cross icon.
   */
  @NonNull
  public final EditText etQualification1;

  @NonNull
  public final EditText etQualification2;

  @NonNull
  public final EditText etQualification3;

  @NonNull
  public final EditText etQualification4;

  @NonNull
  public final EditText etSince;

  @NonNull
  public final ImageView ivBack;

  /**
   * Cross icons exist only for qualification rows 2 to 4, with no counterpart for row 1. bind
   * fails if any of the three is absent.
   */
  @NonNull
  public final ImageView ivQualCross2;

  @NonNull
  public final ImageView ivQualCross3;

  @NonNull
  public final ImageView ivQualCross4;

  /**
   * The ll prefix does not match the type: bind looks this view up as a RelativeLayout, so code
   * that treats it as a LinearLayout will not compile.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * The type comes from the de.hdodenhof circleimageview library, so that library must be on the
   * classpath for this field and its lookup to resolve.
   */
  @NonNull
  public final CircleImageView pic;

  /**
   * Looked up by progress_view. Snake_case IDs map to camelCase fields throughout, for example
   * et_mobile_no to etMobileNo and iv_qual_cross_2 to ivQualCross2.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * The two radio buttons are looked up on their own. bind checks rb_female before rb_male, so if
   * both are missing the error names rb_female.
   */
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * These three containers, rl_qual_2 to rl_qual_4, are each required by bind, just like the
   * inputs they hold.
   */
  @NonNull
  public final RelativeLayout rlQual2;

  @NonNull
  public final RelativeLayout rlQual3;

  @NonNull
  public final RelativeLayout rlQual4;

  @NonNull
  public final TextView tvAddQualification;

  /**
   * Private, so only bind builds instances. The parameter order must match the argument order in
   * bind's return statement, or views of the same type would be swapped silently.
   */
  private CpActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull EditText etAddress, @NonNull EditText etCity, @NonNull EditText etFee,
      @NonNull EditText etLandline, @NonNull EditText etMobileNo, @NonNull EditText etName,
      @NonNull EditText etQualification1, @NonNull EditText etQualification2,
      @NonNull EditText etQualification3, @NonNull EditText etQualification4,
      @NonNull EditText etSince, @NonNull ImageView ivBack, @NonNull ImageView ivQualCross2,
      @NonNull ImageView ivQualCross3, @NonNull ImageView ivQualCross4,
      @NonNull RelativeLayout llHeader, @NonNull CircleImageView pic,
      @NonNull CircularProgressView progressView, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbMale, @NonNull RelativeLayout rlQual2,
      @NonNull RelativeLayout rlQual3, @NonNull RelativeLayout rlQual4,
      @NonNull TextView tvAddQualification) {
    this.rootView = rootView;
    this.add = add;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etFee = etFee;
    this.etLandline = etLandline;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etQualification1 = etQualification1;
    this.etQualification2 = etQualification2;
    this.etQualification3 = etQualification3;
    this.etQualification4 = etQualification4;
    this.etSince = etSince;
    this.ivBack = ivBack;
    this.ivQualCross2 = ivQualCross2;
    this.ivQualCross3 = ivQualCross3;
    this.ivQualCross4 = ivQualCross4;
    this.llHeader = llHeader;
    this.pic = pic;
    this.progressView = progressView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rlQual2 = rlQual2;
    this.rlQual3 = rlQual3;
    this.rlQual4 = rlQual4;
    this.tvAddQualification = tvAddQualification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the root's layout_ attributes are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below so that the view handed to
    // bind is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.cp_activity_edit_profile, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup exits this block with id set to that view's ID, so the lookup order
    // decides which ID is reported when several views are missing.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_fee;
      EditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.et_landline;
      EditText etLandline = ViewBindings.findChildViewById(rootView, id);
      if (etLandline == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_qualification1;
      EditText etQualification1 = ViewBindings.findChildViewById(rootView, id);
      if (etQualification1 == null) {
        break missingId;
      }

      id = R.id.et_qualification2;
      EditText etQualification2 = ViewBindings.findChildViewById(rootView, id);
      if (etQualification2 == null) {
        break missingId;
      }

      id = R.id.et_qualification3;
      EditText etQualification3 = ViewBindings.findChildViewById(rootView, id);
      if (etQualification3 == null) {
        break missingId;
      }

      id = R.id.et_qualification4;
      EditText etQualification4 = ViewBindings.findChildViewById(rootView, id);
      if (etQualification4 == null) {
        break missingId;
      }

      id = R.id.et_since;
      EditText etSince = ViewBindings.findChildViewById(rootView, id);
      if (etSince == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_qual_cross_2;
      ImageView ivQualCross2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQualCross2 == null) {
        break missingId;
      }

      id = R.id.iv_qual_cross_3;
      ImageView ivQualCross3 = ViewBindings.findChildViewById(rootView, id);
      if (ivQualCross3 == null) {
        break missingId;
      }

      id = R.id.iv_qual_cross_4;
      ImageView ivQualCross4 = ViewBindings.findChildViewById(rootView, id);
      if (ivQualCross4 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rl_qual_2;
      RelativeLayout rlQual2 = ViewBindings.findChildViewById(rootView, id);
      if (rlQual2 == null) {
        break missingId;
      }

      id = R.id.rl_qual_3;
      RelativeLayout rlQual3 = ViewBindings.findChildViewById(rootView, id);
      if (rlQual3 == null) {
        break missingId;
      }

      id = R.id.rl_qual_4;
      RelativeLayout rlQual4 = ViewBindings.findChildViewById(rootView, id);
      if (rlQual4 == null) {
        break missingId;
      }

      id = R.id.tv_add_qualification;
      TextView tvAddQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvAddQualification == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. Because the cast comes after them, a
      // root that is the wrong type and also lacks children reports the missing ID, not a
      // ClassCastException.
      return new CpActivityEditProfileBinding((RelativeLayout) rootView, add, etAddress, etCity,
          etFee, etLandline, etMobileNo, etName, etQualification1, etQualification2,
          etQualification3, etQualification4, etSince, ivBack, ivQualCross2, ivQualCross3,
          ivQualCross4, llHeader, pic, progressView, rbFemale, rbMale, rlQual2, rlQual3, rlQual4,
          tvAddQualification);
    }
    // getResourceName turns the failing ID into a readable name such as
    // com.calsafen.jiyyo:id/et_fee for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers catching another exception type
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
