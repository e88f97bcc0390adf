/*
 * Binds the cp_row_referral_source layout, a LinearLayout holding a DonutProgress, an
 * EatFoodyTextView and an EatFoodyBoldTextView, and keeps each child in a final field. inflate
 * creates the tree and passes it to bind. bind resolves the three ids in turn and builds the
 * binding only when none is missing; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.lzyzsd.circleprogress.DonutProgress;

public final class CpRowReferralSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final EatFoodyTextView name;

  @NonNull
  public final EatFoodyBoldTextView tvNumber;

  private CpRowReferralSourceBinding(@NonNull LinearLayout rootView,
      @NonNull DonutProgress donutProgress, @NonNull EatFoodyTextView name,
      @NonNull EatFoodyBoldTextView tvNumber) {
    this.rootView = rootView;
    this.donutProgress = donutProgress;
    this.name = name;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowReferralSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes yield no LayoutParams, so the caller sets
    // them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowReferralSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply LayoutParams without attaching. The addView below attaches, so it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_row_referral_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a bind
    // failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static CpRowReferralSourceBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.donut_progress;
      DonutProgress donutProgress = ViewBindings.findChildViewById(rootView, id);
      if (donutProgress == null) {
        break missingId;
      }

      id = R.id.name;
      EatFoodyTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_number;
      EatFoodyBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, so another root type throws ClassCastException even
      // with every child found.
      return new CpRowReferralSourceBinding((LinearLayout) rootView, donutProgress, name, tvNumber);
    }
    // If name is missing, id is R.id.name at the break, so the message ends in <package>:id/name
    // and the DonutProgress found first is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
