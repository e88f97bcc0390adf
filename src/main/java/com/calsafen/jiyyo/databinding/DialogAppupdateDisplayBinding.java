/*
 * Wraps the dialog_appupdate_display layout so that callers reach its thirteen child views through
 * typed final fields instead of repeated lookups. Either inflate overload inflates the layout and
 * passes the resulting view to bind. bind looks up every required child in a fixed order and calls
 * the private constructor only after all of them are found, so a built instance never holds a null
 * field. A layout lacking any of these IDs makes bind throw a NullPointerException naming the
 * first absent ID rather than returning a partial binding.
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

/**
 * Keeps no state beyond the views found at bind time; since every field is final, a re-inflated
 * layout needs a new binding from bind or inflate.
 */
public final class DialogAppupdateDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout critcalUpdate;

  @NonNull
  public final TextView critcalUpdateText;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final RelativeLayout doNotShowAgain;

  @NonNull
  public final TextView doNotShowTextApp;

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
  public final Button updateApp;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private DialogAppupdateDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout critcalUpdate,
      @NonNull TextView critcalUpdateText, @NonNull RelativeLayout crossBtn,
      @NonNull RelativeLayout doNotShowAgain, @NonNull TextView doNotShowTextApp,
      @NonNull RelativeLayout downloadQrbutton, @NonNull TextView infoTitleTextView,
      @NonNull RelativeLayout instructionLayout, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout qrCodeLayout, @NonNull ImageView qrcodeImage,
      @NonNull Button updateApp) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.critcalUpdate = critcalUpdate;
    this.critcalUpdateText = critcalUpdateText;
    this.crossBtn = crossBtn;
    this.doNotShowAgain = doNotShowAgain;
    this.doNotShowTextApp = doNotShowTextApp;
    this.downloadQrbutton = downloadQrbutton;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionLayout = instructionLayout;
    this.progressView = progressView;
    this.qrCodeLayout = qrCodeLayout;
    this.qrcodeImage = qrcodeImage;
    this.updateApp = updateApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppupdateDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached;
    // the caller must add getRoot to a dialog or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppupdateDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a non-null parent still supplies the layout params, and attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.dialog_appupdate_display, parent, false);
    // Passing true with a null parent reaches parent.addView and fails with a
    // NullPointerException, so true must come with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogAppupdateDisplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.close_Button;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the first match in child order; a view with this ID but of another class fails with
      // ClassCastException at this assignment.
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.critcalUpdate;
      RelativeLayout critcalUpdate = ViewBindings.findChildViewById(rootView, id);
      if (critcalUpdate == null) {
        break missingId;
      }

      id = R.id.critcalUpdateText;
      TextView critcalUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (critcalUpdateText == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.doNotShowAgain;
      RelativeLayout doNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgain == null) {
        break missingId;
      }

      id = R.id.doNotShowTextApp;
      TextView doNotShowTextApp = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowTextApp == null) {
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

      id = R.id.updateApp;
      Button updateApp = ViewBindings.findChildViewById(rootView, id);
      if (updateApp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast even when all
      // thirteen lookups succeeded.
      return new DialogAppupdateDisplayBinding((RelativeLayout) rootView, closeButton,
          critcalUpdate, critcalUpdateText, crossBtn, doNotShowAgain, doNotShowTextApp,
          downloadQrbutton, infoTitleTextView, instructionLayout, progressView, qrCodeLayout,
          qrcodeImage, updateApp);
    }
    // Turns the numeric ID into its full resource name, such as package:id/updateApp when the last
    // lookup failed, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
