/*
 * Connects the views of the row_referral_source layout to typed final fields: a DonutProgress
 * ring, a regular name label and a bold number label under a LinearLayout root. The inflate
 * overloads pass the inflated root to bind. bind checks the three ids in order, builds an instance
 * only when all of them are found, and otherwise throws naming the first missing id.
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

public final class RowReferralSourceBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast to LinearLayout inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * DonutProgress comes from the lzyzsd circleprogress library, so the view under donut_progress
   * must be of that class.
   */
  @NonNull
  public final DonutProgress donutProgress;

  /**
   * name uses the regular EatFoodyTextView, while tvNumber uses the bold variant. Each layout view
   * must match its field's class, or the assignment in bind fails.
   */
  @NonNull
  public final EatFoodyTextView name;

  @NonNull
  public final EatFoodyBoldTextView tvNumber;

  /**
   * Private. bind is the only caller, and it has already checked all three children for null.
   */
  private RowReferralSourceBinding(@NonNull LinearLayout rootView,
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
  public static RowReferralSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReferralSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root for bind, while the parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.row_referral_source, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReferralSourceBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block, skipping construction and reaching the throw
    // below.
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

      // Views are checked in this order, so if both name and tv_number are missing, only name is
      // reported.
      id = R.id.tv_number;
      EatFoodyBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException when the layout root is not a LinearLayout.
      return new RowReferralSourceBinding((LinearLayout) rootView, donutProgress, name, tvNumber);
    }
    // Turns the failing id into its resource name, for example id/donut_progress, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
