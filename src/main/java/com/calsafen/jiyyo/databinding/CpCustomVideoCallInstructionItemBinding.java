/*
 * Gives typed access to the views of the cp_custom_video_call_instruction_item layout, whose root
 * is a LinearLayout. inflate creates the tree and passes its root to bind. bind finds seven
 * children by id and only then calls the private constructor. Field names follow the resource ids
 * as spelled, for example signatiure_img becomes signatiureImg. If any child is absent, bind
 * throws, so no binding exists with a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomVideoCallInstructionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addsignatureButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView patientTextView;

  @NonNull
  public final ImageView signatiureImg;

  @NonNull
  public final RelativeLayout submitButton;

  @NonNull
  public final RelativeLayout submitLayout;

  @NonNull
  public final CheckBox vcInstrcutionCheckbox;

  /**
   * Private, so instances are made only by bind after every lookup has succeeded; all fields are
   * final and assigned once.
   */
  private CpCustomVideoCallInstructionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addsignatureButton, @NonNull RelativeLayout closeButton,
      @NonNull TextView patientTextView, @NonNull ImageView signatiureImg,
      @NonNull RelativeLayout submitButton, @NonNull RelativeLayout submitLayout,
      @NonNull CheckBox vcInstrcutionCheckbox) {
    this.rootView = rootView;
    this.addsignatureButton = addsignatureButton;
    this.closeButton = closeButton;
    this.patientTextView = patientTextView;
    this.signatiureImg = signatiureImg;
    this.submitButton = submitButton;
    this.submitLayout = submitLayout;
    this.vcInstrcutionCheckbox = vcInstrcutionCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build LayoutParams from until
   * the view is attached elsewhere.
   */
  @NonNull
  public static CpCustomVideoCallInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomVideoCallInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the result is the layout's root; a given parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.cp_custom_video_call_instruction_item, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomVideoCallInstructionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id takes the view's id, so after a break it identifies the first missing
    // view. If addsignatureButton through submitButton are found but submit_layout is not, id is
    // R.id.submit_layout, and vc_instrcution_checkbox is never searched.
    missingId: {
      id = R.id.addsignatureButton;
      RelativeLayout addsignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (addsignatureButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.patientTextView;
      TextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      // The field name keeps the resource id's spelling, signatiure_img, so renaming the id in the
      // layout also changes the field name.
      id = R.id.signatiure_img;
      ImageView signatiureImg = ViewBindings.findChildViewById(rootView, id);
      if (signatiureImg == null) {
        break missingId;
      }

      id = R.id.submitButton;
      RelativeLayout submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      RelativeLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.vc_instrcution_checkbox;
      CheckBox vcInstrcutionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vcInstrcutionCheckbox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all seven lookups succeed.
      return new CpCustomVideoCallInstructionItemBinding((LinearLayout) rootView, addsignatureButton,
          closeButton, patientTextView, signatiureImg, submitButton, submitLayout,
          vcInstrcutionCheckbox);
    }
    // The resource name, for example "com.calsafen.jiyyo:id/submit_layout", identifies the
    // absent view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
