/*
 * Binds dialog_multiple_images_display, exposing its two cross layouts, the dots LinearLayout, a
 * ViewPager and a CircularProgressView on a RelativeLayout root. Callers create it through
 * inflate, which delegates to bind, or call bind directly on a view that is already inflated. Both
 * routes reach the constructor only after all five views are found. The first absent ID stops the
 * search and is reported in a NullPointerException.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class DialogMultipleImagesDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final RelativeLayout crossBtnLay;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CircularProgressView progressView;

  private DialogMultipleImagesDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout crossBtn, @NonNull RelativeLayout crossBtnLay,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager pager,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.crossBtn = crossBtn;
    this.crossBtnLay = crossBtnLay;
    this.layoutDots = layoutDots;
    this.pager = pager;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleImagesDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no parent layout params until the caller attaches it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleImagesDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; parent, when
    // non-null, is used only for layout params.
    View root = inflater.inflate(R.layout.dialog_multiple_images_display, parent, false);
    // True with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleImagesDisplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookups follow field order, so if both crossBtn and pager are missing, the error reports
      // crossBtn.
      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.crossBtnLay;
      RelativeLayout crossBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (crossBtnLay == null) {
        break missingId;
      }

      id = R.id.layout_dots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.pager;
      // pager and layoutDots are only located here; no adapter or dot views are set, so the fields
      // hold the views exactly as inflated.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Each binding searches only below its own root, so the same progress_view ID in other
      // layouts does not clash with this lookup.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, not with the
      // missing-view error.
      return new DialogMultipleImagesDisplayBinding((RelativeLayout) rootView, crossBtn,
          crossBtnLay, layoutDots, pager, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
