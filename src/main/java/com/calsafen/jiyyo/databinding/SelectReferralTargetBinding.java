/*
 * Binds the select_referral_target layout to its root LinearLayout, the doctorNameSelectTarget
 * text view and the fullLayout container. inflate creates the tree from the layout and passes it
 * to bind, which checks both IDs in order and throws NullPointerException naming the first one
 * absent, so a constructed binding has no null fields.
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

public final class SelectReferralTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doctorNameSelectTarget;

  @NonNull
  public final RelativeLayout fullLayout;

  private SelectReferralTargetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView doctorNameSelectTarget, @NonNull RelativeLayout fullLayout) {
    this.rootView = rootView;
    this.doctorNameSelectTarget = doctorNameSelectTarget;
    this.fullLayout = fullLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectReferralTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReferralTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; when attachToParent is true the view is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_referral_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectReferralTargetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves id at the ID that failed; finding both views falls through to the return.
    missingId: {
      id = R.id.doctorNameSelectTarget;
      TextView doctorNameSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameSelectTarget == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      RelativeLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new SelectReferralTargetBinding((LinearLayout) rootView, doctorNameSelectTarget,
          fullLayout);
    }
    // Resolves the failing ID to its full resource name, for example
    // "com.calsafen.jiyyo:id/fullLayout" when only fullLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
