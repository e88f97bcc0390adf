/*
 * Holds typed references to the views of dialog_show_recognised_text. inflate creates the layout,
 * and bind finds five required children, casts the root to RelativeLayout and stores everything in
 * final fields. getRoot returns that RelativeLayout for display. If any child is absent, bind
 * stops at the first one in its lookup order and throws a NullPointerException with that view's
 * resource name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DialogShowRecognisedTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout rather than Button, as is crossBtn; a view of another class under this ID
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final EditText recognisedText;

  private DialogShowRecognisedTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull RelativeLayout qrCodeLayout,
      @NonNull EditText recognisedText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.qrCodeLayout = qrCodeLayout;
    this.recognisedText = recognisedText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRecognisedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRecognisedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own RelativeLayout. With
    // attachToParent true it is then added to parent by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_show_recognised_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRecognisedTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers only views below rootView, so an ID placed on the root itself would not
      // be found here.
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

      id = R.id.qrCodeLayout;
      RelativeLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.recognisedText;
      EditText recognisedText = ViewBindings.findChildViewById(rootView, id);
      if (recognisedText == null) {
        break missingId;
      }

      // Runs only after all five views are found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new DialogShowRecognisedTextBinding((RelativeLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, qrCodeLayout, recognisedText);
    }
    // The message carries the full resource name, such as
    // "com.calsafen.jiyyo:id/close_Button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
