/*
 * Wraps the barcode scan layout cp_activity_scan_barcode in an object whose public final fields
 * point at its 26 views with ids. Callers get an instance from inflate, which builds the layout
 * and passes it on, or from bind on a tree they already have. bind checks every id in a fixed
 * order and calls the private constructor only when all are present, so no field is ever null. The
 * first absent id ends the lookup and is reported by name in a NullPointerException, and the root
 * must be a RelativeLayout or the final cast fails.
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

/**
 * Holds references only and has no behavior of its own; screen code reads and writes these views
 * through the fields.
 */
public final class CpActivityScanBarcodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it stays private so callers see it only as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentsTvLbl;

  @NonNull
  public final TextView commentsTvLblDot;

  @NonNull
  public final EditText etBarcodeComments;

  @NonNull
  public final EditText etBarcodeWeight;

  @NonNull
  public final TextView idTvLbl;

  @NonNull
  public final TextView idTvLblDot;

  /**
   * The four iv bin fields are independent ImageViews, and each one is looked up and null-checked
   * on its own.
   */
  @NonNull
  public final ImageView ivBlackBin;

  @NonNull
  public final ImageView ivBlueBin;

  @NonNull
  public final ImageView ivGreenBin;

  @NonNull
  public final ImageView ivYellowBin;

  /**
   * Bound as a LinearLayout here but as a RelativeLayout in CpActivityRegisterCopyBinding, even
   * though both use the id ll_header.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * Declared as an ImageView because that is the type bind looks it up as, whatever its name
   * suggests.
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
   * The field is spelled recordtype with a lowercase t, matching the id recordtype_tv_lbl_dot,
   * while its label pair uses recordType_tv_lbl; each field follows its own id's spelling.
   */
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

  /**
   * Both button labels use the app's own EatFoodyTextView class, so bind fails to find them if the
   * layout swaps them for another view type.
   */
  @NonNull
  public final EatFoodyTextView tvSaveButton1;

  @NonNull
  public final EatFoodyTextView tvScanButton;

  @NonNull
  public final TextView weightTvLbl;

  @NonNull
  public final TextView weightTvLblDot;

  /**
   * Private, so every instance comes from bind, which passes the arguments in the same order as
   * the fields, all of them already null-checked.
   */
  private CpActivityScanBarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentsTvLbl, @NonNull TextView commentsTvLblDot,
      @NonNull EditText etBarcodeComments, @NonNull EditText etBarcodeWeight,
      @NonNull TextView idTvLbl, @NonNull TextView idTvLblDot, @NonNull ImageView ivBlackBin,
      @NonNull ImageView ivBlueBin, @NonNull ImageView ivGreenBin, @NonNull ImageView ivYellowBin,
      @NonNull LinearLayout llHeader, @NonNull ImageView llMenu, @NonNull LinearLayout llTitle,
      @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot,
      @NonNull TextView recordTypeTvLbl, @NonNull TextView recordtypeTvLblDot,
      @NonNull LinearLayout saveButton, @NonNull LinearLayout scanButton,
      @NonNull TextView scanContent, @NonNull TextView scanFormat, @NonNull ScrollView scroll,
      @NonNull EatFoodyTextView tvSaveButton1, @NonNull EatFoodyTextView tvScanButton,
      @NonNull TextView weightTvLbl, @NonNull TextView weightTvLblDot) {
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

  /**
   * Returns the top view of the inflated layout, which can be given to setContentView or added to
   * a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout params
   * are applied.
   */
  @NonNull
  public static CpActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true branch calls
   * parent.addView.
   */
  @NonNull
  public static CpActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With false, the call returns the layout's own root
    // instead of parent, which is what bind must receive and cast.
    View root = inflater.inflate(R.layout.cp_activity_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a failed lookup throws with the view already attached to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, but it succeeds only if that tree contains all 26 ids and its root is a
   * RelativeLayout.
   */
  @NonNull
  public static CpActivityScanBarcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed null check breaks out of this block, and control then falls through to the
    // error path after it.
    missingId: {
      // Setting id before each lookup records which view is being sought. For example, if scroll
      // is missing, the 22 checks before it pass, id stays R.id.scroll, and the message ends with
      // id/scroll.
      id = R.id.comments_tv_lbl;
      // The lookup is typed by the variable it is assigned to, so a view of a different class
      // under this id is not handled here by a null check.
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

      // This return is reached only after all 26 null checks pass, and the cast to RelativeLayout
      // is the last thing that can fail.
      return new CpActivityScanBarcodeBinding((RelativeLayout) rootView, commentsTvLbl,
          commentsTvLblDot, etBarcodeComments, etBarcodeWeight, idTvLbl, idTvLblDot, ivBlackBin,
          ivBlueBin, ivGreenBin, ivYellowBin, llHeader, llMenu, llTitle, nameTvLbl, nameTvLblDot,
          recordTypeTvLbl, recordtypeTvLblDot, saveButton, scanButton, scanContent, scanFormat,
          scroll, tvSaveButton1, tvScanButton, weightTvLbl, weightTvLblDot);
    }
    // Turns the id left from the failed lookup into its name of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails right here instead of producing a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
