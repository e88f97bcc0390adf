/*
 * Binds a layout that holds a patient label, a message, a signature image, a checkbox and three
 * RelativeLayout controls for close, add-signature and submit. inflate builds the tree from
 * R.layout.cp_custom_constant_vc_data and passes its root to bind. bind finds seven children by id
 * and builds the binding only if all of them are present. Three ids use underscores
 * (signatiure_img, submit_layout, vc_instrcution_checkbox), and their views are stored under the
 * camel-case fields signatiureImg, submitLayout and vcInstrcutionCheckbox.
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

public final class CpCustomConstantVcDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addsignatureButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView messageToShow;

  @NonNull
  public final TextView patientTextView;

  @NonNull
  public final ImageView signatiureImg;

  @NonNull
  public final RelativeLayout submitLayout;

  @NonNull
  public final CheckBox vcInstrcutionCheckbox;

  /**
   * Private, so only bind creates instances, after all seven lookups have succeeded.
   */
  private CpCustomConstantVcDataBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addsignatureButton, @NonNull RelativeLayout closeButton,
      @NonNull TextView messageToShow, @NonNull TextView patientTextView,
      @NonNull ImageView signatiureImg, @NonNull RelativeLayout submitLayout,
      @NonNull CheckBox vcInstrcutionCheckbox) {
    this.rootView = rootView;
    this.addsignatureButton = addsignatureButton;
    this.closeButton = closeButton;
    this.messageToShow = messageToShow;
    this.patientTextView = patientTextView;
    this.signatiureImg = signatiureImg;
    this.submitLayout = submitLayout;
    this.vcInstrcutionCheckbox = vcInstrcutionCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomConstantVcDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches to parent, so the returned root is this layout's own LinearLayout. If
   * attachToParent is true, the view is added afterwards, and parent must then be non-null.
   */
  @NonNull
  public static CpCustomConstantVcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_custom_constant_vc_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomConstantVcDataBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if
    // addsignatureButton is found but closeButton is not, id is left at R.id.closeButton, and the
    // later lookups never run.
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

      id = R.id.messageToShow;
      TextView messageToShow = ViewBindings.findChildViewById(rootView, id);
      if (messageToShow == null) {
        break missingId;
      }

      id = R.id.patientTextView;
      TextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.signatiure_img;
      ImageView signatiureImg = ViewBindings.findChildViewById(rootView, id);
      if (signatiureImg == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      RelativeLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.vc_instrcution_checkbox;
      // The checkbox's type comes from the declared local. If the view under this id is not a
      // CheckBox, the assignment throws ClassCastException rather than breaking out of the block.
      CheckBox vcInstrcutionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vcInstrcutionCheckbox == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout fails here and not earlier.
      return new CpCustomConstantVcDataBinding((LinearLayout) rootView, addsignatureButton,
          closeButton, messageToShow, patientTextView, signatiureImg, submitLayout,
          vcInstrcutionCheckbox);
    }
    // Only a missing view reaches this point. Its id is turned into a resource name and reported
    // in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
