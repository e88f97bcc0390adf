/*
 * Binds the new-patient screen's LinearLayout root to four children: a FrameLayout, an ImageView,
 * a header LinearLayout and an EatFoodyTextView. inflate creates the tree from
 * R.layout.activity_new_patient and passes it to bind. bind checks all four in declaration order
 * and throws on the first one it cannot find.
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

public final class ActivityNewPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class only holds the reference to frame and never adds children to it.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as EatFoodyTextView, so the view under R.id.ll_header_text must be that class. The
   * lookup result is assigned without a check, so a view of another type fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final EatFoodyTextView llHeaderText;

  private ActivityNewPatientBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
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
  public static ActivityNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the addView below attaches it on request, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_new_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is frame, iv_back, ll_header, ll_header_text. id is set before each search, so the
    // exception names the earliest child missing in that order.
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

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException
      // here.
      return new ActivityNewPatientBinding((LinearLayout) rootView, frame, ivBack, llHeader,
          llHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
