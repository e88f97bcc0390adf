/*
 * Gives typed access to the views of the activity_scan_barcode layout after checking that each one
 * exists. Both inflate methods inflate the layout and then hand the root to bind, and callers can
 * also call bind directly with a root they already have. bind looks up each required child by id
 * in a fixed order and throws at the first one it cannot find, naming that id. The private
 * constructor runs only when all twenty-six lookups succeed, so every instance holds non-null
 * references to the root and each child, each set once in a final field.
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

public final class ActivityScanBarcodeBinding implements ViewBinding {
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
   * Typed as ImageView even though bind finds it under R.id.ll_menu, so code that treats it as a
   * LinearLayout will not compile.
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
   * The lower-case 't' matches its id R.id.recordtype_tv_lbl_dot, while the label next to it uses
   * R.id.recordType_tv_lbl; a rename must keep the field, the id and the lookup in bind in step.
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
   * Held as the app's own text view subclass; the lookup in bind assigns the result at that type,
   * so the element under R.id.tv_save_button_1 must be that class or a subclass, or the assignment
   * fails with ClassCastException.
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
   * Private, so the only way to get an instance is bind after every lookup has succeeded; the
   * constructor stores the references and checks nothing itself.
   */
  private ActivityScanBarcodeBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, which after inflate is the newly inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root itself, but a non-null parent
    // still supplies the root's layout params; any attaching is done just below.
    View root = inflater.inflate(R.layout.activity_scan_barcode, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any attach, so the returned instance wraps the root whether or not it is now
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early on a missing view, keeping its id for the error.
    int id;
    // Control can leave this labelled block only by a break, because its last statement returns;
    // reaching the code after the block therefore means a lookup returned null.
    missingId: {
      id = R.id.comments_tv_lbl;
      // Lookups run in a fixed order, so only the first missing id is reported and the views after
      // it are never checked.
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

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityScanBarcodeBinding((RelativeLayout) rootView, commentsTvLbl,
          commentsTvLblDot, etBarcodeComments, etBarcodeWeight, idTvLbl, idTvLblDot, ivBlackBin,
          ivBlueBin, ivGreenBin, ivYellowBin, llHeader, llMenu, llTitle, nameTvLbl, nameTvLblDot,
          recordTypeTvLbl, recordtypeTvLblDot, saveButton, scanButton, scanContent, scanFormat,
          scroll, tvSaveButton1, tvScanButton, weightTvLbl, weightTvLblDot);
    }
    // Example: if et_barcode_weight is missing, the three lookups before it succeed, id still
    // holds R.id.et_barcode_weight, and getResourceName turns it into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException needs no throws clause, and a missing view fails at bind
    // time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
