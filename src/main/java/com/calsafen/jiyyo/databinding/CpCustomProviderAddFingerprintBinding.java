/*
 * Binds the cp_custom_provider_add_fingerprint layout, whose root is a CardView, to eight typed
 * child views. These are two Buttons, two RelativeLayout containers, two TextViews, an ImageView
 * and a CircularProgressView from the cpv library. Both inflate overloads lead into bind, which
 * checks each child by id in a fixed order. It stops at the first child that is absent and throws
 * with that id's resource name. A successful bind returns a holder whose fields are all final;
 * callers use those fields directly, and getRoot gives the card.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpCustomProviderAddFingerprintBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout contentOfFingerPrint;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView fingerprintSuccesText;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Typed as the library's CircularProgressView, so the view with the progress_view id must be
   * that class. Otherwise the generic lookup's result fails its cast on assignment in bind and
   * throws ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView showFingerprint;

  @NonNull
  public final TextView tvHeader;

  private CpCustomProviderAddFingerprintBinding(@NonNull CardView rootView,
      @NonNull Button cancelButton, @NonNull RelativeLayout contentOfFingerPrint,
      @NonNull Button doneButton, @NonNull TextView fingerprintSuccesText,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull ImageView showFingerprint, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentOfFingerPrint = contentOfFingerPrint;
    this.doneButton = doneButton;
    this.fingerprintSuccesText = fingerprintSuccesText;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.showFingerprint = showFingerprint;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderAddFingerprintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the card comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAddFingerprintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below, so bind
    // receives the card itself.
    View root = inflater.inflate(R.layout.cp_custom_provider_add_fingerprint, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAddFingerprintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contentOfFingerPrint;
      RelativeLayout contentOfFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (contentOfFingerPrint == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.fingerprintSuccesText;
      TextView fingerprintSuccesText = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSuccesText == null) {
        break missingId;
      }

      // The layout ids ll_header, progress_view and tv_header are spelled with underscores while
      // their fields use camel case. These references must keep the layout's spelling to compile.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.showFingerprint;
      ImageView showFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (showFingerprint == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // All eight lookups passed; the root must be a CardView for this cast to succeed.
      return new CpCustomProviderAddFingerprintBinding((CardView) rootView, cancelButton,
          contentOfFingerPrint, doneButton, fingerprintSuccesText, llHeader, progressView,
          showFingerprint, tvHeader);
    }
    // id is the first missing view in lookup order. So with cancelButton found but
    // contentOfFingerPrint absent, the exception names contentOfFingerPrint even if later views
    // are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
