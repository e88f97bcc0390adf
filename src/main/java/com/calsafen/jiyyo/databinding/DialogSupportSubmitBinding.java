/*
 * Binds the dialog_support_submit layout. inflate builds it, and bind looks up three children,
 * casts the root to ConstraintLayout and stores them in final fields reached through getRoot and
 * the public members. A missing child makes bind throw a NullPointerException naming the first
 * absent ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DialogSupportSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button submitBtn;

  /**
   * Typed EditText, so the view under support_tv must be an EditText or a subclass; any other
   * TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText supportTv;

  @NonNull
  public final TextView textView3;

  private DialogSupportSubmitBinding(@NonNull ConstraintLayout rootView, @NonNull Button submitBtn,
      @NonNull EditText supportTv, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.supportTv = supportTv;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToRoot is false. If attachToParent is
    // true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_support_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportSubmitBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view and skips the constructor.
    missingId: {
      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.support_tv;
      EditText supportTv = ViewBindings.findChildViewById(rootView, id);
      if (supportTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached once all three views exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogSupportSubmitBinding((ConstraintLayout) rootView, submitBtn, supportTv,
          textView3);
    }
    // For example, a missing support_tv gives "Missing required view with ID:
    // com.calsafen.jiyyo:id/support_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
