/*
 * Typed access to the speciality screen's layout: a RelativeLayout root with the add and back
 * images, header, progress view and an EmptyRecyclerView. inflate creates the layout and hands the
 * root to bind, which requires all five children by id and throws NullPointerException naming the
 * first one not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivitySpecialityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView recycler;

  private ActivitySpecialityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ImageView ivBack, @NonNull RelativeLayout llHeader,
      @NonNull CircularProgressView progressView, @NonNull EmptyRecyclerView recycler) {
    this.rootView = rootView;
    this.add = add;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is done afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Five required children are checked in the order add, iv_back, ll_header, progress_view,
    // recycler. A missing iv_back, for example, ends the block with id equal to R.id.iv_back
    // before ll_header is looked up.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      EmptyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // All five lookups succeeded here; the root cast requires a RelativeLayout root.
      return new ActivitySpecialityBinding((RelativeLayout) rootView, add, ivBack, llHeader,
          progressView, recycler);
    }
    // The message carries the resource name of the first missing view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
