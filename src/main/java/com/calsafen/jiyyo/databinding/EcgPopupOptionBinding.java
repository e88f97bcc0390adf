/*
 * Wraps the ecg_popup_option layout: a LinearLayout root holding two RelativeLayouts named
 * close_Button and crossBtn, a title TextView, the leadtwelve and leadtwo buttons, and a
 * qrCodeLayout LinearLayout. inflate inflates detached, adds the view to the parent only if asked,
 * and then passes it to bind. bind looks up the six views in a fixed order and builds the binding
 * only when every lookup succeeds.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Immutable once built: the root and every view field are final and set once in the private
 * constructor.
 */
public final class EcgPopupOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final Button leadtwelve;

  @NonNull
  public final Button leadtwo;

  @NonNull
  public final LinearLayout qrCodeLayout;

  private EcgPopupOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull Button leadtwelve, @NonNull Button leadtwo,
      @NonNull LinearLayout qrCodeLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.leadtwelve = leadtwelve;
    this.leadtwo = leadtwo;
    this.qrCodeLayout = qrCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcgPopupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcgPopupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView so that bind
    // always sees the bare root.
    View root = inflater.inflate(R.layout.ecg_popup_option, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would call addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcgPopupOptionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups stop at the first missing view, so if both crossBtn and leadtwo were absent, the
    // exception would name crossBtn, the earlier one.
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

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.leadtwelve;
      Button leadtwelve = ViewBindings.findChildViewById(rootView, id);
      if (leadtwelve == null) {
        break missingId;
      }

      id = R.id.leadtwo;
      Button leadtwo = ViewBindings.findChildViewById(rootView, id);
      if (leadtwo == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      LinearLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root is cast to LinearLayout, so any
      // other root type throws ClassCastException.
      return new EcgPopupOptionBinding((LinearLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, leadtwelve, leadtwo, qrCodeLayout);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
