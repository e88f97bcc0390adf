/*
 * Binds the views of one inflated layout to typed final fields so callers can reach them without
 * repeated id lookups. Either inflate overload inflates R.layout.cp_activity_scan_barcode_display
 * and hands the root to bind, and bind can also be called directly on a view inflated elsewhere.
 * bind looks up twenty-four required ids in a fixed order and stops at the first one that is
 * absent, throwing with that id's name. An instance therefore exists only when every field is
 * non-null, and the private constructor sets each field once.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class CpActivityScanBarcodeDisplayBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot; bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentsTvLbl;

  @NonNull
  public final TextView commentsTvLblDot;

  @NonNull
  public final LinearLayout doneButton;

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
   * Declared as an ImageView, unlike llHeader and llTitle, which are LinearLayouts.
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

  /**
   * The field names follow the ids recordType_tv_lbl and recordtype_tv_lbl_dot, so this field and
   * recordTypeTvLbl differ in the case of one letter.
   */
  @NonNull
  public final TextView recordtypeTvLblDot;

  @NonNull
  public final TextView scannedInfoId;

  @NonNull
  public final TextView scannedInfoName;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvCommentDisplay;

  @NonNull
  public final EatFoodyTextView tvSaveButton1;

  @NonNull
  public final TextView tvWeightDisplay;

  @NonNull
  public final TextView weightTvLbl;

  @NonNull
  public final TextView weightTvLblDot;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private CpActivityScanBarcodeDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentsTvLbl, @NonNull TextView commentsTvLblDot,
      @NonNull LinearLayout doneButton, @NonNull TextView idTvLbl, @NonNull TextView idTvLblDot,
      @NonNull ImageView ivBlackBin, @NonNull ImageView ivBlueBin, @NonNull ImageView ivGreenBin,
      @NonNull ImageView ivYellowBin, @NonNull LinearLayout llHeader, @NonNull ImageView llMenu,
      @NonNull LinearLayout llTitle, @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot,
      @NonNull TextView recordTypeTvLbl, @NonNull TextView recordtypeTvLblDot,
      @NonNull TextView scannedInfoId, @NonNull TextView scannedInfoName,
      @NonNull ScrollView scroll, @NonNull TextView tvCommentDisplay,
      @NonNull EatFoodyTextView tvSaveButton1, @NonNull TextView tvWeightDisplay,
      @NonNull TextView weightTvLbl, @NonNull TextView weightTvLblDot) {
    this.rootView = rootView;
    this.commentsTvLbl = commentsTvLbl;
    this.commentsTvLblDot = commentsTvLblDot;
    this.doneButton = doneButton;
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
    this.scannedInfoId = scannedInfoId;
    this.scannedInfoName = scannedInfoName;
    this.scroll = scroll;
    this.tvCommentDisplay = tvCommentDisplay;
    this.tvSaveButton1 = tvSaveButton1;
    this.tvWeightDisplay = tvWeightDisplay;
    this.weightTvLbl = weightTvLbl;
    this.weightTvLblDot = weightTvLblDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes get no parent-derived layout params, and the
   * view is not attached anywhere.
   */
  @NonNull
  public static CpActivityScanBarcodeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityScanBarcodeDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is passed only so that the root's layout
    // attributes become layout params matching that parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.cp_activity_scan_barcode_display, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, and both inflate overloads end
   * here.
   */
  @NonNull
  public static CpActivityScanBarcodeDisplayBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the missing view, which
    // the error message below relies on.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Lookups stop at the first absence: if done_button is missing, the two comments
    // label views are found, id is left at R.id.done_button, and the remaining twenty-one ids are
    // never checked.
    missingId: {
      id = R.id.comments_tv_lbl;
      TextView commentsTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (commentsTvLbl == null) {
        break missingId;
      }

      id = R.id.comments_tv_lbl_dot;
      TextView commentsTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (commentsTvLblDot == null) {
        break missingId;
      }

      id = R.id.done_button;
      LinearLayout doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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

      id = R.id.scanned_info_id;
      TextView scannedInfoId = ViewBindings.findChildViewById(rootView, id);
      if (scannedInfoId == null) {
        break missingId;
      }

      id = R.id.scanned_info_name;
      TextView scannedInfoName = ViewBindings.findChildViewById(rootView, id);
      if (scannedInfoName == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_comment_display;
      TextView tvCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDisplay == null) {
        break missingId;
      }

      id = R.id.tv_save_button_1;
      EatFoodyTextView tvSaveButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveButton1 == null) {
        break missingId;
      }

      id = R.id.tv_weight_display;
      TextView tvWeightDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightDisplay == null) {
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

      // Reached only when all twenty-four lookups succeed. The cast throws ClassCastException if
      // the given root is not a RelativeLayout, even when every child exists.
      return new CpActivityScanBarcodeDisplayBinding((RelativeLayout) rootView, commentsTvLbl,
          commentsTvLblDot, doneButton, idTvLbl, idTvLblDot, ivBlackBin, ivBlueBin, ivGreenBin,
          ivYellowBin, llHeader, llMenu, llTitle, nameTvLbl, nameTvLblDot, recordTypeTvLbl,
          recordtypeTvLblDot, scannedInfoId, scannedInfoName, scroll, tvCommentDisplay,
          tvSaveButton1, tvWeightDisplay, weightTvLbl, weightTvLblDot);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so callers
    // never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
