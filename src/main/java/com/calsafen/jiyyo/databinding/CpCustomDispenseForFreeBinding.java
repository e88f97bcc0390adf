/*
 * Binds the dispense-for-free confirmation layout to typed references. inflate loads it, and bind
 * finds the button label, the cancel, close and yes buttons, and the title and message text under
 * the LinearLayout root. bind throws on the first of these six that is absent. Callers read the
 * views through the public fields and reach the root through getRoot.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomDispenseForFreeBinding implements ViewBinding {
  /**
   * This is the outer LinearLayout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a separate TextView found by its own id, not the text of any of the three
   * RelativeLayout buttons.
   */
  @NonNull
  public final TextView buttonText;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * It is bound from R.id.messageDeletion and holds whatever message text the layout or caller
   * sets.
   */
  @NonNull
  public final TextView messageDeletion;

  @NonNull
  public final RelativeLayout yesButton;

  /**
   * The constructor is private, so instances exist only after bind has confirmed all six child
   * views.
   */
  private CpCustomDispenseForFreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonText, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout closeButton, @NonNull TextView infoTitleTextView,
      @NonNull TextView messageDeletion, @NonNull RelativeLayout yesButton) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.infoTitleTextView = infoTitleTextView;
    this.messageDeletion = messageDeletion;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomDispenseForFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // It delegates with a null parent and no attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomDispenseForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attach stays false so the check below
    // decides whether addView runs.
    View root = inflater.inflate(R.layout.cp_custom_dispense_for_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomDispenseForFreeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The checks run from buttonText to yesButton. If yesButton is missing, the five views already
    // found are dropped and id names R.id.yesButton.
    missingId: {
      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.messageDeletion;
      TextView messageDeletion = ViewBindings.findChildViewById(rootView, id);
      if (messageDeletion == null) {
        break missingId;
      }

      id = R.id.yesButton;
      RelativeLayout yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // This cast requires the root itself to be a LinearLayout, a condition separate from the six
      // child checks above.
      return new CpCustomDispenseForFreeBinding((LinearLayout) rootView, buttonText, cancelButton,
          closeButton, infoTitleTextView, messageDeletion, yesButton);
    }
    // id holds the last value assigned before the break, which is the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
