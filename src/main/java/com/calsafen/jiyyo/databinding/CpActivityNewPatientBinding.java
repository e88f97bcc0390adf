/*
 * Wraps the cp_activity_new_patient layout in an object with a typed field per view: a
 * LinearLayout root, a FrameLayout, an ImageView, a LinearLayout header and an EatFoodyTextView.
 * inflate creates the tree and calls bind, which resolves the four children by id and throws if
 * any is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpActivityNewPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as the app's own EatFoodyTextView; if the layout declares another view class under
   * ll_header_text, assigning the lookup result fails with a ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView llHeaderText;

  private CpActivityNewPatientBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull EatFoodyTextView llHeaderText) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llHeaderText = llHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; an attaching call needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.cp_activity_new_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityNewPatientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run frame, iv_back, ll_header, then ll_header_text, and the first one found absent is
    // the one named in the exception.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_text;
      EatFoodyTextView llHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderText == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout for this cast to succeed.
      return new CpActivityNewPatientBinding((LinearLayout) rootView, frame, ivBack, llHeader,
          llHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
