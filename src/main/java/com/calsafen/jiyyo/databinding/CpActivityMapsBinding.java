/*
 * Binds the cp_activity_maps layout to four children of its RelativeLayout root: two
 * LinearLayouts, an ImageView and a CircularProgressView. inflate produces the tree and calls
 * bind, which finds each child by id or throws a NullPointerException naming the first absent one.
 * The finished holder is immutable.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Declared as ImageView, so the view under ll_menu must be an ImageView, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CircularProgressView progressView;

  private CpActivityMapsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llHeader,
      @NonNull ImageView llMenu, @NonNull LinearLayout llTitle,
      @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root even when a parent is given, and the parent only
    // supplies layout params; attachToParent true needs that parent to be non-null.
    View root = inflater.inflate(R.layout.cp_activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityMapsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // Ids are checked as ll_header, ll_menu, ll_title, then progress_view. If ll_title and
    // progress_view are both missing, for example, the message names only ll_title.
    missingId: {
      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new CpActivityMapsBinding((RelativeLayout) rootView, llHeader, llMenu, llTitle,
          progressView);
    }
    // id still holds the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
