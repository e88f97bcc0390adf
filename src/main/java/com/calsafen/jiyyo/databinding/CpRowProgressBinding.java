/*
 * Wraps one inflated cp_row_progress layout, rooted at a LinearLayout, and exposes its
 * RoundCornerProgressBar and two EatFoodyBoldTextView children as final fields. Both inflate
 * overloads end in bind. bind finds every child by id before calling the private constructor, so
 * no binding exists with a null field.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;

public final class CpRowProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final EatFoodyBoldTextView tvName;

  @NonNull
  public final EatFoodyBoldTextView tvNumber;

  private CpRowProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerProgressBar progress, @NonNull EatFoodyBoldTextView tvName,
      @NonNull EatFoodyBoldTextView tvNumber) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that parent only supplies LayoutParams. The addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cp_row_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowProgressBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.progress;
      RoundCornerProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      EatFoodyBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, so any other root type throws ClassCastException even
      // when all three children are present.
      return new CpRowProgressBinding((LinearLayout) rootView, progress, tvName, tvNumber);
    }
    // If tv_name is absent, id still holds R.id.tv_name at the break, so the message ends in
    // <package>:id/tv_name, and the progress bar already found is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
