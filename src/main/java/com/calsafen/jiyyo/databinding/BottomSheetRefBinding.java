/*
 * Wraps the bottom_sheet_ref layout behind the ViewBinding interface: a LinearLayout root holding
 * three LinearLayout rows and a text view. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the four children by id and builds the binding only when all of them
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class BottomSheetRefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytSelectFromCam;

  @NonNull
  public final LinearLayout lytSelectFromGallery;

  @NonNull
  public final LinearLayout lytSelectPdf;

  @NonNull
  public final TextView textView2;

  private BottomSheetRefBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytSelectFromCam, @NonNull LinearLayout lytSelectFromGallery,
      @NonNull LinearLayout lytSelectPdf, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.lytSelectFromCam = lytSelectFromCam;
    this.lytSelectFromGallery = lytSelectFromGallery;
    this.lytSelectPdf = lytSelectPdf;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, and that root is what
    // bind needs. Attaching is done afterwards; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_ref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRefBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. The checks run in the fixed order cam, gallery, pdf, textView2; if both gallery
    // and pdf are missing, only gallery is reported.
    missingId: {
      id = R.id.lyt_select_from_cam;
      LinearLayout lytSelectFromCam = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectFromCam == null) {
        break missingId;
      }

      id = R.id.lyt_select_from_gallery;
      LinearLayout lytSelectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectFromGallery == null) {
        break missingId;
      }

      id = R.id.lyt_select_pdf;
      LinearLayout lytSelectPdf = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectPdf == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Any other root type throws
      // ClassCastException here even when all four children were found.
      return new BottomSheetRefBinding((LinearLayout) rootView, lytSelectFromCam,
          lytSelectFromGallery, lytSelectPdf, textView2);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
