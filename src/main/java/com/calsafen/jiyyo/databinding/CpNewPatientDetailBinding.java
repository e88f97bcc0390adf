/*
 * Holds direct references to the views of the cp_new_patient_detail layout, whose root must be a
 * RelativeLayout. Callers get an instance from inflate, which inflates the layout and hands the
 * root to bind, or from bind on a view they already have. bind looks up each of the 32 child views
 * by id in a fixed order and calls the private constructor only when all are found; otherwise it
 * throws, naming the first missing id. After construction every field is final and non-null, so
 * the binding never changes.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * View binding for the new patient detail layout.
 */
public final class CpNewPatientDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every other field was found beneath this
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ageTvLbl, ageTvLblDot and ageTvLblValue are one of six TextView trios sharing a prefix with
   * Lbl, LblDot and LblValue suffixes; the others start with bobile, date, from, name and sex.
   */
  @NonNull
  public final TextView ageTvLbl;

  @NonNull
  public final TextView ageTvLblDot;

  @NonNull
  public final TextView ageTvLblValue;

  @NonNull
  public final TextView bobileTvLbl;

  @NonNull
  public final TextView bobileTvLblDot;

  @NonNull
  public final TextView bobileTvLblValue;

  @NonNull
  public final TextView dateTvLbl;

  @NonNull
  public final TextView dateTvLblDot;

  @NonNull
  public final TextView dateTvLblValue;

  @NonNull
  public final TextView fromTvLbl;

  @NonNull
  public final TextView fromTvLblDot;

  @NonNull
  public final TextView fromTvLblValue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * The only LinearLayout among the fields; as with every field, its type is fixed by the
   * assignment in bind, so changing the view's type in the layout means changing it here and there
   * too.
   */
  @NonNull
  public final LinearLayout llAddCommentOpdp;

  @NonNull
  public final TextView llAddDoctor;

  @NonNull
  public final TextView llAddMessage;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final EatFoodyTextView llHeaderText;

  /**
   * llMedicalReports and lvApts are the two ListViews; the binding only exposes them, so any
   * adapter must be set by the caller.
   */
  @NonNull
  public final ListView llMedicalReports;

  @NonNull
  public final ListView lvApts;

  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView nameTvLblValue;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView sexTvLbl;

  @NonNull
  public final TextView sexTvLblDot;

  @NonNull
  public final TextView sexTvLblValue;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvMedicalReports;

  /**
   * Private so that instances come only from bind, which passes a non-null view for every
   * parameter; the argument order in bind must match this list, since many parameters share the
   * TextView type and a swap would still type-check.
   */
  private CpNewPatientDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTvLbl,
      @NonNull TextView ageTvLblDot, @NonNull TextView ageTvLblValue, @NonNull TextView bobileTvLbl,
      @NonNull TextView bobileTvLblDot, @NonNull TextView bobileTvLblValue,
      @NonNull TextView dateTvLbl, @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull TextView fromTvLbl, @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout llAddCommentOpdp, @NonNull TextView llAddDoctor,
      @NonNull TextView llAddMessage, @NonNull RelativeLayout llHeader,
      @NonNull EatFoodyTextView llHeaderText, @NonNull ListView llMedicalReports,
      @NonNull ListView lvApts, @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot,
      @NonNull TextView nameTvLblValue, @NonNull CircularProgressView progressView,
      @NonNull ScrollView scroll, @NonNull TextView sexTvLbl, @NonNull TextView sexTvLblDot,
      @NonNull TextView sexTvLblValue, @NonNull TextView tvDoctor,
      @NonNull TextView tvMedicalReports) {
    this.rootView = rootView;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llAddCommentOpdp = llAddCommentOpdp;
    this.llAddDoctor = llAddDoctor;
    this.llAddMessage = llAddMessage;
    this.llHeader = llHeader;
    this.llHeaderText = llHeaderText;
    this.llMedicalReports = llMedicalReports;
    this.lvApts = lvApts;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.nameTvLblValue = nameTvLblValue;
    this.progressView = progressView;
    this.scroll = scroll;
    this.sexTvLbl = sexTvLbl;
    this.sexTvLblDot = sexTvLblDot;
    this.sexTvLblValue = sexTvLblValue;
    this.tvDoctor = tvDoctor;
    this.tvMedicalReports = tvMedicalReports;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters on the root are not resolved against any
   * container.
   */
  @NonNull
  public static CpNewPatientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpNewPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.cp_new_patient_detail, parent, false);
    // attachToParent true requires a non-null parent; a null parent here throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout and performs only lookups, no inflation.
   */
  @NonNull
  public static CpNewPatientDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field names and stop at the first null, so only one
      // absent view is reported; e.g. if both iv_delete and scroll are missing, the message names
      // iv_delete, and scroll is reported only after iv_delete is restored.
      id = R.id.age_tv_lbl;
      // findChildViewById returns null when no view under rootView has the id, and that null is
      // what triggers the break below.
      TextView ageTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLbl == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_dot;
      TextView ageTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblDot == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_value;
      TextView ageTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblValue == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl;
      TextView bobileTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLbl == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_dot;
      TextView bobileTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblDot == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_value;
      TextView bobileTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblValue == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl;
      TextView dateTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLbl == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_dot;
      TextView dateTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblDot == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_value;
      TextView dateTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblValue == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl;
      TextView fromTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLbl == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_dot;
      TextView fromTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblDot == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_value;
      TextView fromTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblValue == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_add_comment_opdp;
      LinearLayout llAddCommentOpdp = ViewBindings.findChildViewById(rootView, id);
      if (llAddCommentOpdp == null) {
        break missingId;
      }

      id = R.id.ll_add_doctor;
      TextView llAddDoctor = ViewBindings.findChildViewById(rootView, id);
      if (llAddDoctor == null) {
        break missingId;
      }

      id = R.id.ll_add_Message;
      TextView llAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (llAddMessage == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The lookup returns whatever view has the id and the assignment casts it, so a view of
      // another class with ll_header_text throws ClassCastException here rather than breaking out
      // of the block.
      id = R.id.ll_header_text;
      EatFoodyTextView llHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderText == null) {
        break missingId;
      }

      id = R.id.ll_medical_reports;
      ListView llMedicalReports = ViewBindings.findChildViewById(rootView, id);
      if (llMedicalReports == null) {
        break missingId;
      }

      id = R.id.lvApts;
      ListView lvApts = ViewBindings.findChildViewById(rootView, id);
      if (lvApts == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl;
      TextView nameTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLbl == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_dot;
      TextView nameTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblDot == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_value;
      TextView nameTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblValue == null) {
        break missingId;
      }

      // CircularProgressView comes from an external library, so the layout must declare that same
      // class for this assignment to hold.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl;
      TextView sexTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLbl == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_dot;
      TextView sexTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblDot == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_value;
      TextView sexTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblValue == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 32 views were found.
      id = R.id.tv_medical_reports;
      TextView tvMedicalReports = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalReports == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child is found, so a root that is not
      // a RelativeLayout is reported as ClassCastException, not as a missing id.
      return new CpNewPatientDetailBinding((RelativeLayout) rootView, ageTvLbl, ageTvLblDot,
          ageTvLblValue, bobileTvLbl, bobileTvLblDot, bobileTvLblValue, dateTvLbl, dateTvLblDot,
          dateTvLblValue, fromTvLbl, fromTvLblDot, fromTvLblValue, ivBack, ivDelete, ivEdit,
          llAddCommentOpdp, llAddDoctor, llAddMessage, llHeader, llHeaderText, llMedicalReports,
          lvApts, nameTvLbl, nameTvLblDot, nameTvLblValue, progressView, scroll, sexTvLbl,
          sexTvLblDot, sexTvLblValue, tvDoctor, tvMedicalReports);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName turns it
    // into the full resource name, ending in id/ plus the name, such as id/iv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with that name appended, so the failure
    // happens at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
