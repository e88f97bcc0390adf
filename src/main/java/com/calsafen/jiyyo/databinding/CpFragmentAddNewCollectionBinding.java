/*
 * Holds typed, non-null references to the root and 36 child views of the
 * cp_fragment_add_new_collection layout, among them two text inputs, a radio group, five radio
 * buttons, several image views and a progress view. Either inflate overload inflates the layout
 * and passes its root to bind, and bind can also be applied to a view inflated elsewhere. bind
 * fetches each child by id in a fixed order, building the instance only when every lookup succeeds
 * and otherwise throwing with the name of the first missing id. Every field is final and set once,
 * so an instance stays tied to the tree it was bound from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentAddNewCollectionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so the layout's top-level
   * element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of the ids used in bind, which mix snake_case
   * (clear_scale_button) and camelCase (imgBarcodeScan). Renaming an id in the layout has to be
   * matched both in the lookup and in the constructor call.
   */
  @NonNull
  public final RelativeLayout clearScaleButton;

  @NonNull
  public final EditText etBarcodeComments;

  @NonNull
  public final EditText etBarcodeWeight;

  @NonNull
  public final ImageView imgBarcodeScan;

  /**
   * The five numbered image views, like the numbered layouts and radio buttons below, are separate
   * fields. bind looks each one up by its own id and does not check how they are nested or
   * grouped.
   */
  @NonNull
  public final ImageView imgWaste1;

  @NonNull
  public final ImageView imgWaste2;

  @NonNull
  public final ImageView imgWaste3;

  @NonNull
  public final ImageView imgWaste4;

  @NonNull
  public final ImageView imgWaste5;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linearScannedInfo;

  /**
   * Typed as the library CircularProgressView, so the layout element with this id must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Each radio button is found on its own by id. The binding succeeds whether or not these buttons
   * sit inside radioGroup in the layout, and it holds no link between them.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relativeScanner;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final RelativeLayout scaleButton;

  @NonNull
  public final RelativeLayout scanButton;

  @NonNull
  public final TextView scanColor;

  @NonNull
  public final TextView scanContent;

  @NonNull
  public final TextView scanFormat;

  @NonNull
  public final TextView scanStickerUID;

  @NonNull
  public final RelativeLayout selectDate;

  @NonNull
  public final RelativeLayout selectTime;

  @NonNull
  public final RelativeLayout selectWasteCategory;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSelectWasteType;

  @NonNull
  public final TextView txtTime;

  /**
   * Private; only bind calls it, after all 36 lookups have returned non-null views, and it does
   * nothing but store them.
   */
  private CpFragmentAddNewCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clearScaleButton, @NonNull EditText etBarcodeComments,
      @NonNull EditText etBarcodeWeight, @NonNull ImageView imgBarcodeScan,
      @NonNull ImageView imgWaste1, @NonNull ImageView imgWaste2, @NonNull ImageView imgWaste3,
      @NonNull ImageView imgWaste4, @NonNull ImageView imgWaste5, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear3, @NonNull LinearLayout linear4,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linearScannedInfo,
      @NonNull CircularProgressView progressView, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioButton radio4,
      @NonNull RadioButton radio5, @NonNull RadioGroup radioGroup,
      @NonNull RelativeLayout relativeScanner, @NonNull RelativeLayout saveButton,
      @NonNull RelativeLayout scaleButton, @NonNull RelativeLayout scanButton,
      @NonNull TextView scanColor, @NonNull TextView scanContent, @NonNull TextView scanFormat,
      @NonNull TextView scanStickerUID, @NonNull RelativeLayout selectDate,
      @NonNull RelativeLayout selectTime, @NonNull RelativeLayout selectWasteCategory,
      @NonNull TextView txtDate, @NonNull TextView txtSelectWasteType, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.clearScaleButton = clearScaleButton;
    this.etBarcodeComments = etBarcodeComments;
    this.etBarcodeWeight = etBarcodeWeight;
    this.imgBarcodeScan = imgBarcodeScan;
    this.imgWaste1 = imgWaste1;
    this.imgWaste2 = imgWaste2;
    this.imgWaste3 = imgWaste3;
    this.imgWaste4 = imgWaste4;
    this.imgWaste5 = imgWaste5;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linearScannedInfo = linearScannedInfo;
    this.progressView = progressView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioGroup = radioGroup;
    this.relativeScanner = relativeScanner;
    this.saveButton = saveButton;
    this.scaleButton = scaleButton;
    this.scanButton = scanButton;
    this.scanColor = scanColor;
    this.scanContent = scanContent;
    this.scanFormat = scanFormat;
    this.scanStickerUID = scanStickerUID;
    this.selectDate = selectDate;
    this.selectTime = selectTime;
    this.selectWasteCategory = selectWasteCategory;
    this.txtDate = txtDate;
    this.txtSelectWasteType = txtSelectWasteType;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentAddNewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root is not measured against any container's layout
    // parameters until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentAddNewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root; when attaching
    // is requested it happens next, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.cp_fragment_add_new_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentAddNewCollectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup leaves this block through break and reaches the throw. The order of
    // lookups decides which name is reported: if radio3 and txtDate were both missing, radio3 is
    // checked first, so id holds its id at the break and txtDate is never tried.
    missingId: {
      id = R.id.clear_scale_button;
      // The generic lookup returns the view typed to the variable it is assigned to, so an id that
      // matches a view of a different class throws ClassCastException here instead of breaking
      // out.
      RelativeLayout clearScaleButton = ViewBindings.findChildViewById(rootView, id);
      if (clearScaleButton == null) {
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

      id = R.id.imgBarcodeScan;
      ImageView imgBarcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcodeScan == null) {
        break missingId;
      }

      id = R.id.imgWaste1;
      ImageView imgWaste1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWaste1 == null) {
        break missingId;
      }

      id = R.id.imgWaste2;
      ImageView imgWaste2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWaste2 == null) {
        break missingId;
      }

      id = R.id.imgWaste3;
      ImageView imgWaste3 = ViewBindings.findChildViewById(rootView, id);
      if (imgWaste3 == null) {
        break missingId;
      }

      id = R.id.imgWaste4;
      ImageView imgWaste4 = ViewBindings.findChildViewById(rootView, id);
      if (imgWaste4 == null) {
        break missingId;
      }

      id = R.id.imgWaste5;
      ImageView imgWaste5 = ViewBindings.findChildViewById(rootView, id);
      if (imgWaste5 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linearScannedInfo;
      LinearLayout linearScannedInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearScannedInfo == null) {
        break missingId;
      }

      // The id is progress_view while the field is progressView; the lookup only succeeds if that
      // view is a CircularProgressView.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      // Looked up after the five radio buttons, so if a radio button is missing, its id is
      // reported even when radioGroup is missing too.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.relativeScanner;
      RelativeLayout relativeScanner = ViewBindings.findChildViewById(rootView, id);
      if (relativeScanner == null) {
        break missingId;
      }

      id = R.id.save_button;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scale_button;
      RelativeLayout scaleButton = ViewBindings.findChildViewById(rootView, id);
      if (scaleButton == null) {
        break missingId;
      }

      id = R.id.scan_button;
      RelativeLayout scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scan_color;
      TextView scanColor = ViewBindings.findChildViewById(rootView, id);
      if (scanColor == null) {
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

      // This id mixes underscore and camelCase (scan_stickerUID), and the field drops the
      // underscore; both spellings must stay in step with the layout.
      id = R.id.scan_stickerUID;
      TextView scanStickerUID = ViewBindings.findChildViewById(rootView, id);
      if (scanStickerUID == null) {
        break missingId;
      }

      id = R.id.selectDate;
      RelativeLayout selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.selectTime;
      RelativeLayout selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.selectWasteCategory;
      RelativeLayout selectWasteCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectWasteCategory == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtSelectWasteType;
      TextView txtSelectWasteType = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectWasteType == null) {
        break missingId;
      }

      // Last of the 36 lookups; getting past this check means every argument of the constructor
      // call below is non-null.
      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast assumes the root handed to bind is the layout's RelativeLayout; a differently
      // typed root throws ClassCastException here, after all children were found.
      return new CpFragmentAddNewCollectionBinding((RelativeLayout) rootView, clearScaleButton,
          etBarcodeComments, etBarcodeWeight, imgBarcodeScan, imgWaste1, imgWaste2, imgWaste3,
          imgWaste4, imgWaste5, linear1, linear2, linear3, linear4, linear5, linearScannedInfo,
          progressView, radio1, radio2, radio3, radio4, radio5, radioGroup, relativeScanner,
          saveButton, scaleButton, scanButton, scanColor, scanContent, scanFormat, scanStickerUID,
          selectDate, selectTime, selectWasteCategory, txtDate, txtSelectWasteType, txtTime);
    }
    // Resolves the id of the first failed lookup to its resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
