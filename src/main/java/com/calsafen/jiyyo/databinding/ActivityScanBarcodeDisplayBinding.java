/*
 * Gives typed access to the views of the activity_scan_barcode_display layout after checking that
 * each one exists. Both inflate methods and direct callers reach bind, which looks up twenty-four
 * children by id in a set order and throws on the first id it cannot find. When every lookup
 * succeeds, bind passes the views to the private constructor, which stores each in a final field,
 * so a built instance never holds a null view. Several ids here, such as scroll, ll_header and
 * tv_save_button_1, are also used by the scan screen's binding; each lookup is limited to the root
 * passed in, so the two layouts do not mix.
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

public final class ActivityScanBarcodeDisplayBinding implements ViewBinding {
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
   * Typed as ImageView despite the ll_ prefix of its id R.id.ll_menu; callers get ImageView
   * methods only.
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
   * The lower-case 't' matches R.id.recordtype_tv_lbl_dot, whereas the label uses
   * R.id.recordType_tv_lbl; the two spellings are separate ids and must stay as they are unless
   * the layout changes too.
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

  /**
   * Typed as the app's own text view subclass even though it is looked up beside doneButton; the
   * element under R.id.tv_save_button_1 must be that type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView tvSaveButton1;

  @NonNull
  public final TextView tvWeightDisplay;

  @NonNull
  public final TextView weightTvLbl;

  @NonNull
  public final TextView weightTvLblDot;

  /**
   * Reachable only from bind, so every argument has already passed its null check; the body just
   * copies references.
   */
  private ActivityScanBarcodeDisplayBinding(@NonNull RelativeLayout rootView,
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
    // The same view object that bind was called with; nothing is created or copied here.
    return rootView;
  }

  @NonNull
  public static ActivityScanBarcodeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarcodeDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching on its own, while a non-null parent still lets it
    // build suitable layout params for the root.
    View root = inflater.inflate(R.layout.activity_scan_barcode_display, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarcodeDisplayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early on a missing view, keeping its id for the error.
    int id;
    // The label lets each failed lookup jump to the throw below with id still set to the view that
    // was missing.
    missingId: {
      id = R.id.comments_tv_lbl;
      // Order matters only for error reporting: the first null result ends the search, so a layout
      // missing several views names just the earliest in this sequence.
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

      // Casting requires the layout's root element to be a RelativeLayout; the child checks above
      // do not cover this, so a different root type fails here with ClassCastException.
      return new ActivityScanBarcodeDisplayBinding((RelativeLayout) rootView, commentsTvLbl,
          commentsTvLblDot, doneButton, idTvLbl, idTvLblDot, ivBlackBin, ivBlueBin, ivGreenBin,
          ivYellowBin, llHeader, llMenu, llTitle, nameTvLbl, nameTvLblDot, recordTypeTvLbl,
          recordtypeTvLblDot, scannedInfoId, scannedInfoName, scroll, tvCommentDisplay,
          tvSaveButton1, tvWeightDisplay, weightTvLbl, weightTvLblDot);
    }
    // Example: if tv_comment_display is missing, the lookups up to scroll pass, id is left as
    // R.id.tv_comment_display, and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
