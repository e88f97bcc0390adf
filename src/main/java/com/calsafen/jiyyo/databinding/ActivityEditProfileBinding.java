/*
 * Holds direct references to the views of the edit profile layout, so callers can reach each
 * widget without repeated lookups. A caller either inflates the layout through inflate, which then
 * delegates to bind, or passes an already inflated root to bind directly. bind looks up all
 * twenty-five child views by id in a fixed order and builds the object only when every one is
 * present; otherwise it throws, naming the id it could not find. Once built, the object cannot
 * change: every field is final and refers to a view inside the tree returned by getRoot.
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

/**
 * Implements ViewBinding so that generic code can ask any binding for its root view through
 * getRoot.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot; bind fills it by casting the
   * view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null by construction, because bind throws instead of passing a
   * missing view to the constructor.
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

  @NonNull
  public final ImageView ivQualCross2;

  @NonNull
  public final ImageView ivQualCross3;

  @NonNull
  public final ImageView ivQualCross4;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RelativeLayout rlQual2;

  @NonNull
  public final RelativeLayout rlQual3;

  @NonNull
  public final RelativeLayout rlQual4;

  @NonNull
  public final TextView tvAddQualification;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * values are stored as given, with no checks here.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull EditText etAddress, @NonNull EditText etCity, @NonNull EditText etFee,
      @NonNull EditText etLandline, @NonNull EditText etMobileNo, @NonNull EditText etName,
      @NonNull EditText etQualification1, @NonNull EditText etQualification2,
      @NonNull EditText etQualification3, @NonNull EditText etQualification4,
      @NonNull EditText etSince, @NonNull ImageView ivBack, @NonNull ImageView ivQualCross2,
      @NonNull ImageView ivQualCross3, @NonNull ImageView ivQualCross4,
      @NonNull RelativeLayout llHeader, @NonNull CircleImageView pic,
      @NonNull CircularProgressView progressView, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbMale, @NonNull RelativeLayout rlQual2, @NonNull RelativeLayout rlQual3,
      @NonNull RelativeLayout rlQual4, @NonNull TextView tvAddQualification) {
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
    // Returns the same object that was passed to bind, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout root rather than the parent; the parent is still passed so the root's layout
    // params are resolved against it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching is done by hand after inflation and calls parent.addView, so parent must be
    // non-null whenever attachToParent is true; the root becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the fresh tree, so a layout lacking any required id makes inflate throw
    // rather than return.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the code after the block reports.
    int id;
    // The block always ends in a return when it completes, so the code after it runs only when a
    // break signals a missing view.
    missingId: {
      // Assigning id before each lookup is what lets the error name the right view; misses are
      // reported in this sequence, so if both et_city and et_fee are absent the message names
      // et_city.
      id = R.id.add;
      // findChildViewById searches beneath rootView and returns null when the id is absent; the
      // result type is inferred from the local, so a view with this id but of another class fails
      // with ClassCastException here.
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

      // The three cross icons and the three rl_qual containers are required like every other view,
      // so they must exist in the layout even if they are hidden at runtime.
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

      // Reached only when all twenty-five lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout, and the arguments must line up with the constructor's
      // parameter order, which matches the lookup order above.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, add, etAddress, etCity, etFee,
          etLandline, etMobileNo, etName, etQualification1, etQualification2, etQualification3,
          etQualification4, etSince, ivBack, ivQualCross2, ivQualCross3, ivQualCross4, llHeader,
          pic, progressView, rbFemale, rbMale, rlQual2, rlQual3, rlQual4, tvAddQualification);
    }
    // Turns the numeric id into its full name, for example "com.calsafen.jiyyo:id/et_city"
    // when et_city was the first miss, so the message names the layout entry instead of a number.
    // Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
