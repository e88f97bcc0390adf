/*
 * Binds dialog_qrcode_display, exposing eleven views (layouts, text views, a Button, an ImageView
 * and a CircularProgressView) as final fields on a RelativeLayout root. inflate inflates the
 * layout, adds it to the parent only when asked, and hands the root to bind. bind resolves each ID
 * in field order and stops at the first miss, turning it into a NullPointerException with the
 * resource name. Only when all eleven are found does it call the private constructor, so no field
 * is ever null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class DialogQrcodeDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView doctorCodeTextView;

  /**
   * Declared as a Button, so the view with this ID must be a Button or a subclass, otherwise bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button downloadQrTextView;

  /**
   * A separate required view from downloadQrTextView; bind fails if either one is absent.
   */
  @NonNull
  public final RelativeLayout downloadQrbutton;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout instructionLayout;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final RelativeLayout textViewlayout;

  private DialogQrcodeDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView doctorCodeTextView, @NonNull Button downloadQrTextView,
      @NonNull RelativeLayout downloadQrbutton, @NonNull TextView infoTitleTextView,
      @NonNull RelativeLayout instructionLayout, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout qrCodeLayout, @NonNull ImageView qrcodeImage,
      @NonNull RelativeLayout textViewlayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.doctorCodeTextView = doctorCodeTextView;
    this.downloadQrTextView = downloadQrTextView;
    this.downloadQrbutton = downloadQrbutton;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionLayout = instructionLayout;
    this.progressView = progressView;
    this.qrCodeLayout = qrCodeLayout;
    this.qrcodeImage = qrcodeImage;
    this.textViewlayout = textViewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; parent, if given, supplies
    // only layout params.
    View root = inflater.inflate(R.layout.dialog_qrcode_display, parent, false);
    // True with a null parent throws a NullPointerException at addView, before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeDisplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookup order matches field order, so with both close_Button and textViewlayout missing,
      // the error names close_Button.
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.doctorCodeTextView;
      TextView doctorCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorCodeTextView == null) {
        break missingId;
      }

      id = R.id.downloadQrTextView;
      // The unchecked generic result is cast to Button at this assignment, so a view of another
      // class under this ID throws here.
      Button downloadQrTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadQrTextView == null) {
        break missingId;
      }

      id = R.id.downloadQrbutton;
      RelativeLayout downloadQrbutton = ViewBindings.findChildViewById(rootView, id);
      if (downloadQrbutton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.instructionLayout;
      RelativeLayout instructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionLayout == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      RelativeLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.qrcodeImage;
      ImageView qrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }

      id = R.id.textViewlayout;
      RelativeLayout textViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewlayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast fails after all lookups have
      // succeeded.
      return new DialogQrcodeDisplayBinding((RelativeLayout) rootView, closeButton, crossBtn,
          doctorCodeTextView, downloadQrTextView, downloadQrbutton, infoTitleTextView,
          instructionLayout, progressView, qrCodeLayout, qrcodeImage, textViewlayout);
    }
    // Converts the failed ID into its full resource name, so the message identifies the missing
    // view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
