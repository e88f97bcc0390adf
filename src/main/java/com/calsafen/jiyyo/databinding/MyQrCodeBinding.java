/*
 * Wraps the QR-code layout in typed view references. inflate turns the layout resource into a view
 * tree, bind looks up twelve required children by id, and the private constructor stores them,
 * with the RelativeLayout root, in final fields. A caller either inflates through this class or
 * passes an already inflated root to bind. Both paths end in bind, which throws as soon as one
 * required view is absent, so a returned binding has every field non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class MyQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final Button downloadQrTextView;

  @NonNull
  public final LinearLayout downloadQrbutton;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout instructionLayout;

  @NonNull
  public final LinearLayout printableQrCode;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final Button saveAsImage;

  @NonNull
  public final RelativeLayout textViewlayout;

  private MyQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossBtn, @NonNull Button downloadQrTextView,
      @NonNull LinearLayout downloadQrbutton, @NonNull TextView infoTitleTextView,
      @NonNull RelativeLayout instructionLayout, @NonNull LinearLayout printableQrCode,
      @NonNull CircularProgressView progressView, @NonNull ImageView qrCodeImage,
      @NonNull RelativeLayout qrCodeLayout, @NonNull Button saveAsImage,
      @NonNull RelativeLayout textViewlayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.downloadQrTextView = downloadQrTextView;
    this.downloadQrbutton = downloadQrbutton;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionLayout = instructionLayout;
    this.printableQrCode = printableQrCode;
    this.progressView = progressView;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeLayout = qrCodeLayout;
    this.saveAsImage = saveAsImage;
    this.textViewlayout = textViewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the layout's own root is returned
    // rather than the parent. A non-null parent still supplies layout parameters, and the view is
    // added afterwards. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQrCodeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // The first absent view ends the block. Checks run in field order, so if both crossBtn and
    // qrCodeImage are absent, only crossBtn is reported.
    missingId: {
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

      id = R.id.downloadQrTextView;
      Button downloadQrTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadQrTextView == null) {
        break missingId;
      }

      id = R.id.downloadQrbutton;
      LinearLayout downloadQrbutton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.printableQrCode;
      LinearLayout printableQrCode = ViewBindings.findChildViewById(rootView, id);
      if (printableQrCode == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      RelativeLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.saveAsImage;
      Button saveAsImage = ViewBindings.findChildViewById(rootView, id);
      if (saveAsImage == null) {
        break missingId;
      }

      id = R.id.textViewlayout;
      RelativeLayout textViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewlayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a RelativeLayout, and it is
      // reached only after all twelve lookups succeed.
      return new MyQrCodeBinding((RelativeLayout) rootView, closeButton, crossBtn,
          downloadQrTextView, downloadQrbutton, infoTitleTextView, instructionLayout,
          printableQrCode, progressView, qrCodeImage, qrCodeLayout, saveAsImage, textViewlayout);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so a
    // missing crossBtn yields a message ending in id/crossBtn. The unchecked exception propagates
    // to whoever called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
