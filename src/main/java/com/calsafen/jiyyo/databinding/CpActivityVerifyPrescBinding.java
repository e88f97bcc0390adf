/*
 * Binds the screen layout cp_activity_verify_presc to typed references for its twenty-six views
 * with ids, plus the root RelativeLayout. The two inflate overloads build the view tree and pass
 * its root to bind. bind looks up each required view by id in a fixed order and hands them all to
 * the private constructor. The first lookup that fails stops the sequence and raises a
 * NullPointerException naming that id. Because of this, a returned instance never holds a null
 * field, and its references stay valid for as long as the inflated tree does.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpActivityVerifyPrescBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind fills it by casting the view it was
   * given, so the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentsTvLbl;

  @NonNull
  public final TextView commentsTvLblDot;

  /**
   * The two EditText fields are plain references. Reading or validating what the user typed is
   * left to the code that holds the binding.
   */
  @NonNull
  public final EditText etBarcodeComments;

  @NonNull
  public final EditText etBarcodeWeight;

  @NonNull
  public final TextView idTvLbl;

  @NonNull
  public final TextView idTvLblDot;

  @NonNull
  public final ImageView ivBlackBin;

  @NonNull
  public final ImageView ivBlueBin;

  @NonNull
  public final ImageView ivGreenBin;

  @NonNull
  public final ImageView ivYellowBin;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as ImageView to match the view found under R.id.ll_menu. The name does not reflect that
   * type.
   */
  @NonNull
  public final ImageView llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView recordTypeTvLbl;

  @NonNull
  public final TextView recordtypeTvLblDot;

  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final LinearLayout scanButton;

  @NonNull
  public final TextView scanContent;

  @NonNull
  public final TextView scanFormat;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EatFoodyTextView tvSaveButton1;

  @NonNull
  public final EatFoodyTextView tvScanButton;

  @NonNull
  public final TextView weightTvLbl;

  @NonNull
  public final TextView weightTvLblDot;

  private CpActivityVerifyPrescBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentsTvLbl, @NonNull TextView commentsTvLblDot,
      @NonNull EditText etBarcodeComments, @NonNull EditText etBarcodeWeight,
      @NonNull TextView idTvLbl, @NonNull TextView idTvLblDot, @NonNull ImageView ivBlackBin,
      @NonNull ImageView ivBlueBin, @NonNull ImageView ivGreenBin, @NonNull ImageView ivYellowBin,
      @NonNull LinearLayout llHeader, @NonNull ImageView llMenu, @NonNull LinearLayout llTitle,
      @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot, @NonNull TextView recordTypeTvLbl,
      @NonNull TextView recordtypeTvLblDot, @NonNull LinearLayout saveButton,
      @NonNull LinearLayout scanButton, @NonNull TextView scanContent, @NonNull TextView scanFormat,
      @NonNull ScrollView scroll, @NonNull EatFoodyTextView tvSaveButton1,
      @NonNull EatFoodyTextView tvScanButton, @NonNull TextView weightTvLbl,
      @NonNull TextView weightTvLblDot) {
    this.rootView = rootView;
    this.commentsTvLbl = commentsTvLbl;
    this.commentsTvLblDot = commentsTvLblDot;
    this.etBarcodeComments = etBarcodeComments;
    this.etBarcodeWeight = etBarcodeWeight;
    this.idTvLbl = idTvLbl;
    this.idTvLblDot = idTvLblDot;
    this.ivBlackBin = ivBlackBin;
    this.ivBlueBin = ivBlueBin;
    this.ivGreenBin = ivGreenBin;
    this.ivYellowBin = ivYellowBin;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.recordTypeTvLbl = recordTypeTvLbl;
    this.recordtypeTvLblDot = recordtypeTvLblDot;
    this.saveButton = saveButton;
    this.scanButton = scanButton;
    this.scanContent = scanContent;
    this.scanFormat = scanFormat;
    this.scroll = scroll;
    this.tvSaveButton1 = tvSaveButton1;
    this.tvScanButton = tvScanButton;
    this.weightTvLbl = weightTvLbl;
    this.weightTvLblDot = weightTvLblDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityVerifyPrescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityVerifyPrescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller wants attachment. With true, the
    // inflater would return parent rather than the layout root, and bind would then search and
    // cast the wrong view. The parent is still passed in so the root receives layout params suited
    // to it.
    View root = inflater.inflate(R.layout.cp_activity_verify_presc, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityVerifyPrescBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed.
    int id;
    // A break from any check skips the return at the end of the block and falls through to the
    // error code after it.
    missingId: {
      id = R.id.comments_tv_lbl;
      // findChildViewById searches the descendants of rootView for the id. A view with that id of
      // an incompatible type would fail at the assignment rather than return null.
      TextView commentsTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (commentsTvLbl == null) {
        break missingId;
      }

      id = R.id.comments_tv_lbl_dot;
      TextView commentsTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (commentsTvLblDot == null) {
        break missingId;
      }

      id = R.id.et_barcode_comments;
      EditText etBarcodeComments = ViewBindings.findChildViewById(rootView, id);
      if (etBarcodeComments == null) {
        break missingId;
      }

      id = R.id.et_barcode_weight;
      EditText etBarcodeWeight = ViewBindings.findChildViewById(rootView, id);
      if (etBarcodeWeight == null) {
        break missingId;
      }

      id = R.id.id_tv_lbl;
      TextView idTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (idTvLbl == null) {
        break missingId;
      }

      id = R.id.id_tv_lbl_dot;
      TextView idTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (idTvLblDot == null) {
        break missingId;
      }

      id = R.id.iv_black_bin;
      ImageView ivBlackBin = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBin == null) {
        break missingId;
      }

      id = R.id.iv_blue_bin;
      ImageView ivBlueBin = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueBin == null) {
        break missingId;
      }

      id = R.id.iv_green_bin;
      ImageView ivGreenBin = ViewBindings.findChildViewById(rootView, id);
      if (ivGreenBin == null) {
        break missingId;
      }

      id = R.id.iv_yellow_bin;
      ImageView ivYellowBin = ViewBindings.findChildViewById(rootView, id);
      if (ivYellowBin == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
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

      id = R.id.recordType_tv_lbl;
      TextView recordTypeTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (recordTypeTvLbl == null) {
        break missingId;
      }

      id = R.id.recordtype_tv_lbl_dot;
      TextView recordtypeTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (recordtypeTvLblDot == null) {
        break missingId;
      }

      id = R.id.save_button;
      LinearLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scan_button;
      LinearLayout scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scan_content;
      TextView scanContent = ViewBindings.findChildViewById(rootView, id);
      if (scanContent == null) {
        break missingId;
      }

      id = R.id.scan_format;
      TextView scanFormat = ViewBindings.findChildViewById(rootView, id);
      if (scanFormat == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_save_button_1;
      EatFoodyTextView tvSaveButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveButton1 == null) {
        break missingId;
      }

      id = R.id.tv_scan_button;
      EatFoodyTextView tvScanButton = ViewBindings.findChildViewById(rootView, id);
      if (tvScanButton == null) {
        break missingId;
      }

      id = R.id.weight_tv_lbl;
      TextView weightTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (weightTvLbl == null) {
        break missingId;
      }

      id = R.id.weight_tv_lbl_dot;
      TextView weightTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (weightTvLblDot == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new CpActivityVerifyPrescBinding((RelativeLayout) rootView, commentsTvLbl,
          commentsTvLblDot, etBarcodeComments, etBarcodeWeight, idTvLbl, idTvLblDot, ivBlackBin,
          ivBlueBin, ivGreenBin, ivYellowBin, llHeader, llMenu, llTitle, nameTvLbl, nameTvLblDot,
          recordTypeTvLbl, recordtypeTvLblDot, saveButton, scanButton, scanContent, scanFormat,
          scroll, tvSaveButton1, tvScanButton, weightTvLbl, weightTvLblDot);
    }
    // For example, if et_barcode_weight is absent, the first three lookups succeed, id is set to
    // R.id.et_barcode_weight, and the null check breaks. The message then ends with a name of the
    // form package:id/et_barcode_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
