/*
 * Binds the update_postconsult_popup_ui layout, a CardView root containing two text views, two
 * RelativeLayouts, a Button, a RadioGroup, four RadioButtons and a LinearLayout. inflate creates
 * the view tree and hands it to bind. bind pulls out the eleven children by id one after another
 * and throws on the first id it cannot find, so a binding always carries all eleven.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;

public final class UpdatePostconsultPopupUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name this is a LinearLayout found by R.id.card_view under the root, not the
   * CardView root itself.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbuttonUser;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final OpenSansBoldTextView instructionTodoc;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup;

  private UpdatePostconsultPopupUiBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardView, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbuttonUser, @NonNull TextView infoTitleTextView,
      @NonNull OpenSansBoldTextView instructionTodoc, @NonNull Button proceedButton,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.crossbuttonUser = crossbuttonUser;
    this.infoTitleTextView = infoTitleTextView;
    this.instructionTodoc = instructionTodoc;
    this.proceedButton = proceedButton;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePostconsultPopupUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePostconsultPopupUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation; addView does the attaching, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.update_postconsult_popup_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePostconsultPopupUiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order starting here; id is updated before each one, so a break leaves
      // the missing child's id in place.
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbuttonUser;
      RelativeLayout crossbuttonUser = ViewBindings.findChildViewById(rootView, id);
      if (crossbuttonUser == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.instructionTodoc;
      OpenSansBoldTextView instructionTodoc = ViewBindings.findChildViewById(rootView, id);
      if (instructionTodoc == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      Button proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The four RadioButtons are looked up by their own ids, apart from radioGroup, so each must
      // exist somewhere under the root; nothing here checks that they sit inside radioGroup.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // radioGroup is checked last, so a layout missing both a radio button and the group reports
      // the button.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all eleven children were found, so a root of
      // a different type throws ClassCastException at this point.
      return new UpdatePostconsultPopupUiBinding((CardView) rootView, cardView, closeButton,
          crossbuttonUser, infoTitleTextView, instructionTodoc, proceedButton, radioButton,
          radioButton2, radioButton3, radioButton4, radioGroup);
    }
    // getResourceName turns the numeric id into its full resource name, for example
    // package:id/radioButton3 when only that button is absent; that text becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
